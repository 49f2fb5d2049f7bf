/*
 * Runs the profile-editing screen on top of EditProfileVM and reacts to its LiveData streams. On
 * start it blanks the stored user and IM tokens and the new-registration flag; they are written
 * back only when the view model emits "jump" after a successful save. Tapping the camera makes the
 * view model emit "enterGallery", which opens the image picker. The picked path comes back through
 * onActivityResult and is stored in headImg, where the view model reads it on submit. Two separate
 * loading overlays show save progress (loadStatus) and avatar upload progress (loadStatusPb).
 */
package com.garriren.ui.login.edit

import android.content.Intent
import android.content.pm.ActivityInfo
import com.luck.picture.lib.PictureSelector
import com.garriren.app.R
import com.garriren.app.databinding.ActivityEditProfileBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.MainActivity
import com.garriren.ui.login.interest.InterestActivity
import com.garriren.ui.login.role.RoleSelectActivity

/**
 * 编辑个人资料
 */
class EditProfileActivity:BaseActivity<ActivityEditProfileBinding,EditProfileVM>() {
    /**
     * Overlay for the save request, driven by loadStatus; created in initData.
     */
    lateinit var animLoadingText: AnimLoadingText
    /**
     * Overlay with a progress bar for the avatar upload, driven by loadStatusPb.
     */
    lateinit var animLoadingPB: AnimLoadingPB
    /**
     * Passed to the picker and checked in onActivityResult to recognise its result.
     */
    private val REQUEST_CODE:Int =102

    override fun setLayoutId(): Int {
        return R.layout.activity_edit_profile
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingPB = AnimLoadingPB(binding.parentLayout, binding.animPb)
        // Tokens stay empty until the "jump" event copies Constants.IMTOKEN and Constants.TOKEN
        // back.
        SharedPreferencesTools.saveString("userImToken", "")
        SharedPreferencesTools.saveString("userToken", "")
        SharedPreferencesTools.saveInt("is_new_reg",-1)
    }

    override fun setListener() {
        super.setListener()
        initListener()
    }

    /**
     * 监听livedata回调
     */
    private fun initListener() {
        viewModel.msgEvent.observe(this, {
            when {
                it=="enterGallery" -> {
                    enterGallery()
                }
                // startActivities stacks MainActivity at the bottom, RoleSelectActivity above it
                // and InterestActivity on top with canJump set. finish removes this screen, so
                // pressing back walks Interest, then RoleSelect, then Main.
                it=="jump" -> {
                    SharedPreferencesTools.saveString("userImToken", Constants.IMTOKEN)
                    SharedPreferencesTools.saveString("userToken", Constants.TOKEN)
                    val intentList = mutableListOf<Intent>()
                    intentList.add(Intent(this@EditProfileActivity,MainActivity::class.java))
                    intentList.add(Intent(this@EditProfileActivity, RoleSelectActivity::class.java))
                    val intent = Intent(this@EditProfileActivity, InterestActivity::class.java)
                    intent.putExtra("canJump",true)
                    intentList.add(intent)
                    startActivities(intentList.toTypedArray())
                    finish()
                }
            }
        })
        // Keeps the two labels mutually exclusive; any other value, including the initial empty
        // string, clears both.
        viewModel.sex.observe(this, {
            when {
                it=="男" -> {
                    binding.tvMale.isSelected=true
                    binding.tvFemale.isSelected=false
                }
                it=="女" -> {
                    binding.tvMale.isSelected=false
                    binding.tvFemale.isSelected=true
                }
                else -> {
                    binding.tvMale.isSelected=false
                    binding.tvFemale.isSelected=false
                }
            }
        })
        viewModel.loadStatus.observe(this, {
            when {
                it.isLoading -> {
                    animLoadingText.startAnim(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.finishAnim()
                }
                // On error the overlay is closed and the message is shown as a toast.
                it.isError -> {
                    animLoadingText.finishAnim()
                    ToastUtil.shortShow(it.message.toString())
                }
            }
        })
        // Expected strings are "start", "success", "onProgress<text>?<progress>", and otherwise an
        // upload failure message, which only closes the overlay.
        viewModel.loadStatusPb.observe(this, {
            when {
                it=="start" -> {
                    animLoadingPB.startAnim("头像上传中...")
                }
                it=="success" -> {
                    animLoadingPB.finishAnim()
                }
                it.startsWith("onProgress") -> {
                    // For example, "onProgressabc?42" becomes "abc?42", which splits into ["abc",
                    // "42"]. These are passed as the text and progress arguments.
                    val replace = it.replace("onProgress", "").split("?")
                    animLoadingPB.updateProgress(replace[0], replace[1])
                }
                else -> {
                    animLoadingPB.finishAnim()
                }
            }
        })
    }

    /**
     * 进入相册
     */
    private fun enterGallery() {
        // Allows exactly one image in portrait mode. It compresses to quality 60 unless the file
        // is under 500 KB.
        PictureSelector.create(this@EditProfileActivity)
                .themeStyle(R.style.picture_default_style) // xml设置主题
                .maxSelectNum(1) // 最大图片选择数量 int
                .minSelectNum(1) // 最小选择数量 int
                .isCompress(true) // 是否压缩 true or false
                .compressQuality(60) // 图片压缩后输出质量 0~ 100
                .minimumCompressSize(500) // 小于500kb的图片不压缩
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) //设置屏幕方向为竖屏
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(REQUEST_CODE)
        // Restores the default density while the picker is showing. onActivityResult reapplies the
        // custom density for this request code even when the pick is cancelled.
        ScreenAdaptationUtil.restoreCustomDensity(
                this@EditProfileActivity,
                ChuyuApplication.getInstance()
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            ScreenAdaptationUtil.setCustomDensity(
                    this@EditProfileActivity,
                    ChuyuApplication.getInstance()
            )
        }

        // Path priority is androidQToPath, then the original path if flagged original, then the
        // compressed path if flagged compressed, else the plain path.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            // 图片选择结果回调
            val selectList = PictureSelector.obtainMultipleResult(data)
            val path: String
            path = when {
                selectList[0].androidQToPath != null -> {
                    selectList[0].androidQToPath
                }
                selectList[0].isOriginal -> {
                    selectList[0].originalPath
                }
                selectList[0].isCompressed -> {
                    selectList[0].compressPath
                }
                else -> {
                    selectList[0].path
                }
            }

            // Only records the local path; the upload happens when the user taps complete.
            viewModel.headImg.value = path
        }
    }
}
