/*
 * Holds the list-loading state as one of the ListState values, with one method per state that
 * posts it through postValue, so callers need not be on the main thread.
 */
package com.garriren.mvvmlib.base

import com.blankj.utilcode.util.ToastUtils

/**
 * 刷新状态LiveData
 * */
class RefreshLiveData : SingleLiveEvent<ListState>() {

    //完成状态
    fun done() {
        postValue(ListState.DONE)
    }

    //错误状态，有提示信息时弹出Toast
    fun error(message: String? = null) {
        postValue(ListState.ERROR)
        // The toast is shown whether or not the state has reached observers yet; a null or empty
        // message posts ERROR without a toast.
        if (!message.isNullOrEmpty()) ToastUtils.showShort(message)
    }

    //第一页
    fun first() {
        postValue(ListState.FIRST_PAGE)
    }

    //加载更多
    fun other() {
        postValue(ListState.OTHER_PAGE)
    }

    //加载中
    fun loading() {
        postValue(ListState.LOADING)
    }

    //刷新
    fun refresh() {
        postValue(ListState.REFRESH)
    }

}
