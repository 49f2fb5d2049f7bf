/*
 * Compresses a video on a new background thread: it reads the source's width, height and bitrate,
 * re-encodes it at reduced size and bitrate into a timestamped MP4 under Constants.VIDEO_PATH,
 * logs timing and sizes, then passes the output path and any error text to the callback on that
 * same worker thread.
 */
package com.garriren.mvvmlib.utils

import android.content.Context
import android.media.MediaMetadataRetriever
import android.util.Log
import com.hw.videoprocessor.VideoProcessor
import com.garriren.mvvmlib.Constants
import java.io.File

object CompressUtils {
    /**
     * These are object-level, so every call overwrites them and overlapping compressions share one
     * pair of timestamps.
     */
    var start: Long = 0
    var end: Long = 0

    /**
     * 压缩视频
     */
    fun compressVideo(
        context: Context,
        path: String,
        block: (String, String) -> Unit
    ) {
        //先创建目录
        val ff = File(Constants.VIDEO_PATH)
        if (!ff.exists()) {
            ff.mkdirs()
        }
        //压缩之后保存目录
        val outPath = Constants.VIDEO_PATH + "VID_" + System.currentTimeMillis() + ".mp4"
        Thread(Runnable {
            var result = false
            var errorStr=""
            val retr=MediaMetadataRetriever();
            try {
                retr.setDataSource(path);
                // Each metadata value is forced non-null and parsed as Int, so a missing or
                // non-numeric value throws into the catch and is reported as a failure.
                var width=retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!.toInt();
                var height=retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!.toInt();
                var bitrate=retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)!!.toInt();
                //计算压缩比例
                val scale = 2f
                //开始时间
                start = System.currentTimeMillis()
                VideoProcessor.processor(context)
                    .input(path)
                    .output(outPath)
                    .bitrate(bitrate/2)
                    .outWidth((width / 5f * scale).toInt())
                    .outHeight((height / 5f * scale).toInt())
                    .process()
                result=true
            } catch (e: Exception) {
                e.printStackTrace()
                errorStr=if(e.message==null){""}else{e.message?:""}
            } finally {
                retr.release()
            }
            //结束时间
            if(result){
                end = System.currentTimeMillis()
                Log.e("CompressUtils", "压缩耗时：" + (end - start) / 1000 + "秒")
                // Sizes use integer division, so any file under 1 MB logs as 0MB.
                Log.i("CompressUtils", "视频大小：" + File(path).length() / 1024 / 1024 + "MB")
                Log.i("CompressUtils", "视频压缩后大小：" + File(outPath).length() / 1024 / 1024 + "MB")
            }else{
                Log.e("CompressUtils","压缩失败："+errorStr)
            }

            // Runs on success and on failure alike; errorStr holds the exception message on
            // failure, or stays empty if the exception has none.
            block(outPath,errorStr)
        }).start()
    }

}
