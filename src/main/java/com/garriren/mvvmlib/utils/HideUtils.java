package com.garriren.mvvmlib.utils;

/**
 * Masks private numbers for display.
 */
public class HideUtils {

    /**
     * Hides the middle four digits of an 11-digit phone number: 13812345678 gives 138****5678.
     * Other text is returned as it is; null gives "".
     */
    public static String hidePhoneCenter4(String phone) {
        if (phone == null) return "";
        if (phone.length() != 11) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
