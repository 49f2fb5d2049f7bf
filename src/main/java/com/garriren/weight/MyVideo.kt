/*
 * Extends the video player so that an image loaded from the video URL covers the player until
 * playback starts. The cover is hidden when the playing state is shown and shown again on
 * completion. All three constructors run myInit, which finds the cover view in the custom layout.
 */
package com.garriren.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.garriren.app.R
import java.io.File

class MyVideo : StandardGSYVideoPlayer {
    /**
     * Assigned in myInit, which every constructor calls, so it is set before any other method can
     * use it.
     */
    private lateinit var videoFirstImg: ImageView
    private var myContext: Context? = null

    constructor(context: Context?, fullFlag: Boolean?) : super(context, fullFlag) {
        myInit(context)
    }

    constructor(context: Context?) : super(context) {
        myInit(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        myInit(context)
    }

    private fun myInit(c: Context?) {
        myContext = c
        // The !! throws if the layout from getLayoutId has no view with this id.
        videoFirstImg = findViewById<ImageView>(R.id.videoFirst)!!
    }

    fun setVideoUrl(url: String?, cacheWithPlay: Boolean, cachePath: File, mapHeadData: Map<String?, String?>? = null, title: String) {
        // Show the first frame as a preview until playback starts
        myContext?.let{
            Glide.with(it).load(url).into(videoFirstImg)
        }

        setUpLazy(url, cacheWithPlay, cachePath, mapHeadData, title)
    }


    /**
     * Hides the cover so the playing video is visible.
     */
    override fun changeUiToPlayingShow() {
        super.changeUiToPlayingShow()
        videoFirstImg.visibility = GONE
    }
    override fun changeUiToPreparingShow() {
        super.changeUiToPreparingShow()
    }
    /**
     * Shows the cover again once playback has finished.
     */
    override fun changeUiToCompleteShow() {
        super.changeUiToCompleteShow()
        videoFirstImg.visibility = VISIBLE
    }
    override fun changeUiToPauseShow() {
        super.changeUiToPauseShow()
    }
    override fun changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow()
    }

    /**
     * Public entry point that lets outside callers run the start-icon click handling.
     */
    fun myClickStartIcon() {
        clickStartIcon()
    }

    /**
     * This layout must contain the videoFirst ImageView that myInit looks up.
     */
    override fun getLayoutId(): Int {
        return R.layout.layout_my_video
    }
}
