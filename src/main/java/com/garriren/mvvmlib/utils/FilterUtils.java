package com.garriren.mvvmlib.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Input filters for text fields.
 */
public class FilterUtils {

    /**
     * Keeps the text to at most max characters; typing or pasting more is cut at the limit.
     */
    public static class MaxTextLengthFilter implements InputFilter {
        private final int max;

        public MaxTextLengthFilter(int max) {
            this.max = max;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            int keep = max - (dest.length() - (dend - dstart));
            if (keep <= 0) {
                return "";
            } else if (keep >= end - start) {
                return null;
            } else {
                return source.subSequence(start, start + keep);
            }
        }
    }

    /**
     * Drops special characters: only letters, digits and Chinese characters are let in.
     */
    public static class SpecialCharInputFilter implements InputFilter {
        private static final Pattern SPECIAL = Pattern.compile("[^a-zA-Z0-9\\u4e00-\\u9fa5]");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            CharSequence input = source.subSequence(start, end);
            if (!SPECIAL.matcher(input).find()) return null;
            return SPECIAL.matcher(input).replaceAll("");
        }
    }
}
