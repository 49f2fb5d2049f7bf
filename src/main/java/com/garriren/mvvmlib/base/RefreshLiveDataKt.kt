/*
 * Binds a RefreshLiveData to a SmartRefreshLayout so that each posted ListState drives the
 * layout's header and footer. An observer tied to the owner's lifecycle maps each state to finish
 * calls and to the load-more flag. LOADING falls through to the empty else branch and changes
 * nothing.
 */
@file:JvmName("RefreshLiveDataKt")

package com.garriren.mvvmlib.base

import androidx.lifecycle.LifecycleOwner
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

/**
 * 快速 触发 [RefreshLiveData] 状态改变
 * [finishRefresh] [finishLoadMore] [setEnableLoadMore]
 * */
fun RefreshLiveData.fastObserve(owner: LifecycleOwner, refreshLayout: SmartRefreshLayout) {
    observe(owner) {
        when (it) {
            ListState.DONE -> {
                // Load-more is switched off before the indicators are finished, so no further page
                // can be requested once the data is done.
                refreshLayout.setEnableLoadMore(false)
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
            }
            ListState.FIRST_PAGE -> {
                refreshLayout.finishRefresh()
                // A fresh first page turns load-more back on after an earlier DONE turned it off.
                refreshLayout.setEnableLoadMore(true)
            }
            ListState.OTHER_PAGE -> {
                refreshLayout.finishLoadMore()
            }
            ListState.REFRESH -> {
                // This enters the refreshing state in code, without a pull gesture, and is skipped
                // while a refresh is already running.
                if (!refreshLayout.isRefreshing) refreshLayout.RefreshKernelImpl()
                    .setState(RefreshState.Refreshing)
            }
            // This stops both indicators but leaves the load-more flag as it was, so paging stays
            // possible after a failure.
            ListState.ERROR -> {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
            }
            else -> {
            }
        }
    }
}
