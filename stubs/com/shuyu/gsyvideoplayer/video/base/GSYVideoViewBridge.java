package com.shuyu.gsyvideoplayer.video.base;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoViewBridge (what getGSYVideoManager() returns): the
 * playing media's current position in milliseconds.
 */
public interface GSYVideoViewBridge {
    long getCurrentPosition();
}
