/*
 * Adapts TextWatcher to optional Kotlin lambdas. Each override forwards its arguments to the
 * matching stored lambda if one has been set, and otherwise does nothing. Calling a registration
 * method again replaces the earlier lambda for that callback.
 */
package com.garriren.mvvmlib.utils

import android.text.Editable
import android.text.TextWatcher

class TextWatcherBridge : TextWatcher {

    /**
     * Each lambda stays null until its matching registration method runs.
     */
    private var beforeTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var onTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var afterTextChanged: ((Editable?) -> Unit)? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeTextChanged?.invoke(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged?.invoke(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        afterTextChanged?.invoke(s)
    }

    fun beforeTextChanged(listener: ((CharSequence?, Int, Int, Int) -> Unit)) {
        beforeTextChanged = listener
    }

    fun onTextChanged(listener: ((CharSequence?, Int, Int, Int) -> Unit)) {
        onTextChanged = listener
    }

    fun afterTextChanged(listener: ((Editable?) -> Unit)) {
        afterTextChanged = listener
    }
}
