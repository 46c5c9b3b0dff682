package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer. No media is decoded here: the player keeps
 * the state a real one would (url, playing / paused, position, speed, fullscreen flag) with a clock
 * that advances the position at the set speed while playing, and ticks the progress listener once
 * a second. The render surface keeps the picture frame (GSYVideoType's show type) it was laid out
 * in when play started, until changeTextureViewShowType() lays it out again. A subclass gives its
 * layout through getLayoutId() (inflated into this FrameLayout by init) and its error UI through
 * changeUiToError().
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected Map<String, String> mMapHeadData = new HashMap<>();
    protected float mSpeed = 1f;
    protected boolean mIfCurrentIsFullscreen;
    private long mPosition;
    private long mStartedAt;
    private int mSurfaceShowType;
    private GSYVideoProgressListener mProgressListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = this::tickProgress;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
    }

    public int getLayoutId() {
        return 0;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        mUrl = url;
        mTitle = title;
        return true;
    }

    /**
     * As setUp, with the request headers the media would be opened with (cachePath unused).
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        setUp(url, cacheWithPlay, title);
        mMapHeadData.clear();
        if (mapHeadData != null) {
            mMapHeadData.putAll(mapHeadData);
        }
        return true;
    }

    public Map<String, String> getMapHeadData() {
        return mMapHeadData;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Starts from the beginning; without a url there is nothing to open, which is an error.
     */
    public void startPlayLogic() {
        mPosition = 0;
        mSurfaceShowType = GSYVideoType.getShowType();
        if (mUrl == null || mUrl.isEmpty()) {
            onError(-1, 0);
            return;
        }
        play();
    }

    /**
     * The media failed: playback stops in the error state. A subclass shows its error UI.
     */
    public void onError(int what, int extra) {
        release();
        mCurrentState = CURRENT_STATE_ERROR;
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mPosition = getCurrentPositionWhenPlaying();
            mCurrentState = CURRENT_STATE_PAUSE;
            mHandler.removeCallbacks(mProgressTask);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            play();
        }
    }

    public void release() {
        mHandler.removeCallbacks(mProgressTask);
        mCurrentState = CURRENT_STATE_NORMAL;
        mPosition = 0;
    }

    private void play() {
        mStartedAt = SystemClock.uptimeMillis();
        mCurrentState = CURRENT_STATE_PLAYING;
        mHandler.removeCallbacks(mProgressTask);
        mHandler.postDelayed(mProgressTask, 1000);
    }

    private void tickProgress() {
        if (mProgressListener != null) {
            mProgressListener.onProgress(0, 0, getCurrentPositionWhenPlaying(), 0);
        }
        mHandler.postDelayed(mProgressTask, 1000);
    }

    public void seekTo(long position) {
        mPosition = position;
        mStartedAt = SystemClock.uptimeMillis();
    }

    public long getCurrentPositionWhenPlaying() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return mPosition;
        }
        return mPosition + (long) ((SystemClock.uptimeMillis() - mStartedAt) * mSpeed);
    }

    /**
     * Length of the media in ms; nothing is decoded here, so it is never known: 0.
     */
    public long getDuration() {
        return 0;
    }

    public void setSpeed(float speed) {
        mPosition = getCurrentPositionWhenPlaying();
        mStartedAt = SystemClock.uptimeMillis();
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    /**
     * Lays the render surface out again in the current GSYVideoType show type.
     */
    protected void changeTextureViewShowType() {
        mSurfaceShowType = GSYVideoType.getShowType();
        requestLayout();
    }

    /**
     * The picture frame the render surface is laid out in.
     */
    public int getSurfaceShowType() {
        return mSurfaceShowType;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return this::getCurrentPositionWhenPlaying;
    }

    /**
     * Shows the error state; this stand-in has no UI of its own, a subclass adds it.
     */
    protected void changeUiToError() {
    }
}
