/*
 * Pairs a Status with optional data and a message, so a whole request result can be passed as one
 * value. The companion factories build each state, and the getters test the status. Data may be
 * null in every state, including success.
 */
package com.garriren.mvvmlib.base

/**
 * 网络https请求的状态
 * [status] 成功or失败
 * [data] 请求成功的返回数据
 * [message] 成功 或 失败后的提示信息
 */
data class RequestState<T>(
    val status: Status,
    val data: T?,
    val message: String? = null
) {

    val isLoading: Boolean get() = status == Status.LOADING
    val isSuccess: Boolean get() = status == Status.SUCCESS
    val isError: Boolean get() = status == Status.ERROR

    companion object {

        fun <T> loading(
            loadTips: String? = null,
            data: T? = null
        ): RequestState<T> {
            return RequestState(Status.LOADING, data, loadTips)
        }

        /**
         * Success takes data first and the message second, while loading and error take the
         * message first. Positional calls must follow each order.
         */
        fun <T> success(
            data: T? = null,
            successTips: String? = null,
        ): RequestState<T> {
            return RequestState(Status.SUCCESS, data, successTips)
        }

        fun <T> error(
            msg: String? = null,
            data: T? = null
        ): RequestState<T> {
            return RequestState(Status.ERROR, data, msg)
        }
    }

}
