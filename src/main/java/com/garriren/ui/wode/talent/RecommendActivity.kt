package com.garriren.ui.wode.talent

import android.os.Bundle
import com.garriren.app.R
import com.garriren.app.databinding.RecommendActivityBinding
import com.garriren.ui.fleet.BaseActivityBind

/**
 * Screen built from recommend_activity through BaseActivityBind; its only setup is a title bar
 * with an empty title.
 */
class RecommendActivity: BaseActivityBind<RecommendActivityBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        initTitleBar(mBinding.title.titleBar, "")
    }

    override fun setLayoutId() = R.layout.recommend_activity

}
