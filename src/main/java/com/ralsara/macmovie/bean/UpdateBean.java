/*
 * Maps three update fields from JSON by their annotated keys and exposes them only through plain
 * getters and setters.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The newest app version the server offers (app init "update").
 */
public class UpdateBean implements Serializable {

    /**
     * versionCode is a primitive int, so a reply without version_code leaves 0, which is never
     * greater than a real installed version code.
     */
    @JSONField(name = "version_code")
    private int versionCode;
    @JSONField(name = "version_name")
    private String versionName;
    @JSONField(name = "download_url")
    private String downloadUrl;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
