/*
 * Shows a camera preview whose capture button takes a photo, displays it as a thumbnail and hands
 * it to the view model for upload. Two loading animations mirror the view model's text and image
 * request states. The image animation's listener starts the user-info lookup.
 */
package com.garriren.ui.wode.certification

import android.net.Uri
import android.view.View
import com.bumptech.glide.Glide
import com.garriren.app.R
import com.garriren.app.databinding.ActivityZrCameraBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil

class ZrCameraActivity : BaseActivity<ActivityZrCameraBinding, ZrCameraVM>() {
    /**
     * Both are created in initData and used by the observers in setObservable, and reading either
     * before initData assigns it throws.
     */
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg

    override fun getBindingVariable(): Int = 21
    override fun setLayoutId(): Int = R.layout.activity_zr_camera

    override fun initData() {
        super.initData()
        binding.cameraView.initView(this)
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        // Whenever the image animation invokes this listener, the view model fetches the user
        // info.
        animLoadingImg.setListener {
            viewModel.getUserInfoByService()
        }
    }

    override fun setListener() {
        super.setListener()
        binding.cameraCapture.setOnClickListener {
            binding.cameraView.photograph {
                // A null uri from the capture is ignored, and runOnUiThread puts the thumbnail and
                // upload work on the main thread, whatever thread the callback uses.
                it?.let {
                    runOnUiThread {
                        setGalleryThumbnail(it)
                        viewModel.uploadImg(it)
                    }
                }
            }
        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatusText.observe(this) {
            when {
                it.isLoading -> animLoadingText.startAnim(it.message)
                it.isSuccess -> animLoadingText.finishAnim()
                it.isError -> {
                    animLoadingText.finishAnim()
                    ToastUtil.show("${it.message}")
                }
            }
        }
        viewModel.loadStatusImg.observe(this) {
            when {
                it.isLoading -> animLoadingImg.startAnim()
                it.isSuccess -> animLoadingImg.animSucc()
                // Unlike the text status, an image error is shown by the animation itself with the
                // message, not as a toast.
                it.isError -> animLoadingImg.animFail(it.message)
            }
        }
    }
    fun setGalleryThumbnail(uri: Uri) {
        run {
            val v = binding.photoView
            v.visibility = View.VISIBLE
            // The load is posted to the view's queue so it runs after the visibility change has
            // been handled.
            v.post {
                Glide.with(v).load(uri).into(v)
            }
        }
    }
}
