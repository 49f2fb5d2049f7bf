/*
 * Lets the user pick one of three play types, each marked by its own image. At start, the stored
 * Constants.playType decides which image is visible. Tapping a row updates Constants.playType,
 * shows that row's image, hides the other two and saves the value to shared preferences.
 */
package com.garriren.ui.set.sys

import android.view.View
import android.widget.ImageView
import com.garriren.app.R
import com.garriren.app.databinding.ActivitySysSettingBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.SharedPreferencesTools

class SysSettingActivity : BaseActivity<ActivitySysSettingBinding, SysSettingVM>() {

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_sys_setting


    override fun initData() {
        super.initData()
        // A playType outside 0 to 2 matches no branch, so all three images keep their
        // layout-defined visibility.
        when (Constants.playType) {
            0 -> control(binding.img2, binding.img4, binding.img3)
            1 -> control(binding.img3, binding.img4, binding.img2)
            2 -> control(binding.img4, binding.img3, binding.img2)

        }
        binding.it2.setOnClickListener {
            Constants.playType = 0
            control(binding.img2, binding.img4, binding.img3)
        }
        binding.it3.setOnClickListener {
            Constants.playType = 1
            control(binding.img3, binding.img4, binding.img2)
        }
        binding.it4.setOnClickListener {
            Constants.playType = 2
            control(binding.img4, binding.img3, binding.img2)
        }


    }

    /**
     * Shows im1 and hides the other two, whose order does not matter. It also saves the current
     * playType, so it saves on screen setup too.
     */
    private fun control(im1: ImageView, im2: ImageView, im3: ImageView) {
        im1.visibility = View.VISIBLE
        im2.visibility = View.GONE
        im3.visibility = View.GONE
        SharedPreferencesTools.saveInt("playType", Constants.playType)
    }


}
