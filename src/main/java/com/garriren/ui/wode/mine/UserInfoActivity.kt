/*
 * Lets the user edit the profile held in viewModel.userInfo. The ViewModel emits string events
 * through msgEvent, and setObservable turns each one into a picker (date dialog, sign sheet, city
 * popup or gallery prompt) whose choice is written back into userInfo. Photos and the video sit in
 * two ImageSelectAdapter grids: gallery results arrive in onActivityResult, go into the adapters
 * and are passed to viewModel.getOssParams for upload, while loadStatusPb, loadStatusText and
 * loadStatusImg drive three loading overlays. On "save" the form text and both grids are folded
 * into userInfo before checkParams runs.
 */
package com.garriren.ui.wode.mine

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.flyco.dialog.widget.ActionSheetDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityUserInfoBinding
import com.garriren.app.databinding.WindowAreaSelectBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.ui.ImageSelectAdapter
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.GpsUtils
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import org.json.JSONObject
import java.util.Calendar

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding, UserInfoVM>(),
    TwoItemElementClickListener<FileSelectBean>, PickView.MySelectListener {

    /**
     * Created once by showCityWindow and reused on later openings, so the PickView listeners and
     * tags are set up only once.
     */
    var cityWindowBind: WindowAreaSelectBinding? = null

    /**
     * Shared by photoTipsWindow and showCityWindow: each refuses to open while this window is
     * showing, then replaces it with a newly built window.
     */
    var popWindow: CommonPopupWindow? = null

    /**
     * Inflated and measured once; its measuredHeight sets the popup height on every later call.
     */
    var photoView: View? = null

    /**
     * Photo grid holding at most 5 items (constructor argument); its current size also limits how
     * many images the gallery may return.
     */
    lateinit var imageAdapter: ImageSelectAdapter

    /**
     * Video grid with a single slot, driven by videoEvenListener instead of this activity.
     */
    lateinit var videoAdapter: ImageSelectAdapter

    lateinit var animLoadingPB: AnimLoadingPB

    lateinit var animLoadingText: AnimLoadingText

    lateinit var animLoadingImg: AnimLoadingImg

    /**
     * Passed to forResult and matched in onActivityResult; 102 and 103 also make onActivityResult
     * set the custom density back.
     */
    private val REQUEST_CODE_IMG = 102
    private val REQUEST_CODE_ICON = 103
    private val REQUEST_CODE_VIDEO = 104

    override fun initData() {
        super.initData()
        // Starts the city lookup, which reports its progress into areaModel.loadCityStatus.
        GpsUtils.getAMapCity(loadCityStatus = viewModel.areaModel.loadCityStatus)
        initAdapter()
        animLoadingText =
            AnimLoadingText(binding.parentLayout, binding.animText)

        animLoadingPB = AnimLoadingPB(
            binding.parentLayout,
            binding.animPb
        )

        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        // Retry action for the image overlay: it repeats the user-info request with the type
        // stored in viewModel.getUserInfoType.
        animLoadingImg.setListener {
            val imgType = viewModel.getUserInfoType
            viewModel.getUserInfoByService(imgType)
        }

        // Keeps only the first 10 characters of birthday, e.g. "1995-06-01 08:00:00" becomes
        // "1995-06-01"; assigning value again makes userInfo observers run with the trimmed text.
        viewModel.userInfo.value?.run {
            var temp = birthday!!.substring(0, 10)
            birthday = temp
            viewModel.userInfo.value = this
        }

    }

    override fun setObservable() {
        super.setObservable()

        // Each known event string opens one editor; any other string is ignored.
        viewModel.msgEvent.observe(this, {
            when (it) {
                "icon" -> {
                    photoTipsWindow(REQUEST_CODE_ICON)
                }
                "birthday" -> {
                    //生日
                    showCalenderDialog()
                }
                "xingzuo" -> {
                    showXZSelectDiag()
                }
                "city" -> {
                    showCityWindow()
                }
                "save" -> {

                    // With no userInfo loaded, the save event returns from the observer lambda and
                    // nothing is checked or saved.
                    var item: UserInfo = viewModel.userInfo.value ?: return@observe
                    item.run {
                        try {
                            // The unit suffix is stripped before parsing, e.g. "175cm" gives 175;
                            // empty or non-numeric text falls back to 0, and weight follows the
                            // same rule with "kg".
                            height = binding.shenggao.text.toString().replace("cm", "").toInt()

                        } catch (e: Exception) {
                            height = 0
                        }
                        try {
                            weight = binding.tizhong.text.toString().replace("kg", "").toInt()

                        } catch (e: Exception) {
                            weight = 0
                        }
                        interest = binding.like.text.toString()
                        // banner becomes all photos followed by all videos in grid order, while
                        // checkParams still receives the two lists separately.
                        var photoList = imageAdapter.list
                        var videoList = videoAdapter.list
                        var resourceList = ArrayList<FileSelectBean>()
                        resourceList.addAll(photoList)
                        resourceList.addAll(videoList)
                        banner = resourceList
                    }
                    viewModel.userInfo.value = item
                    viewModel.checkParams(imageAdapter.list, videoAdapter.list)
                }
            }
        })

        // Splits banner by type into photo and video lists; entries whose type is neither "video"
        // nor "img" are dropped.
        viewModel.userInfo.observe(this, {
            if (it != null) {
                if (it.banner != null) {
                    var photoList = ArrayList<FileSelectBean>()
                    var videoList = ArrayList<FileSelectBean>()
                    for (file in it.banner!!) {
                        if (file.type == "video") {
                            videoList.add(file)
                        } else if (file.type == "img") {
                            photoList.add(file)
                        }
                    }

                    // An adapter is filled only while empty, because every editor reassigns
                    // userInfo.value and would otherwise append the banner again on top of local
                    // picks.
                    if (imageAdapter.list.isEmpty()) {
                        imageAdapter.addAllData(photoList)
                    }
                    if (videoAdapter.list.isEmpty()) {
                        videoAdapter.addAllData(videoList)
                    }
                }
            }
        })

        // String protocol: "start" opens the bar, "success" closes it, and "onProgress<a>?<b>" is
        // split on "?", e.g. "onProgress3?5" calls updateProgress("3", "5"); any other string also
        // closes the bar.
        viewModel.loadStatusPb.observe(this, {
            when (it) {
                "start" -> {
                    animLoadingPB.startAnim("上传中...")
                }
                "success" -> {
                    animLoadingPB.finishAnim()
                }
                else -> {
                    if (it.startsWith("onProgress")) {
                        var data = it.replace("onProgress", "").split("?")
                        animLoadingPB.updateProgress(data[0], data[1])
                    } else {
                        animLoadingPB.finishAnim()
                    }
                }
            }
        })
        // On success, a FileSelectBean carried in state.data is removed from the grid matching its
        // type, located with indexOf, so it must equal an item still held by that adapter.
        viewModel.loadStatusText.observe(this, {var state= it
            if(state.isLoading){
                animLoadingText.startAnim(state.message)
            }else if(state.isSuccess){
                animLoadingText.finishAnim()
                if(state.data is FileSelectBean){
                    var item=state.data as FileSelectBean
                    if (item.type == "video") {
                        videoAdapter.removePosition(videoAdapter.list.indexOf(state.data))
                    } else if (item.type == "img") {
                        imageAdapter.removePosition(imageAdapter.list.indexOf(state.data))
                    }
                }
            }else if(state.isError){
                animLoadingText.finishAnim()
                ToastUtils.show(state.message.toString())
            }
        })

        // A state that is neither loading, success nor error leaves the image overlay unchanged.
        viewModel.loadStatusImg.observe(this, {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else {
                if (it.isSuccess) {
                    animLoadingImg.animSucc()
                } else if (it.isError) {
                    animLoadingImg.animFail(it.message)
                }
            }
        })

    }

    override fun getBindingVariable() = 21
    override fun setLayoutId() = R.layout.activity_user_info

    /**
     * Both grids use three columns; all item animator durations are set to zero and change
     * animations switched off, so list updates redraw without animation. The cast assumes the
     * default SimpleItemAnimator is in place.
     */
    private fun initAdapter() {
        imageAdapter = ImageSelectAdapter(
            this,
            5,
            this
        )
        val imageGridLayoutManager = GridLayoutManager(this, 3)
        binding.recyclerview.layoutManager = imageGridLayoutManager
        binding.recyclerview.adapter = imageAdapter
        binding.recyclerview.itemAnimator?.addDuration = 0
        binding.recyclerview.itemAnimator?.changeDuration = 0
        binding.recyclerview.itemAnimator?.moveDuration = 0
        binding.recyclerview.itemAnimator?.removeDuration = 0
        (binding.recyclerview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Passing videoEvenListener here routes video grid taps to the video picker, player and
        // deleteVideo instead of the photo handlers below.
        videoAdapter = ImageSelectAdapter(
            this,
            1,
            videoEvenListener
        )
        val videoGridLayoutManager = GridLayoutManager(this, 3)
        binding.videoRecyclerview.layoutManager = videoGridLayoutManager
        binding.videoRecyclerview.adapter = videoAdapter
        binding.videoRecyclerview.itemAnimator?.addDuration = 0
        binding.videoRecyclerview.itemAnimator?.changeDuration = 0
        binding.videoRecyclerview.itemAnimator?.moveDuration = 0
        binding.videoRecyclerview.itemAnimator?.removeDuration = 0
        (binding.videoRecyclerview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
    }

    /**
     * Photo grid tap on the add slot: shows the prompt, which leads to the gallery with the photo
     * request code.
     */
    override fun onItemClick(item: FileSelectBean) {
        photoTipsWindow(REQUEST_CODE_IMG)
    }

    //    查看大图
    override fun oneItemElementClick(item: FileSelectBean) {
        // Preview paths prefer localPath over url, so images picked but not yet uploaded show from
        // disk; the starting page is the tapped item's index in the photo list.
        var list: MutableList<String> = mutableListOf()
        imageAdapter.list.forEach {
            list.add(
                if (it.localPath.isNullOrEmpty())
                    it.url
                else
                    it.localPath
            )
        }

        var window = ShowImgListWindowUtils(
            this,
            list, imageAdapter.list.indexOf(item)
        )
        window.createWindow()
        window.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }

    //    删除图片
    override fun twoItemElementClick(item: FileSelectBean) {
        // The grid item is not removed here; removal happens in the loadStatusText observer when
        // the ViewModel reports success with the item.
        viewModel.deletePhoto(item)
    }

    /**
     * 出生日期
     */
    private fun showCalenderDialog() {
        // The default density is restored while the system dialog is shown and the custom density
        // is set again on dismiss; the picker opens on today's date.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.getInstance())
        val calendar = Calendar.getInstance()
        val dialog = DatePickerDialog(
            this,
            R.style.MyDatePickerDialogTheme,
            DatePickerDialog.OnDateSetListener { datePickerView, year, month, day ->
                viewModel.userInfo.value?.run {
                    // month is zero-based as DatePickerDialog delivers it and is passed to
                    // TimeUtils.getTime unchanged.
                    var time = TimeUtils.getTime(year, month, day)
                    birthday = time
                    viewModel.userInfo.value = this
                }
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        dialog.show()
        dialog.setOnDismissListener {
            ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.getInstance())
        }
    }

    /**
     * 选择星座弹窗
     */
    private fun showXZSelectDiag() {
        // Same density swap as the date dialog; the twelve zodiac names double as the stored
        // constellation value.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.getInstance())
        val mItemsMenu = arrayOf(
            "摩羯座", "水瓶座", "双鱼座",
            "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座"
        )
        val dialog = ActionSheetDialog(this, mItemsMenu, null)
        dialog.isTitleShow(false)
            .show()
        dialog.setOnDismissListener { ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.getInstance()) }
        dialog.layoutAnimation(null)
        dialog.setOnOperItemClickL { parent, view, position, id ->
            viewModel.userInfo.value?.run {
                // position indexes mItemsMenu directly, so the sheet's order must match the array.
                constellation = mItemsMenu[position]
                viewModel.userInfo.value = this
            }
            dialog.dismiss()
        }
        // The sheet is capped at 60% of screen height, e.g. 2000 px gives 1200 px; window
        // attributes are read and written after show().
        val params = dialog.window!!.attributes
        params.height = (ToolUtil.getDefaultDisplay(this).heightPixels * 0.6).toInt()
        dialog.window!!.attributes = params
    }

    /**
     * 文件选择弹窗
     */
    private fun photoTipsWindow(reqCode: Int) {
        //防多次点击
        popWindow?.run {
            // Returns without doing anything while any popup from this screen is already open.
            if (this.isShowing) return
        }
        if (this.photoView == null) {
            this.photoView = LayoutInflater.from(this).inflate(R.layout.window_photo_tips, null)
            CommonUtil.measureWidthAndHeight(this.photoView!!)
        }
        // The click listener is set again on each call so the cached view uses the current reqCode
        // rather than the one from the first call.
        this.photoView!!.findViewById<AppCompatButton>(R.id.know).setOnClickListener {
            popWindow?.dismiss()
            enterGallery(reqCode)
        }
        // Width is 75% of the screen, e.g. 1080 px gives 810; the popup is not focusable and
        // ignores outside touches, so only the button closes it.
        this.popWindow = CommonPopupWindow.Builder(this)
            .setView(this.photoView!!)
            .setWidthAndHeight(
                (ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt(),
                photoView!!.measuredHeight
            )
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(false)
            .create()
        popWindow?.isFocusable = false
        popWindow?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }

    /**
     * Same single-popup guard as photoTipsWindow; the city window fills the screen width and sits
     * at the bottom, lifted by the navigation bar height.
     */
    private fun showCityWindow() {
        popWindow?.run {
            if (this.isShowing) {
                return
            }
        }

        if (cityWindowBind == null) {
            this@UserInfoActivity.cityWindowBind = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_area_select, null, false
            )
            var view = cityWindowBind?.root!!
            CommonUtil.measureWidthAndHeight(view)

            // Binding areaModel feeds the province and city lists to both PickViews; the tags let
            // onSelect tell the two wheels apart.
            cityWindowBind?.areaModel = viewModel.areaModel
            cityWindowBind?.lifecycleOwner = this
            cityWindowBind?.area1?.tag = "area1"
            cityWindowBind?.area1?.setMySelectListener(this)
            cityWindowBind?.area2?.tag = "area2"
            cityWindowBind?.area2?.setMySelectListener(this)
        }

        popWindow = CommonPopupWindow.Builder(this)
            .setView(cityWindowBind?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                cityWindowBind?.root!!.measuredHeight
            )
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popWindow?.isFocusable = true
        popWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )

    }

    /**
     * Called by either wheel: the pick updates the matching areaModel value, then both current
     * values are copied into userInfo, with province given a trailing space.
     */
    override fun onSelect(name: String, view: View) {
        var type = view.tag.toString()
        if (type == "area1") {
            viewModel.areaModel.currentProvince.value = name
        } else if (type == "area2") {
            viewModel.areaModel.currentCity.value = name
        }

        viewModel.userInfo.value!!.run {
            province = viewModel.areaModel.currentProvince.value + " "
            city = viewModel.areaModel.currentCity.value.toString()
            viewModel.userInfo.value = this
        }

    }

    /**
     * 跳转图库
     */
    private fun enterGallery(reqCode: Int) {
        // The avatar allows one image; photos allow 5 minus the current count, e.g. 2 in the grid
        // leaves 3. Cropping to a square ratio is enabled only for the avatar.
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .maxSelectNum(if (reqCode == REQUEST_CODE_ICON) 1 else 5 - imageAdapter.list.size)
            .minSelectNum(1)
            .isCompress(true)
            .compressQuality(60)
            .minimumCompressSize(500)
            .enableCrop(reqCode == REQUEST_CODE_ICON)
            .withAspectRatio(3, 3)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .forResult(reqCode)//图片选择回调
        // Default density is restored once the picker is launched. onActivityResult sets the
        // custom density back for REQUEST_CODE_IMG and REQUEST_CODE_ICON whatever the result code.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.getInstance())
    }

    /**
     * Click handler for the video grid: one video or recording of at most 15 seconds, with camera
     * capture allowed.
     */
    private val videoEvenListener = object :
        TwoItemElementClickListener<FileSelectBean> {
        override fun onItemClick(item: FileSelectBean) {
//        跳转至视频选择
            PictureSelector.create(this@UserInfoActivity)
                .openGallery(PictureMimeType.ofVideo())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .loadImageEngine(GlideEngine.createGlideEngine())
                .videoQuality(1)
                .videoMaxSecond(15)
                .recordVideoSecond(15)
                .forResult(REQUEST_CODE_VIDEO)
        }

        // Plays the local file when one is set, otherwise the uploaded url.
        override fun oneItemElementClick(item: FileSelectBean) {
//        播放视频
            PictureSelector.create(this@UserInfoActivity).externalPictureVideo(
                if (item.localPath.isNullOrEmpty()) item.url else item.localPath
            )
        }

        override fun twoItemElementClick(item: FileSelectBean) {
//        删除视频
            viewModel.deleteVideo(item)
        }
    }

    /**
     * 文件选择回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The custom density is set back for both image requests whatever the result code,
        // matching the restore in enterGallery.
        if (requestCode == REQUEST_CODE_IMG || requestCode == REQUEST_CODE_ICON) {
            ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.getInstance())
        }
        if (resultCode == Activity.RESULT_OK) {
            // Each picked file's path is chosen in order: androidQToPath, originalPath,
            // compressPath, then path.
            if (requestCode == REQUEST_CODE_IMG) {
                val uploadList = PictureSelector.obtainMultipleResult(data)
                var list = ArrayList<FileSelectBean>()
                list.addAll(imageAdapter.list)
                for (i in uploadList) {
                    var p = if (i.androidQToPath != null) {
                        i.androidQToPath
                    } else if (i.isOriginal) {
                        i.originalPath
                    } else if (i.isCompressed) {
                        i.compressPath
                    } else {
                        i.path
                    }
                    list.add(FileSelectBean(localPath = p, type = "img"))
                }
                // The grid is replaced by existing items plus new picks, and that whole list,
                // including items already present, goes to getOssParams as "photo".
                imageAdapter.updateData(list)
                viewModel.getOssParams(list, "photo")
            } else if (requestCode == REQUEST_CODE_ICON) {
                // Only the first picked image is used; the avatar is uploaded as "avatar" and
                // never added to the photo grid.
                val uploadList = PictureSelector.obtainMultipleResult(data)
                var p = if (uploadList[0].androidQToPath != null) {
                    uploadList[0].androidQToPath
                } else if (uploadList[0].isOriginal) {
                    uploadList[0].originalPath
                } else if (uploadList[0].isCompressed) {
                    uploadList[0].compressPath
                } else {
                    uploadList[0].path
                }

                viewModel.getOssParams(mutableListOf(FileSelectBean(localPath = p, type = "img")), "avatar")
            } else if (requestCode == REQUEST_CODE_VIDEO) {
                // Videos take androidQToPath or else path; only the new videos are appended and
                // uploaded as "video".
                val uploadList = PictureSelector.obtainMultipleResult(data)
                var list = ArrayList<FileSelectBean>()
                for (i in uploadList) {
                    var p = if (i.androidQToPath != null) {
                        i.androidQToPath
                    } else {
                        i.path
                    }
                    list.add(FileSelectBean(localPath = p, type = "video"))
                }
                videoAdapter.addAllData(list)
                viewModel.getOssParams(list, "video")
            } else if (requestCode == 10023) {
                //调整学校
                var school = data?.getStringExtra("school")
                // A missing "school" extra leaves userInfo unchanged.
                if (school != null) {
                    viewModel.userInfo.value!!.run {
                        this.school = school
                        viewModel.userInfo.value = this
                    }
                }
            } else if (requestCode == 10024) {
                //调整简介
                var desc = data?.getStringExtra("signature")

                // Builds {"type":"info","json":{"key":"description","value":desc}}; org.json's put
                // drops the key when the value is null, so a missing extra sends no "value" field.
                var json=JSONObject().apply {
                    put("key","description")
                    put("value",desc)
                }

                val params = JSONObject().apply {
                    put("type", "info")
                    put("json", json)
                }
                viewModel.submitAuditInfo(params.toString())

            } else if (requestCode == 10025) {
                //调整昵称
                var name = data?.getStringExtra("signature")

                // The nickname is read from the "signature" extra and sent in the same shape with
                // key "nickname".
                var json=JSONObject().apply {
                    put("key","nickname")
                    put("value",name)
                }

                val params = JSONObject().apply {
                    put("type", "info")
                    put("json", json)
                }

                viewModel.submitAuditInfo(params.toString())
            }else if(requestCode==10022){
                // The whole result Intent is handed to uploadVoice, which reads the recording from
                // it.
                viewModel.uploadVoice(data)

            }
        }

    }
}
