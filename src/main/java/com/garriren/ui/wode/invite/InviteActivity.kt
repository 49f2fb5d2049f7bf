/*
 * Invite screen that draws InviteVM's invite url as a QR code, saves the code area as an image,
 * and opens a share popup. codeInfo feeds both the QR image and the share url. The share binding
 * and its ShareVM are built on the first share only, while a new popup window is created on each
 * open.
 */
package com.garriren.ui.wode.invite

import android.graphics.Bitmap
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.yanzhenjie.permission.AndPermission
import com.garriren.app.R
import com.garriren.app.databinding.ActivityInviteBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.databinding.WindowShareBinding
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.ui.ShareVM
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.qr_code.QRCodeUtil

class InviteActivity : BaseActivity<ActivityInviteBinding, InviteVM>() {

    /**
     * Replaced on each showShareWindow call unless the current one is still showing.
     */
    var popWindow: CommonPopupWindow? = null
    /**
     * Inflated once and reused by every later popup.
     */
    var shareBinding: WindowShareBinding? = null

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_invite
    }

    override fun setListener() {
        super.setListener()

        // Saving runs only after storage write permission is granted. A denial shows a toast and
        // nothing else.
        binding.codeSave.setOnClickListener {
            AndPermission.with(this)
                .runtime()
                .permission(arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"))
                .onGranted {
                    val v = binding.codeLayout
                    // Captures codeLayout as it is laid out on screen, including the QR image.
                    val bitmap = generatBitmap(v)
                    ToolUtil.saveImageToGallery(bitmap)
                }
                .onDenied {
                    ToastUtils.show("无法保存图片")
                }
                .start()

        }

        binding.share.setOnClickListener {

            showShareWindow()

        }
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.codeInfo.observe(this, Observer {
            val bit = QRCodeUtil.createQRCode(it.url)
            binding.codeImg.setImageBitmap(bit)
        })
    }


    /**
     * Snapshots the view through its drawing cache. Bitmap.createBitmap copies the cache, so the
     * returned bitmap does not depend on the cache once it is disabled.
     */
    private fun generatBitmap(view: View): Bitmap {
        view.isDrawingCacheEnabled = true
        // Lays the view out at the origin with its current width and height, so the cache matches
        // that size.
        view.layout(0, 0, view.width, view.height)
        view.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(view.drawingCache)
        view.isDrawingCacheEnabled = false
        return bitmap
    }

    private fun showShareWindow() {
        // Prevents a second popup from opening over one that is already showing.
        if (popWindow?.isShowing == true) return

        // The share title, text, url and avatar are set only here, taken from codeInfo and the
        // user info as they are at that moment.
        if (shareBinding == null) {
            shareBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_share, null, false)
            // Measures the root so that its measuredHeight can size the popup below.
            CommonUtil.measureWidthAndHeight(shareBinding!!.root)
            // Scoped to this activity, so the provider returns the same instance on later calls.
            val shareVM = ViewModelProvider(this).get(ShareVM::class.java).apply {

                setShareInfo(
                    "快来初与APP与我一起吃喝玩~",
                    "游戏开黑、密室逃脱、剧本杀、桌游···聊天、组队、开黑",
                    viewModel.codeInfo.value?.url.toString(),
                    Constants.userInfo.value!!.avatar
                )
            }
            shareBinding?.viewModel = shareVM
            shareBinding?.lifecycleOwner = this
        }
        popWindow = CommonPopupWindow.Builder(this)
            .setView(shareBinding?.root)
            .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, shareBinding!!.root.measuredHeight)
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popWindow?.isFocusable = true
        // Anchored at the bottom of the content view and raised by the navigation bar height
        // returned for this activity.
        popWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )

    }

}
