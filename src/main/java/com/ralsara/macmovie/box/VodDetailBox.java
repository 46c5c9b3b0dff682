package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * A video as the detail screens load it: the video, its play sources with, in the same order,
 * their episode lists, and videos recommended with it.
 */
public class VodDetailBox {
    @JSONField(name = "vod")
    private VodBean vodBean;
    @JSONField(name = "player_list")
    private List<PlayerInfoBean> playerList;
    @JSONField(name = "play_list")
    private List<VodPlayListBox> playList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public VodBean getVodBean() {
        return vodBean;
    }

    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public List<PlayerInfoBean> getPlayerList() {
        return playerList;
    }

    public void setPlayerList(List<PlayerInfoBean> playerList) {
        this.playerList = playerList;
    }

    public List<VodPlayListBox> getPlayList() {
        return playList;
    }

    public void setPlayList(List<VodPlayListBox> playList) {
        this.playList = playList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
