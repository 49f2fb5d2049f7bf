/*
 * Adds nothing to BaseViewModel; it is only the order screen's view model.
 */
package com.garriren.ui.wode.order

import android.app.Application

import com.garriren.mvvmlib.base.BaseViewModel

class MyOrderVM(application: Application) : BaseViewModel(application)
