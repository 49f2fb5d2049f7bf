/*
 * Lets a user file a report against another user whose id comes in the launching intent: they pick
 * a reason, write up to 300 characters and attach up to nine images in a three-column grid. Each
 * input is written into ReportCenterVM LiveData (id, type, reason, remark, imgList). The screen
 * observes the view model's loading, upload-progress, check and result LiveData to drive its
 * animations and to close itself. The image grid and imgList share one list that ends in an "add"
 * tile (type 1) until nine pictures fill it. Picking goes out to PictureSelector and comes back
 * through onActivityResult, which inserts the results before the add tile.
 */
package com.garriren.ui.set.report

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.PhotoView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureParameterStyle
import com.garriren.app.R
import com.garriren.app.databinding.ActivityReportCenterBinding
import com.garriren.app.databinding.WindowExampleBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.LogUtil
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.set.CheckBean

/**
 * 举报中心
 */
class ReportCenterActivity : BaseActivity<ActivityReportCenterBinding, ReportCenterVM>(),
    ImgAdapter.MyChildClickListener,ReasonAdapter.OnReasonListener{

    companion object {

        /**
         * Only the "id" extra is set here, so initData reads "type" as its default of 1 when the
         * screen is opened this way.
         */
        fun startMe(activity: Activity, id: Long) {
            val intent = Intent(activity, ReportCenterActivity::class.java)
            intent.putExtra("id", id)
            activity.startActivity(intent)
        }
    }

    /**
     * Fixed report reasons, all unchecked at start, handed to ReasonAdapter; the chosen text comes
     * back through reasonItemClick.
     */
    private val listInfo = arrayListOf(
        CheckBean("冒充成年人", false),
        CheckBean("色情低俗", false),
        CheckBean("举报图片", false),
        CheckBean("违规聊天", false),
        CheckBean("欺诈", false),
        CheckBean("违法/违禁品", false)
    )

    /**
     * Grid index passed to the last onImgAddClick; selectPhotoResult inserts the picked images at
     * this index.
     */
    private var currentPosition = 0

    private lateinit var reasonAdapter: ReasonAdapter

    private var windowExiteLoginBinding: WindowExampleBinding? = null

    private var windowExitLogin: CommonPopupWindow? = null

    private lateinit var mPictureParameterStyle: PictureParameterStyle

    private lateinit var imgAdapter: ImgAdapter //图片适配器

    /**
     * Media returned by the latest picker call, replaced on every add click and every result.
     */
    private var selectList = ArrayList<LocalMedia>()

    /**
     * One path per picked file, appended on every pick and never cleared in this class.
     */
    private val picList = ArrayList<String>()

    /**
     * Maximum number of grid slots, add tile included, and so the maximum number of pictures.
     */
    private val total=9

    private lateinit var dialog: Dialog

    private lateinit var img: PhotoView

    private lateinit var pb: ProgressBar

    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingPB: AnimLoadingPB

    override fun initData() {
        super.initData()
        // An absent "id" extra reads as 0, and the check below treats 0 as an invalid user.
        viewModel.id.value = intent.getLongExtra("id", 0)
        viewModel.type.value = intent.getIntExtra("type", 1)
        if (viewModel.id.value == 0L) {
            ToastUtil.shortShow("无效用户")
            onBackPressed()
        }
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingPB = AnimLoadingPB(binding.parentLayout, binding.animPb)

        // This button opens the report-example popup, not a submission.
        binding.tvJB.setOnClickListener {
            showWindowIsOk()
        }

        // Keeps the description at most 300 characters: pasting 305 characters cuts the text to
        // 300 and shows "300/300", while typing 12 shows "12/300". The view model's remark is
        // written after any cut, so it never holds more than 300.
        binding.etDesc.setMyTextChangeListener {
            if (binding.etDesc.text.length > 300) {
                binding.etDesc.setText(binding.etDesc.text.substring(0, 300))
                binding.etDesc.setSelection()
                binding.tvText.text = "300/300"
            } else {
                binding.tvText.text = binding.etDesc.text.length.toString() + "/300"
            }
            viewModel.remark.value=binding.etDesc.text.toString()
        }

        binding.cons.setOnClickListener {
            val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager //关闭软键盘
            inputManager.hideSoftInputFromWindow(binding.etDesc.windowToken, 0)
        }

        // The reason list and the image grid are both set up here, before the user can tap
        // anything.
        initReasonAdapter()
        initAdapter()

        // The style is a lateinit that showPhoto passes to the picker, so it must be built here
        // before any add click.
        getWeChatStyle()   //自定义样式设置
    }

    override fun setObservable() {
        super.setObservable()
        // Loading shows the text animation with its message, success hides it, and an error hides
        // it and toasts the message.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading)
                animLoadingText.startAnim(it.message)
            else if (it.isSuccess)
                animLoadingText.finishAnim()
            else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow(it.message.toString())
            }
        }

        // Only the exact string "成功" counts as success and closes the screen; any other value is
        // ignored.
        viewModel.result.observe(this){
            if(it=="成功"){
                ToastUtils.show("举报成功")
                onBackPressed()
            }
        }

        // Progress messages arrive as "onProgress" followed by two parts split by "?":
        // "onProgress3?9" calls updateProgress("3", "9"). Every value other than "start",
        // "success" or an "onProgress" message also ends the animation.
        viewModel.loadStatusPb.observe(this) {
            if (it == "start") {
                animLoadingPB.startAnim("图片上传中...")
            } else if (it == "success") {
                animLoadingPB.finishAnim()
            } else if (it.startsWith("onProgress")) {
                val str = it.replace("onProgress", "")
                val list = str.split("?")
                animLoadingPB.updateProgress(list[0], list[1])
            } else {
                animLoadingPB.finishAnim()
            }
        }

        viewModel.imgCheck.observe(this) {
            binding.imgCheckLogin.isSelected = it
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_report_center
    }

    /**
     * Stable ids are turned on before the adapter is attached to the RecyclerView, as RecyclerView
     * requires.
     */
    private fun initReasonAdapter() {
        reasonAdapter = ReasonAdapter(this)
        reasonAdapter.setHasStableIds(true)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter = reasonAdapter
        reasonAdapter.refreshData(listInfo)
    }

    private fun initAdapter() {
        // The grid starts with a single add tile. The adapter is given this same list instance, so
        // changes made through viewModel.imgList are shown after updateDate.
        viewModel.imgList.value = arrayListOf()
        viewModel.imgList.value!!.add(ImgBean(1))
        imgAdapter = ImgAdapter(viewModel.imgList.value!!, this)
        // Three columns with 40 px spacing, matching the span count given to the item decoration
        // below.
        val manager = GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false)
        manager.isAutoMeasureEnabled = true
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.recycler.layoutManager = manager
        binding.recycler.setHasFixedSize(true)
        binding.recycler.isNestedScrollingEnabled = false
        binding.recycler.addItemDecoration(GridSpacingItemDecoration(3, 40, false))
        binding.recycler.adapter = imgAdapter
    }

    /**
     * The cast assumes the tapped item is an ImgBean that holds media, since showLocalBigPhoto
     * reads its path and media.
     */
    override fun onImgContentClick(v: View?, position: Int) {
        val imgBean=imgAdapter.imgList[position] as ImgBean
        showLocalBigPhoto(imgBean)
    }

    /**
     * Deletes a picture and keeps the add tile rule. With nine pictures (no add tile) and index 2
     * deleted, the last item is a picture, so an add tile is appended to give 8 pictures plus the
     * tile. With 5 pictures plus the tile, size is below nine and the item is simply removed.
     */
    override fun onImgDeleteClick(v: View?, position: Int) {
        // Index 8 can only hold a picture when the grid is full, because otherwise the add tile
        // sits before it, so a new add tile must follow the removal.
        if(position==total-1){
            viewModel.imgList.value!!.removeAt(position)
            viewModel.imgList.value!!.add(ImgBean(1))
        }else{
            if(viewModel.imgList.value!!.size==total){
                if(viewModel.imgList.value!![viewModel.imgList.value!!.size-1].type==0){
                    viewModel.imgList.value!!.removeAt(position)
                    viewModel.imgList.value!!.add(ImgBean(1))
                }else{
                    viewModel.imgList.value!!.removeAt(position)
                }
            }else{
                viewModel.imgList.value!!.removeAt(position)
            }
        }
        imgAdapter.updateDate(viewModel.imgList.value!!)
    }

    override fun onImgAddClick(v: View?, position: Int) {
        currentPosition = position
        // A fresh empty list is passed, so the picker opens with nothing preselected.
        selectList = arrayListOf()
        showPhoto(selectList)
    }

    /**
     * 微信样式
     */
    private fun getWeChatStyle() {
        // Only sets the look of the picker's album and preview pages; it has no effect on what
        // gets picked.
        mPictureParameterStyle = PictureParameterStyle()
        // 是否改变状态栏字体颜色(黑白切换)
        mPictureParameterStyle.isChangeStatusBarFontColor = false
        // 是否开启右下角已完成(0/9)风格
        mPictureParameterStyle.isOpenCompletedNumStyle = false
        // 是否开启类似QQ相册带数字选择风格
        mPictureParameterStyle.isOpenCheckNumStyle = true
        // 状态栏背景色
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#393a3e")
        // 相册列表标题栏背景色
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#393a3e")
        // 图片选择页面背景色
        mPictureParameterStyle.pictureContainerBackgroundColor =
            ContextCompat.getColor(this, R.color.translucent)
        // 相册列表标题栏右侧上拉箭头
        mPictureParameterStyle.pictureTitleUpResId = R.drawable.picture_icon_wechat_up
        // 相册列表标题栏右侧下拉箭头
        mPictureParameterStyle.pictureTitleDownResId = R.drawable.picture_icon_wechat_down
        // 相册文件夹列表选中圆点
        mPictureParameterStyle.pictureFolderCheckedDotStyle =
            R.drawable.picture_orange_oval
        // 相册返回箭头
        mPictureParameterStyle.pictureLeftBackIcon = R.drawable.picture_icon_close
        // 标题栏字体颜色
        mPictureParameterStyle.pictureTitleTextColor =
            ContextCompat.getColor(this, R.color.picture_color_white)
        // 相册右侧取消按钮字体颜色
        mPictureParameterStyle.pictureCancelTextColor =
            ContextCompat.getColor(this, R.color.picture_color_53575e)
        // 相册列表标题栏右侧按钮字体默认颜色
        mPictureParameterStyle.pictureRightDefaultTextColor =
            ContextCompat.getColor(this, R.color.picture_color_53575e)
        // 相册列表标题栏右侧按钮字体选中颜色
        mPictureParameterStyle.pictureRightSelectedTextColor =
            ContextCompat.getColor(this, R.color.picture_color_white)
        // 相册列表标题栏右侧按钮背景样式 记得是Selector
        mPictureParameterStyle.pictureUnCompleteBackgroundStyle =
            R.drawable.picture_send_button_default_bg
        // Background of the finish button once at least one item is picked; the line above sets it
        // for the nothing-picked state.
        mPictureParameterStyle.pictureCompleteBackgroundStyle =
            R.drawable.picture_send_button_bg
        // 相册列表勾选图片样式
        mPictureParameterStyle.pictureCheckedStyle = R.drawable.picture_wechat_num_selector

        mPictureParameterStyle.pictureWeChatTitleBackgroundStyle = R.drawable.picture_album_bg

        // 微信样式 选择器
        mPictureParameterStyle.pictureWeChatChooseStyle = R.drawable.picture_wechat_select_cb

        // 相册返回箭头
        mPictureParameterStyle.pictureWeChatLeftBackStyle = R.drawable.picture_icon_back

        mPictureParameterStyle.pictureBottomBgColor =
            ContextCompat.getColor(this, R.color.picture_color_grey)

        mPictureParameterStyle.pictureCheckNumBgStyle = R.drawable.picture_num_oval

        // 预览文字颜色
        mPictureParameterStyle.picturePreviewTextColor =
            ContextCompat.getColor(this, R.color.picture_color_white)
        // Preview text colour while nothing is picked; the two lines after it set the finish text
        // colour for the picked and nothing-picked states.
        mPictureParameterStyle.pictureUnPreviewTextColor =
            ContextCompat.getColor(this, R.color.picture_color_9b)
        mPictureParameterStyle.pictureCompleteTextColor =
            ContextCompat.getColor(this, R.color.white)
        mPictureParameterStyle.pictureUnCompleteTextColor =
            ContextCompat.getColor(this, R.color.picture_color_9b)
        // 预览界面底部背景色
        mPictureParameterStyle.picturePreviewBottomBgColor =
            ContextCompat.getColor(this, R.color.picture_color_half_grey)

        // 原图按钮勾选样式  需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalControlStyle =
            R.drawable.picture_original_wechat_checkbox
        // 原图文字颜色 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalFontColor =
            ContextCompat.getColor(this, R.color.white)

        // 设置预览页面PreviewActivity是否需要删除按钮及点击事件逻辑  注：.isExternalPreview(true); 才有效
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true

        // 导航栏颜色
        mPictureParameterStyle.pictureNavBarColor = Color.parseColor("#393a3e")
    }


    //打开相册选择图片
    private fun showPhoto(
        selectList: List<LocalMedia>
    ) {
        // Counts the pictures only. With 4 pictures plus an add tile, size is 5 and the last item
        // is type 1, so size is 4 and maxSelectNum is 9 - 4 = 5.
        val size=if(viewModel.imgList.value!![viewModel.imgList.value!!.size-1].type==1){
            viewModel.imgList.value!!.size-1
        }else{
            viewModel.imgList.value!!.size
        }
        val maxSelectNum = total-size
        // The picker is opened with the default density. The custom density is set again in
        // onActivityResult when the picker request returns.
        ScreenAdaptationUtil.restoreCustomDensity(this, application)
        // Multiple image selection with the camera on and compression at quality 60; each file's
        // path is chosen later in selectPhotoResult. The result comes back to onActivityResult
        // with CHOOSE_REQUEST.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine.createGlideEngine())
            .theme(R.style.picture_default_style)
            .isWeChatStyle(true)
            .isUseCustomCamera(false)
            .setLanguage(-1)
            .setPictureStyle(mPictureParameterStyle)
            .isWithVideoImage(false)
            .maxSelectNum(maxSelectNum)
            .minSelectNum(1)
            .imageSpanCount(4)
            .isReturnEmpty(false)
            .setRequestedOrientation(-1)
            .isOriginalImageControl(true)
            .selectionMode(PictureConfig.MULTIPLE)
            .previewImage(true)
            .previewVideo(false)
            .enablePreviewAudio(false)
            .isCamera(true)
            .isZoomAnim(true)
            .enableCrop(false)
            .isCompress(true)
            .compressQuality(60)
            .minimumCompressSize(500)
            .synOrAsy(true)
            .isGif(false)
            .openClickSound(false)
            .selectionMedia(selectList)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Custom density is set again for every picker return, including a cancel, because
            // showPhoto restored the default before opening it.
            ScreenAdaptationUtil.setCustomDensity(this, application)
        }
        // A cancel or a missing intent skips the result, so the grid stays as it was.
        if (resultCode == RESULT_OK&&data!=null) {
            selectPhotoResult(requestCode, data)
        }
    }

    private fun selectPhotoResult(requestCode: Int, data: Intent) {
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            selectList = PictureSelector.obtainMultipleResult(data) as ArrayList<LocalMedia>
            for (media in selectList) {
                LogUtil.i("是否压缩:" + media.isCompressed)
                LogUtil.i("压缩:" + media.compressPath)
                LogUtil.i("原图:" + media.path)
                LogUtil.i("是否裁剪:" + media.isCut)
                LogUtil.i("裁剪:" + media.cutPath)
                LogUtil.i("是否开启原图:" + media.isOriginal)
                LogUtil.i("原图路径:" + media.originalPath)
                LogUtil.i("Android Q 特有Path:" + media.androidQToPath)
                // Path order: the Android Q copy path if present, otherwise the original path when
                // "original" was chosen, otherwise the compressed path, and only then the plain
                // path.
                if (media.androidQToPath != null) {//是否开启Android q  操作版本
                    picList.add(media.androidQToPath)
                } else {
                    if (media.isOriginal) {
                        picList.add(media.originalPath)
                    } else {
                        if (media.isCompressed) {
                            picList.add(media.compressPath)
                        } else {
                            picList.add(media.path)
                        }
                    }
                }
            }

            // Each item goes in at the same index, so it lands before the previous one and the
            // picks show in reverse order. An empty result gives the range 0..-1, and nothing is
            // added.
            for(i in 0..selectList.size-1){
                viewModel.imgList.value!!.add(currentPosition, ImgBean(selectList[i]))
            }

            // Inserting up to maxSelectNum items can overflow by one, which is the add tile pushed
            // to index 9. With 4 pictures, a tile and 5 picks, the list has 10 items, and removing
            // index 9 leaves 9 pictures.
            if(viewModel.imgList.value!!.size>total) {
                viewModel.imgList.value!!.removeAt(total)
            }
            imgAdapter.updateDate(viewModel.imgList.value!!)
        }
    }

    /**
     * 本地大图预览
     */
    private fun showLocalBigPhoto(imgBean: ImgBean){
        // A new dialog and view are built on each call, and the img, pb and dialog fields are
        // overwritten each time.
        val contentView = View.inflate(this, R.layout.window_show_bigpic, null)
        img = contentView.findViewById<PhotoView>(R.id.window_show_pic_img)
        pb = contentView.findViewById<ProgressBar>(R.id.window_show_pic_pb)
        dialog = Dialog(this, R.style.big_picture)
        dialog.setContentView(contentView,LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT))
        val mWindow = dialog.window
        mWindow!!.setWindowAnimations(R.style.popwin_anim_style2) //设置dialog的进出动画
        val wlp = mWindow.attributes //窗口的参数

        //指定窗口停留的位置
        wlp.x = 0
        // The y offset is set to the display height and the size to match parent; the dialog's
        // style and window animation govern where it appears.
        wlp.y = windowManager.defaultDisplay.height
        wlp.width = LinearLayout.LayoutParams.MATCH_PARENT
        wlp.height = LinearLayout.LayoutParams.MATCH_PARENT
        dialog.onWindowAttributesChanged(wlp)
        dialog.setCanceledOnTouchOutside(false)      //点击背景不消失
        Glide.with(this)
            .load(if (imgBean.path.startsWith("content://")&&!imgBean.media.isCut&&!imgBean.media.isCompressed) Uri.parse(imgBean.path) else imgBean.path)
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    pb.visibility = View.GONE
                    ToastUtil.shortShow("图片加载失败")
                    // Returning false lets Glide still apply its own failure handling to the
                    // target after the spinner is hidden.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    pb.visibility = View.GONE
                    // Returning false lets Glide put the drawable into the PhotoView itself; this
                    // only hides the spinner.
                    return false
                }
            })
            .into(img)
        dialog.show()
        // Tapping the picture is the only close action, because touches outside are set not to
        // cancel the dialog.
        img.setOnClickListener {
            if(dialog.isShowing){
                dialog.dismiss()
            }
        }
    }

    override fun reasonItemClick(string: String) {
        // Only the last reason clicked is kept; the adapter decides which rows look checked.
        viewModel.reason.value=string
    }

    /**
     * 举报示例弹窗
     */
    private fun showWindowIsOk() {
        // A second tap while the popup is showing does nothing, so popups are never stacked.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) {
            return
        }

        // The binding is inflated once and reused; only the popup around it is rebuilt on each
        // show.
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_example,
                null,
                false
            )
        }
        val contentView: View = windowExiteLoginBinding!!.root
        // The view is measured before the builder reads measuredWidth and measuredHeight, which
        // are the popup size below.
        CommonUtil.measureWidthAndHeight(contentView)

        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        windowExitLogin?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)

        // The listener is set again on every show so that it dismisses the newest popup instance.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
    }

}
