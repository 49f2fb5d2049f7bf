/*
 * An empty view model that gives HtmlActivity the type its base class requires.
 */
package com.garriren.ui.home.html

import android.app.Application
import com.garriren.mvvmlib.base.BaseViewModel

class HtmlVM(application: Application) : BaseViewModel(application) {}
