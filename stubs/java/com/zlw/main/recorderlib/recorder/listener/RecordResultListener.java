// Stand-in for ZlwAudioRecorder (not served by any registry here): told
// the finished recording's file, on the main thread.
package com.zlw.main.recorderlib.recorder.listener;

import java.io.File;

public interface RecordResultListener {
    void onResult(File result);
}
