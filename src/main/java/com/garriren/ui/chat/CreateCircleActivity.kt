/*
 * Drives a screen for creating a circle: the user picks a cover image, a category then an
 * interest, a province and city, one price and a review switch, then submits. Click handlers write
 * these choices into the LiveData of viewModel.mModel and viewModel.areaModel, and setObservable
 * turns the view model's three load-status streams into progress, text and image loading
 * animations. The category/interest popup and the area popup are each inflated once and cached in
 * fields, while a new window object wraps the cached view on every open. Image picking goes
 * through PictureSelector and comes back in onActivityResult, which appends the picked files to
 * the adapter list. Screen density is restored before the picker launches and set again when its
 * result arrives.
 */
package com.garriren.ui.chat

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityCreateCircleBinding
import com.garriren.app.databinding.WindowAreaSelectBinding
import com.garriren.app.databinding.WindowCircleTypeBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.ui.ImageSelectAdapter
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

/**
 * Serves as the adapter's listener for cover cells (add, preview, remove) and as the select
 * listener for both area PickViews.
 */
class CreateCircleActivity : BaseActivity<ActivityCreateCircleBinding, CreateCircleVM>(), TwoItemElementClickListener<FileSelectBean>,
    PickView.MySelectListener {

    /**
     * Cached binding of the area popup; null until showCityWindow first opens it.
     */
    var cityWindowBind: WindowAreaSelectBinding? = null
    /**
     * Area popup currently or last shown; its isShowing state stops a second one from opening.
     */
    var popWindow: CommonPopupWindow? = null
    lateinit var imageAdapter: ImageSelectAdapter

    /**
     * Request code that enterGallery passes to the picker and onActivityResult matches to handle
     * its result.
     */
    private val REQUEST_CODE_IMG = 102
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingPB: AnimLoadingPB
    lateinit var animLoadingImg: AnimLoadingImg

    override fun setLayoutId(): Int = R.layout.activity_create_circle

    override fun getBindingVariable(): Int = 21

    override fun initData() {
        super.initData()

        // All three loaders use parentLayout as their host; the image loader's listener asks the
        // view model for the circle info again.
        animLoadingText = AnimLoadingText(binding!!.parentLayout, binding!!.animText)
        animLoadingPB = AnimLoadingPB(binding!!.parentLayout, binding!!.animPb)
        animLoadingImg = AnimLoadingImg(binding!!.parentLayout, binding!!.animImg)
        animLoadingImg.setListener {
            viewModel.getCreateCircleInfo()
        }
        initAdapter()
    }

    override fun setListener() {
        super.setListener()
        binding!!.run {
            categoryLayout.setOnClickListener {
                // windowShowType 1 makes the shared popup's confirm button set a category.
                viewModel!!.mModel.windowShowType.value = 1
                showTypeSelectWindow()
            }
            interestLayout.setOnClickListener {
                // Interests are read from the chosen category's children, so this popup opens only
                // after a category has been set.
                if (viewModel!!.mModel.selectCategory.value == null) return@setOnClickListener
                viewModel!!.mModel.windowShowType.value = 2
                showTypeSelectWindow()
            }
            cityLayout.setOnClickListener {
                showCityWindow()
            }
            stllPrice.setListener {
                // Keeps the choice single: each currently selected tag is toggled off, then the
                // tapped tag, whose view tag holds its index, is toggled on.
                for (i in  binding!!.stllPrice.selectIndexList){
                    binding!!.stllPrice.onTvClick(i) //把所有选中的位置都设为非选中
                }
                //设置当前位置为选中
                binding!!.stllPrice.onTvClick(it.tag as Int)
            }
            create.setOnClickListener {
                // Validation and submission are left to checkParams, which gets the image list,
                // the trimmed-free name text, the selected price indexes and the review switch
                // state.
                viewModel!!.checkParams(imageAdapter.list, etName.text.toString(), binding!!.stllPrice.selectIndexList, switcherReview.isChecked)
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatusPb.observe(this) {
            // Upload status arrives as a plain string: "start", "success", or "onProgress"
            // followed by two values joined by '?', e.g. "onProgress30?100" gives "30" and "100"
            // to updateProgress; any other value ends the animation.
            if (it == "start") {
                animLoadingPB.startAnim("封面上传中...")
            } else if (it == "success") {
                animLoadingPB.finishAnim()
            } else if (it.startsWith("onProgress")) {
                val list = it.replace("onProgress", "").split("?")
                animLoadingPB.updateProgress(list[0], list[1])
            } else {
                animLoadingPB.finishAnim()
            }
        }
        viewModel.loadStatusText.observe(this) {
            // A failed text load ends the animation and also shows its message as a toast.
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtils.show(it.message.toString())
            }
        }
        viewModel.loadStatusImg.observe(this) {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        }
        // Each new info object rebuilds the price tags: prices 10 and 20 become "10" and "20" with
        // a fixed text suffix, old tags are removed first, and a null price list yields no tags.
        viewModel.mModel.createCircleInfo.observe(this) {
            val prices = ArrayList<String>()
            (it.prices?: ArrayList()).forEach {
                prices.add("$it" + "竹笋")
            }
            binding!!.stllPrice.remove()
            binding!!.stllPrice.setData(prices, this@CreateCircleActivity, ArrayList<String>(), resources.getColor(R.color.color_9B76FA),"shape_blue_bg_15")
        }
    }

    private fun initAdapter() {
        imageAdapter = ImageSelectAdapter(this@CreateCircleActivity, 1, this@CreateCircleActivity)
        // Cover cells are laid out in a three-column grid.
        val dLayout = GridLayoutManager(this@CreateCircleActivity, 3) // 3 为列数
        binding!!.recyclerview.layoutManager = dLayout
        binding!!.recyclerview.adapter = imageAdapter
        closeRvAnim(binding!!.recyclerview)
    }

    //选择器相关变量
    var typeBinding: WindowCircleTypeBinding? = null
    /**
     * Popup for category and interest picking; which one it sets depends on windowShowType when
     * confirm is tapped.
     */
    var myPopWindow: MyPopupWindow? = null
    //创建圈子分类弹窗
    private fun showTypeSelectWindow() {
        // Returns early so a second tap while the popup is up doesn't stack another window.
        if (myPopWindow != null && myPopWindow!!.isShowing) return
        // Inflated and wired once; because the confirm handler reads windowShowType at click time,
        // the same view serves both modes.
        if (typeBinding == null) {
            typeBinding = DataBindingUtil.inflate<WindowCircleTypeBinding>(LayoutInflater.from(this@CreateCircleActivity), R.layout.window_circle_type, null, false)
            typeBinding!!.viewModel = viewModel
            typeBinding!!.lifecycleOwner = this
            val contentView = typeBinding!!.root
            // Measured up front so measuredHeight is ready to size the window below.
            CommonUtil.measureWidthAndHeight(contentView)
            typeBinding!!.cancel.setOnClickListener {
                myPopWindow?.dismiss()
            }
            typeBinding!!.know.setOnClickListener {
                if (viewModel.mModel.windowShowType.value == 1) { //选分类

                    val data = viewModel.mModel.createCircleInfo.value!!
                    val dataList = data.tags ?: arrayListOf()
                    // Looks up the picker text as a Tag carrying only tag_name; e.g. picking the
                    // second name gives index 1 and that entry of tags becomes selectCategory,
                    // while an unmatched name changes nothing.
                    val index = dataList.indexOf(Tag(tag_name = typeBinding!!.pickViewCategory.selectText))
                    if (index != -1) { //没匹配到不操作
                        viewModel.mModel.selectCategory.value = (viewModel.mModel.createCircleInfo.value!!.tags ?: arrayListOf())[index]
                        viewModel.mModel.selectInterest.value = null //每次切换分类都清空已选中的兴趣
                    }
                }else { //选兴趣

                    val data = viewModel.mModel.createCircleInfo.value!!
                    val dataList = data.tags ?: arrayListOf()
                    // Locates the selected category in tags to reach its children list.
                    val index = dataList.indexOf(viewModel.mModel.selectCategory.value)

                    val interestList = viewModel.mModel.createCircleInfo.value!!.tags!![index].children ?: arrayListOf()
                    // Matches the picked interest name the same way, as a Children carrying only
                    // tag_name; no match leaves selectInterest unchanged.
                    val indexInterest = interestList.indexOf(Children(tag_name = typeBinding!!.pickViewInterest.selectText))
                    if (indexInterest != -1) {
                        viewModel.mModel.selectInterest.value = (viewModel.mModel.createCircleInfo.value!!.tags!![index].children ?: arrayListOf())[indexInterest]
                    }
                }
                myPopWindow?.dismiss()
            }
        }
        val rootView = typeBinding!!.root
        myPopWindow = MyPopupWindow(rootView, this)
        //配置窗口的相关属性
        myPopWindow?.width = (ToolUtil.getDefaultDisplay(this@CreateCircleActivity).widthPixels * 0.75).toInt()
        myPopWindow?.height = typeBinding!!.root.measuredHeight
        myPopWindow?.animationStyle = R.style.AnimUp
        myPopWindow?.isClippingEnabled = true
        myPopWindow?.isFocusable = true
        // Dims the activity window behind the popup; assigning attributes back is what applies the
        // new alpha.
        window.attributes.alpha = 0.5f
        window.attributes = window.attributes
        myPopWindow?.showAtLocation(this@CreateCircleActivity.findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }

    private fun showCityWindow() {
        // Same guard as the type popup: no second area window while one is showing.
        if (popWindow != null && popWindow!!.isShowing) return
        if (cityWindowBind == null) {
            cityWindowBind = DataBindingUtil.inflate<WindowAreaSelectBinding>(LayoutInflater.from(this@CreateCircleActivity), R.layout.window_area_select, null, false)
            val contentView = cityWindowBind!!.root
            CommonUtil.measureWidthAndHeight(contentView)
            cityWindowBind!!.areaModel = viewModel.areaModel
            cityWindowBind!!.lifecycleOwner = this
            //设置列表项
            cityWindowBind!!.area1.setTag("area1")
            cityWindowBind!!.area1.setMySelectListener(this)
            cityWindowBind!!.area2.setTag("area2")
            cityWindowBind!!.area2.setMySelectListener(this)
        }
        // Full display width, background dimmed to 0.5, shown at the bottom and lifted by the
        // navigation bar height when there is room for one.
        popWindow = CommonPopupWindow.Builder(this@CreateCircleActivity)
            .setView(cityWindowBind!!.root)
            .setWidthAndHeight(ToolUtil.getDefaultDisplay(this@CreateCircleActivity).widthPixels, cityWindowBind!!.root.measuredHeight)
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()

        popWindow?.isFocusable = true
        popWindow?.showAtLocation(this@CreateCircleActivity.findViewById<android.view.View>(android.R.id.content), Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(this@CreateCircleActivity))
    }

    /**
     * area1 sets the province and area2 the city; in both cases mModel.city is then refreshed from
     * the current city value as a string.
     */
    override fun onSelect(name: String, view: View) {
        val tag = view.tag.toString()
        if (tag == "area1") {
            viewModel.areaModel.currentProvince.value = name
        } else if (tag == "area2") {
            viewModel.areaModel.currentCity.value = name
        }
        viewModel.mModel.city.value = viewModel.areaModel.currentCity.value.toString()
    }

    override fun onItemClick(item: FileSelectBean) {
        // Tapping a cell opens the picker.
        enterGallery(REQUEST_CODE_IMG)
    }

    override fun oneItemElementClick(item: FileSelectBean) { //查看大图
        // Each preview path prefers the local file and falls back to the url when localPath is
        // empty; the viewer opens at the tapped item's index.
        val list = ArrayList<String> ()
        imageAdapter.list.forEach {
            list.add(if (it.localPath.isEmpty()) it.url else it.localPath)
        }
        val windowUtils = ShowImgListWindowUtils(this@CreateCircleActivity, list, imageAdapter.list.indexOf(item))
        windowUtils.createWindow()
        windowUtils.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }

    override fun twoItemElementClick(item: FileSelectBean) { //移除
        // Removes the tapped item by its position in the adapter list.
        imageAdapter.removePosition(imageAdapter.list.indexOf(item))
    }

    private fun enterGallery(code: Int) {
        // Picks exactly one image, compressed at quality 60 unless under the size limit, and
        // loaded through Glide.
        PictureSelector.create(this@CreateCircleActivity)
            .themeStyle(R.style.picture_default_style) // xml设置主题
            .maxSelectNum(1) // 最大图片选择数量 int
            .minSelectNum(1) // 最小选择数量 int
            .isCompress(true) // 是否压缩 true or false
            .compressQuality(60) // 压缩质量 int
            .minimumCompressSize(500) // 小于多少kb的图片不压缩。 int
            .setRequestedOrientation(1) //只支持竖屏 预览屏幕方向
            .loadImageEngine(GlideEngine.createGlideEngine())
            .forResult(code)
        // Custom density is undone before the picker activity shows and set again in
        // onActivityResult for this request code.
        ScreenAdaptationUtil.restoreCustomDensity(this@CreateCircleActivity, ChuyuApplication.getInstance() as Application)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Runs before the result check, so density is set again even when the picker is
            // cancelled.
            REQUEST_CODE_IMG -> ScreenAdaptationUtil.setCustomDensity(this@CreateCircleActivity, ChuyuApplication.getInstance() as Application)
        }
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_IMG -> {
                    val select = PictureSelector.obtainMultipleResult(data) as List<LocalMedia>
                    // Starts from a copy of the existing items and appends the new ones, so
                    // earlier covers stay in the list.
                    val allList: MutableList<FileSelectBean> = arrayListOf()
                    allList.addAll(imageAdapter.list)
                    for (media in select) {
                        // androidQToPath 优先，其次原图、压缩图，最后原始路径
                        var compressPath = if (media.isOriginal) {
                            if (media.androidQToPath == null) media.originalPath else media.androidQToPath
                        } else if (media.isCompressed) {
                            if (media.androidQToPath == null) media.compressPath else media.androidQToPath
                        } else {
                            if (media.androidQToPath == null) media.path else media.androidQToPath
                        }
                        // Each picked image becomes a FileSelectBean of type "img" holding only
                        // its local path.
                        allList.add(FileSelectBean(localPath = compressPath, type = "img"))
                    }
                    imageAdapter.updateData(allList)
                }
            }
        }
    }
}
