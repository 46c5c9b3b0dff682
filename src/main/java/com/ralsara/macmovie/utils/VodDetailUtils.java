package com.ralsara.macmovie.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.Query;

/**
 * What the detail screens do alike: a video's comments and posting one, posting a danmaku, the
 * login screen, the watch history entry, the intro sheet's height and ending a parse.
 */
public class VodDetailUtils {

    public static void loadComments(Activity activity, String vodId, BaseQuickAdapter<CommentBean, ?> adapter) {
        OkHttps.async(Urls.API_COMMENT_LIST).bind(activity)
                .addBodyPara("vod_id", vodId)
                .setOnResponse(result -> adapter.setList(
                        JsonKit.toList(CommentBean.class, ApiEncryptUtils.getJsonData(result))))
                .post();
    }

    /**
     * An empty comment is refused; a posted one closes the sheet and the list is loaded again.
     */
    public static void sendComment(Activity activity, String vodId, String comment, BottomDialog dialog,
                                   BaseQuickAdapter<CommentBean, ?> adapter) {
        if (StringUtils.isTrimEmpty(comment)) {
            AppToastUtils.showShort(activity.getString(R.string.detail_comment_empty));
            return;
        }
        OkHttps.async(Urls.API_COMMENT_SEND).bind(activity)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("user_id", UserUtils.getUserInfo().getUserId())
                .addBodyPara("comment", comment)
                .setOnResponse(result -> {
                    dialog.dismiss();
                    loadComments(activity, vodId, adapter);
                })
                .post();
    }

    /**
     * Posts a danmaku at the playing episode's current time; once the server took it, the player
     * shows it and the sheet closes.
     */
    public static void sendDanmu(Activity activity, VodVideoPlayer player, String vodId, int urlPosition,
                                 String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND).bind(activity)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("url_position", urlPosition)
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", player.getCurrentPositionWhenPlaying())
                .setOnResponse(result -> {
                    player.addDanmaku(text, color);
                    dialog.dismiss();
                })
                .post();
    }

    public static void toLogin(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    /**
     * Height of the intro sheet: that of the part of the screen under the player.
     */
    public static int getIntroHeight(View detailView) {
        int height = detailView.getHeight();
        return height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Adds the video's watch history entry or, when it has one, brings it up to date.
     */
    public static void saveHistory(String vodId, VodBean vodBean, int sourcePosition, int urlPosition,
                                   String urlName, long watchSeconds, long allSeconds) {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        Query<HistoryVod> query = box.query(HistoryVod_.vodId.equal(vodId)).build();
        long[] ids = query.findIds();
        query.close();
        box.put(new HistoryVod(ids.length > 0 ? ids[0] : 0, vodId, vodBean.getVodName(), vodBean.getVodSub(),
                vodBean.getVodPic(), urlName, sourcePosition, urlPosition, watchSeconds, allSeconds,
                System.currentTimeMillis()));
    }

    /**
     * Stops a parse's timer and its WebView, either of which may be null.
     */
    public static void stopParse(CountDownTimer timer, WebView webView) {
        if (timer != null) {
            timer.cancel();
        }
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
    }
}
