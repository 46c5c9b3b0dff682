package com.ralsara.macmovie.database;

/** Builds a watch history entry as the detail screen stores one. */
public final class TestHistoryVods {

    public static HistoryVod create(String vodId, String vodName, String urlName, long watchMs, long allMs) {
        HistoryVod vod = new HistoryVod();
        vod.vodId = vodId;
        vod.vodName = vodName;
        vod.urlName = urlName;
        vod.watchSeconds = watchMs;
        vod.allSeconds = allMs;
        vod.updateTime = System.currentTimeMillis();
        return vod;
    }
}
