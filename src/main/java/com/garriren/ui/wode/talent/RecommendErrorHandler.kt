/*
 * Reports a failure by showing the throwable's message in a short toast.
 */
package com.garriren.ui.wode.talent

import com.garriren.mvvmlib.utils.ToastUtil

internal object RecommendErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ToastUtil.shortShow(throwable.message)
    }
}
