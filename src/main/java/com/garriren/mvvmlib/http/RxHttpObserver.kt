/*
 * Base Rx observer for HTTP calls. When the device is offline, onSubscribe disposes the request
 * and sends a network_error exception to onError. onNext turns a non-HttpResponse value, or a code
 * other than 0, into a business error.
 */
package com.garriren.mvvmlib.http

import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.R
import com.garriren.mvvmlib.utils.NetUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class RxHttpObserver<T : Any> : Observer<T> {

    /**
     * Disposes the request and reports network_error when the device is offline.
     */
    override fun onSubscribe(d: Disposable) {
        //网络
        if (!NetUtils.isConnected(ChuyuApplication.getInstance())) {
            d.dispose()
            onError(Exception(ChuyuApplication.getInstance().getString(R.string.network_error)))
        }
    }

    override fun onNext(it: T) {
        val response = it as? HttpResponse<*>
        if (response == null || response.code != 0) {
            onError(
                RuntimeException(
                    if (response?.msg.isNullOrBlank()) ChuyuApplication.getInstance()
                        .getString(R.string.business_error) else response?.msg
                )
            )
        }
    }

    override fun onComplete() {
    }

    /**
     * Empty here, so errors go nowhere unless a subclass overrides this.
     */
    override fun onError(e: Throwable) {
    }

}
