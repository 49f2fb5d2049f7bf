/*
 * Shows a fixed anti-fraud guide: a titled bar plus one bundled image, which GlideUtils loads into
 * the layout that setLayoutId supplies.
 */
package com.garriren.ui.wode

import android.os.Bundle
import com.garriren.app.R
import com.garriren.app.databinding.SafetyActivityBinding
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.fleet.utils.GlideUtils

class SafetyActivity : BaseActivityBind<SafetyActivityBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar(mBinding.title.titleBar, "防诈骗指南")
        GlideUtils.loadImage(this,R.mipmap.fzpzn_img,mBinding.img)
    }

    override fun setLayoutId(): Int {
        return R.layout.safety_activity
    }
}
