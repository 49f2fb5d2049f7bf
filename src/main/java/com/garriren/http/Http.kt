package com.garriren.http

import com.garriren.mvvmlib.http.asyncSubscribe as subscribeChecked
import io.reactivex.Observable

/**
 * The app's screens import these from com.garriren.http; the one implementation is in
 * com.garriren.mvvmlib.http (code 200 is success there).
 */
typealias HttpResponse<T> = com.garriren.mvvmlib.http.HttpResponse<T>

typealias RxHttpObserver<T> = com.garriren.mvvmlib.http.RxHttpObserver<T>

inline fun <reified T : Any> Observable<T>.asyncSubscribe(noinline success: (T) -> Unit, noinline failure: (Throwable) -> Unit) =
    subscribeChecked(success, failure)

/**
 * Callers name the callbacks onNext/onError or success/error; a callback left out does nothing.
 */
inline fun <reified T : Any> asyncSubscribe(
    flowable: Observable<T>,
    noinline onNext: ((T) -> Unit)? = null,
    noinline onError: ((Throwable) -> Unit)? = null,
    noinline success: ((T) -> Unit)? = null,
    noinline error: ((Throwable) -> Unit)? = null
) = flowable.subscribeChecked(onNext ?: success ?: {}, onError ?: error ?: {})
