/*
 * Shows one circle's detail page for the Int "id" extra. The page has a header, admin info, member
 * avatars, a horizontal topic list, and two tab pages that are CircleDetailFragments for the same
 * id. initView wires the views and listeners, then calls queryData. queryData's result goes
 * through showData into mEntity, which the click handlers read. change sends a join request and
 * reloads, so the button visibility follows the new state. join checks group membership before it
 * opens the group application window.
 */
package com.garriren.ui.stories.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.OnTabSelectListener
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.GroupApplicationWindow
import com.vise.log.ViseLog
import com.garriren.app.R
import com.garriren.app.databinding.CircleDetailActivityBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.fleet.entity.MembersBean
import com.garriren.ui.fleet.utils.GlideUtils
import com.garriren.ui.square.releaseContent.NewReleaseContentActivity
import com.garriren.ui.stories.adapter.CircleDetailAdapter
import com.garriren.ui.stories.entity.CircleDetailEntity

class CircleDetailActivity : BaseActivityBind<CircleDetailActivityBinding>() {

    /**
     * Set only by showData after a successful load. The join, chat and post handlers all read it.
     */
    private var mEntity: CircleDetailEntity? = null

    private val mAdapter = CircleDetailAdapter()

    /**
     * -1 marks a missing extra.
     */
    private var mId: Int = -1

    /**
     * The order must match listFragment: index 0 is the "new" page and index 1 is the "recommend"
     * page.
     */
    private val titleName = arrayOf("最新", "推荐")
    private val listFragment: MutableList<Fragment> = ArrayList()
    override fun initView(savedInstanceState: Bundle?) {
        mId = intent.getIntExtra("id", -1)
        if (mId == -1) {
            finish()
        }

        initTitleBar(mBinding.title.titleBar, "")
        mBinding.title.titleBar.setLeftTextDrawable(R.mipmap.back_white)

        val manager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.HORIZONTAL
        mBinding.huatiRv.layoutManager = manager
        mBinding.huatiRv.adapter = mAdapter



        mBinding.joinQzTv.setOnClickListener {
            // Sends is_join 1. After success, change reloads the detail, and showData then hides
            // this button.
            change( mEntity!!.id, 1)
        }

        listFragment.add(CircleDetailFragment.newInstance("new", mId))
        listFragment.add(CircleDetailFragment.newInstance("recommend", mId))
        val adapter = BaseFragmentAdapter(supportFragmentManager, listFragment, titleName.toList())
        mBinding.vpContentFastLib2.adapter = adapter
        // With only two pages, a limit of 3 keeps both fragments alive when the user switches
        // tabs.
        mBinding.vpContentFastLib2.offscreenPageLimit = 3
        mBinding.tabLayoutSegment2.setViewPager(mBinding.vpContentFastLib2, titleName)

        mBinding.tabLayoutSegment2.setOnTabSelectListener(object : OnTabSelectListener {
            // Every title is reset to 14 and then the chosen one is raised to 18, so one title is
            // enlarged at a time.
            override fun onTabSelect(position: Int) {
                mBinding.tabLayoutSegment2.getTitleView(0)
                    .textSize = 14F

                mBinding.tabLayoutSegment2.getTitleView(1)
                    .textSize = 14F

                mBinding.tabLayoutSegment2.getTitleView(position)
                    .textSize = 18F
            }

            override fun onTabReselect(position: Int) {

            }

        })

        mBinding.vpContentFastLib2.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Repeats the tab listener's sizing so that swiping the pager and tapping a tab give
            // the same look.
            override fun onPageSelected(position: Int) {
                mBinding.tabLayoutSegment2.getTitleView(0)
                    .textSize = 14F

                mBinding.tabLayoutSegment2.getTitleView(1)
                    .textSize = 14F

                mBinding.tabLayoutSegment2.getTitleView(position)
                    .textSize = 18F
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Sets the starting look before any listener has fired, with the first tab enlarged.
        mBinding.tabLayoutSegment2.getTitleView(0)
            .textSize = 18F

        mBinding.tabLayoutSegment2.getTitleView(1)
            .textSize = 14F


        mBinding.joinTv.setOnClickListener {
            // join returns at once when the circle has no chat group id (0).
            join(mEntity!!.id, mEntity!!.im_group_id)
        }

        mBinding.canyuLl.setOnClickListener {
            // Passes the circle id and title to the posting screen, so a new post can go to this
            // circle.
            val bundle = Bundle()
            bundle.putInt("id", mId)
            bundle.putString("quanzi", mEntity!!.title)
            startNewActivity(NewReleaseContentActivity::class.java, bundle)
        }

        queryData()
    }

    private fun queryData() {
        // The loading dialog is hidden on both the success path and the error path.
        showDialog()
        HttpManager.instance.chuYuApi.circleDetail(mId).asyncSubscribe({
            showData(it.data!!)
            hideDialog()
        }, {
            hideDialog()
            showToast(it.message)
        })
    }

    override fun setLayoutId(): Int {
        return R.layout.circle_detail_activity
    }

    fun change(circle_id: Int, is_join: Int) {
        showDialog()
        HttpManager.instance.chuYuApi.momentCircle(circle_id,is_join).asyncSubscribe({
            ViseLog.e(it)
            hideDialog()
            // Reloads so that the member count, avatars and join button show the changed
            // membership.
            queryData()
        },{
            hideDialog()
            showToast( it.message)
        })

    }

    private fun showData(entity: CircleDetailEntity) {
        mEntity = entity
        GlideUtils.loadImage(this, mEntity!!.photo, mBinding.titleIv)
        mBinding.titleTv.text = mEntity!!.title

        GlideUtils.loadImage(this, mEntity!!.admin_avatar, mBinding.headIv)

        mBinding.adminTv.text = mEntity!!.admin_nickname
        // For example, 2500 members show as "2k名圈友在此聚集".
        mBinding.sumTv.text = getJe(mEntity!!.num) + "名圈友在此聚集"

        val list = ArrayList<MembersBean>()
        mEntity!!.avatar.forEach {
            list.add(MembersBean(it))
        }

        // A group id of 0 means there is no chat group, so the chat-join button is hidden.
        if (entity.im_group_id == 0) {
            mBinding.joinTv.visibility = View.GONE
        } else {
            mBinding.joinTv.visibility = View.VISIBLE
        }

        mBinding.imgRv.setMembersList(list)

        // is_join 1 means the user already belongs to the circle, so the join-circle button is
        // hidden.
        if (entity.is_join == 1) {
            mBinding.joinQzTv.visibility = View.GONE
        } else {
            mBinding.joinQzTv.visibility = View.VISIBLE
        }

        mAdapter.setNewInstance(mEntity!!.topic)
    }

    /**
     * Counts below 1000 show as they are. Larger counts use integer division and drop the
     * remainder: 999 gives "999", and 1999 gives "1k".
     */
    private fun getJe(sum: Int): String {
        return if (sum < 1000) {
            "" + sum
        } else {
            "" + sum / 1000 + "k"
        }
    }

    private fun join(id: Int, groupId: Int) {
        if (groupId == 0) {
            return
        }
        showDialog()
        // Asks for the chat group's details to learn whether the user is already a member before
        // offering to apply.
        HttpManager.instance.chuYuApi.getGroupDetail(groupId,"").asyncSubscribe({
                hideDialog()
                try {
                    // A null payload does nothing beyond hiding the dialog.
                    it.data?.let { data ->
                        if (data.`is_in_group`) {
                            showToast("您已加入此圈子")
                        } else {
                            GroupApplicationWindow.getInstance()!!.setContext(
                                ActivityManager.currentActivity()!!,
                                ActivityManager.currentActivity()!!
                                    .findViewById<android.view.View>(android.R.id.content),
                                groupId,
                                ""
                            ).show()

                        }
                    }
                } catch (e: Exception) {

                }
            }, {
            hideDialog()
            showToast(  it.message)
        })

    }
}
