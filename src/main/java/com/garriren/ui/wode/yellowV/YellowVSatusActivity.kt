/*
 * Runs a form screen where the user enters a name, attaches up to five images and submits them to
 * the view model, which reports progress back through three LiveData streams. Each stream drives
 * its own loading overlay: the progress bar during image upload, the text overlay during other
 * requests, and the image overlay while info loads, with a retry hook. The image grid's click
 * callbacks open a gallery picker or a full-screen preview, or remove an image. Picker results
 * come back through onActivityResult and are appended to the adapter. A confirmation popup calls
 * the close API directly and leaves the screen on success.
 */
package com.garriren.ui.wode.yellowV

import android.content.Intent
import android.content.pm.ActivityInfo
import android.text.InputFilter
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.PictureSelector
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityYellowVBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.ui.ImageSelectAdapter
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.FilterUtils
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils

class YellowVSatusActivity : BaseActivity<ActivityYellowVBinding, YellowVSatusVM>(),
    TwoItemElementClickListener<FileSelectBean> {

    lateinit var animLoadingImg: AnimLoadingImg
    lateinit var animLoadingPB:AnimLoadingPB
    lateinit var animLoadingText: AnimLoadingText

    private var popupWindow: CommonPopupWindow? = null
    private var exiteLoginBinding: WindowExiteLoginBinding? = null
    lateinit var imageAdapter: ImageSelectAdapter
    private val REQUEST_CODE_IMG = 102

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_yellow_v
    }

    override fun initData() {
        super.initData()
        // Assigning the array replaces any filters set in the layout, so the name is capped at 8
        // characters and passes the special-character filter.
        binding.name.filters = arrayOf<InputFilter>(FilterUtils.MaxTextLengthFilter(8),FilterUtils.SpecialCharInputFilter())
        initAdapter()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingPB = AnimLoadingPB(binding.parentLayout, binding.animPb)
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        // The image overlay's listener re-requests the info through the view model, so a failed
        // load can be retried from the overlay.
        animLoadingImg.setListener {
            viewModel.getTalentInfoByService()
        }
    }

    override fun setObservable() {
        super.setObservable()
        // The stream carries plain strings: "start", "success", or "onProgress" followed by two
        // values joined by "?". For example, "onProgress40?100" becomes ["40","100"]. Any other
        // string only closes the overlay.
        viewModel.loadStatusPb.observe(this){
            if (it == "start"){
                animLoadingPB.startAnim("图片上传中...")
            }else if (it == "success"){
                animLoadingPB.finishAnim()
            }else{
                if (it.startsWith("onProgress")){
                    val split = it.replace("onProgress", "").split("?")
                    // Requires exactly one "?" after the prefix; both halves are passed unparsed
                    // as strings.
                    animLoadingPB.updateProgress(split[0],split[1])
                }else{
                    animLoadingPB.finishAnim()
                }
            }
        }
        viewModel.loadStatusText.observe(this){
            if (it.isLoading){
                animLoadingText.startAnim(it.message)
            }else if (it.isSuccess){
                animLoadingText.finishAnim()
            }else if (it.isError){
                animLoadingText.finishAnim()
                // Errors close the overlay before the message is toasted, so the overlay never
                // stays up behind the toast.
                ToastUtils.show(it.message.toString())
            }
        }
        viewModel.loadStatusImg.observe(this){
            if (it.isLoading){
                animLoadingImg.startAnim()
            }else if (it.isSuccess){
                animLoadingImg.animSucc()
            }else if (it.isError){
                animLoadingImg.animFail(it.message)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        binding.reviewStatus.operating.setOnClickListener {
            // Status 1 leaves the screen and status 2 resets the status to 0. Any other value
            // makes the button do nothing.
            if (viewModel.reviewModel.reviewStatus.value==1){
                onBackPressed()
            }else if(viewModel.reviewModel.reviewStatus.value==2){
                viewModel.reviewModel.reviewStatus.value=0
            }
        }

        binding.submit.setOnClickListener {
            // The adapter list is sent as is, so it mixes newly picked local files with entries
            // that only have a url.
            viewModel.submit(binding.name.text.toString(),imageAdapter.list)
        }
        binding.reviewSuc.logOut.setOnClickListener {
            //注销
            showWindow()
        }
    }

    private fun initAdapter() {
        // The 5 here matches the limit enterGallery uses to compute how many more images may be
        // picked.
        imageAdapter = ImageSelectAdapter(this,5, this)
        val manager = GridLayoutManager(this, 3)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = imageAdapter
        closeRvAnim(binding.recyclerview)
    }

    override fun onItemClick(item: FileSelectBean) {
        // Every item click opens the picker, whichever item was tapped.
        enterGallery()
    }

    override fun oneItemElementClick(item: FileSelectBean) {
        val imgStrList: MutableList<String> = ArrayList()
        imageAdapter.list.forEach {
            // Prefers the local file and falls back to the url. For example, [local "a", remote
            // "u"] gives ["a","u"], so the preview index lines up with the adapter list.
            imgStrList.add(if (it.localPath.isEmpty()) it.url else it.localPath)
        }
        val showImgListWindowUtils = ShowImgListWindowUtils(this,imgStrList, imageAdapter.list.indexOf(
            item
        ))
        showImgListWindowUtils.createWindow()
        showImgListWindowUtils.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER,0,0)
    }

    override fun twoItemElementClick(item: FileSelectBean) {
        // Removes the position that indexOf finds for the item, which is the first equal entry in
        // the list.
        imageAdapter.removePosition(imageAdapter.list.indexOf(item))
    }

    private fun enterGallery() {
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .maxSelectNum(5 - imageAdapter.list.size)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .isCompress(true)
            .compressQuality(60)
            .minimumCompressSize(500)// 小于多少kb的图片不压缩
            .setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//强制为竖屏
            .loadImageEngine(GlideEngine.createGlideEngine())
            .forResult(REQUEST_CODE_IMG)
        // Density is restored before the picker screen opens; onActivityResult sets the custom
        // density again for this request code.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.instance)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_IMG) {
            // Done for this request code before checking resultCode, so a cancelled pick also gets
            // its density back.
            ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.instance)
        }
        when (resultCode) {
            RESULT_OK -> when (requestCode) {
                REQUEST_CODE_IMG -> {
                    var selectMedias = PictureSelector.obtainMultipleResult(data)
                    var newData: MutableList<FileSelectBean> = mutableListOf()
                    // New picks are appended after the existing entries rather than replacing
                    // them.
                    newData.addAll(imageAdapter.list)
                    selectMedias.forEach {
                        // Path precedence is androidQToPath, then the original path, then the
                        // compressed path, then the raw path.
                        val path = if (it.androidQToPath != null) it.androidQToPath
                        else if (it.isOriginal()) it.originalPath else if (it.isCompressed()) it.compressPath else it.path
                        newData.add(FileSelectBean(type = "img", localPath = path))
                    }
                    imageAdapter.updateData(newData)
                }
            }
        }
    }

    private fun showWindow() {
        // Stops a second tap from stacking another popup over one already showing.
        if (popupWindow?.isShowing == true) return
        // The binding and its click listeners are created only once and reused for every later
        // popup.
        if (null == exiteLoginBinding) {
            exiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_exite_login,
                null,
                false
            )
            exiteLoginBinding!!.tvContent.text = "确定注销黄V认证吗？"
            exiteLoginBinding!!.tvCancel.setOnClickListener { popupWindow!!.dismiss() }
            exiteLoginBinding!!.tvOk.setOnClickListener {
                ToastUtil.shortShow("注销中...")
                // On success the user is told and the screen closes; on failure the error message
                // is shown.
                HttpManager.getInstance().getChuYuApi().userYellowClose()
                    .asyncSubscribe({
                        ToastUtil.shortShow("注销成功")
                        onBackPressed()
                    }, {
                        ToastUtil.shortShow("注销失败\n${it.message}")
                    })

                // The popup closes right away and does not wait for the request to finish.
                popupWindow!!.dismiss()
            }
        }
        // The root must be measured first because its measured size sets the popup's width and
        // height below.
        CommonUtil.measureWidthAndHeight(exiteLoginBinding!!.root)
        // A new popup is built on every call, but it wraps the same reused binding root.
        popupWindow = CommonPopupWindow.Builder(this)
            .setView(exiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setAnimationStyle(R.style.AnimUp)
            .setWidthAndHeight(exiteLoginBinding!!.root.measuredWidth, exiteLoginBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        popupWindow?.isFocusable = true
        popupWindow?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }

}
