/*
 * Lets the user compose a post: text with "#topic" tags, up to nine images or one video, a
 * location and a circle, all held in NewReleaseContentVM. The view model drives the screen through
 * string events on msgEvent, which open the type sheet, topic and store-theme popups or append a
 * topic, while loadStatusText and loadStatusPb drive two loading animations. Media comes back from
 * PictureSelector in onActivityResult, where it is turned into FileSelectBean items shared by the
 * adapters and the view model's imgList or videoList, and contentType is set to match. Each edit
 * of the text re-runs topicDiscolor, which rebuilds the selected topics from the text and colours
 * them blue.
 */
package com.garriren.ui.square.releaseContent

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.flyco.dialog.widget.ActionSheetDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityReleaseContentNewBinding
import com.garriren.app.databinding.WindowStoreThemeBinding
import com.garriren.app.databinding.WindowTopicBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.ui.ImageSelectAdapter
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

class NewReleaseContentActivity :
    BaseActivity<ActivityReleaseContentNewBinding, NewReleaseContentVM>() {
    /**
     * Request codes passed to forResult and matched in onActivityResult; 102 and 998 are also
     * handled there but are not launched from this class.
     */
    private val REQUEST_CODE_IMG = 101
    private val REQUEST_CODE_VIDEO = 100

    /**
     * Set just before topicDiscolor writes the coloured text back, so the next afterTextChanged
     * pass clears it and skips colouring again instead of looping.
     */
    var textChangeByTopicDiscolor = false
    var windowTopicBinding: WindowTopicBinding? = null
    var windowStoreThemeBinding: WindowStoreThemeBinding? = null
    /**
     * One popup slot shared by the topic and store-theme windows, so only one can be open at a
     * time and "dis" or "addTopic" dismiss whichever is showing.
     */
    var popWindow: CommonPopupWindow? = null

    lateinit var imageAdapter: ImageSelectAdapter
    lateinit var videoAdapter: ImageSelectAdapter

    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingPB: AnimLoadingPB

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int {
        return R.layout.activity_release_content_new
    }

    /**
     * Circle id and name from the launching intent; mId stays -1 when no "id" extra is given.
     */
    private var mId = -1
    private var mQuanzi = ""
    override fun initData() {
        super.initData()

        // Both animations work on parentLayout, and the adapters must exist before any result from
        // the picker arrives, so these run first.
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingPB = AnimLoadingPB(binding.parentLayout, binding.animPb)

        initAdapter()

        mId = intent.getIntExtra("id", -1)
        mQuanzi = (intent.getStringExtra("quanzi") as String?).toString()
        // With no circle passed in, the view model shows the placeholder label and an empty id
        // with the grey icon; otherwise the passed name and id are shown in the highlighted
        // colour.
        if (BindUtils.isEmpty(mQuanzi)) {
            viewModel.quanzi.value = "选择圈子"
            viewModel.quanziId.value = ""
            binding.quanziIv.setImageResource(R.mipmap.quanzi)
            binding.quanzi.setTextColor(Color.parseColor("#333333"))
        } else {
            viewModel.quanzi.value = mQuanzi
            viewModel.quanziId.value = mId.toString()
            binding.quanziIv.setImageResource(R.mipmap.quaznzi_1)
            binding.quanzi.setTextColor(Color.parseColor("#7679F9"))
        }

        // A topic passed in is inserted as "#name " with a trailing space so typing continues
        // after it, and is coloured at once.
        val huati = (intent.getStringExtra("huati") as String?).toString()
        if (!BindUtils.isEmpty(huati)) {
            binding.etDesc.editText.setText("#$huati ")
            topicDiscolor(binding.etDesc.selectionStart)
        }
    }

    override fun setListener() {
        super.setListener()

        binding.etDesc.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // content mirrors the raw text on every change, including the change caused by
                // re-colouring.
                viewModel.content.value = s.toString()

                // Skip the change caused by re-coloring the topics themselves
                if (textChangeByTopicDiscolor) {
                    textChangeByTopicDiscolor = false
                } else {
                    topicDiscolor(binding.etDesc.selectionStart)
                }

            }
        })
    }

    override fun setObservable() {
        super.setObservable()

        // The view model signals UI actions by plain strings; "quanzi" and "huati" both open the
        // same topic window.
        viewModel.msgEvent.observe(this) {
            when (it) {
                "dis" -> {
                    popWindow?.dismiss()
                }

                "typeSelect" -> {
                    showTypeDiag()
                }

                "addTopic" -> {
                    addTopic()
                    // Colours the text with the cursor placed at the end, since addTopic appended
                    // the new tag there.
                    topicDiscolor(binding.etDesc.text.length)
                    popWindow?.dismiss()
                }

                "quanzi" -> {
                    topicWindow()
                }

                "huati" -> {
                    topicWindow()
                }

                "ztmd" -> {
                    storeThemeWindow()
                }

            }
        }

        viewModel.loadStatusText.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingText.startAnim(it.message)
                }

                it.isSuccess -> {
                    animLoadingText.finishAnim()
                }

                it.isError -> {
                    animLoadingText.finishAnim()
                    ToastUtil.shortShow(it.message.toString())
                }
            }
        }

        // The upload progress stream is a string: "start" and "success" are fixed values,
        // "onProgress" carries numbers, and anything else ends the animation.
        viewModel.loadStatusPb.observe(this) {
            when {
                it == "start" -> {
                    animLoadingPB.startAnim("上传中...")
                }

                it == "success" -> {
                    animLoadingPB.finishAnim()

                }

                // Format: "onProgress<current>?<total>"
                it.startsWith("onProgress") -> {
                    // For example "onProgress12?100" becomes ["12", "100"], passed as current and
                    // total.
                    val split = it.replace("onProgress", "").split("?")
                    animLoadingPB.updateProgress(split[0], split[1])
                }
                else -> {
                    animLoadingPB.finishAnim()
                }

            }
        }


    }

    private fun initAdapter() {
        // The image grid holds up to 9 items, and enterGallery only allows picking the remaining
        // count. The video grid holds 1.
        imageAdapter = ImageSelectAdapter(this, 9, imageListener)
        // The image grid holds at most 9 items and the video grid 1; both lay out three columns.
        binding.rvImg.layoutManager = GridLayoutManager(this, 3)
        binding.rvImg.adapter = imageAdapter
        videoAdapter = ImageSelectAdapter(this, 1, videoListener)
        binding.rvVideo.layoutManager = GridLayoutManager(this, 3)
        binding.rvVideo.adapter = videoAdapter

        closeRvAnim(binding.rvImg)
        closeRvAnim(binding.rvVideo)

    }

    /**
     * Appends the most recently selected topic as "#title " to the end of the text; if selectHuati
     * is empty, last() throws and the text stays as it was.
     */
    private fun addTopic() {
        try {
            val text = "${binding.etDesc.text}#${viewModel.selectHuati.last().title} "
            binding.etDesc.text = text
        } catch (ex: Exception) {

        }

    }

    /**
     * Rebuilds selectHuati from the text via BindUtils.toTopic, drops any topic whose "#title" is
     * no longer found, and colours the first match of each remaining one blue. For example in "hi
     * #cat ok" the topic "cat" is found at index 3 and gets a span over 3 to 7. The caret is
     * restored to selectionStart, because replacing the text would otherwise move it.
     */
    private fun topicDiscolor(selectionStart: Int) {
        val s = binding.etDesc.text

        viewModel.selectHuati = BindUtils.toTopic(s)!! as MutableList<Topic>

        val indexs = mutableListOf<Pair<Int, Int>>()
        val removeHuati = mutableListOf<Topic>()
        viewModel.selectHuati.forEach {
            val huati = "#${it.title}"
            val index = s.indexOf(huati)
            if (index != -1) {
                indexs.add(Pair(index, index + huati.length))
            } else {
                removeHuati.add(it)
            }
        }
        viewModel.selectHuati.removeAll(removeHuati)

        val style = SpannableStringBuilder(s)
        indexs.forEach {
            val colorSpan = ForegroundColorSpan(Color.BLUE)
            style.setSpan(colorSpan, it.first, it.second, SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Must be set before the text is written back, so the watcher pass it causes is skipped.
        textChangeByTopicDiscolor = true
        binding.etDesc.setText1(style)
        binding.etDesc.setSelection(selectionStart)
    }

    /**
     * Tapping the grid opens the gallery, the first element previews all images, and the second
     * deletes one.
     */
    private val imageListener = object : TwoItemElementClickListener<FileSelectBean> {
        override fun onItemClick(item: FileSelectBean) {
            enterGallery()
        }

        override fun oneItemElementClick(item: FileSelectBean) {
            val imgList = arrayListOf<String>()
            imageAdapter.list.forEach {
                // Prefers the local file path and falls back to the remote url when no local path
                // is set.
                imgList.add(if (it.localPath.isEmpty()) it.url else it.localPath)
            }
            val showImgListWindowUtils = ShowImgListWindowUtils(
                this@NewReleaseContentActivity,
                imgList,
                imageAdapter.list.indexOf(item)
            )
            showImgListWindowUtils.createWindow()
            showImgListWindowUtils.showAtLocation(
                findViewById<android.view.View>(android.R.id.content),
                Gravity.CENTER,
                0,
                0
            )
        }

        override fun twoItemElementClick(item: FileSelectBean) {
            imageAdapter.removePosition(imageAdapter.list.indexOf(item))
            viewModel.imgList.remove(item)
            // contentType falls back to 0 only when the last image is removed.
            if (viewModel.imgList.size == 0) {
                viewModel.contentType.value = 0
            }
        }

    }

    private val videoListener = object : TwoItemElementClickListener<FileSelectBean> {
        override fun onItemClick(item: FileSelectBean) {
            enterVideoLibrary()
        }

        override fun oneItemElementClick(item: FileSelectBean) {
            val path = if (item.localPath.isEmpty()) item.url else item.localPath

            PictureSelector.create(this@NewReleaseContentActivity).externalPictureVideo(path)
        }

        // The video grid holds a single item, so removing it always clears contentType to 0.
        override fun twoItemElementClick(item: FileSelectBean) {
            videoAdapter.removePosition(videoAdapter.list.indexOf(item))
            viewModel.videoList.remove(item)
            viewModel.contentType.value = 0

        }

    }

    private fun showTypeDiag() {
        // Density is restored to the system value while the action sheet is shown and re-applied
        // when it is dismissed.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.instance)

        val mMenuItems = arrayOf<String>("图片", "视频")
        val dialog = ActionSheetDialog(this, mMenuItems, null)
        dialog.isTitleShow(false).show()
        dialog.setOnDismissListener {
            ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.instance)
        }
        dialog.layoutAnimation(null)
        dialog.setOnOperItemClickL { parent, view, position, id ->
            when (position) {
                0 -> {
                    enterGallery()
                }

                1 -> {
                    enterVideoLibrary()
                }
            }
            dialog.dismiss()
        }
    }

    private fun enterGallery() {
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .maxSelectNum(9 - imageAdapter.list.size)
            .minSelectNum(1)
            .isCompress(true)
            .compressQuality(60)
            .minimumCompressSize(500)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .forResult(REQUEST_CODE_IMG)
        // Density is restored while the picker is open; onActivityResult re-applies it for
        // REQUEST_CODE_IMG whatever the result code.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.instance)

    }

    private fun enterVideoLibrary() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofVideo())
            .theme(R.style.picture_default_style)
            .maxSelectNum(1)
            .minSelectNum(1)
            .imageSpanCount(4)
            .previewVideo(true)
            .enablePreviewAudio(true) // 是否可播放音频
            .isCamera(true)
            .isZoomAnim(true) // 图片列表点击 缩放效果
            .loadImageEngine(GlideEngine.createGlideEngine())
            .videoQuality(1) // 视频录制质量 0 or 1
            .videoMaxSecond(15) // 显示多少秒以内的视频
            .recordVideoSecond(15) //  录制视频秒数
            .forResult(REQUEST_CODE_VIDEO)
    }

    /**
     * 处理选择图片、视频、位置和圈子的返回结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Runs before the result check so density is reapplied even when the picker is cancelled.
        if (requestCode == REQUEST_CODE_IMG) {

            ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.instance)
        }


        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_IMG) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                val list = arrayListOf<FileSelectBean>()
                // New picks are appended after the images already shown, so the grid keeps earlier
                // selections.
                imageAdapter.list.let {
                    list.addAll(imageAdapter.list)
                }
                selectList.forEach { localMedia ->
                    val path = when {
                        localMedia.androidQToPath != null -> {
                            localMedia.androidQToPath
                        }

                        localMedia.isOriginal -> {
                            localMedia.originalPath
                        }

                        localMedia.isCompressed -> {
                            localMedia.compressPath
                        }

                        else -> {
                            localMedia.path
                        }
                    }
                    list.add(
                        FileSelectBean(
                            localPath = path, type = "img"
                        )
                    )
                }

                imageAdapter.updateData(list)

                // imgList is replaced by the merged list, so it holds both old and new images.
                viewModel.imgList = list

                viewModel.contentType.value = 1


            } else if (requestCode == REQUEST_CODE_VIDEO) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                val list = arrayListOf<FileSelectBean>()
                selectList.forEach { localMedia ->
                    val path = when {
                        localMedia.androidQToPath != null -> {
                            localMedia.androidQToPath
                        }

                        else -> {
                            localMedia.path
                        }
                    }
                    list.add(
                        FileSelectBean(
                            localPath = path, type = "video"
                        )
                    )
                }

                // Unlike images, the video list in the view model holds only the new pick.
                videoAdapter.addAllData(list)

                viewModel.videoList = list

                viewModel.contentType.value = 2
            } else if (requestCode == 102) {
                if (data != null) {
                    val lat = data.getDoubleExtra("latitude", 0.0)
                    val lng = data.getDoubleExtra("longitude", 0.0)

                    if (lat != 0.0 && lng != 0.0) {
                        // location shows "city loc" joined by a space, while loc keeps the place
                        // name alone.
                        viewModel.location.value =
                            "${data.getStringExtra("city")} ${data.getStringExtra("loc")}"
                        viewModel.loc.value = data.getStringExtra("loc")
                        viewModel.lat.value = lat
                        viewModel.lng.value = lng
                    } else {
                        ToastUtils.show("经纬度获取失败！")
                    }
                }
            } else if (requestCode == 998) {
                if (data != null) {
                    val quanzi: String? = data.getStringExtra("quanzi")
                    if (StringUtils.isEmpty(quanzi)) {
                        viewModel.quanzi.value = "选择圈子"
                        viewModel.quanziId.value = ""
                        binding.quanziIv.setImageResource(R.mipmap.quanzi)
                        binding.quanzi.setTextColor(Color.parseColor("#333333"))
                    } else {
                        viewModel.quanzi.value = quanzi
                        viewModel.quanziId.value = data.getStringExtra("quanziId")
                        binding.quanziIv.setImageResource(R.mipmap.quaznzi_1)
                        binding.quanzi.setTextColor(Color.parseColor("#7679F9"))
                    }
                }
            }
        }
    }

    private fun storeThemeWindow() {
        // Opening is ignored while any popup is showing, so the two windows never stack.
        if (null != popWindow && popWindow!!.isShowing) return
        // The window binding is inflated, measured and wired to the view model only once and
        // reused on later openings.
        if (windowStoreThemeBinding == null) {
            windowStoreThemeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.window_store_theme, null, false
            )
            CommonUtil.measureWidthAndHeight(windowStoreThemeBinding!!.root)
            windowStoreThemeBinding!!.viewModel = viewModel
            windowStoreThemeBinding!!.lifecycleOwner = this
            // Enter on key-up runs the store-theme search and hides the keyboard; returning false
            // lets the key event continue to the field.
            windowStoreThemeBinding!!.et.setOnKeyListener { v, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    viewModel.getStoreTheme()
                    ToolUtil.closeKeybord(windowStoreThemeBinding!!.et, this)
                }
                return@setOnKeyListener false
            }
        }
        // The popup is rebuilt on each opening at full screen width and the measured height of the
        // layout, and shown at the bottom above the navigation bar when one takes room.
        popWindow = CommonPopupWindow.Builder(this).setView(windowStoreThemeBinding!!.root).setWidthAndHeight(
            ToolUtil.getDefaultDisplay(this).widthPixels, windowStoreThemeBinding!!.root.measuredHeight
        ).setBackGroundLevel(0.5f).setAnimationStyle(R.style.AnimUp).setOutsideTouchable(true).create()
        popWindow?.isFocusable = true
        popWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content), Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(
                this
            )
        )
    }

    private fun topicWindow() {
        if (null != popWindow && popWindow!!.isShowing) return
        // The keyboard for the post text is closed first so it does not cover the popup.
        ToolUtil.closeKeybord(binding.etDesc.editText, this)
        if (windowTopicBinding == null) {
            windowTopicBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.window_topic, null, false
            )
            CommonUtil.measureWidthAndHeight(windowTopicBinding!!.root)
            windowTopicBinding!!.viewModel = viewModel
            windowTopicBinding!!.lifecycleOwner = this
            // Enter on key-up runs the topic search through the view model and closes this field's
            // keyboard.
            windowTopicBinding!!.et.setOnKeyListener { v, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    viewModel.getTopic()
                    ToolUtil.closeKeybord(windowTopicBinding!!.et, this)
                }
                return@setOnKeyListener false
            }
        }
        popWindow = CommonPopupWindow.Builder(this).setView(windowTopicBinding!!.root).setWidthAndHeight(
            ToolUtil.getDefaultDisplay(this).widthPixels, windowTopicBinding!!.root.measuredHeight
        ).setBackGroundLevel(0.5f).setAnimationStyle(R.style.AnimUp).setOutsideTouchable(true).create()
        popWindow?.isFocusable = true
        popWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content), Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(
                this
            )
        )
    }

}
