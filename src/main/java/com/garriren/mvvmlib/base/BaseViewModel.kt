/*
 * Base view model that turns navigation, back, keyboard and dialog requests into single-fire
 * events for the view layer, and collects RxJava subscriptions for disposal. Calls such as
 * onBackPressed or startActivity post a string or a parameter map, and BaseFragment observes these
 * and acts on the activity. Subscriptions come in through addSubscribe or accept and are cleared
 * in onDestroy.
 */
package com.garriren.mvvmlib.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.io.IOException

open class BaseViewModel (application: Application) :
    AndroidViewModel(application),
    Consumer<Disposable?>,
    IBaseViewModel {

    var TAG = "chuyu-" + javaClass.simpleName


    var startActivityEvent: SingleLiveEvent<Map<String, Any>> = SingleLiveEvent()
    var onBackEvent: SingleLiveEvent<String> = SingleLiveEvent()
    var closeEvent: SingleLiveEvent<String> = SingleLiveEvent()
    var dialogEvent: SingleLiveEvent<String> = SingleLiveEvent()

    private var mCompositeDisposable: CompositeDisposable? = CompositeDisposable()

    /**
     * Recreates the composite if it is null; a null disposable throws.
     */
    fun addSubscribe(disposable: Disposable?) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable!!.add(disposable!!)
    }

    fun clearSubscribe() {
        // clear disposes every held subscription but leaves the composite open for new ones.
        mCompositeDisposable?.clear()
    }

    /**
     * Lets this view model be passed where an RxJava Consumer<Disposable> is expected, such as
     * doOnSubscribe, so each new subscription is collected.
     */
    override fun accept(disposable: Disposable?) {
        addSubscribe(disposable)
    }

    @Throws(IOException::class)
    override fun onCreate() {

    }

    override fun onAny(owner: LifecycleOwner?, event: Lifecycle.Event?) {

    }

    override fun onStart() {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
        clearSubscribe()
    }


    fun onBackPressed() {
        // The strings "back", "finish" and "close" are the values BaseFragment compares against.
        onBackEvent.postValue("back")
    }

    fun finish() {
        onBackEvent.postValue("finish")
    }

    fun showDialog(content: String? = "请稍后...") {
        dialogEvent.postValue(content)
    }

    fun dismissDialog() {
        dialogEvent.postValue("dismiss")
    }

    /**
     * Same as startActivity(clz); nothing extra is done here.
     */
    open fun startActivityNeedLoad(clz: Class<*>?) {
        startActivity(clz, null)
    }

    open  fun startActivity(clz: Class<*>?) {
        startActivity(clz, null)
    }

    open  fun startActivity(clz: Class<*>?, bundle: Bundle?) {
        // The keys "CLASS", "BUNDLE" and "requestCode" must match what BaseFragment reads; without
        // "requestCode" the result is a plain start.
        val params = HashMap<String, Any?>()
        params["CLASS"] = clz
        if (bundle != null) {
            params["BUNDLE"] = bundle
        }
        startActivityEvent.postValue(params as Map<String, Any>)
    }

    fun startActivityForResult(clz: Class<*>?, code: Int, bundle: Bundle? = null) {
        val params = HashMap<String, Any?>()
        params["CLASS"] = clz
        params["requestCode"] = code
        if (bundle != null) {
            params["BUNDLE"] = bundle
        }
        startActivityEvent.postValue(params as Map<String, Any>)
    }


    fun closeKeyboard() {
        closeEvent.postValue("close")
    }

    fun hideKeyboard() {
        closeEvent.postValue("hide")
    }

}
