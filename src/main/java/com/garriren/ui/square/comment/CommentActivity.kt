/*
 * Shows one square moment in detail with its comment list, and lets the user like it, comment or
 * reply, send gifts, report the author and share it. initData reads the moment id from the intent,
 * wires the clicks and starts the loads, while setObservable turns each LiveData stream of
 * CommentVM into view updates. CommentVM holds the moment (item), the comment list (data) and the
 * reply state (moment_id, replies_member_id, child_id). The comment adapter calls back into
 * onItemClick and oneItemElementClick, which write reply targets or like requests to the view
 * model. On back, the current moment is handed to the caller as the activity result.
 */
package com.garriren.ui.square.comment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.PictureSelector
import com.tencent.qcloud.tuicore.RechargeWindow
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift.GiftDialogFragment
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift.GiftFragment
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionActivity
import com.garriren.app.R
import com.garriren.app.databinding.AactivityCommentBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.customView.CircleImageView
import com.garriren.mvvmlib.databinding.WindowShareBinding
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.ui.ShareVM
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.set.report.ReportCenterActivity
import com.garriren.ui.square.squareContent.CommentBean
import com.garriren.ui.square.squareContent.SquareContentAdapter
import com.garriren.ui.square.squareContent.SquareContentBean

/**
 * The activity itself is the comment adapter's listener, for both row taps and the like element
 * inside a row.
 */
class CommentActivity :BaseActivity<AactivityCommentBinding, CommentVM>(), TwoItemElementClickListener<CommentBean> {
    lateinit var adapterComment: CommentListAdapter
    lateinit var animLoadingImg: AnimLoadingImg
    lateinit var animLoadingText: AnimLoadingText
    var popWindow: CommonPopupWindow? = null
    var shareBinding: WindowShareBinding? = null
    /**
     * Tab titles and the gift fragments that pair with them; both start with one entry and grow to
     * two in initData for VIP or SVIP users.
     */
    var mTitles: Array<String> = arrayOf("推荐")


    var listFrg = listOf(
        GiftFragment(1),
    )


    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.aactivity_comment
    }

    override fun initData() {
        super.initData()
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        // Requires the shared user info to be loaded, since the assertion throws otherwise. A user
        // whose is_svip or is_vip equals 1 (null counts as 0) gets the second title and
        // GiftFragment(2).
        val value = Constants.userInfo.value!!

        if(value.is_svip?:0 == 1 || value.is_vip?:0 == 1){
            mTitles = arrayOf("推荐", "SVIP")
            listFrg = listOf(GiftFragment(1), GiftFragment(2))
        }
        // The moment id must be in the view model before any load. getIntentValue also fetches the
        // moment, while the comment refresh is posted to the refresh layout's queue and so runs
        // after this method returns.
        getIntentValue()
        initAdapter()
        binding.refreshLayout.post {
            viewModel.refreshData()
        }

        binding.refreshLayout.setOnRefreshListener { viewModel.refreshData() }
        binding.imgReport.setOnClickListener {
            // Does nothing until the moment has loaded and has an author uid.
            viewModel.item.value?.uid?.let { uid -> ReportCenterActivity.startMe(this, uid) }
        }
        binding.imgGift.setOnClickListener {
            val value = viewModel.item.value
            // The dialog's callback routes the chosen gift to sendGift, which checks the balance
            // and calls the server.
            GiftDialogFragment("给" + value?.nickname + "送个礼物", this) { gift ->
                sendGift(gift)
            }.show(supportFragmentManager, "dialog")
        }

        // Tapping the background resets the input to a plain comment on the moment.
        binding.parentLayout.setOnClickListener {
            startRoInit()
        }
        binding.imgStar.setOnClickListener {
            val value = viewModel.item.value
            // Toggle rule: is_like 0 sends flag 1 (like) and any other value sends flag 0
            // (unlike). While the moment is null, the first test is false and the let in the else
            // branch skips the call, so nothing is sent.
            if (value?.is_like == 0) {
                viewModel.like1(value.id, 1)
            } else {
                value?.let { it1 -> viewModel.like1(it1.id, 0) }
            }

        }
        binding.share.setOnClickListener {
            showShareWindow()
        }
    }

    /**
     * Turns the next comment into a reply. The clicked comment's author becomes the reply target
     * and its id the parent, with a null id stored as 0.
     */
    override fun onItemClick(item: CommentBean) {
        viewModel.replies_member_id = item.uid
        viewModel.child_id = item.id?:0
        binding.etComment.hint = "回复" + item.nickname
    }

    /**
     * Checks the locally cached balance before calling the server, and opens the recharge window
     * instead when the balance is null or below the price. On success the price is deducted from
     * the cached user info, so a balance of 100 and a price of 30 post 70. The moment is then
     * fetched again so its gift strip updates.
     */
    fun sendGift(gift: Gift) {
        var value = Constants.userInfo.value!!

        if (value.balance_coin == null) {
            popWindow?.dismiss()
            RechargeWindow.getInstance()!!.setContext(this, findViewById<View>(android.R.id.content)).show()
            return
        }
        if (value.balance_coin!! >= gift.price!!) {
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.sendGift(
                    gift.id!!,
                    viewModel.item.value!!.uid.toString(),
                    "moment",
                    viewModel.item.value!!.id.toString()
                ), {
                    // Re-reads the user info when the callback runs, so the deduction applies to
                    // the latest posted value rather than the one checked before the request.
                    value = Constants.userInfo.value!!
                    var coin = (value as UserInfo).balance_coin!!
                    coin -= (gift.price!!)
                    value.balance_coin = coin
                    Constants.userInfo.postValue(value)
                    ToastUtils.showShort("礼物已赠送")
                    viewModel.getMoment()
                }){
                com.garriren.mvvmlib.utils.ToastUtils.show(it.message.toString())
            }

        } else {
            popWindow?.dismiss()
            RechargeWindow.getInstance()!!.setContext(this, findViewById<View>(android.R.id.content)).show()

        }


    }

    /**
     * Heart on a comment row: same toggle rule as the moment star, with a null comment id sent as
     * 0.
     */
    override fun oneItemElementClick(item: CommentBean) {
        if (item.is_like == 0) {
            viewModel.like(item.id?:0, 1)
        } else {
            viewModel.like(item.id?:0, 0)

        }
    }

    override fun setObservable() {
        super.setObservable()
        // Each delivery of the list sets the counter to the list's size, passes the list to the
        // adapter and clears the input back to a top-level comment.
        viewModel.data.observe(this) { list ->
            binding.tvNum.text = "评论(" + list.size + ")"
            adapterComment.addAllData(list)
            startRoInit()
        }
        // Re-renders the moment header whenever the moment changes. It also resets the reply
        // target to the moment's author and moment_id to its id, so a new comment goes to the
        // moment.
        viewModel.item.observe(this){
            if(TextUtils.isEmpty(it.location)){
                binding.imgLocation.visibility = View.GONE
            }else{
                binding.imgLocation.visibility =View.VISIBLE
            }
            topicDiscolor(it)
            viewModel.replies_member_id = it.uid?:0
            viewModel.moment_id = it.id?:0
            if (it.gift_list != null) {
                if (it.gift_list!!.size > 0) {
                    // Old gift views are cleared first because this observer runs again after
                    // every refetch, such as the one after sending a gift.
                    binding.ll.removeAllViews()
                    for (index in it.gift_list!!.indices) {
                        // Only the first six gift images are inflated, while the label counts all
                        // of them. With nine gifts, six pictures show and the count reads nine.
                        if (index < 6) {
                            val find: ViewDataBinding =
                                DataBindingUtil.inflate<ViewDataBinding>(
                                    LayoutInflater.from(this),
                                    R.layout.item_img_1,
                                    binding.ll,
                                    false
                                )
                            Glide.with(find.root).load(it.gift_list!![index])
                                .into(find.root.findViewById<CircleImageView>(R.id.img))
                            binding.ll.addView(find.root)
                        }

                    }
                    binding.tvGift.text = "收到" + it.gift_list!!.size + "份礼物"
                }
            }

            // Null media is replaced with an empty list so the checks below can use non-null
            // access.
            if (it.media == null) {
                it.media = ArrayList()
            }

            // All three media views start hidden so that a refetch with fewer media leaves none of
            // them visible by mistake. The layout then depends on the media: a single video gets
            // the large preview (manager stays null), a single image one column, two or four items
            // two columns (a 2x2 grid for four), and three or more than four items three columns.
            var manager:GridLayoutManager? = null
            binding.recycler.visibility = View.GONE
            binding.videoRefer.visibility = View.GONE
            binding.start.visibility = View.GONE
            if (it.media!!.isNotEmpty()) {
                when (it.media!!.size) {
                    1 -> {
                        manager = if(it.media!![0]!!.type == "video"){
                            null
                        }else{
                            GridLayoutManager(this, 1)
                        }
                    }

                    2, 4 -> manager = GridLayoutManager(this, 2)
                    else -> manager = GridLayoutManager(this, 3)

                }

                if(manager == null){
                    binding.videoRefer.visibility = View.VISIBLE
                    binding.start.visibility = View.VISIBLE
                    binding.videoRefer.setOnClickListener { _ ->
                        PictureSelector.create(this).externalPictureVideo(it.media!![0]!!.url)
                    }
                    val bitmapFactory = Glide.with(this).asBitmap()
                    bitmapFactory.load(it.media?.get(0)?.url).into(object :SimpleTarget<Bitmap>(){
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // Sizes the preview from the thumbnail's shape. The longer side is set
                            // to two thirds of the screen width and the other side wraps, so 1080
                            // px gives 1080/3*2 = 720.
                            if(resource.width>resource.height){
                                binding.videoRefer.layoutParams.width = ToolUtil.getDefaultDisplay(this@CommentActivity).widthPixels/3*2
                                binding.videoRefer.layoutParams.height =ViewGroup.LayoutParams.WRAP_CONTENT
                            }else{
                                binding.videoRefer.layoutParams.height = ToolUtil.getDefaultDisplay(this@CommentActivity).widthPixels/3*2
                                binding.videoRefer.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                            }


                            binding.videoRefer.setImageBitmap(resource)
                        }
                    })
                }else{
                    binding.recycler.visibility = View.VISIBLE
                    // A new content adapter is built on each update; the cast treats the media
                    // entries as the square content Media type.
                    val adapterContent = SquareContentAdapter()
                    binding.recycler.layoutManager = manager
                    binding.recycler.adapter = adapterContent
                    adapterContent.refreshData(it.media!! as List<com.garriren.ui.square.squareContent.Media>)
                }
            }

        }

        // Load-more state drives the list footer and the pull-to-refresh spinner, and a failed
        // page marks the footer as failed.
        viewModel.adapterLoadMoreMutableLiveData.observe(this) {
            adapterComment.setDataNoMore(it.isFinish)
            binding.refreshLayout.isRefreshing = it.isRefresh
            if (it.isFail) {
                adapterComment.loadFail()
            }
        }
        // The image-style loading animation follows each status: loading, success, or error with
        // its message.
        viewModel.loadStatusImg.observe(this) { loadStatus ->
            if (loadStatus!!.isLoading) {
                animLoadingImg.startAnim()
            } else if (loadStatus.isSuccess) {
                animLoadingImg.animSucc()
            } else if (loadStatus.isError) {
                animLoadingImg.animFail(loadStatus.message)
            }
        }
        // On success the status data is read as a number and passed to the comment adapter as the
        // position to update, so the view model must post a numeric payload here.
        viewModel.loadStatus.observe(this) { loadStatus ->
            if (loadStatus!!.isLoading) {
                animLoadingText.startAnim(loadStatus.message)
            } else if (loadStatus.isSuccess) {
                animLoadingText.finishAnim()
                adapterComment.updatePosition((loadStatus.data as Number).toInt())
            } else if (loadStatus.isError) {
                animLoadingText.finishAnim()
               ToastUtil.shortShow(loadStatus.message.toString())
            }
        }
    }

    /**
     * Clears the typed text and the parent comment id and restores the default hint.
     * replies_member_id is left as is until the moment is next observed.
     */
    private fun startRoInit() {
        closeKeyboard()
        viewModel.content.value = ""
        viewModel.child_id = 0L
        binding.etComment.hint = "说说你的想法..."
    }

    private fun initAdapter() {
        adapterComment = CommentListAdapter(this, this)
        val manager = LinearLayoutManager(this)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapterComment
        // Loads the next page once the last item is visible. With 20 items, seeing position 19
        // makes 19 + 1 == 20 and calls loadMoreData, unless a load is already running. Position 0
        // is skipped, so a list showing only its first row never triggers paging. setLoading(true)
        // comes first so that repeated scroll events do not start more loads.
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val findLastVisibleItemPosition = manager.findLastVisibleItemPosition()
                if (findLastVisibleItemPosition == 0) {
                    return
                }
                if (findLastVisibleItemPosition + 1 == adapterComment.itemCount) {
                    if (!viewModel.adapterLoadMoreMutableLiveData.value!!.isLoading) {
                        viewModel.setLoading(true)
                        viewModel.loadMoreData()
                    }
                }
            }
        })
    }

    private fun getIntentValue() {
        // A missing extra yields id 0, and that id is still used for the fetch.
        viewModel.id = intent.getLongExtra("id", 0)
        viewModel.getMoment()
    }

    companion object {
        /**
         * The moment id under the key id is the only extra this screen reads.
         */
        fun startMe(activity: Activity, id: Long) {
            val intent = Intent(activity, CommentActivity::class.java)
            intent.putExtra("id", id)
            activity.startActivity(intent)
        }
    }

    /**
     * 话题变色
     */
    private fun topicDiscolor(item: SquareContentBean) {
        // Hides the text view when the content is null or empty. Otherwise each selected topic's
        // #title is coloured blue, using only its first occurrence and skipping topics not found
        // in the text. For content "go #run now" and topic run, the span covers indices 3 up to 7
        // (end exclusive).
        val text = item.content
        if (text.isNullOrEmpty()) {
            binding.tvContent.visibility = View.GONE
            return
        }

        // 提取所有话题 #xxx 的位置（起始和结束）
        val positions = mutableListOf<Pair<Int, Int>>() // List<Pair<startIndex, endIndex>>
        val selectTopicList = item.topic ?: mutableListOf()
        for (topic in selectTopicList) {
            val topicText = "#" + topic.title
            val startIndex = text.indexOf(topicText)
            if (startIndex != -1) {
                val endIndex = startIndex + topicText.length
                positions.add(startIndex to endIndex)
            }
        }
        val spannable = SpannableStringBuilder(text)
        // 设置变色
        for ((start, end) in positions) {
            spannable.setSpan(
                ForegroundColorSpan(Color.BLUE),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.tvContent.text = spannable
    }

    /**
     * The share layout and its ShareVM are built only on the first call, so the title, link and
     * picture come from the moment as it was then, and later calls reuse them. The popup is
     * rebuilt on each call at full screen width and the measured layout height. It is shown at the
     * bottom, offset upward by ToolUtil.getNavigationBarHeightIfRoom.
     */
    private fun showShareWindow() {
        if (popWindow?.isShowing == true) return
        if (shareBinding == null) {
            shareBinding = DataBindingUtil.inflate<WindowShareBinding>(
                LayoutInflater.from(this),
                R.layout.window_share,
                null,
                false
            )
            // Measuring now gives the height that the popup size below relies on.
            CommonUtil.measureWidthAndHeight(shareBinding!!.root)
            val shareVM = ViewModelProvider(this).get(
                ShareVM::class.java
            )
            val item = viewModel.item.value
            val title = item?.nickname + "发布了新动态~"
            val describe = item?.content.toString()
            val webpageUrl = "https://www.share.example/moment/detail?id=" + item?.id
            // The moment must be loaded at this point. The picture is the first media url, or null
            // when there is no media.
            val pictureUrl = item!!.media?.let { if(it.isNotEmpty()) it[0]?.url else null}
            shareVM.setShareInfo(title, describe, webpageUrl, pictureUrl)
            // The in-app share button goes through sharCy rather than the external share targets.
            shareVM.chuyuShare = {
                sharCy()
            }
            shareBinding!!.shareCy.visibility = View.VISIBLE

            shareBinding?.viewModel =shareVM
            shareBinding?.lifecycleOwner = this
        }

        popWindow = CommonPopupWindow.Builder(this)
            .setView(shareBinding!!.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                shareBinding!!.root.measuredHeight
            )
            //设置背景透明度
            .setBackGroundLevel(0.5f)
            //进入退出的动画
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popWindow?.isFocusable = true //设置按返回键是否关闭

        //获取NavigationBar的高度（虚拟按键的状态栏）
        popWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content), Gravity.BOTTOM, 0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }

    /**
     * Packs the moment into a JSON payload for MemberActionActivity. Media urls are joined with
     * commas and the trailing one is removed, so a and b give "a,b", and a null url leaves an
     * empty slot. The inner object is serialized to a string, wrapped in an outer object with type
     * "10", and put in the bundle with type 6.
     */
    private fun sharCy() {
        val `object` = JSONObject();
        val squareContentBean = viewModel.item.value!!
        `object`["content"] = squareContentBean.content ?: ""
        `object`["nickname"] = squareContentBean.nickname
        `object`["id"] = squareContentBean.id.toString()
        var url = ""
        if (squareContentBean.media != null) {
            for (bean in squareContentBean.media!!) {
                url += (bean?.url ?: "") + ","
            }
            if (url.length > 0) {
                url = url.substring(0, url.length - 1)
            }
        }
        `object`["imageUrls"] = url

        // isVideo comes from whether the video preview is showing, so it reflects the last render
        // of the moment.
        `object`["isVideo"] = if (binding.videoRefer.getVisibility() == View.VISIBLE) 1 else 0
        val jsonObject = JSONObject();
        jsonObject["type"] = "10"
        jsonObject["json"] = `object`.toJSONString()

        val bundle = Bundle()
        bundle.putInt("type", 6)
        bundle.putString("json", jsonObject.toJSONString())
        startActivity(MemberActionActivity::class.java, bundle)
    }

    /**
     * Returns the current moment to the caller as the result under squareContent, so like or gift
     * changes made here can be picked up there. The value is null if the moment never loaded.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("squareContent", viewModel.item.value as Parcelable?)
        setResult(RESULT_OK, intent)
        super.onBackPressed()
    }

    /**
     * Second-element clicks on a comment row have no effect on this screen.
     */
    override fun twoItemElementClick(item: CommentBean) {

    }
}
