package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the video player asks of the screen that hosts it (the detail screens).
 */
public interface VodPlayListener {

    /**
     * The cast button was tapped; fullscreen tells whether the player was in fullscreen.
     */
    void castScreen(boolean fullscreen);

    /**
     * The player starts a resolved address, so a running parse of the episode can stop.
     */
    void parseFinish();

    /**
     * The episode's source needs parsing: realPlayUrl is the parse address of the episode; the
     * host resolves it and hands the address back with VodVideoPlayer.playUrl(String).
     */
    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String realPlayUrl);

    /**
     * Another source was chosen in the player; vodSwitchBean is the player's selection.
     */
    void switchSource(VodSwitchBean vodSwitchBean);

    /**
     * Another episode (position in the current source) was chosen in the player.
     */
    void switchUrlPlay(int position);

    void switchDanmuStatus(boolean danmuStatus);

    /**
     * The retry button of the player's error screen was tapped.
     */
    void retry();
}
