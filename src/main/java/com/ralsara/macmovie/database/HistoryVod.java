package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * One watched video: the episode last played and how far. Fields are package-visible because
 * HistoryVodCursor and HistoryVod_ read them directly.
 */
@Entity
public class HistoryVod {
    @Id
    long id;
    String vodId;
    String vodName;
    String urlName;
    String vodSub;
    String vodPic;
    long watchSeconds;
    long allSeconds;
    long updateTime;
    int sourcePosition;
    int urlPosition;

    public HistoryVod() {
    }

    /**
     * An entry as the detail screen writes it; id 0 adds one, an existing id replaces that one.
     * Positions are in ms.
     */
    public HistoryVod(long id, String vodId, String vodName, String vodSub, String vodPic, String urlName,
                      int sourcePosition, int urlPosition, long watchSeconds, long allSeconds, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.urlName = urlName;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.updateTime = updateTime;
    }

    public String getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
