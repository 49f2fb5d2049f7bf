/*
 * Shows two pages in a ViewPager, the invite page and the user list, with the tab layout bound to
 * it. A page-change listener restyles the tab titles and swaps the back icon so the header matches
 * the selected page. The back icon finishes the activity.
 */
package com.garriren.ui.wode.invite

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.garriren.app.R
import com.garriren.app.databinding.InviteBaseActivityBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.ui.wode.coupon.CouponVM
import com.garriren.ui.wode.myuser.MyUserFragment

class InviteBaseActivity : BaseActivity<InviteBaseActivityBinding, CouponVM>() {
    /**
     * These titles pair with listFrg by index, so both must keep the same order and length.
     */
    var mTitles = arrayOf(
        "邀好友  ",
        "我的用户"
    )

    /**
     * This anonymous ArrayList subclass is filled in its init block, and the order of the adds
     * decides which fragment is page 0.
     */
    val listFrg: List<Fragment> = object : ArrayList<BaseFragment<*, *>>() {
        init {
            add(InviteFragment())
            add(MyUserFragment())
        }
    }

    override fun initData() {
        super.initData()
        val frgAdapter = PagerFrgAdapter(supportFragmentManager, mTitles, listFrg)
        binding.vp.adapter = frgAdapter
        binding.tl.setViewPager(binding.vp)

        binding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Both titles are reset to 14sp before the selected one grows to 18sp, so the tab that
            // was selected before shrinks back.
            override fun onPageSelected(position: Int) {
                binding.tl.getTitleView(0).setTextSize(14f)
                binding.tl.getTitleView(1).setTextSize(14f)
                binding.tl.getTitleView(position).setTextSize(18f)
                // Page 0 uses white titles and a white back arrow. Any other page uses grey and
                // dark titles with a black arrow.
                if (position == 0) {
                    binding.tl.getTitleView(0).setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tl.getTitleView(1).setTextColor(Color.parseColor("#FFFFFF"))
                    binding.ivBack.setImageResource(R.mipmap.back_white);
                } else {
                    binding.tl.getTitleView(0).setTextColor(Color.parseColor("#AAAAAA"))
                    binding.tl.getTitleView(1).setTextColor(Color.parseColor("#333333"))
                    binding.ivBack.setImageResource(R.mipmap.back_black);
                }
            }
        })
        // Sets the starting state by hand, with the first title enlarged to match page 0.
        binding.tl.getTitleView(0).setTextSize(18f)
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.invite_base_activity
}
