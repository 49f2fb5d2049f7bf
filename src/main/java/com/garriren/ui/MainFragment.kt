/*
 * Fragment wired to FragmentMainBinding and MainVM through BaseFragment. newInstance stores the
 * title in the arguments Bundle under "title", and the framework restores those arguments when it
 * recreates the fragment.
 */
package com.garriren.ui

import android.os.Bundle
import com.garriren.app.databinding.FragmentMainBinding
import com.garriren.mvvmlib.base.BaseFragment

class MainFragment: BaseFragment<FragmentMainBinding,MainVM>() {
    // Generated data-binding variable id
    override fun getBindingVariable(): Int = 21

    companion object {
        fun newInstance(title: String): MainFragment {
            val args = Bundle()
            args.putString("title", title)
            val fragment = MainFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
