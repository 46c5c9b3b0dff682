package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;
import android.view.View;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuController: holds the danmaku list of its
 * DanmakuView and the play clock the view draws them against (start at a play time, pause, stop).
 */
public class DanmakuController {
    private final View mView;
    private final List<DanmakuData> mData = new ArrayList<>();
    private boolean mPlaying;
    private long mPlayTime;
    private long mStartedAt;

    public DanmakuController(View view) {
        mView = view;
    }

    public void setData(List<? extends DanmakuData> dataList, long current) {
        mData.clear();
        mData.addAll(dataList);
        mPlayTime = current;
        mStartedAt = SystemClock.uptimeMillis();
        mView.invalidate();
    }

    /**
     * Adds one item to show at once: its showAtTime becomes the current play time.
     */
    public void addFakeData(DanmakuData data) {
        data.setShowAtTime(getPlayTime());
        mData.add(data);
        mView.invalidate();
    }

    public void clear(int layerType) {
        for (int i = mData.size() - 1; i >= 0; i--) {
            if (mData.get(i).getLayerType() == layerType) {
                mData.remove(i);
            }
        }
        mView.invalidate();
    }

    public void start(long playTime) {
        mPlayTime = playTime;
        mStartedAt = SystemClock.uptimeMillis();
        mPlaying = true;
        mView.invalidate();
    }

    public void pause() {
        mPlayTime = getPlayTime();
        mPlaying = false;
    }

    public void stop() {
        mPlaying = false;
        mPlayTime = 0;
        mView.invalidate();
    }

    public List<DanmakuData> getData() {
        return mData;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public long getPlayTime() {
        return mPlaying ? mPlayTime + SystemClock.uptimeMillis() - mStartedAt : mPlayTime;
    }
}
