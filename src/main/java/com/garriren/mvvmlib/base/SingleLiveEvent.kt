package com.garriren.mvvmlib.base

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for one-off events (open a screen, go back, show a dialog): each value set or posted
 * is delivered once, so an observer registered again after a configuration change does not see
 * the last event a second time. With several observers only the first one to run gets it.
 */
open class SingleLiveEvent<T> : MutableLiveData<T> {

    constructor() : super()

    /**
     * Starts with a value that no observer is sent; only values set later are events.
     */
    constructor(value: T) : super(value)

    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * For events without data.
     */
    @MainThread
    fun call() {
        value = null
    }
}
