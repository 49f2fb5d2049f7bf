/*
 * View model with no members of its own; everything comes from BaseViewModel.
 */
package com.garriren.ui.square

import android.app.Application

import com.garriren.mvvmlib.base.BaseViewModel

class SquareVM(application: Application) : BaseViewModel(application) {
}
