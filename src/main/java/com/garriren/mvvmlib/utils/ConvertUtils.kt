/*
 * Formats a byte count as a three-decimal string in B, KB, MB or GB, choosing the unit by the
 * thresholds 1024, 1024² and 1024³.
 */
package com.garriren.mvvmlib.utils

class ConvertUtils {
    companion object {
        val BYTE = 1
        val KB = 1024 * BYTE
        val MB = 1024 * KB
        val GB = 1024 * MB

        /**
         * byte转合适单位
         */
        fun byte2FitMemorySize(byteNum: Long): String {
            // Negative input returns a message string instead of a number, and every other branch
            // adds 0.0005 before formatting.
            return if (byteNum < 0) {
                "shouldn't be less than zero!"
            } else if (byteNum < KB) {
                String.format("%.3fB", byteNum + 0.0005)
            } else if (byteNum < MB) {
                String.format("%.3fKB", byteNum.toDouble() / KB + 0.0005)
            } else if (byteNum < GB) {
                String.format("%.3fMB", byteNum.toDouble() / MB + 0.0005)
            } else {
                String.format("%.3fGB", byteNum.toDouble() / GB + 0.0005)
            }
        }
    }
}
