package com.bytedance.danmaku.render.engine.data;

/**
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuData: one danmaku item, shown from its
 * showAtTime (ms of play time) in its layer (1001 is the right-to-left scrolling layer).
 */
public abstract class DanmakuData {
    private long showAtTime;
    private int layerType;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
