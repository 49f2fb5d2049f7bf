/*
 * Lets the user record a voice clip with a long press, play it back, and return its file path and
 * length in seconds to the caller. The path and length arrive as the "voice" and "size" extras,
 * live in the view model's LiveData while the screen is open, and go back as the same extras when
 * the user confirms. A long press starts the RecordManager once audio permission is granted.
 * Releasing the press stops recording, and the result listener keeps the new file only if the
 * press lasted at least three seconds. Playback reuses one MediaPlayer, which is released in
 * onDestroy.
 */
package com.garriren.ui.wode.talent

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import com.yanzhenjie.permission.AndPermission
import com.garriren.app.R
import com.garriren.app.databinding.ActivitySetVoiceBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.LongClickView
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import java.io.File

class SetVoiceActivity : BaseActivity<ActivitySetVoiceBinding, SetVoiceVM>() {
    var mPlayer: MediaPlayer? = null

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_set_voice

    override fun initData() {
        super.initData()

        intent?.let { intent ->
            viewModel.voice.value = intent.getStringExtra("voice")
            viewModel.voiceSize.value = intent.getStringExtra("size")
        }

        // Sets up the recorder's format, folder and result listener before the long-press listener
        // below can start it.
        initVoice()

        // Clearing both values means the sure button will refuse to confirm until a new clip is
        // recorded.
        binding.chonglu.setOnClickListener {
            viewModel.voice.value = ""
            viewModel.voiceSize.value = ""
        }
        binding.play.setOnClickListener {
            voicePlay()
        }

        binding.longClickView.setMyClickListener(object : LongClickView.MyClickListener {
            override fun singleClickFinish() {

            }

            override fun longClickStart() {
                // Saves the current length so that a recording which turns out too short can
                // restore it in longClickFinish.
                keptSize = viewModel.voiceSize.value
                AndPermission.with(this@SetVoiceActivity)
                    .runtime()
                    .permission(arrayOf("android.permission.RECORD_AUDIO"))
                    .onGranted {
                        recordManager.start()
                        // The length restarts at "0", and processing then raises it with the
                        // elapsed seconds while recording.
                        viewModel.voiceSize.postValue("0")
                        ToolUtil.vibrate(50L)
                        ToastUtils.show("正在录音 再次点击结束录音")
                    }
                    .onDenied {
                        ToastUtil.show("你拒绝了录音权限，请打开权限重试")
                    }
                    .start()
            }

            override fun longClickFinish(duration: Int) {
                // For example, a 2-second press clears isItEffective and restores keptSize, and
                // the result listener then ignores the new file, so voice keeps the earlier clip.
                // The flag is set before stop so that the listener sees this press's outcome.
                if (duration >= 3) {
                    isItEffective = true
                    viewModel.voiceSize.postValue("$duration")
                } else {
                    isItEffective = false
                    viewModel.voiceSize.postValue(keptSize)
                    ToastUtils.show("录音至少三秒哦~")
                }
                // 点击结束录音
                recordManager.stop()
            }

            override fun processing(time: Int) {
                viewModel.voiceSize.postValue("$time")
            }
        })

        binding.sure.setOnClickListener {
            if (viewModel.voice.value!!.isEmpty()) {
                ToastUtils.show("请录制语音")
                return@setOnClickListener
            }

            val intent = Intent()
            intent.putExtra("voice", viewModel.voice.value!!)
            intent.putExtra("size", viewModel.voiceSize.value!!)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

    }

    var isItEffective = false

    /** The seconds of the clip in voice, shown again when a new recording is too short to keep. */
    private var keptSize: String? = ""

    private fun initVoice() {

        mPlayer = MediaPlayer()

        // Recordings go to a talent/voice folder under the app's external files directory, which
        // is created if it is absent.
        val file = ChuyuApplication.instance.getExternalFilesDir(null)!!.path + "/talent/voice/"
        val projectDir = File(file)
        if (!projectDir.exists()) {
            projectDir.mkdirs()
        }

        recordManager.apply {
            init(ChuyuApplication.instance, true)
            changeFormat(RecordConfig.RecordFormat.MP3) // 输出mp3
            changeRecordConfig(recordManager.recordConfig.setEncodingConfig(2))
            changeRecordConfig(recordManager.recordConfig.setSampleRate(16000))
            changeRecordDir(file)
            setRecordResultListener {
                // Only a recording that longClickFinish marked as long enough replaces the stored
                // voice path.
                if (isItEffective) {
                    viewModel.voice.postValue(it.absolutePath)
                }
            }
        }
    }

    private val recordManager = RecordManager.getInstance()

    /**
     * 音频播放
     */
    private fun voicePlay() {
        // Tapping play during playback stops it. Otherwise the player resets, loads the current
        // voice path asynchronously and starts in the prepared callback.
        if (mPlayer != null) {
            if (mPlayer!!.isPlaying) {
                mPlayer!!.stop()
            } else {
                mPlayer!!.reset()
                mPlayer!!.setDataSource(viewModel.voice.value)
                mPlayer!!.prepareAsync()
                mPlayer!!.setOnPreparedListener { // 装载完毕回调
                    it.start()
                }
                mPlayer!!.setScreenOnWhilePlaying(true)
            }
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (mPlayer != null) {
            if (mPlayer!!.isPlaying) {
                mPlayer!!.stop()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching the listener keeps the recorder instance from posting results into this
        // finished activity's view model.
        recordManager.setRecordResultListener(null)
        mPlayer?.release()
        mPlayer = null
    }
}
