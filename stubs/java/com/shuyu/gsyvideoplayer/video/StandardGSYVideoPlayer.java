// Stand-in for GSYVideoPlayer (not served by any registry here): a
// FrameLayout that inflates the subclass's getLayoutId() over a SurfaceView and plays the url set
// with setUpLazy through android.media.MediaPlayer, created on the first clickStartIcon() (no cache).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {

    private static final int STATE_NORMAL = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 3;
    private static final int STATE_COMPLETE = 4;

    private SurfaceView surfaceView;
    private MediaPlayer mediaPlayer;
    private int state = STATE_NORMAL;
    private String url;
    /**
     * Only stored: this stub always plays straight from the url and ignores cachePath, unlike
     * GSYVideoPlayer, which can cache the video into cachePath while it plays.
     */
    private boolean cacheWithPlay;
    private File cachePath;
    private Map<String, String> mapHeadData;
    private String title;
    private TextView titleTextView;
    private ImageView backButton;
    private ImageView fullscreenButton;
    /**
     * These three flags are only stored here. GSYVideoPlayer acts on them: it releases the player
     * when audio focus is lost, goes full screen according to the video size, and handles touch
     * gestures.
     */
    private boolean releaseWhenLossAudio;
    private boolean autoFullWithSize;
    private boolean isTouchWiget = true;

    /**
     * fullFlag is ignored in this stub. GSYVideoPlayer uses it to mark the full-screen copy of the
     * player.
     */
    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(null);
                }
            }
        });
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View.inflate(context, layoutId, this);
        }
    }

    /** The layout drawn over the video; 0 shows the video alone. */
    public int getLayoutId() {
        // Returns 0, so this stub shows no controls unless a subclass supplies a layout.
        // GSYVideoPlayer's standard player returns its own control layout.
        return 0;
    }

    /** Keeps what to play; nothing is loaded until clickStartIcon(). */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath,
                             Map<String, String> mapHeadData, String title) {
        release();
        this.url = url;
        this.cacheWithPlay = cacheWithPlay;
        this.cachePath = cachePath;
        this.mapHeadData = mapHeadData;
        this.title = title;
        return true;
    }

    /** Starts, pauses or resumes playback, as the start icon would. */
    protected void clickStartIcon() {
        if (url == null || url.isEmpty()) {
            return;
        }
        switch (state) {
            case STATE_NORMAL:
            case STATE_COMPLETE:
                startPrepare();
                break;
            case STATE_PLAYING:
                mediaPlayer.pause();
                state = STATE_PAUSE;
                changeUiToPauseShow();
                break;
            case STATE_PAUSE:
                mediaPlayer.start();
                state = STATE_PLAYING;
                changeUiToPlayingShow();
                break;
            default:
                break;
        }
    }

    private void startPrepare() {
        release();
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            mp.start();
            state = STATE_PLAYING;
            changeUiToPlayingShow();
        });
        player.setOnCompletionListener(mp -> {
            state = STATE_COMPLETE;
            changeUiToCompleteShow();
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                changeUiToPlayingBufferingShow();
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                changeUiToPlayingShow();
            }
            return false;
        });
        player.setOnErrorListener((mp, what, extra) -> {
            failed();
            return true;
        });
        try {
            player.setDataSource(getContext(), Uri.parse(url), mapHeadData);
        } catch (IOException | RuntimeException e) {
            failed();
            return;
        }
        if (surfaceView.getHolder().getSurface() != null
                && surfaceView.getHolder().getSurface().isValid()) {
            player.setDisplay(surfaceView.getHolder());
        }
        state = STATE_PREPARING;
        changeUiToPreparingShow();
        player.prepareAsync();
    }

    /** A source that cannot be played ends playback: the player is dropped and can start again. */
    private void failed() {
        release();
        changeUiToCompleteShow();
    }

    /** The title shown over the video (the title given to setUpLazy). */
    public TextView getTitleTextView() {
        // This stub makes the view on the first call and sets the title held at that moment. In
        // GSYVideoPlayer the view comes from the inflated layout.
        if (titleTextView == null) {
            titleTextView = new TextView(getContext());
            titleTextView.setText(title);
            addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        return titleTextView;
    }

    /** The back button in the top corner. */
    public ImageView getBackButton() {
        if (backButton == null) {
            backButton = new ImageView(getContext());
            addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        }
        return backButton;
    }

    /** The full-screen button in the bottom corner. */
    public ImageView getFullscreenButton() {
        if (fullscreenButton == null) {
            fullscreenButton = new ImageView(getContext());
            addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        return fullscreenButton;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        this.releaseWhenLossAudio = releaseWhenLossAudio;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    /** Starts playing the url set with setUpLazy from the beginning. */
    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            return;
        }
        startPrepare();
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        state = STATE_NORMAL;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    protected void changeUiToPreparingShow() {
    }

    protected void changeUiToPlayingShow() {
    }

    protected void changeUiToPauseShow() {
    }

    protected void changeUiToPlayingBufferingShow() {
    }

    protected void changeUiToCompleteShow() {
    }
}
