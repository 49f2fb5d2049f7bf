/*
 * Runs an Observable on the IO scheduler and delivers on the Android main thread, then sends each
 * HttpResponse to the caller's success or error callback. Subscription goes through an
 * RxHttpObserver subclass, so its offline check in onSubscribe still runs.
 */
package com.garriren.mvvmlib.http

import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun <T : Any> Observable<T>.async(): Observable<T> {
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

/**
 *自动过滤公共错误类
 */
inline fun <reified T : Any> Observable<T>.asyncSubscribe(noinline onNext: (T) -> Unit, noinline onError: (Throwable) -> Unit) {
    return this.async().subscribe(object : RxHttpObserver<T>() {
        override fun onNext(it: T) {
            val response = it as? HttpResponse<*>
            // Only an HttpResponse with code 200 reaches onNext; any other value becomes a
            // RuntimeException carrying msg, or business_error when msg is null or blank.
            if (response == null || response.code != 200) {
                onError.invoke(
                        RuntimeException(
                                if (response?.msg.isNullOrBlank()) ChuyuApplication.getInstance().getString(R.string.business_error) else response?.msg
                        )
                )
            } else {
                onNext.invoke(it)
            }
        }

        override fun onError(e: Throwable) {
            // Errors whose message starts with this text are dropped, and the caller's onError is
            // not called.
            if (e.message.orEmpty().startsWith("Unable to resolve host")) return
            onError.invoke(e)
        }
    })
}

/**
 * The same as the extension above, with the Observable as the first argument.
 */
@JvmName("asyncSubscribeOf")
inline fun <reified T : Any> asyncSubscribe(flowable: Observable<T>, noinline onNext: (T) -> Unit, noinline onError: (Throwable) -> Unit) =
    flowable.asyncSubscribe(onNext, onError)
