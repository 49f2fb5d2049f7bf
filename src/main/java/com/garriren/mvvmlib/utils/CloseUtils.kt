/*
 * Closes any number of Closeable objects in one call and skips nulls. closeIO and closeIOQuietly
 * differ only in how they handle an IOException from close: the first prints the stack trace and
 * the second discards it. In both cases the loop moves on to the next item.
 */
package com.garriren.mvvmlib.utils

import java.io.Closeable
import java.io.IOException

class CloseUtils {

    private fun CloseUtils() {
        throw UnsupportedOperationException("u can't instantiate me...")
    }

    companion object {
        /**
         * 关闭 IO
         *
         * @param closeables closeables
         */
        fun closeIO(vararg closeables: Closeable?) {
            for (closeable in closeables) {
                closeable?.let {
                    // Only IOException is caught; any other exception leaves the loop, and the
                    // remaining items stay open.
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * 安静关闭 IO
         *
         * @param closeables closeables
         */
        fun closeIOQuietly(vararg closeables: Closeable?) {
            for (closeable in closeables) {
                closeable?.let {
                    try {
                        it.close()
                    } catch (ignored: IOException) {
                    }
                }
            }
        }
    }
}
