/*
 * Pager adapter over a replaceable list of fragments, with one title for each position. update
 * removes every old fragment from the FragmentManager in one transaction and runs it at once, then
 * swaps in the new list. getItem and getCount need a non-null list, and mTitles must be at least
 * as long as the list.
 */
package com.garriren.mvvmlib.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.FragmentTransaction

class PagerFrgAdapter(
    private val fm: FragmentManager,
    private val mTitles: Array<String>,
    private var list_frg: List<Fragment>?
) :
    FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return list_frg!![position]
    }

    override fun getCount(): Int {
        return list_frg!!.size
    }

    fun update(list_frg: List<Fragment>?) {
        if (this.list_frg != null) {
            val ft: FragmentTransaction = this@PagerFrgAdapter.fm.beginTransaction()
            for (f in this.list_frg!!) {
                ft.remove(f)
            }
            ft.commit()
            fm.executePendingTransactions()
        }
        this.list_frg = list_frg
        notifyDataSetChanged()
    }

    /**
     * POSITION_NONE makes the pager drop and rebuild every page on each notifyDataSetChanged, so
     * update shows the new fragments.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mTitles[position]
    }

}
