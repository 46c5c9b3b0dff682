/*
 * Maps one video's JSON into sixteen String fields, one per key named in each JSONField
 * annotation, with a plain getter and setter per field and no other logic. Every field is a
 * String, vod_year and vod_score included, so an absent key leaves null and any numeric use needs
 * a null check and parsing.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One video as the API lists it (app init banners and recommendations, rank, search, detail).
 */
public class VodBean implements Serializable {

    /**
     * vodId is text, so two ids must be compared with equals rather than ==.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_name")
    private String vodName;
    /**
     * The recommend adapter puts vodSub, vodName and vodRemarks straight into TextViews, and a
     * null value there shows as empty text.
     */
    @JSONField(name = "vod_sub")
    private String vodSub;
    /**
     * The recommend adapter passes vodPic unchanged to GlideUtils.loadRoundImage with a corner
     * value of 15, and coverPrefix is not joined to it there.
     */
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "cover_prefix")
    private String coverPrefix;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_artist")
    private String vodArtist;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_year")
    private String vodYear;
    /**
     * vodScore is text, so Float.parseFloat on it throws for null or non-numeric input such as an
     * empty score.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_content")
    private String vodContent;

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getCoverPrefix() {
        return coverPrefix;
    }

    public void setCoverPrefix(String coverPrefix) {
        this.coverPrefix = coverPrefix;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public String getVodArtist() {
        return vodArtist;
    }

    public void setVodArtist(String vodArtist) {
        this.vodArtist = vodArtist;
    }

    public String getVodActor() {
        return vodActor;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public String getVodArea() {
        return vodArea;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public String getVodLang() {
        return vodLang;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public String getVodYear() {
        return vodYear;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public String getVodClass() {
        return vodClass;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public String getVodBlurb() {
        return vodBlurb;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public String getVodContent() {
        return vodContent;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }
}
