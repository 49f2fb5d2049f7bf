/*
 * Shows the detail page for one store item whose id arrives as an intent extra. initData puts the
 * id in the view model, asks it to load the details, and rebuilds the page each time the info
 * LiveData emits. The category style (1, 2 or 3, defaulting to 1) sets the section labels, whether
 * sharing is offered, and whether the notes and rules text or a photo strip appears. The showMore
 * flag holds the collapsed or expanded state of the introduction block; both the observer and the
 * toggle button read it. The phone button opens the dialer directly or through a number picker,
 * and onRestart reloads the details, which runs the observer again.
 */
package com.garriren.ui.store.themeDetaiks

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.flyco.dialog.widget.ActionSheetDialog
import com.permissionx.guolindev.PermissionX
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityThemeDetailsBinding
import com.garriren.app.databinding.ItemJubenImgBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.databinding.WindowShareBinding
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.statusBar.StatusBarUtil
import com.garriren.mvvmlib.ui.ShareVM
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.store.wantplay.CheckWantPlayActivity
import com.garriren.weight.CustomDialog

@SuppressLint("SetTextI18n")
class ThemeDetailsActivity : BaseActivity<ActivityThemeDetailsBinding, ThemeDetailsVM>() {

    /**
     * False means the introduction block is collapsed. The observer reads this flag as well as the
     * toggle, so a reload after expanding still shows the label that matches the current height.
     */
    var showMore = false

    private var adapter: WantPlayOneAdapter? = null

    companion object {
        /**
         * The id travels as a Long extra under "id". initData reads it with a default of 0, so
         * starting this screen without the extra loads id 0.
         */
        fun startMe(activity: Activity, id: Long) {
            val intent = Intent(activity, ThemeDetailsActivity::class.java)
            intent.putExtra("id", id)
            activity.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        //设置状态栏颜色
        StatusBarUtil.setStatusDarkTheme(this, false)

        val viewModel = viewModel
        val binding = binding
        // The id is stored before serviceDetail() is called.
        viewModel.id.value = intent.getLongExtra("id", 0)
        viewModel.serviceDetail()
        // This observer runs on every emission, including the one after onRestart's reload. Each
        // dynamic container is therefore emptied with removeAllViews before it is filled again, so
        // chips and photos are not duplicated.
        viewModel.info.observe(this) {
            // A null shop, category or style counts as 1. A style outside 1..3 matches no branch,
            // so the share button and the two labels stay as the layout set them.
            val style = it.shop?.category?.style ?: 1
            when (style) {
                1 -> {
                    binding.share.visibility = View.VISIBLE
                    binding.tv13.text = "主题介绍"
                    binding.more.text = if (showMore) "收起主题介绍" else "更多主题介绍"
                }
                2 -> {
                    binding.share.visibility = View.VISIBLE
                    binding.tv13.text = "剧情介绍"
                    binding.more.text = if (showMore) "收起剧情介绍" else "更多剧情介绍"
                }
                3 -> {
                    binding.share.visibility = View.GONE
                    binding.tv13.text = "团购介绍"
                    binding.more.text = if (showMore) "收起团购详情" else "更多团购详情"

                }
            }
            // The first count is the size of like_list, with null counted as 0. The second comes
            // from want_to_count instead.
            binding.imgMore.text = "（${it.like_list?.size ?: 0}人想玩）"
            binding.imgMore1.text = "（${it.want_to_count ?: 0}人玩过）"
            // At most three avatars are shown. With five likes the else branch loads entries 0, 1
            // and 2. The !! operators require those entries to be non-null.
            when (it.like_list?.size ?: 0) {
                0 -> {
                    binding.icon1.visibility = View.GONE
                    binding.icon2.visibility = View.GONE
                    binding.icon3.visibility = View.GONE
                }
                1 -> {
                    binding.icon1.visibility = View.VISIBLE
                    binding.icon2.visibility = View.GONE
                    binding.icon3.visibility = View.GONE
                    Glide.with(binding.icon1.context).load(it.like_list!![0]!!.avatar)
                        .into(binding.icon1)
                }
                2 -> {
                    binding.icon1.visibility = View.VISIBLE
                    binding.icon2.visibility = View.VISIBLE
                    binding.icon3.visibility = View.GONE
                    Glide.with(binding.icon1.context).load(it.like_list!![0]!!.avatar)
                        .into(binding.icon1)
                    Glide.with(binding.icon2.context).load(it.like_list!![1]!!.avatar)
                        .into(binding.icon2)
                }
                else -> {
                    binding.icon1.visibility = View.VISIBLE
                    binding.icon2.visibility = View.VISIBLE
                    binding.icon3.visibility = View.VISIBLE
                    Glide.with(binding.icon1.context).load(it.like_list!![0]!!.avatar)
                        .into(binding.icon1)
                    Glide.with(binding.icon2.context).load(it.like_list!![1]!!.avatar)
                        .into(binding.icon2)
                    Glide.with(binding.icon3.context).load(it.like_list!![2]!!.avatar)
                        .into(binding.icon3)
                }
            }
            // Joins limit and duration with a separator. For example, limit "A" and duration "3h"
            // give "A | 时长3h", and duration alone gives "时长3h".
            var jianyi = ""
            if (!it.limit.isNullOrEmpty()) {
                jianyi += it.limit
            }
            if (jianyi.isNotEmpty()) {
                jianyi += " | "
            }
            if (!it.duration.isNullOrEmpty()) {
                jianyi = jianyi + "时长" + it.duration
            }

            binding.jianyi.text = jianyi
            // price1 and price2 are only switched when both limit and duration are empty.
            // Otherwise their visibility is left unchanged.
            if (jianyi.isEmpty()) {
                binding.price1.visibility = View.GONE
                binding.price2.visibility = View.VISIBLE
            }
            binding.llCenter.removeAllViews()
            // tags is dereferenced with !!, so it must be non-null here. Each entry is shown
            // through toString() in an item_text_3 chip, inflated with attachToRoot false and then
            // added by hand.
            for (index in it.tags!!.indices) {
                val headBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(this),
                    R.layout.item_text_3,
                    binding.llCenter,
                    false
                )
                headBinding.root.findViewById<TextView>(R.id.tvHH).text = it.tags!![index].toString()
                binding.llCenter.addView(headBinding.root)
            }

            binding.layoutStyle.removeAllViews()
            // The style, features and crowd lists are optional, and null gives no chips. In these
            // loops the variable named index holds the string value itself, not a position.
            for (index in it.style ?: listOf()) {
                val headBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(this),
                    R.layout.item_text_3,
                    binding.layoutStyle,
                    false
                )
                headBinding.root.findViewById<TextView>(R.id.tvHH).text = index
                binding.layoutStyle.addView(headBinding.root)
            }
            binding.layoutFeatures.removeAllViews()
            for (index in it.features ?: listOf()) {
                val headBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(this),
                    R.layout.item_text_3,
                    binding.layoutFeatures,
                    false
                )
                headBinding.root.findViewById<TextView>(R.id.tvHH).text = index
                binding.layoutFeatures.addView(headBinding.root)
            }
            binding.layoutCrowd.removeAllViews()
            for (index in it.crowd ?: listOf()) {
                val headBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(this),
                    R.layout.item_text_3,
                    binding.layoutCrowd,
                    false
                )
                headBinding.root.findViewById<TextView>(R.id.tvHH).text = index
                binding.layoutCrowd.addView(headBinding.root)
            }


            if (TextUtils.isEmpty(it.subject_content)) {
                binding.tv13.visibility = View.GONE
                binding.tv1.visibility = View.GONE
            } else {
                binding.tv13.visibility = View.VISIBLE
                binding.tv1.visibility = View.VISIBLE
                // The HTML body is parsed into styled text. The regex replace then turns each pair
                // of consecutive newlines into a single newline, which tightens paragraph gaps.
                // replace returns a plain String, so the styling spans are not kept on tv1.
                val fromHtml = Html.fromHtml(it.subject_content, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
                val text = fromHtml.replace("\\n\\n".toRegex(), "\\\n")
                binding.tv1.text = text
            }

            // For style 2 the notes and rules sections are hidden and a photo strip is shown
            // instead. For every other style, each of those two sections appears only when its
            // HTML is non-empty.
            if (style != 2) {
                if (TextUtils.isEmpty(it.matters_content)) {
                    binding.tv4.visibility = View.GONE
                    binding.tv5.visibility = View.GONE
                } else {
                    binding.tv4.visibility = View.VISIBLE
                    binding.tv5.visibility = View.VISIBLE
                    val fromHtml = Html.fromHtml(it.matters_content, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
                    val text = fromHtml.replace("\\n\\n".toRegex(), "\\\n")
                    binding.tv5.text = text
                }

                if (TextUtils.isEmpty(it.rule_content)) {
                    binding.tv11.visibility = View.GONE
                    binding.tv12.visibility = View.GONE
                } else {
                    binding.tv11.visibility = View.VISIBLE
                    binding.tv12.visibility = View.VISIBLE
                    val fromHtml = Html.fromHtml(it.rule_content, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)
                    val text = fromHtml.replace("\\n\\n".toRegex(), "\\\n")
                    binding.tv12.text = text
                }
            } else {
                binding.tv11.visibility = View.GONE
                binding.tv12.visibility = View.GONE
                binding.tv4.visibility = View.GONE
                binding.tv5.visibility = View.GONE
                binding.jubenshaImg.removeAllViews()
                // Each photo row is inflated with attachToRoot true, so it is already inside
                // jubenshaImg and needs no addView.
                for ((index, value) in (it.photos ?: arrayListOf()).withIndex()) {
                    val dataBinding = DataBindingUtil.inflate<ItemJubenImgBinding>(
                        LayoutInflater.from(this),
                        R.layout.item_juben_img,
                        binding.jubenshaImg,
                        true
                    )
                    dataBinding.url = value
                    //查看大图
                    dataBinding.img.setOnClickListener { _ ->
                        val showImgList = ShowImgListWindowUtils(
                            this,
                            it.photos ?: arrayListOf(),
                            index
                        )
                        showImgList.createWindow()
                        showImgList.showAtLocation(
                            findViewById<android.view.View>(android.R.id.content),
                            Gravity.CENTER,
                            0,
                            0
                        )
                    }
                }

            }

            // When none of the three text bodies is visible, the expand button and its mask are
            // hidden, since there is nothing to expand.
            if (
                binding.tv1.visibility == View.GONE
                && binding.tv5.visibility == View.GONE
                && binding.tv12.visibility == View.GONE
            ) {
                binding.more.visibility = View.GONE
                binding.mask.visibility = View.GONE
            }
        }

        // The tap is ignored until the details have loaded, because showShareWindow dereferences
        // info with !!.
        binding.share.setOnClickListener {
            if (viewModel.info.value != null) this.showShareWindow()
        }

        // Switches between a fixed height of 330 with the fade mask shown and WRAP_CONTENT with
        // the mask hidden. The label is chosen again from the current style, which defaults to 1,
        // and showMore is flipped to match.
        binding.more.setOnClickListener {
            val layoutParams = binding.introduceLayout.layoutParams
            if (showMore) {
                layoutParams.height = 330
                when (viewModel.info.value?.shop?.category?.style ?: 1) {
                    1 -> {
                        binding.more.text = "更多主题介绍"
                    }
                    2 -> {
                        binding.more.text = "更多剧情介绍"

                    }
                    3 -> {
                        binding.more.text = "更多团购详情"

                    }
                }
                showMore = false
                binding.mask.visibility = View.VISIBLE
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                when (viewModel.info.value?.shop?.category?.style ?: 1) {
                    1 -> {
                        binding.more.text = "收起主题介绍"

                    }
                    2 -> {
                        binding.more.text = "收起剧情介绍"

                    }
                    3 -> {
                        binding.more.text = "收起团购详情"

                    }
                }
                showMore = true
                binding.mask.visibility = View.GONE
            }
            // The changed params are assigned back so the view lays itself out again at the new
            // height.
            binding.introduceLayout.layoutParams = layoutParams
        }


        // The shop tel field may hold several numbers separated by "/". "111/222" splits into two
        // entries and opens the picker, while "111" goes straight to the dialer. A null tel
        // becomes "", which splits into one empty entry, so the dialer opens with no number.
        binding.phone.setOnClickListener {
            val phoneStr = viewModel.info.value?.shop?.tel ?: ""
            val split = phoneStr.split("/")
            if (split.size == 1) {
                callPhone(split[0])
            } else {
                showPhoneDiag(split.toTypedArray())
            }
        }
        //查看大图
        binding.img.setOnClickListener {
            // Does nothing before the details load. Otherwise it shows only the single cover
            // photo, at index 0.
            val info = viewModel.info.value ?: return@setOnClickListener
            val showImgList = ShowImgListWindowUtils(
                this,
                arrayOf(info.photo).toMutableList(),
                0
            )
            showImgList.createWindow()
            showImgList.showAtLocation(
                findViewById<android.view.View>(android.R.id.content),
                Gravity.CENTER,
                0,
                0
            )
        }
    }

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_theme_details

    override fun setObservable() {
        super.setObservable()
        val binding = binding
        // Opens the list of players who want to play, using the id held by the binding's view
        // model. Nothing happens if either one is null.
        binding.imgMore.setOnClickListener {
            binding.viewModel?.id?.value?.let { it1 -> CheckWantPlayActivity.startMe(this, it1) }
        }
    }

    /**
     * 动态权限申请
     */
    private fun goToPhone(phone: String) {
        // Asks for CALL_PHONE through PermissionX. A CustomDialog lists the denied permissions,
        // either to explain the request or to send the user to system settings. A call with
        // ACTION_CALL is placed only when every requested permission is granted; otherwise a toast
        // lists what was denied.
        PermissionX.init(this)
            .permissions(Manifest.permission.CALL_PHONE)
            .onExplainRequestReason { scope, deniedList, _ ->
                val customDialog = CustomDialog(
                    this,
                    "PermissionX需要您同意以下权限才能正常使用",
                    deniedList
                )
                scope.showRequestReasonDialog(customDialog)
            }
            .onForwardToSettings { scope, deniedList ->
                val customDialog = CustomDialog(
                    this,
                    "您需要去设置中手动开启以下权限",
                    deniedList
                )
                scope.showForwardToSettingsDialog(customDialog)
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    val intent = Intent()
                    intent.action = Intent.ACTION_CALL
                    val data: Uri = Uri.parse("tel:" + phone)
                    intent.data = data
                    startActivity(intent)
                    startActivity(intent)
                } else {
                    ToastUtils.showShort("您拒绝了如下权限：$deniedList")
                }
            }
    }

    private fun initCenterAdapter() {
        adapter = WantPlayOneAdapter()
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
    }

    /**
     * The share view is inflated and bound only once and then kept, but a new popup is built
     * around it on each share tap.
     */
    var popWindow: CommonPopupWindow? = null
    var shareBinding: WindowShareBinding? = null


    /**
     * 分享
     */
    private fun showShareWindow() {
        val viewModel = viewModel
        // Stops a second popup from opening while one is already showing.
        if (popWindow != null && popWindow!!.isShowing) {
            return
        }
        if (shareBinding == null) {
            shareBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_share, null, false)
            //获取宽高
            CommonUtil.measureWidthAndHeight(shareBinding!!.root)
            // ShareVM is scoped to this activity. The share text is only set for styles 1 and 2,
            // and since this block runs only on first inflation, later reloads do not change it.
            val vm = ViewModelProvider(this)[ShareVM::class.java]
            if (viewModel.info.value!!.shop!!.category!!.style == 1) {
                val name = "${viewModel.info.value!!.shop!!.name}的主题好好玩！快来初与APP一起！"
                val desc = "${viewModel.info.value!!.name}" + " " + viewModel.info.value!!.price + "元起"
                val url = "https://www.store.example/shop_store/service_detail?id=${viewModel.id.value}"
                vm.setShareInfo(name, desc, url, viewModel.info.value!!.photo)
            } else if (viewModel.info.value!!.shop!!.category!!.style == 2) {
                val name = "${viewModel.info.value!!.shop!!.name}的剧本好好玩！快来初与APP一起！"
                val desc = "${viewModel.info.value!!.name}" + " " + viewModel.info.value!!.price + "元起"
                val url = "https://www.store.example/shop_store/service_detail?id=${viewModel.id.value}"
                vm.setShareInfo(name, desc, url, viewModel.info.value!!.photo)
            }
            shareBinding?.viewModel = vm
            shareBinding?.lifecycleOwner = this
        }
        // The popup spans the full screen width at the content's measured height. It dims the
        // background to 0.5, slides up with AnimUp, and closes on an outside touch.
        popWindow = CommonPopupWindow
            .Builder(this)
            .setView(shareBinding?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                shareBinding?.root!!.measuredHeight
            )
            .setBackGroundLevel(0.5f)
            //动画
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popWindow?.isFocusable = true

        // Anchored to the bottom of the content view. It is raised by the height that
        // ToolUtil.getNavigationBarHeightIfRoom returns.
        popWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }

    /**
     * 展示多个电话号
     */
    private fun showPhoneDiag(phoneItem: Array<String>) {
        // The default density is restored before the action sheet is built and shown. The custom
        // density is applied again only when the sheet is dismissed, so the sheet is laid out
        // without the screen adaptation.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.instance)
        val dialog = ActionSheetDialog(this, phoneItem, null)
        dialog.isTitleShow(false).show()
        dialog.setOnDismissListener {
            ScreenAdaptationUtil.setCustomDensity(
                this@ThemeDetailsActivity,
                ChuyuApplication.instance
            )
        }
        dialog.layoutAnimation(null)
        // position indexes straight into phoneItem. Picking a row dials that number, then
        // dismisses the sheet, which also fires the density-restoring listener above.
        dialog
            .setOnOperItemClickL { parent, view, position, id ->
                val phone = phoneItem[position]
                callPhone(phone)
                dialog.dismiss()
            }
    }

    /**打开拨号界面**/
    private fun callPhone(phone: String) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no CALL_PHONE permission
        // is needed here.
        val intent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:" + phone)
        intent.data = data
        startActivity(intent)
    }

    /**
     * Reloads the details whenever the activity comes back from being stopped, and the observer
     * then redraws the page with the new data.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.serviceDetail()
    }

}
