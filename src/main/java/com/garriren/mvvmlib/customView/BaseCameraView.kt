/*
 * Runs a front-camera preview in a SurfaceView that fills the frame. The preview needs two things:
 * an open camera, which openCamera gives on ON_RESUME once initView is called, and an existing
 * surface, tracked by surfaceReady from the holder callbacks. Whichever of the two arrives second
 * starts the preview. ON_PAUSE stops and releases the camera, and the next resume opens it again.
 * photograph needs the open camera and reports null at once when there is none or when the capture
 * cannot start.
 */
package com.garriren.mvvmlib.customView

import android.content.Context
import android.hardware.Camera
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File

/**
 * A front-camera preview for the selfie step of the real-person check. initView ties the camera
 * to the screen's lifecycle (opened on resume, released on pause); photograph takes a picture,
 * saves it as a JPEG in the cache folder and hands back its Uri (null when it failed), on the
 * camera's callback thread.
 */
@Suppress("DEPRECATION")
class BaseCameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SurfaceHolder.Callback {

    private val surfaceView = SurfaceView(context)
    private var camera: Camera? = null
    private var surfaceReady = false

    init {
        addView(surfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        surfaceView.holder.addCallback(this)
    }

    fun initView(owner: LifecycleOwner) {
        // Until initView is called the camera is never opened. Calling initView twice adds a
        // second observer, but openCamera's null check and the null-safe calls in releaseCamera
        // make the repeated calls do nothing.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> openCamera()
                Lifecycle.Event.ON_PAUSE -> releaseCamera()
                else -> {}
            }
        })
    }

    fun photograph(callback: (Uri?) -> Unit) {
        val current = camera
        if (current == null) {
            callback(null)
            return
        }
        try {
            // Taking a picture stops the preview, so the JPEG callback starts it again after
            // saving, through the camera the callback receives.
            current.takePicture(null, null) { data, cam ->
                val file = File(context.cacheDir, "ZR_${System.currentTimeMillis()}.jpg")
                val uri = try {
                    file.writeBytes(data)
                    Uri.fromFile(file)
                } catch (e: Exception) {
                    Log.e(TAG, "photograph", e)
                    null
                }
                cam.startPreview()
                callback(uri)
            }
        } catch (e: RuntimeException) {
            // takePicture throws a RuntimeException when a picture cannot be taken now, for
            // example while no preview is running. The caller then gets null.
            Log.e(TAG, "photograph", e)
            callback(null)
        }
    }

    private fun openCamera() {
        // An open camera is kept, so a repeated ON_RESUME does not open it a second time.
        if (camera != null) return
        camera = try {
            Camera.open(frontCameraId())
        } catch (e: RuntimeException) {
            // Camera.open throws when the camera is busy or access is refused. camera then stays
            // null, and photograph answers null.
            Log.e(TAG, "openCamera", e)
            null
        }
        // 90 degrees turns the preview upright for a portrait screen. The preview starts here only
        // if the surface already exists, and otherwise waits for surfaceCreated.
        camera?.setDisplayOrientation(90)
        if (surfaceReady) startPreview()
    }

    private fun frontCameraId(): Int {
        val info = Camera.CameraInfo()
        for (i in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(i, info)
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) return i
        }
        // When no camera faces front, camera id 0 is opened. With no cameras at all,
        // Camera.open(0) throws and openCamera catches it.
        return 0
    }

    private fun startPreview() {
        try {
            camera?.setPreviewDisplay(surfaceView.holder)
            camera?.startPreview()
        } catch (e: Exception) {
            Log.e(TAG, "startPreview", e)
        }
    }

    private fun releaseCamera() {
        camera?.stopPreview()
        camera?.release()
        camera = null
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        startPreview()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        // Only the preview stops here. The camera stays open until ON_PAUSE, and the next
        // surfaceCreated starts the preview again.
        camera?.stopPreview()
    }

    companion object {
        private const val TAG = "BaseCameraView"
    }
}
