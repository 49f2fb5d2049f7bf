/*
 * Runs a screen for writing a community post: a description capped at 300 characters, a
 * three-column grid of up to nine picked images, and a location returned by another screen. The
 * grid is backed by the view model's imgList, which always ends in an add tile (ImgBean(1)) until
 * nine images fill it. Tapping the add tile opens PictureSelector, and the chosen media come back
 * through onActivityResult into selectPhotoResult, which inserts them into imgList and refreshes
 * ImgAdapter. Two observers turn view-model load states into the text and progress-bar loading
 * animations, and tapping an image opens a full-screen preview dialog.
 */
package com.garriren.ui.square.releaseContent

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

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
import com.garriren.app.databinding.AactivityReleaseContentBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.LogUtil
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.set.report.ImgAdapter
import com.garriren.ui.set.report.ImgBean

/**
 * @Desc:功能描述 发布社区内容
 */
class ReleaseContentActivity :
    BaseActivity<AactivityReleaseContentBinding, ReleaseContentVM>(),ImgAdapter.MyChildClickListener {
    /**
     * Both loaders are built in initData from the binding's parent layout. The observers in
     * initListener use them, so initData must run before any status is posted.
     */
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingPB: AnimLoadingPB
    /**
     * img, pb and dialog are replaced by showLocalBigPhoto on every preview, so they always refer
     * to the most recent dialog.
     */
    private lateinit var img: PhotoView//大图预览
    private lateinit var pb: ProgressBar//大图预览的进度条
    private lateinit var dialog: Dialog//创建dialog变量

    /**
     * One path is appended for each picked media item. The path is chosen in selectPhotoResult in
     * the order Android Q path, original, compressed, raw path.
     */
    private val picList = arrayListOf<String>()//本地图片路径
    /**
     * This cap counts grid entries, add tile included, so nine images leave no room for the add
     * tile.
     */
    private val total=9//一次性选择的最大图片数量
    private lateinit var imgAdapter: ImgAdapter//图片适配器
    /**
     * This is the add tile's index at the moment it was tapped. New picks are inserted starting
     * here, so they land just before the add tile.
     */
    private var currentPosition:Int=0//当前被点击item的position
    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        // The binding is cast on every use because BaseActivity exposes it under its generic type.
        super.initData()
        animLoadingText= AnimLoadingText((binding as AactivityReleaseContentBinding).parentLayout,
            (binding as AactivityReleaseContentBinding).animText)
        animLoadingPB= AnimLoadingPB((binding as AactivityReleaseContentBinding).parentLayout,
            (binding as AactivityReleaseContentBinding).animPb)
        // Order matters: getWeChatStyle fills the lateinit mPictureParameterStyle, which showPhoto
        // reads, so the style must exist before the user can tap the add tile.
        initListener()
        initAdapter()
        getWeChatStyle()
        (binding as AactivityReleaseContentBinding).etDesc.setMyTextChangeListener {
            // Longer input is cut to its first 300 characters. For example, pasting text that
            // makes it 305 characters long keeps characters 0 to 299.
            if((binding as AactivityReleaseContentBinding).etDesc.getText().length > 300) {
                (binding as AactivityReleaseContentBinding).etDesc.setText(
                    (binding as AactivityReleaseContentBinding).etDesc.getText()
                        .substring(0, 300)
                )
                (binding as AactivityReleaseContentBinding).etDesc.setSelection()
            }
            // This runs on every change and after any truncation, so the view model always holds
            // at most 300 characters.
            viewModel.content.value= (binding as AactivityReleaseContentBinding).etDesc.getText().toString()
        }
    }
    private fun initListener(){
        // A status matching none of the three flags changes nothing, because the when has no else
        // branch.
        viewModel.loadStatus.observe(this) {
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
        // The status is a string protocol: "start", "success", "onProgress<a>?<b>", or anything
        // else, which ends the animation.
        viewModel.loadStatusPb.observe(this){
            when (it) {
                "start" -> {
                    animLoadingPB.startAnim("头像上传中...")
                }
                "success" -> {
                    animLoadingPB.finishAnim()
                }
                else -> {
                    if (it.startsWith("onProgress")){
                        // The prefix is stripped and the rest is split on "?". For example,
                        // "onProgress30?100" gives "30" and "100", passed in that order.
                        val list= it.replace("onProgress","").split("?")
                        animLoadingPB.updateProgress(list[0],list[1])
                    }else{
                        animLoadingPB.finishAnim()
                    }
                }
            }
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    private fun initAdapter(){
        // The list starts with only the add tile, so a fresh screen shows one add slot.
        viewModel.imgList.value= arrayListOf()
        viewModel.imgList.value!!.add(ImgBean(1))
        // The adapter is given the same list instance the view model holds. Later removeAt and add
        // calls change the adapter's data directly, and updateDate refreshes it.
        imgAdapter = ImgAdapter(viewModel.imgList.value!!,this)
        val gridLayoutManager = GridLayoutManager(this, 3,RecyclerView.VERTICAL,false)
        gridLayoutManager.isAutoMeasureEnabled = true
        gridLayoutManager.orientation= RecyclerView.VERTICAL
        (binding as AactivityReleaseContentBinding).recycler.layoutManager =gridLayoutManager
        (binding as AactivityReleaseContentBinding).recycler.setHasFixedSize(true);
        (binding as AactivityReleaseContentBinding).recycler.isNestedScrollingEnabled = false;
        (binding as AactivityReleaseContentBinding).recycler.addItemDecoration(
            GridSpacingItemDecoration(3,40,false)
        )
        (binding as AactivityReleaseContentBinding).recycler.adapter=imgAdapter
    }

    /**
     * 图片区点击事件
     */
    override fun onImgContentClick(v: View?, position: Int) {
        // The tapped entry is previewed without checking its type. Entry indexes match imgList
        // because the adapter holds that list.
        showLocalBigPhoto(imgAdapter.imgList[position] as ImgBean)
    }

    /**
     * 点击了删除按钮
     */
    override fun onImgDeleteClick(v: View?, position: Int) {
        // Index total-1 (8) holds an image only when all nine entries are images and there is no
        // add tile. Removing it and appending an add tile brings back the add slot.
        if (position==total-1){
            viewModel.imgList.value!!.removeAt(position)
            viewModel.imgList.value!!.add(ImgBean(1))
        }else {
            // Nine entries with an image last (type 0) means the grid is full. After the removal,
            // an add tile is appended. For example, deleting index 2 of nine images leaves eight
            // images plus an add tile.
            if (viewModel.imgList.value!!.size==total) {
                if (viewModel.imgList.value!![viewModel.imgList.value!!.size-1].type==0) {
                    viewModel.imgList.value!!.removeAt(position)
                    viewModel.imgList.value!!.add(ImgBean(1))
                }else{
                    // Here the last entry is already the add tile, so only the image is removed.
                    viewModel.imgList.value!!.removeAt(position)
                }
            } else {
                // With fewer than nine entries the add tile is already at the end, so removal
                // alone keeps the layout.
                viewModel.imgList.value!!.removeAt(position)
            }
        }
        imgAdapter.updateDate(viewModel.imgList.value!!)
    }

    /**
     * 点击了添加图片
     */
    override fun onImgAddClick(v: View?, position: Int) {
        currentPosition=position
        // A fresh empty list goes to the picker, so it opens with nothing preselected. Images
        // already in the grid are counted only through the cap computed in showPhoto.
        selectList= arrayListOf()
        showPhoto(selectList)
    }

    /**
     * This holds the last picker result and is replaced on each return from the picker.
     */
    private var selectList =ArrayList<LocalMedia>()//存储选中的照片
    private lateinit var mPictureParameterStyle: PictureParameterStyle
    private fun getWeChatStyle() {
        // The style is built once per activity and passed to every picker launch through
        // setPictureStyle.
        mPictureParameterStyle = PictureParameterStyle().apply {
            // 是否改变状态栏字体颜色(黑白切换)
            isChangeStatusBarFontColor = false
            // 是否开启右下角已完成(0/9)风格
            isOpenCompletedNumStyle = false
            // 是否开启类似QQ相册带数字选择风格
            isOpenCheckNumStyle = true
            // 状态栏背景色
            pictureStatusBarColor = Color.parseColor("#393a3e")
            // 相册列表标题栏背景色
            pictureTitleBarBackgroundColor = Color.parseColor("#393a3e")
            // 相册父容器背景色
            pictureContainerBackgroundColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.translucent)
            // 相册列表标题栏右侧上拉箭头
            pictureTitleUpResId = R.drawable.picture_icon_wechat_up
            // 相册列表标题栏右侧下拉箭头
            pictureTitleDownResId = R.drawable.picture_icon_wechat_down
            // 相册文件夹列表选中圆点样式
            pictureFolderCheckedDotStyle = R.drawable.picture_orange_oval
            // 相册返回箭头
            pictureLeftBackIcon = R.drawable.picture_icon_close
            // 标题栏字体颜色
            pictureTitleTextColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.picture_color_white)
            // 相册右侧取消按钮字体颜色
            pictureCancelTextColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.picture_color_53575e)
            // 相册列表标题栏右侧按钮字体默认颜色 如"取消"
            pictureRightDefaultTextColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.picture_color_53575e)
            // 相册列表标题栏右侧按钮字体
            pictureRightSelectedTextColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.picture_color_white)
            // 相册列表标题栏右侧按钮字体背景
            pictureUnCompleteBackgroundStyle = R.drawable.picture_send_button_default_bg
            pictureCompleteBackgroundStyle = R.drawable.picture_send_button_bg
            pictureCheckedStyle = R.drawable.picture_wechat_num_selector
            pictureWeChatTitleBackgroundStyle = R.drawable.picture_album_bg
            // 微信spec样式  单独列表背景
            pictureWeChatChooseStyle = R.drawable.picture_wechat_select_cb
            // 微信样式 相册列表页左上角箭头图标
            pictureWeChatLeftBackStyle = R.drawable.picture_icon_back
            // 微信列表底部背景色
            pictureBottomBgColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.picture_color_grey)
            pictureCheckNumBgStyle = R.drawable.picture_num_oval
            // 微信样式预览选择文字颜色
            picturePreviewTextColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.picture_color_white)
            // 微信样式预览未选择文字颜色
            pictureUnPreviewTextColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.picture_color_9b)
            // 微信样式预览选择数字文字颜色
            pictureCompleteTextColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.white)
            // 微信样式预览数字未选择文字颜色
            pictureUnCompleteTextColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.picture_color_9b)
            // 预览界面底部背景色
            picturePreviewBottomBgColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.picture_color_half_grey)
            // 原图按钮勾选样式  需设置.isOriginalImageControl(true); 才有效
            pictureOriginalControlStyle = R.drawable.picture_original_wechat_checkbox
            // 原图文字颜色 需设置.isOriginalImageControl(true); 才有效
            pictureOriginalFontColor = ContextCompat.getColor(this@ReleaseContentActivity, R.color.white)
            // 外部预览界面隐藏删除按钮
            pictureExternalPreviewGonePreviewDelete = true
            // 设置NavigationBar 背景色
            pictureNavBarColor = Color.parseColor("#393a3e")

        }
    }
    /**
     * 打开图片选择器
     */
    private fun showPhoto(selectList:List<LocalMedia>){
        // The remaining slots are 9 minus the number of images. For example, three images plus the
        // add tile (size 4, last entry type 1) give 9 - 3 = 6. Nine images with no add tile give
        // 0.
        val nums=total-//最大数量
                if (viewModel.imgList.value!![viewModel.imgList.value!!.size-1].type==1){//如果最后是添加项目 则item总数需要-1 因为添加item不是图片
                    viewModel.imgList.value!!.size-1
                }else{//如果最后不是添加项目 则is的总数就是图片的总数
                    viewModel.imgList.value!!.size
                }
        //恢复默认屏幕密度
        ScreenAdaptationUtil.restoreCustomDensity(this, application)
        // The result comes back to onActivityResult under PictureConfig.CHOOSE_REQUEST. The
        // density reset above is undone there.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage()) // ofAll():全部.ofImage():图片.ofVideo():视频.ofAudio():音频
            .loadImageEngine(GlideEngine.createGlideEngine())
            .theme(R.style.picture_default_style)
            .isWeChatStyle(true) // 是否开启微信图片选择风格
            .isUseCustomCamera(false) // 是否使用自定义相机
            .setLanguage(-1) // 设置语言
            .setPictureStyle(mPictureParameterStyle) // 动态自定义相册主题
            .isWithVideoImage(false)// ofAll模式下是否只支持图片和视频不能同时选择
            .maxSelectNum(nums)// 最大图片选择数量 int
            .minSelectNum(1)// 最小选择数量 int
            .imageSpanCount(4)// 每行显示个数 int
            .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向，不设置默认使用系统
            .isOriginalImageControl(true)// 是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩，裁剪功能将会失效
            .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
            .previewImage(true)// 是否可预览图片 true or false
            .previewVideo(false)// 是否可预览视频 true or false
            .enablePreviewAudio(false) // 是否可播放音频 true or false
            .isCamera(true)// 是否显示拍照按钮 true or false
            .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
            .enableCrop(false)// 是否裁剪 true or false
            .isCompress(true)// 是否压缩 true or false
            .compressQuality(60)// 图片压缩后输出质量 0~ 100
            .minimumCompressSize(500)// 小于500kb的图片不压缩
            .synOrAsy(true)// 同步压缩
            .isGif(false)// 是否显示gif图片 true or false
            .openClickSound(false)// 是否开启点击声音 true or false
            .selectionMedia(selectList)// 是否传入已选图片
            .forResult(PictureConfig.CHOOSE_REQUEST)//结果回调onActivityResult code
    }
    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The density is reapplied for every CHOOSE_REQUEST result code, cancel included, which
        // pairs it with the restore in showPhoto.
        if (requestCode==PictureConfig.CHOOSE_REQUEST){
            //重新设置自定义屏幕密度
            ScreenAdaptationUtil.setCustomDensity(this, application)
        }
        // Request code 102 is handled only when it succeeds. Any other successful request goes to
        // selectPhotoResult.
        if (requestCode == 102&&resultCode == RESULT_OK) {
            var lat = 0.0
            var lng = 0.0
            //开始处理数据
            if (data != null) {
                // Missing extras read as 0.0, so an intent without coordinates takes the failure
                // branch below.
                lat = data.getDoubleExtra("latitude", 0.0)
                lng = data.getDoubleExtra("longitude", 0.0)
                //经纬度无效时提示
                if (lat == 0.0 || lng == 0.0){
                    ToastUtils.show("经纬度获取失败！")
                }else{
                    // The address, loc, lat and lng fields are written together, so they describe
                    // the same selection.
                    viewModel.location.value=data.getStringExtra("address")
                    viewModel.loc.value=data.getStringExtra("loc")
                    viewModel.lat.value=lat
                    viewModel.lng.value=lng
                }
            }
        } else if (resultCode == RESULT_OK) {
            if (data != null) {
                // Only CHOOSE_REQUEST is acted on inside, so other successful requests pass
                // through with no effect.
                selectPhotoResult(requestCode, data)
            }
        }
    }
    /**
     * 选择图片返回结果
     */
    private fun selectPhotoResult(requestCode: Int, data: Intent) {
        when (requestCode) {
            PictureConfig.CHOOSE_REQUEST -> {
                // 图片、视频、音频选择结果回调
                selectList = data.let { PictureSelector.obtainMultipleResult(it) } as ArrayList<LocalMedia>
                // 例如 LocalMedia 里面返回五种path
                // 1.media.getPath(); 为原图path
                // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                // 4.media.getOriginalPath()); media.isOriginal());为true时此字段才有值
                // 5.media.getAndroidQToPath();为Android Q版本特有返回的字段，此字段有值就用来做上传使用
                for (media in selectList) {
                    LogUtil.i("是否压缩:" + media.isCompressed)
                    LogUtil.i("压缩:" + media.compressPath)
                    LogUtil.i("原图:" + media.path)
                    LogUtil.i("是否裁剪:" + media.isCut)
                    LogUtil.i("裁剪:" + media.cutPath)
                    LogUtil.i("是否开启原图:" + media.isOriginal)
                    LogUtil.i("原图路径:" + media.originalPath)
                    LogUtil.i("Android Q 特有Path:" + media.androidQToPath)
                    // The first matching case wins. A non-null Android Q path is used even when
                    // the item is marked original or compressed.
                    picList.add(
                        when {
                            media.androidQToPath != null -> {
                                media.androidQToPath
                            }
                            media.isOriginal -> {
                                media.originalPath
                            }
                            media.isCompressed -> {
                                media.compressPath
                            }
                            else -> {
                                media.path
                            }
                        }
                    )
                }
                for (i in selectList.indices){
                    // Each pick is inserted after the previous one, starting at the add item's
                    // slot, so the batch keeps pick order, ahead of the add item.
                    viewModel.imgList.value!!.add(currentPosition+i,ImgBean(selectList[i]))
                }
                // The picker is capped at the free slots, so a batch can push the list past nine
                // only by the trailing add tile, and removing index 9 drops it. For example, six
                // images plus the add tile at index 6, then three picks inserted at 6, 7 and 8,
                // give size 10. The add tile at index 9 is removed, leaving nine images.
                if (viewModel.imgList.value!!.size>total){
                    viewModel.imgList.value!!.removeAt(total)
                }
                imgAdapter.updateDate(viewModel.imgList.value!!)
            }
        }
    }
    /**
     * 显示本地大图
     */
    private fun showLocalBigPhoto(imgBean: ImgBean) {
        // A new view and dialog are built on every call. Earlier dialogs are not reused.
        val view = View.inflate(this, R.layout.window_show_bigpic, null)
        img = view.findViewById(R.id.window_show_pic_img)
        pb = view.findViewById(R.id.window_show_pic_pb)
        dialog = Dialog(this, R.style.big_picture)
        dialog.setContentView(
            view,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )
        val dialogWindow = dialog.window
        // The window always exists after setContentView, which the !! relies on.
        dialogWindow!!.setWindowAnimations(R.style.popwin_anim_style2)
        val lp = dialogWindow.attributes
        lp.x = 0 // 新位置X坐标
        // The window is placed at x 0 with y set to the display height. The slide animation set
        // above starts from there.
        lp.y = windowManager.defaultDisplay.height // 新位置Y坐标
        // The preview fills the screen in both directions.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT // 宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT // 高度
        // The changed attributes are applied to the dialog by calling onWindowAttributesChanged
        // with the edited LayoutParams.
        dialog.onWindowAttributesChanged(lp)
        //点击dialog以外的位置不取消dialog
        dialog.setCanceledOnTouchOutside(false)
        Glide.with(this).load(if (imgBean.path.startsWith("content://")&&!imgBean.media.isCut&&!imgBean.media.isCompressed) Uri.parse(imgBean.path) else imgBean.path)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    pb.visibility = View.GONE
                    ToastUtil.shortShow("图片加载失败")
                    // Returning false lets Glide go on with its default handling of the target, so
                    // the listener only hides the progress bar and shows the toast.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    pb.visibility = View.GONE
                    // As in onLoadFailed, returning false leaves it to Glide to set the drawable
                    // into img. The listener only hides the spinner.
                    return false
                }
            }).into(img)
        dialog.show()
        // Tapping the image closes the preview. Taps outside it were disabled above, so this tap
        // is the only way to close it other than back.
        img.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        // The layout resource returned here is the one that AactivityReleaseContentBinding is
        // generated from.
        return R.layout.aactivity_release_content
    }
}
