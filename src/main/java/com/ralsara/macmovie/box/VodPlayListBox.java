/*
 * Holds one source's from tag and its episodes, which fastjson maps from the urls key into
 * playUrl.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * The episodes of a video on one play source ("from" is the PlayerInfoBean's from).
 */
public class VodPlayListBox {
    @JSONField(name = "from")
    private String from;
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }

    /**
     * Returns 0 instead of throwing when urls was absent: a null playUrl gives 0 and a
     * three-episode list gives 3. The source adapter shows this count.
     */
    public Integer getUrlCount() {
        return playUrl == null ? 0 : playUrl.size();
    }
}
