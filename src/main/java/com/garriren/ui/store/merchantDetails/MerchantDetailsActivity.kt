/*
 * Shows one merchant's detail screen: it reads the merchant id from the launching intent, asks the
 * view model to load the shop, and draws everything when viewModel.info emits. The info observer
 * fills the member list, the tag chips, the service cards and the image banner, then puts the
 * selected service into info1, whose observer fills that service's tags, title, price and limit
 * text. Selection state is shared between the position field and each service's isUp flag, and
 * both are changed by card clicks. The phone buttons ask for the call permission before dialling,
 * the share button opens a bottom popup, and member rows lead to profiles or toggle likes through
 * the view model.
 */
package com.garriren.ui.store.merchantDetails

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.permissionx.guolindev.PermissionX
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityMerchantDetailsBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.databinding.WindowShareBinding
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.ui.ShareVM
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.home.RecommendBean
import com.garriren.ui.home.homeContent.ContentAdapter
import com.garriren.ui.store.themeDetaiks.ThemeDetailsActivity
import com.garriren.ui.wode.mine.HomePageActivity
import com.garriren.weight.CustomDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.garriren.ui.home.homeContent.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener
import com.youth.banner.util.BannerUtils

/**
 * Serves as the screen and also as the click listener for the service cards and the member rows.
 */
class MerchantDetailsActivity : BaseActivity<ActivityMerchantDetailsBinding, MerchantDetailsVM>(),
    DetailCenterAdapter.OnCenterListener, TwoItemElementClickListener<RecommendBean> {

    /**
     * Adapter for the vertical member list; it is created in initCenterAdapter, which initData
     * runs before the observers are registered.
     */
    lateinit var adapter: ContentAdapter

    /**
     * Index of the selected service card; it starts at 0, so the first service is shown until a
     * card is clicked, and it is read again whenever info re-emits.
     */
    private var position = 0

    private lateinit var adapterCenter: DetailCenterAdapter

    companion object {
        /**
         * The id travels under the extra key "id", which initData reads back with 0 as the default
         * when it is absent.
         */
        fun startMe(activity: Activity, id: Long) {
            val intent = Intent(activity, MerchantDetailsActivity::class.java).apply {
                putExtra("id", id)
            }
            activity.startActivity(intent)
        }
    }

    /**
     * Left empty, so this element click does nothing on this screen.
     */
    override fun oneItemElementClick(item: RecommendBean) {
    }

    override fun initData() {
        super.initData()
        binding.share.setOnClickListener {
            showShareWindow()
        }
        // Both adapters must exist before the info observer runs, because that observer writes
        // into them.
        initCenterAdapter()
        viewModel.id.value = intent.getLongExtra("id", 0)
        viewModel.shopDetail()
        viewModel.info.observe(this) {
            // Every member is marked with type 1 before it reaches the adapter, and a null member
            // list is treated as empty.
            for (bean in it.members?: arrayListOf()) {
                bean.type = 1
            }
            adapter.addAllData(it.members)
            // The layout has two variants: with no services the llCenter1 and imgBanner1
            // containers are used, otherwise llCenter and imgBanner.
            val llCenter = if ((it.services?: arrayListOf())
                    .isEmpty())binding.llCenter1 else binding.llCenter
            // Clearing first keeps a second emission of info from duplicating the tag chips.
            llCenter.removeAllViews()
            for (i in it.tags!!.indices) {
                // Each tag gets its own item_text_1 view, inflated without attaching and then
                // added by hand.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(this),
                    R.layout.item_text_1,
                    llCenter,
                    false
                )
                binding.root.findViewById<TextView>(R.id.tvHH).text = it.tags!![i].toString()
                llCenter.addView(binding.root)
            }

            // info1 is seeded only when there are services; on the first load position is 0, so
            // the first service's details appear.
            if (!it.services.isNullOrEmpty()) {
                adapterCenter.refreshData(it.services!!)
                viewModel.info1.value = it.services!![position]
            }
            // A null category or style counts as 1; any style other than 1, 2 or 3 leaves the
            // button text unchanged.
            when (it.category?.style ?: 1) {
                1 -> {
                    binding.ding.text = "主题预定"
                }

                2 -> {
                    binding.ding.text = "剧本预定"
                }

                3 -> {
                    binding.ding.text = "套餐预定"
                }
            }
            // The main photo is put in front of the gallery photos and a null main photo becomes
            // an empty entry; for example, one photo plus three gallery photos gives four images
            // and the counter "1/4".
            val imgs = it.photos?: arrayListOf()
            imgs.add(0, it.photo?: "")
            viewModel.imgIndex.postValue("1/${imgs.size}")
            (if ((it.services?: arrayListOf()).isEmpty()) binding.imgBanner1 else binding.imgBanner)
                .setAdapter(object : BannerImageAdapter<String>(imgs) {
                    // Each image is loaded with Glide, shows the loading drawable as a thumbnail
                    // until it arrives and gets 30-pixel rounded corners; a null holder or url is
                    // skipped.
                    override fun onBindView(
                        holder: BannerImageHolder?,
                        data: String?,
                        position: Int,
                        size: Int
                    ) {
                        holder?.let {
                            data?.let {  it1 ->
                                Glide.with(it.itemView)
                                    .load(it1)
                                    .thumbnail(
                                        Glide.with(it.itemView)
                                            .load(cm.pass.sdk.R.drawable.loading)
                                    )
                                    .apply(
                                        RequestOptions.bitmapTransform(
                                            RoundedCorners(30)
                                        )
                                    )
                                    .into(it.imageView)
                            }
                        }
                    }
                }).setIndicator(binding.indicator, false).setLoopTime(3000)
                .setIndicatorSpace(BannerUtils.dp2px(10f))
                .setIndicatorRadius(5)
                .addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {

                    }

                    // The page index starts at zero, so selecting the third of four images shows
                    // "3/4".
                    override fun onPageSelected(position: Int) {
                        viewModel.imgIndex.postValue("${position + 1}/${imgs.size}")
                    }

                    override fun onPageScrollStateChanged(state: Int) {

                    }

                }).setOnBannerListener { data, position ->
                    val bef = ShowImgListWindowUtils(this@MerchantDetailsActivity,imgs,position)
                    // Tapping the banner opens a full-image viewer that starts at the tapped index
                    // and is centred over the content root.
                    bef.createWindow()
                    bef.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
                }
        }

        // Redraws the selected service's details, clearing the old tag chips first so that
        // switching cards does not stack them.
        viewModel.info1.observe(this) {
            binding.tvLl.removeAllViews()
            for (i in it.tags!!.indices) {
                // This local binding hides the activity's binding, which is why the add below goes
                // through this.binding.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(this),
                    R.layout.item_text_2,
                    binding.tvLl,
                    false
                )
                binding.root.findViewById<TextView>(R.id.tvHH).text = it.tags!![i].toString()
                this.binding.tvLl.addView(binding.root)
            }
            binding.tvTitle.text = it.name
            binding.tvMoney1.text = BindUtils.getPrice(it.price)
            // A null limit or duration is passed on as an empty string.
            binding.tvTitle1.text = BindUtils.getString2(it.limit ?: "", it.duration ?: "")
        }

    }

    /**
     * Service cards scroll sideways in recycler, while members use a vertical list in rv with this
     * activity as the listener.
     */
    private fun initCenterAdapter() {
        adapterCenter = DetailCenterAdapter(this)
        binding.recycler.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL // Horizontal scrolling
        }
        binding.recycler.adapter = adapterCenter
        closeRvAnim(binding.recycler)

        adapter = ContentAdapter(this, this)
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = adapter
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_merchant_details
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    /**
     * Both phone icons dial the same personTel, and a tap does nothing until info and its
     * personTel have loaded.
     */
    override fun setObservable() {
        super.setObservable()
        binding.run {
            imgPhone.setOnClickListener {
                viewModel?.info?.value?.personTel?.let { it1 -> goToPhone(it1) }
            }
            
            imgPhone1.setOnClickListener {
                viewModel?.info?.value?.personTel?.let { it1 -> goToPhone(it1) }

            }
        }
    }

    /**
     * PermissionX shows the reason dialog after a first denial and the settings dialog when the
     * permission has to be enabled by hand; the call is placed only if every requested permission
     * is granted, otherwise a toast lists the denied ones.
     */
    private fun goToPhone(tel: String) {
        PermissionX.init(this)
            .permissions(Manifest.permission.CALL_PHONE) //按需申请所需的权限
            .onExplainRequestReason { scope, deniedList, beforeRequest ->
                scope.showRequestReasonDialog(
                    CustomDialog(
                        this,
                        "PermissionX需要您同意以下权限才能正常使用",
                        deniedList
                    )
                )
            } //对第一次被拒绝授权的权限申请理由说明
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    CustomDialog(
                        this,
                        "您需要去设置中手动开启以下权限",
                        deniedList
                    )
                )
            }   //向用户解释为什么被拒绝了权限，需要去设置中手动开启
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // ACTION_CALL dials straight away instead of opening the dialer, which is why
                    // CALL_PHONE is needed.
                    var intent = Intent(Intent.ACTION_CALL)
                    intent.data = Uri.parse("tel:${tel}")
                    startActivity(intent)
                } else {
                    ToastUtils.showShort("您拒绝了如下权限：$deniedList")
                }
            }
    }

    /**
     * The share view binding below is built once and kept, while the popup itself is rebuilt on
     * every open.
     */
    var popWindow: CommonPopupWindow? = null

    var shareBinding: WindowShareBinding? = null

    /**
     * The first tap on a card selects it, and a tap on the card that is already selected opens its
     * theme details; info1 follows the tapped card in both cases. For example, flags [1,0,0] and a
     * tap on index 2 give [0,0,1], and a second tap on index 2 opens ThemeDetailsActivity.
     */
    override fun centerItemClick(view: View, position: Int) {
        this.position = position
        viewModel.info1.value = viewModel.info.value?.services?.get(position)
        if (adapterCenter.data[position].isUp == 0) {
            for (i in 0..adapterCenter.data.size - 1) {
                if (i == position) {
                    adapterCenter.data[position].isUp = 1
                } else {
                    adapterCenter.data[i].isUp = 0
                }
            }
            adapterCenter.refreshData(adapterCenter.data)

        } else {
            viewModel.info.value?.services?.get(position)?.let {
                ThemeDetailsActivity.startMe(this,
                    it.id)
            }
        }
    }

    private fun showShareWindow() {
        // A second tap while the popup is visible does nothing.
        if (popWindow != null && popWindow!!.isShowing) return //如果已经是显示的，不显示
        // The share title, text, link and image are set only when the binding is first created, so
        // they use info as it was at that moment; ShareVM comes from this activity's
        // ViewModelProvider.
        if (shareBinding == null) {
            shareBinding = DataBindingUtil.inflate<WindowShareBinding>(
                LayoutInflater.from(this),
                R.layout.window_share, null, false

            )
            // Measuring here gives the view a measuredHeight, which the popup size below depends
            // on.
            CommonUtil.measureWidthAndHeight(shareBinding!!.root)
            val shareVM = ViewModelProvider(this).get(ShareVM::class.java)
            shareVM.setShareInfo(
                "${viewModel.info.value?.name}好好玩！快来初与APP一起！",
                "${viewModel.info.value?.address} tel：${viewModel.info.value?.tel}",
                "https://www.share.example/shop_store?id=${viewModel.id.value}",
                viewModel.info.value?.photo,
            )
            shareBinding?.viewModel = shareVM
            shareBinding?.lifecycleOwner = this
        }
        // The popup spans the full screen width at the measured height of the share view and dims
        // the background to half.
        popWindow = CommonPopupWindow.Builder(this)
            .setView(shareBinding?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels, shareBinding?.root!!
                    .measuredHeight
            )
            .setBackGroundLevel(0.5f) //取值范围0.0f-1.0f 值越小越暗
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)     //未获取焦点时的点击事件是否向下传递
            .create()
        popWindow?.setFocusable(true)
        // It is anchored to the bottom and raised by the navigation bar height so the bar does not
        // cover it.
        popWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }

    /**
     * Any member row that is playing is reset and refreshed with a payload, and the shared player
     * is stopped before the member's profile opens with uid converted to Int.
     */
    override fun onItemClick(item: RecommendBean) {
        adapter.list.forEach {
            if (it.isPlay) {
                it.isPlay = false
                adapter.notifyItemChanged(adapter.list.indexOf(it), 1111)
            }
        }
        adapter.mPlayer.stop()
        startActivity(
            HomePageActivity::class.java,
            bundleOf("userId" to item.uid.toInt())
        )
    }

    /**
     * The like flag is flipped only inside the masterLike callback, which also adds or removes one
     * like; a null likes count stays null, and any exception from updatePosition is ignored.
     */
    override fun twoItemElementClick(item: RecommendBean) {
        if (item.is_like == 0) {
            viewModel.masterLike(item.uid, 1) {
                item.is_like = 1
                item.likes = item.likes?.plus(1)
                val anyway = adapter.list.indexOf(item)
                try {
                    adapter.updatePosition(anyway)
                } catch (e: Exception) {

                }
            }
        } else {
            viewModel.masterLike(item.uid, 0) {
                item.is_like = 0
                item.likes = item.likes?.minus(1)
                val anyway = adapter.list.indexOf(item)
                try {
                    adapter.updatePosition(anyway)
                } catch (e: Exception) {

                }
            }
        }
    }
}
