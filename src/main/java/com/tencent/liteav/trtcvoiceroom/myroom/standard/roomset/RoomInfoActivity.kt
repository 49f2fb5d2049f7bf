/*
 * Shows a voice room's details for the room id passed in the launching intent, and mirrors the
 * view model's load status on an animated loading overlay. Tapping the room icon opens a one-image
 * picker, and the path it returns is handed to the view model for upload. Results from screens
 * using request codes 11001 to 11003 write an edited name, intro or greeting into the view model's
 * parameter map and send it as an update. Request code 11004 reloads the details instead.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tencent.liteav.trtcvoiceroom.BR
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomActivityRoomInfoBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil

class RoomInfoActivity : BaseActivity<MyRoomActivityRoomInfoBinding, RoomInfoVM>() {


    /**
     * Request code for the image picker. It is also a case in onActivityResult, so it must stay
     * distinct from 11001 to 11004.
     */
    private val REQUEST_CODE_IMG = 102
    /**
     * Assigned in initData, then read by setListener and setObservable. As a lateinit, reading it
     * before that assignment throws.
     */
    lateinit var animLoadingImg: AnimLoadingImg

    override fun setLayoutId() = R.layout.my_room_activity_room_info

    override fun getBindingVariable() = BR.viewModel

    override fun initData() {
        super.initData()
        // A missing "roomId" extra gives 0, which is still passed on to getRoomDetail.
        viewModel.roomId = intent.getIntExtra("roomId", 0)
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        viewModel.getRoomDetail()


    }

    override fun setListener() {
        super.setListener()
        //加载失败
        animLoadingImg.setListener {
            // Retry repeats the load step that loadSchedule names, from 1 to 5. Any other value
            // makes the tap do nothing.
            when (viewModel.loadSchedule) {
                1 -> viewModel.getRoomDetail()
                2 -> viewModel.getRoomAdminListFromService()
                3 -> viewModel.getRoomCompereListFromService()
                4 -> viewModel.getRoomForbiddenListFromService()
                5 -> viewModel.getRoomBlackListFromService()
            }
        }
        binding.roomIcon.setOnClickListener {
            enterGallery(REQUEST_CODE_IMG)
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatusImg.observe(this, {
            // The flags are checked in order, so a status with several set shows only the first
            // match, and one with none leaves the overlay unchanged.
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        })

    }

    private fun enterGallery(code: Int) {
        // The picker allows exactly one image, compressed at quality 60 when it exceeds a minimum
        // size of 500.
        PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .maxSelectNum(1)
            .minSelectNum(1)
            .isCompress(true)
            .compressQuality(60)
            .minimumCompressSize(500)
            .setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .forResult(code)
        //这里是将进入选择器记录当前适配，当从选择起回来再改为当前适配
        ScreenAdaptationUtil.restoreCustomDensity(
            this,
            ChuyuApplication.getInstance() as Application
        )
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Density is restored on every return from the picker, cancel included, because this check
        // comes before the result code test.
        if (requestCode == REQUEST_CODE_IMG) {
            //从图片选择返回 还原当前适配
            ScreenAdaptationUtil.setCustomDensity(
                this@RoomInfoActivity,
                ChuyuApplication.getInstance() as Application
            )
        }
        // Cancelled results skip everything below; only the density restore above still runs.
        if (resultCode == RESULT_OK) {

            when (requestCode) {
                11001 -> {
                    // The key replaces its field in a map of all current room fields, and the
                    // whole map is sent; a missing "content" extra is sent as an empty string.
                    val updateParam = viewModel.getUpdateParam()
                    updateParam.put("name", data?.getStringExtra("content") ?: "")
                    viewModel.updateRoom(updateParam)
                }
                11002 -> {
                    val updateParam = viewModel.getUpdateParam()
                    updateParam.put("intro", data?.getStringExtra("content") ?: "")
                    viewModel.updateRoom(updateParam)
                }
                11003 -> {
                    val updateParam = viewModel.getUpdateParam()
                    updateParam.put("greeting", data?.getStringExtra("content") ?: "")
                    viewModel.updateRoom(updateParam)

                }
                11004 -> {
                    // This code triggers a full reload rather than a local update.
                    viewModel.getRoomDetail()
                }
                REQUEST_CODE_IMG -> {
                    // Reads only the first item, matching the picker's limit of one image.
                    val result: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                    // 优先取 Android Q 路径，其次原图、压缩图，最后原始路径
                    val path = result[0].androidQToPath ?: if (result[0].isOriginal()) {
                        result[0].originalPath
                    } else if (result[0].isCompressed) {
                        result[0].compressPath
                    } else {
                        result[0].path
                    }
                    viewModel.uploadImg(path)
                }

            }
        }
    }

}
