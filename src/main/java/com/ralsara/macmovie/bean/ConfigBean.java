/*
 * Carries server settings into typed fields by the keys in the JSONField annotations. Because it
 * is Serializable, the whole object can be written to a Bundle or stream.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * App settings from the server (app init "config").
 */
public class ConfigBean implements Serializable {

    /**
     * No unit is stated for this long anywhere in this code, and a missing key leaves it at 0.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    /**
     * Primitive booleans stay false when their key is absent, so both flags default to off.
     */
    @JSONField(name = "list_color")
    private boolean listColor;

    @JSONField(name = "vod_detail_other")
    private boolean vodDetailOther;

    public long getAdBackInsertIntervalTime() {
        return adBackInsertIntervalTime;
    }

    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        this.adBackInsertIntervalTime = adBackInsertIntervalTime;
    }

    public String getAppContactUrl() {
        return appContactUrl;
    }

    public void setAppContactUrl(String appContactUrl) {
        this.appContactUrl = appContactUrl;
    }

    public boolean isListColor() {
        return listColor;
    }

    public void setListColor(boolean listColor) {
        this.listColor = listColor;
    }

    public boolean isVodDetailOther() {
        return vodDetailOther;
    }

    public void setVodDetailOther(boolean vodDetailOther) {
        this.vodDetailOther = vodDetailOther;
    }
}
