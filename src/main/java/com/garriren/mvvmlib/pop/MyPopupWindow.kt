/*
 * Popup window whose dismissal resets the host activity window's alpha to 1.
 */
package com.garriren.mvvmlib.pop

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.PopupWindow

class MyPopupWindow(contentView: View, var context: Context) : PopupWindow(contentView) {

    override fun dismiss() {
        super.dismiss()
        // Context must be an Activity, or this cast throws.
        val window = (context as Activity).window!!
        val attributes = window.attributes
        attributes.alpha = 1f
        window.attributes = attributes
    }
}
