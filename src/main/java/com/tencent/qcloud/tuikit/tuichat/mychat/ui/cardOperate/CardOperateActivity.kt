/*
 * Runs the screen for creating or editing a business card: it prefills the form from an optional
 * BusinessCard intent extra, lets the user pick a single cover image, and on submit asks
 * CardOperateVM to validate and save. Two view-model streams drive the UI. loadStatusPb controls a
 * progress overlay, and loadStatusText controls a text overlay and, on success, finishes the
 * screen. On success it returns the edited card to the caller under the "cardInfo" extra.
 * ImageSelectAdapter holds the cover list. PictureSelector results under request code 12306 are
 * fed back into it. initAdapter must run before the intent is read, because prefilling writes into
 * imageAdapter.list.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.cardOperate

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.PictureSelector
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.tencent.qcloud.tuikit.tuichat.BR
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatActivityCardOperateBinding
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.BusinessCard
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.ui.ImageSelectAdapter
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtils

/**
 * 创建/修改名片Activity
 * subtag_id 名片对应标签
 */
@SuppressLint("NotifyDataSetChanged")
class CardOperateActivity : BaseActivity<MyChatActivityCardOperateBinding, CardOperateVM>(),
    TwoItemElementClickListener<FileSelectBean> {
    /**
     * Holds the cover entries; on a successful save the first entry's url goes into the returned
     * card.
     */
    lateinit var imageAdapter: ImageSelectAdapter

    override fun setLayoutId(): Int {
        return R.layout.my_chat_activity_card_operate
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    lateinit var animLoadingPB: AnimLoadingPB
    lateinit var animLoadingText: AnimLoadingText

    override fun initData() {
        super.initData()
        initAdapter()

        animLoadingText =
            AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingPB =
            AnimLoadingPB(binding.parentLayout, binding.animPb)

        // Three extras are read: "title", "subtag_id" (empty if absent) and a parcelable
        // "cardInfo". Without cardInfo the form starts blank; with it, the fields and cover are
        // prefilled.
        viewModel.title.value = intent?.getStringExtra("title")
        viewModel.subtag_id = intent?.getStringExtra("subtag_id") ?: ""
        viewModel.cardInfo = intent?.getParcelableExtra("cardInfo")
        viewModel.cardInfo?.let {
            viewModel.editId.value = it.game_id
            viewModel.editLevel.value = it.level
            viewModel.editOther.value = it.other
            viewModel.editServer.value = it.server
            // The existing cover is added by url only, and a null cover becomes an empty url.
            imageAdapter.list.add(FileSelectBean(url = it.cover ?: "", type = "img"))
            imageAdapter.notifyDataSetChanged()
        }
        // Submit only starts validation; the outcome arrives later through loadStatusText.
        binding.submit.setOnClickListener {
            viewModel.checkParams()
        }

    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatusPb.observe(this, androidx.lifecycle.Observer {
            when {
                it == "start" -> {
                    animLoadingPB.startAnim("上传中...")
                }
                it == "success" -> {
                    animLoadingPB.finishAnim()
                }
                // For example, "onProgressa.jpg?42" loses its prefix and becomes "a.jpg?42", which
                // splits into name "a.jpg" and progress "42".
                it.startsWith("onProgress") -> {
                    // format: "onProgress<name>?<progress>"
                    val list = it.replace("onProgress", "").split("?")
                    animLoadingPB.updateProgress(list[0], list[1])
                }
                else -> {
                    // Any other value, such as a failure message, only closes the overlay.
                    animLoadingPB.finishAnim()
                }
            }
        })
        viewModel.loadStatusText.observe(this, Observer<RequestState<Any>> {
            when {
                it.isLoading -> {
                    animLoadingText.startAnim(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.finishAnim()
                    // The returned card is rebuilt from the current form values rather than from
                    // the server response, and the image url comes from the adapter's first entry.
                    val cardInfo = BusinessCard(
                        viewModel.subtag_id,
                        viewModel.editId.value ?: "",
                        viewModel.editLevel.value ?: "",
                        viewModel.editServer.value ?: "",
                        viewModel.editOther.value ?: "",
                        imageAdapter.list[0].url
                    )
                    val data = Intent()
                    data.putExtra("cardInfo", cardInfo)
                    setResult(RESULT_OK, data)
                    // The result is set before leaving so that the caller receives it.
                    onBackPressed()
                }
                it.isError -> {
                    animLoadingText.finishAnim()
                    ToastUtils.show(it.message.toString())
                }
            }
        })
    }

    private fun initAdapter() {
        imageAdapter = ImageSelectAdapter(this, 1, this)
        // The cover grid is laid out in three columns.
        val manager = GridLayoutManager(this, 3)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = imageAdapter
        closeRvAnim(binding.recyclerview)
    }

    /**
     * Opens the picker for exactly one image, with compression at quality 60; files under 500 KB
     * are left uncompressed. Code 12306 is matched in onActivityResult. The app's custom screen
     * density is restored before the picker shows and is reapplied when it returns.
     */
    override fun onItemClick(item: FileSelectBean) {
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .maxSelectNum(1) //最大选择照片数量
            .minSelectNum(1)
            .isCompress(true)
            .compressQuality(60)
            .minimumCompressSize(500)//压缩 单位KB
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .forResult(12306)
        ScreenAdaptationUtil.restoreCustomDensity(
            this, ChuyuApplication.getInstance()
        )
    }

    override fun oneItemElementClick(item: FileSelectBean) {
        var uriList = arrayListOf<String>()
        imageAdapter.list.forEach {
            // A freshly picked image is previewed from its local path; an existing cover is
            // previewed from its url.
            uriList.add(if (it.localPath.isEmpty()) it.url else it.localPath)
        }

        val windowUtils = ShowImgListWindowUtils(
            this,
            uriList,
            imageAdapter.list.indexOf(item)
        )
        windowUtils.createWindow()
        windowUtils.showAtLocation(
            this.findViewById<android.view.View>(android.R.id.content),
            Gravity.CENTER, 0, 0
        )
    }

    override fun twoItemElementClick(item: FileSelectBean) {
        // Removal works by the entry's position in the adapter list.
        imageAdapter.removePosition(imageAdapter.list.indexOf(item))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The density is reapplied for every 12306 result, cancels included, to undo the restore
        // done in onItemClick.
        if (requestCode == 12306)
            ScreenAdaptationUtil.setCustomDensity(
                this, ChuyuApplication.getInstance()
            )
        if (resultCode == Activity.RESULT_OK && requestCode == 12306) {
            val list =
                PictureSelector.obtainMultipleResult(data)
            val mData: MutableList<FileSelectBean> = mutableListOf()
            list.forEach {
                mData.add(
                    FileSelectBean(
                        localPath = if (it.androidQToPath != null) it.androidQToPath else if (it.isOriginal) it.originalPath
                        else if (it.isCompressed) it.compressPath else it.path,
                        type = "img"
                    )
                )
            }
            // Picked entries carry only a local path; no url is set here.
            imageAdapter.updateData(mData)
        }
    }
}
