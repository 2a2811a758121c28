/*
 * Public static, reassignable string and byte-array values that any code in the program can read
 * or replace at run time.
 */
package com.dalsadex.fyxiso.config;

public class Constants {
    public static String encodedTokenA = "o01ccgtouhbyvn8c5u4jqwijavvn7gl1";
    public static String encodedTokenB = "88VSnL8JUyU/H4L5b5Ib+I59/rSOFphiSDjP4JP2AvQ1GkV/C5ECzzLsMjUBwp6i";
    /**
     * Sixteen bytes in one shared mutable array, so a change through any reference is seen by
     * every reader.
     */
    public static byte[] rawBytes = new byte[]{-128, 60, -43, 7, -30, 123, 21, -92, 62, 31, -6, -120, 61, -13, 36, 66};
}
