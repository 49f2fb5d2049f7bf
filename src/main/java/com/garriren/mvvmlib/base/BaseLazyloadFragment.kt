package com.garriren.mvvmlib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * A fragment that fills its screen only when first shown: initData, setListener and
 * setObservable run once, at the first resume while the fragment is not hidden (pages of a
 * ViewPager that are never opened load nothing).
 */
abstract class BaseLazyloadFragment : Fragment() {

    private var isLoaded = false

    /**
     * The fragment's view. It may be kept across view re-creation, so it is taken off an old
     * parent first.
     */
    abstract fun getContentView(inflater: LayoutInflater, container: ViewGroup?): View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = getContentView(inflater, container)
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) lazyLoad()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) lazyLoad()
    }

    private fun lazyLoad() {
        if (isLoaded) return
        isLoaded = true
        initData()
        setListener()
        setObservable()
    }

    open fun initData() {
    }

    open fun setListener() {
    }

    open fun setObservable() {
    }
}
