/*
 * A voice-recording test screen. On create it prepares a folder under the app's external files
 * directory and configures RecordManager to write 16 kHz MP3 files there. It then wires start and
 * stop buttons plus a long-press view that only logs its events. Each finished recording's
 * absolute path is appended to a text view, and onDestroy detaches that listener before stopping.
 */
package com.garriren.ui.wode

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.garriren.app.R
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.customView.LongClickView
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import java.io.File

class TestActivity : AppCompatActivity() {
    val recordManager  = RecordManager.getInstance()

    private var mFilePath = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContentView so the layout inflates under the adjusted density.
        ScreenAdaptationUtil.setCustomDensity(this,ChuyuApplication.instance)
        setContentView(R.layout.activity_test)
        // initView runs first so the recorder is configured before any button can start it.
        initView()
        initListener()
    }

    override fun onDestroy() {
        // The result listener is cleared before stop so a result from this stop cannot write to
        // views of a destroyed activity.
        recordManager.setRecordResultListener(null)
        recordManager.stop()
        super.onDestroy()
    }

    private fun initView(){
        // The !! throws if getExternalFilesDir returns null, for example when shared storage is
        // unavailable. The trailing slash is kept in the path handed to changeRecordDir.
        val rootPath = "${ChuyuApplication.instance.getExternalFilesDir(null)!!.path}/talent/voice/"
        val fileDir = File(rootPath)
        // mkdirs also creates missing parent folders, and its boolean result is ignored.
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        recordManager.init(ChuyuApplication.instance, true)
        recordManager.changeFormat(RecordConfig.RecordFormat.MP3)
        // Each setter returns the config object, which is passed back through changeRecordConfig
        // to apply it.
        recordManager.changeRecordConfig(recordManager.recordConfig.setEncodingConfig(2))
        recordManager.changeRecordConfig(recordManager.recordConfig.setSampleRate(16000))
        recordManager.changeRecordDir(rootPath)
    }

    private fun initListener(){
        findViewById<LongClickView>(R.id.myView).setMyClickListener(object :
            LongClickView.MyClickListener {
            override fun longClickStart() {
                Log.e("test-ssss","longClickStart: ")
            }

            override fun longClickFinish(time: Int) {
                Log.e("test-ssss","longClickFinish: time = ${time}")
            }

            override fun processing(time: Int) {
                TODO("Not yet implemented")
            }

            override fun singleClickFinish() {
                Log.e("test-ssss","singleClickFinish: ")
            }

        })

        findViewById<AppCompatButton>(R.id.bthAudioStart).setOnClickListener {
            recordManager.start()
        }
        findViewById<AppCompatButton>(R.id.bthAudioStop).setOnClickListener {
            recordManager.stop()
        }

        // Paths accumulate, separated by spaces, for example "… /a.mp3 /b.mp3" after two
        // recordings.
        recordManager.setRecordResultListener {
            val pathText = findViewById<AppCompatTextView>(R.id.tvAudioPath)
            pathText.text = pathText.text.toString() +" " + it.absolutePath
        }
    }

    private fun generateFileName(): String {
        return "${System.currentTimeMillis()}.mp3"
    }
}
