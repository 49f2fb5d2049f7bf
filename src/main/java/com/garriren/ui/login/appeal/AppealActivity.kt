/*
 * Drives an account appeal screen. It reads a uid from the launching intent, asks the view model
 * for the current appeal result, and lets the user type up to 500 characters and attach up to five
 * images before handing both to the view model. Three view-model status streams are mapped onto
 * three loading animators, which are lateinit and assigned in initData, so they must exist before
 * any status is delivered. Picked images arrive through onActivityResult and are merged into the
 * grid adapter, whose list is also what submit sends and what the preview window shows.
 */
package com.garriren.ui.login.appeal

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityAccountAppealBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.customView.MyScrollEditText
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.ui.ImageSelectAdapter
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtils

class AppealActivity : BaseActivity<ActivityAccountAppealBinding, AppealVM>(),
    MyScrollEditText.MyTextChangeListener,TwoItemElementClickListener<FileSelectBean> {

    /**
     * Ties the picker launch in enterGallery to its result in onActivityResult, where it also
     * gates the density restore.
     */
    private val REQUEST_CODE_IMG = 102


    lateinit var animLoadingImg: AnimLoadingImg
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingPB:AnimLoadingPB


    override fun initData() {
        super.initData()
        // Falls back to 0 when the intent has no uid extra, and is assigned before the first
        // getAppealResult call.
        viewModel.uid=intent.getIntExtra("uid",0)
        viewModel.getAppealResult()
        binding.mset.setMyTextChangeListener(this)
        binding.mset.setMaxSize(500)
        initAdapter()


        animLoadingText= AnimLoadingText(binding.parentLayout,binding.animText)
        animLoadingPB= AnimLoadingPB(binding.parentLayout,binding.animPb)
        animLoadingImg= AnimLoadingImg(binding.parentLayout,binding.animImg)
        // The image loader's listener re-issues the same appeal-result request, so that load can
        // be retried from that view.
        animLoadingImg.setListener {
            viewModel.getAppealResult()
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatusPb.observe(this) {
            when {
                it == "start" -> {
                    animLoadingPB.startAnim("图片上传中...")
                }
                it == "success" -> {
                    animLoadingPB.finishAnim()
                }
                // Expects the form onProgress<a>?<b>; for example "onProgress30?100" becomes
                // ["30","100"], and both parts go to updateProgress.
                it.startsWith("onProgress") -> {
                    val list = it.replace("onProgress", "").split("?")
                    animLoadingPB.updateProgress(list[0],list[1])

                }
                else -> //error
                {
                    animLoadingPB.finishAnim()
                }
            }

        }
        viewModel.loadStatusText.observe(this){
            when {
                it.isLoading -> {
                    animLoadingText.startAnim(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.finishAnim()
                }
                it.isError -> {
                    animLoadingText.finishAnim()
                    // Errors both stop the text loader and surface the message as a toast.
                    ToastUtils.show(it.message.toString())
                }
            }
        }
        viewModel.loadStatusImg.observe(this){
            when {
                it.isLoading -> {
                    animLoadingImg.startAnim()
                }
                it.isSuccess -> {
                    animLoadingImg.animSucc()
                }
                it.isError -> {
                    animLoadingImg.animFail(it.message)
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // Status 1 closes the screen, and status 2 reopens the appeal by resetting the status to
        // 0; any other status makes the tap do nothing.
        binding.reviewStatus.operating.setOnClickListener {
            when {
                viewModel.reviewModel.reviewStatus.value == 1 -> {
                    onBackPressed()
                }
                viewModel.reviewModel.reviewStatus.value == 2 -> {
                    // With appealNum at 2 or more the reset is refused; for example, a third
                    // attempt after two appeals only shows the limit toast.
                    if (viewModel.appealNum >= 2) {
                        ToastUtils.show("申诉次数上限，无法进行申诉")
                        return@setOnClickListener
                    }
                    viewModel.reviewModel.reviewStatus.value = 0

                }
            }
        }

        binding.submit.setOnClickListener {
            val text = binding.mset.text.toString()
            // Sends the adapter's current list, in grid order, together with the typed text.
            val list=imageAdapter.list
            viewModel.submit(text,list)



        }
    }


    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_account_appeal

    }

    /**
     * Builds the counter as length over 500, so 42 characters give "42/500"; a null text leaves
     * tips unchanged.
     */
    override fun afterChange(text: String?) {
        text?.let {
            viewModel.tips.value=it.length.toString() + "/500"

        }
    }

    lateinit var imageAdapter: ImageSelectAdapter
    private fun initAdapter() {
        // The cap of 5 matches the limit enterGallery computes from, and this activity receives
        // the adapter's item and element clicks. The grid shows 3 columns.
        imageAdapter = ImageSelectAdapter(this, 5,this)
        val layoutManager = GridLayoutManager(this, 3)
        binding.recyclerview.layoutManager = layoutManager
        binding.recyclerview.adapter=imageAdapter

        closeRvAnim(binding.recyclerview)
    }

    override fun onItemClick(item: FileSelectBean) {
        enterGallery()
    }

    override fun oneItemElementClick(item: FileSelectBean) {
        // Each preview entry prefers the local path and falls back to the url when localPath is
        // empty. The window opens at the tapped item's index.
        val list= mutableListOf<String>()
        imageAdapter.list.forEach {
            list.add(if (it.localPath.isEmpty()){
                it.url
            }else{
                it.localPath
            })
        }
        val window=ShowImgListWindowUtils(this,list,imageAdapter.list.indexOf(item))
        window.createWindow()
        window.showAtLocation(findViewById<android.view.View>(android.R.id.content),
            Gravity.CENTER,0,0)
    }

    override fun twoItemElementClick(item: FileSelectBean) {
        // Removes by the tapped item's index in the adapter list.
        imageAdapter.removePosition(imageAdapter.list.indexOf(item))
    }

    private fun enterGallery() {

        // Only the remaining slots can be picked, so with 3 images already attached maxSelectNum
        // is 2.
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .maxSelectNum(5-imageAdapter.list.size)
            .minSelectNum(1)
            .isCompress(true)
            .compressQuality(60)
            .minimumCompressSize(500)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .forResult(REQUEST_CODE_IMG)
        // The custom density is restored while the picker is open and is set again in
        // onActivityResult.
        ScreenAdaptationUtil.restoreCustomDensity(this,ChuyuApplication.instance!!)


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_IMG) {
            // Runs for every result of this request, cancel included, so the custom density
            // returns even when nothing was picked.
            ScreenAdaptationUtil.setCustomDensity(this,ChuyuApplication.instance!!)

        }

        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_IMG) {
            // 图片选择结果回调


            val selectseList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
            val list= mutableListOf<FileSelectBean>()
            // Existing images are copied first, so new picks are appended after them rather than
            // replacing them.
            list.addAll(imageAdapter.list)
            selectseList.forEach { media->
                val realPath: String?
                realPath = when {
                    media.androidQToPath != null -> { // Android Q版本特殊处理
                        media.androidQToPath
                    }
                    media.isOriginal -> { // 原图 注意：.isOriginal true 为原图和压缩都有地址,False 时只有压缩地址
                        media.originalPath
                    }
                    media.isCompressed -> { // .isCompress true 时才有压缩地址
                        media.compressPath
                    }
                    else -> { // 原图
                        media.path
                    }
                }
                list.add(FileSelectBean(
                    localPath = realPath,
                    type = "img"
                ))
            }
            // Replaces the adapter data with the merged list.
            imageAdapter.updateData(list)
        }
    }

}
