/*
 * Records a short front-camera video with CameraX while prompting the user through timed actions,
 * then passes the saved video to the view model for upload. The init block starts camera
 * enumeration when the activity is constructed and fills cameraCapabilities. initCamera waits for
 * that enumeration, binds the preview and video capture, and starts recording. The recording
 * listener shows prompts based on elapsed time, stops the recording at six seconds, and on a clean
 * finalize passes the MediaStore URI to viewModel.uploadImg. Two LiveData observers map the view
 * model's load states onto the text and image loading animations.
 */
package com.garriren.ui.wode.realPerson

import android.content.ContentValues
import android.provider.MediaStore
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.MediaStoreOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.concurrent.futures.await
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenCreated
import com.garriren.app.R
import com.garriren.app.databinding.ActivityRealPersonCertBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class RealPersonCertActivity :
    BaseActivity<ActivityRealPersonCertBinding, RealPersonCertVM>() {

    /**
     * Holds the last event that was not a Status event. Status events arrive repeatedly while
     * recording and are not cached here.
     */
    private var recordingState: VideoRecordEvent? = null
    /**
     * Pairs a camera selector with the supported qualities that survive the filter. Only entries
     * whose list is not empty are stored.
     */
    data class CameraCapability(val camSelector: CameraSelector, val qualities: List<Quality>)


    lateinit var animLoadingImg: AnimLoadingImg

    lateinit var animLoadingText: AnimLoadingText

    /**
     * Timestamp pattern for the display name, which is formatted with Locale.US into names such as
     * CameraX-recording-<timestamp>.mp4.
     */
    private val FILENAME_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS"

    private lateinit var videoCapture: VideoCapture<Recorder>

    private var currentRecording: Recording? = null

    /**
     * Recording callbacks run through this executor on the main thread, so updateUI and the
     * view-model calls run there too.
     */
    private val mainThreadExecutor by lazy { ContextCompat.getMainExecutor(this) }

    /**
     * Receives every recording event in order. Status events carry the elapsed duration that
     * updateUI reads.
     */
    private val captureListener = Consumer<VideoRecordEvent> { event ->
        // cache the recording state
        if (event !is VideoRecordEvent.Status)
            recordingState = event

        updateUI(event)
        // The upload starts only for a Finalize event without an error. A Finalize event with an
        // error is ignored here.
        if (event is VideoRecordEvent.Finalize && !event.hasError()) {
            lifecycleScope.launch {
                viewModel.uploadImg(event.outputResults.outputUri)
            }
        }

    }

    /**
     * Handle to the capability enumeration. initCamera awaits it and then clears it, so later
     * calls skip the wait.
     */
    private var enumerationDeferred: Deferred<Unit>? = null


    init {
        // whenCreated suspends this block until the activity reaches CREATED, so the camera
        // provider is queried only once a context and lifecycle exist.
        enumerationDeferred = lifecycleScope.async {
            whenCreated {
                val provider = ProcessCameraProvider.getInstance(this@RealPersonCertActivity).await()
                provider.unbindAll()
                // Only the default front camera is probed, so cameraCapabilities ends up with at
                // most one entry.
                for (camSelector in arrayOf(
                    CameraSelector.DEFAULT_FRONT_CAMERA
                )) {
                    try {
                        // get the camera.cameraInfo to query capabilities
                        if (provider.hasCamera(camSelector)) {
                            // Binds with no use cases, which is enough to obtain cameraInfo for
                            // the quality query.
                            val camera = provider.bindToLifecycle(this@RealPersonCertActivity, camSelector)
                            QualitySelector
                                .getSupportedQualities(camera.cameraInfo)
                                .filter { quality ->
                                    listOf(Quality.UHD, Quality.FHD, Quality.HD, Quality.SD)
                                        .contains(quality)
                                }.also {
                                    // Added only when the filtered list is not empty, since
                                    // bindCaptureUsecase reads qualities.last().
                                    if (it.isNotEmpty()) {
                                        cameraCapabilities.add(CameraCapability(camSelector, it))
                                    }
                                }
                        }
                    } catch (exc: Exception) {
                        // A probe failure is logged and that camera is skipped, so no capability
                        // is added for it.
                        Log.e(TAG, "Camera Face $camSelector is not supported")
                    }
                }

            }
        }
    }

    override fun initData() {
        super.initData()
        initCamera()
        // Falls back to 1 when the intent or the extra is missing. Type 2 also copies the name and
        // card number into the view model.
        viewModel.type = intent?.getIntExtra("type", 1) ?: 1
        if (viewModel.type == 2){
            viewModel.realName = intent?.getStringExtra("realName") ?: ""
            viewModel.cardNo = intent?.getStringExtra("cardNo") ?: ""
        }
        animLoadingText = AnimLoadingText(
            binding.parentLayout,
            binding.animText
        )
        animLoadingImg = AnimLoadingImg(
            binding.parentLayout,
            binding.animImg,
        )
        // When the image animation's listener fires, user info is fetched again from the service.
        animLoadingImg.setListener {
            viewModel.getUserInfoByService()

        }
    }

    override fun setObservable() {
        super.setObservable()
        // Loading starts the text animation with the message, success ends it, and error ends it
        // and shows the message as a toast. A state with none of these flags set does nothing.
        viewModel.loadStatusText.observe(this){
            if (it.isLoading){
                animLoadingText.startAnim(it.message)
            }else if (it.isSuccess){
                animLoadingText.finishAnim()
            }else if (it.isError){
                animLoadingText.finishAnim()
                ToastUtil.show(it.message.toString())
            }

        }
        // Applies the same mapping to the image animation, except that an error passes the message
        // to the failure animation.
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

    private val cameraCapabilities = mutableListOf<CameraCapability>()

    private fun initCamera() {
        lifecycleScope.launch {
            // Waits for enumeration so that cameraCapabilities is complete before it is read.
            enumerationDeferred?.apply {
                await()
                enumerationDeferred = null
            }

            // When no usable camera was found, the activity shows a toast and closes instead of
            // binding.
            if (cameraCapabilities.size == 0){
                ToastUtil.show("当前设备不支持真人认证")
                finish()
                return@launch
            }


            // build and bind the camera use cases
            bindCaptureUsecase()
            // bindCaptureUsecase calls finish() when binding fails, but videoCapture is already
            // assigned by then. This check is therefore what stops recording from starting after a
            // failed bind.
            if (isFinishing) return@launch

            startRecording()
        }

    }

    /**
     * Needs videoCapture to be assigned. The returned Recording is kept so that updateUI can stop
     * it.
     */
    private fun startRecording() {
        // define the filename for the new recording
        val name = "CameraX-recording-" +
                SimpleDateFormat(FILENAME_FORMAT, Locale.US)
                    .format(System.currentTimeMillis()) + ".mp4"

        // Writes to the shared external video collection, setting only the display name in the
        // content values.
        val msDcim = MediaStore
            .Video
            .Media
            .EXTERNAL_CONTENT_URI
        val outputFileOptions = MediaStoreOutputOptions
            .Builder(contentResolver, msDcim)
            .setContentValues(ContentValues().apply { put(MediaStore.Video.Media.DISPLAY_NAME, name) })
            .build()

        currentRecording = videoCapture
            .output
            .prepareRecording(this, outputFileOptions)
            // start recording to the MediaStore output
            .start(mainThreadExecutor, captureListener)

        Log.i(TAG, "Recording started")
    }


    /**
     * Runs for every event, so a prompt is posted again for each Status event whose whole-second
     * count matches. For example, 5.3 s truncates to 5 and posts the third prompt, and any
     * duration of 6.x s stops the recording.
     */
    private fun updateUI(event: VideoRecordEvent) {
        val elapsedSeconds = TimeUnit.NANOSECONDS
            .toSeconds(event.recordingStats.recordedDurationNanos)
        if (elapsedSeconds == 1L) {
            viewModel.tips.postValue("请眨一眨眼睛")
        } else if (elapsedSeconds == 3L) {
            viewModel.tips.postValue("请摇一摇头")
        } else if (elapsedSeconds == 5L) {
            viewModel.tips.postValue("请张一张嘴巴")
        } else if (elapsedSeconds == 6L) {
            // Stops only once, because currentRecording is cleared. The Finalize event that
            // follows is turned into the upload by captureListener.
            currentRecording?.let {
                it.stop()
                currentRecording = null
                viewModel.tips.postValue("录制结束")
            }
        }
    }

    /**
     * Binds the preview and video capture use cases to this activity's lifecycle.
     */
    private suspend fun bindCaptureUsecase() {
        val cameraProvider = ProcessCameraProvider.getInstance(this).await()

        val cameraSelector = cameraCapabilities.get(0).camSelector

        // Takes the last quality from the first capability's filtered list.
        val quality = cameraCapabilities.get(0).qualities.last()

        val qualitySelector = QualitySelector.from(quality)

        val aspectRatio = quality.getAspectRatio(quality)

        val previewUseCase = Preview.Builder()
            .setTargetAspectRatio(aspectRatio)
            .build().also {
                it.setSurfaceProvider(binding.previewView.surfaceProvider)
            }

        // build a recorder for the selected quality
        val recorder = Recorder.Builder()
            .setQualitySelector(qualitySelector)
            .build()
        // Assigned before binding, so the field is set even when the binding below fails.
        videoCapture = VideoCapture.withOutput(recorder)

        try {
            // Must unbind the use-cases before rebinding them.
            cameraProvider.unbindAll()

            // Binds the preview and video capture together to this activity, so CameraX releases
            // them when its lifecycle ends.
            cameraProvider.bindToLifecycle(
                this,
                cameraSelector,
                videoCapture,
                previewUseCase
            )
        } catch (exc: Exception) {
            // On failure the activity finishes, and initCamera then sees isFinishing and does not
            // record.
            Log.e(TAG, "Use case binding failed", exc)
            ToastUtil.show("相机启动失败，请稍后重试")
            finish()
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_real_person_cert
    }

}
