package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * One favourite of the signed-in user (favourites list "collect_list"): the video collected.
 */
public class CollectBox implements Serializable {

    @JSONField(name = "vod")
    private VodBean vod;

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }
}
