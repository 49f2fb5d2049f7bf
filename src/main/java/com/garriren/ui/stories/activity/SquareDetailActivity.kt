/*
 * Shows a circle's detail page for the "id" and "quanzi" extras. A two-tab pager holds
 * SquareDetailFragment instances for "new" and "recommend" on the same id. The header is filled
 * from topicDetail. Tab titles are set to 18 when selected and 14 otherwise, whether the user taps
 * a tab or swipes a page. The participate button opens NewReleaseContentActivity with the id and
 * the circle name.
 */
package com.garriren.ui.stories.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.flyco.tablayout.listener.OnTabSelectListener
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.app.databinding.SquareDetailActivityBinding
import com.garriren.ui.square.releaseContent.NewReleaseContentActivity
import androidx.viewpager.widget.ViewPager

/**
 * Describe: 圈子详情
 */
class SquareDetailActivity : BaseActivityBind<SquareDetailActivityBinding>() {

    /**
     * -1 marks that no id was passed in, and initView finishes on that value.
     */
    private var mId: Int = -1
    private val titleName = arrayOf("最新", "推荐")
    private val listFragment: MutableList<Fragment> = ArrayList()
    private var mQuanzi: String = ""

    override fun setLayoutId(): Int {
        return R.layout.square_detail_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        mId = intent.getIntExtra("id", -1)
        // The !! throws when "quanzi" is missing, before the id check runs.
        mQuanzi = intent.getStringExtra("quanzi")!!
        // finish() does not return from initView, so the setup below still runs before the
        // activity closes.
        if (mId == -1) finish()
        initTitleBar(mBinding.titles.titleBar, "")
        mBinding.titles.titleBar.setLeftTextDrawable(R.mipmap.back_white)
        // The fragment order matches titleName: index 0 "最新" pairs with "new", and index 1 "推荐"
        // with "recommend".
        listFragment.add(SquareDetailFragment.newInstance("new", mId))
        listFragment.add(SquareDetailFragment.newInstance("recommend", mId))
        val adapter = BaseFragmentAdapter(
            supportFragmentManager, listFragment, titleName.toList()
        )
        mBinding!!.vpContentFastLib2.adapter = adapter;
        // With only two pages, a limit of 3 keeps both fragments alive while switching.
        mBinding!!.vpContentFastLib2.offscreenPageLimit = 3
        mBinding!!.tabLayoutSegment2.setViewPager(mBinding!!.vpContentFastLib2, titleName)
        mBinding!!.tabLayoutSegment2.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Both titles are reset to 14 before the chosen one is raised to 18. Indices 0 and
                // 1 are the only tabs.
                mBinding.tabLayoutSegment2.getTitleView(0).textSize = 14f
                mBinding.tabLayoutSegment2.getTitleView(1).textSize = 14f
                mBinding.tabLayoutSegment2.getTitleView(position).textSize = 18f
            }

            override fun onTabReselect(position: Int) {
            }
        })
        mBinding!!.vpContentFastLib2.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Swiping applies the same sizing, so the title text follows the visible page.
                mBinding.tabLayoutSegment2.getTitleView(0).textSize = 14f
                mBinding.tabLayoutSegment2.getTitleView(1).textSize = 14f
                mBinding.tabLayoutSegment2.getTitleView(position).textSize = 18f
            }

        })
        // Sets the starting state with the first tab enlarged, before any listener fires.
        mBinding.tabLayoutSegment2.getTitleView(0).textSize = 18f
        mBinding.tabLayoutSegment2.getTitleView(1).textSize = 14f
        showDialog()
        HttpManager.instance.chuYuApi.topicDetail(mId).asyncSubscribe({
            // A successful response with null data throws here, and hideDialog is not reached.
            val entity = it.data!!
            mBinding.title.text = "# ${entity.title}"
            mBinding.type.text = "来自 ${entity.title}"
            mBinding.content.text = entity.content
            mBinding.imgRv.setList(entity.avatar)
            mBinding.tv2.text = "${entity.num}"
            hideDialog()
        }, {
            hideDialog()
            showToast(it.message)
        })

        // Passes the circle id, plus its name under the key "huati", to the release screen.
        mBinding.canyuLl.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("id", mId)
            bundle.putString("huati", mQuanzi)
            startNewActivity(NewReleaseContentActivity::class.java, bundle)
        }
    }
}
