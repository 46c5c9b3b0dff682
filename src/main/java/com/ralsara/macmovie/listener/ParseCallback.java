package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * Result of resolving a source's parse address in the sniffing WebView of a detail screen.
 */
public interface ParseCallback {

    /**
     * url is the play address found; title the episode's name; playerInfo its source.
     */
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    /**
     * No play address was found in time.
     */
    void onError();
}
