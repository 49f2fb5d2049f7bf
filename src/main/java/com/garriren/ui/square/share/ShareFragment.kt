/*
 * Builds the pages that ShareActivity shows: newInstance stores the given title in the arguments
 * Bundle under ARG_TITTLE, and the fragment is typed with FragmentShareBinding and SquareVM.
 */
package com.garriren.ui.square.share

import android.os.Bundle
import com.garriren.app.databinding.FragmentShareBinding
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.ui.square.SquareVM

private const val ARG_TITTLE = "title"

/**
 * Use the [ShareFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ShareFragment : BaseFragment<FragmentShareBinding, SquareVM>() {

    override fun initData() {
        super.initData()
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    companion object {

        /**
         * Each call returns a new fragment, and its arguments are set before it is attached, so
         * they survive when the framework recreates it.
         */
        fun newInstance(title: String) =
            ShareFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TITTLE, title)
                }
            }
    }
}
