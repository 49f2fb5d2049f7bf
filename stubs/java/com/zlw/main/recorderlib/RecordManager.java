// Stand-in for ZlwAudioRecorder (not served by any registry here):
// records the microphone with android.media.MediaRecorder into a new file in the record directory
// and hands the file to the result listener on the main thread when stopped.
package com.zlw.main.recorderlib;

import android.app.Application;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records the microphone with android.media.MediaRecorder as AAC in an MPEG-4 file, also for the
 * MP3 format, whereas ZlwAudioRecorder reads PCM through AudioRecord and encodes MP3 itself; the
 * encoding setting is never read here. start opens one timestamped file under the record
 * directory, and stop closes it and posts it to the result listener.
 */
public class RecordManager {

    private static final String TAG = "RecordManager";
    private static final RecordManager INSTANCE = new RecordManager();

    private Application application;
    private boolean showLog;
    private RecordConfig recordConfig = new RecordConfig();
    private String recordDir;
    private RecordResultListener recordResultListener;
    private MediaRecorder recorder;
    private File recordFile;

    private RecordManager() {
    }

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, boolean showLog) {
        this.application = application;
        this.showLog = showLog;
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        recordConfig.setFormat(format);
    }

    public RecordConfig getRecordConfig() {
        return recordConfig;
    }

    public void changeRecordConfig(RecordConfig recordConfig) {
        this.recordConfig = recordConfig;
    }

    public void changeRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        this.recordResultListener = listener;
    }

    public void start() {
        if (recorder != null) {
            return;
        }
        String name = "record_" + new SimpleDateFormat("yyyyMMdd_HH_mm_ss_SSS", Locale.US).format(new Date())
                + recordConfig.getFormat().getExtension();
        recordFile = new File(recordDir, name);
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setAudioSamplingRate(recordConfig.getSampleRate());
            mediaRecorder.setOutputFile(recordFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            mediaRecorder.release();
            log("start failed: " + e);
            return;
        }
        recorder = mediaRecorder;
        log("recording to " + recordFile.getAbsolutePath());
    }

    public void stop() {
        if (recorder == null) {
            return;
        }
        boolean recorded;
        try {
            recorder.stop();
            recorded = true;
        } catch (RuntimeException e) {
            // MediaRecorder.stop throws when nothing was recorded yet (a stop right after start).
            recorded = false;
            recordFile.delete();
            log("stop without data: " + e);
        }
        recorder.release();
        recorder = null;
        File result = recordFile;
        RecordResultListener listener = recordResultListener;
        if (recorded && listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(result));
        }
    }

    private void log(String message) {
        if (showLog) {
            Log.i(TAG, message);
        }
    }
}
