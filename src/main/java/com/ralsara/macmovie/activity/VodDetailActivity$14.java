package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.listener.VodPlayListener;

/**
 * The detail screen's answers to its player: switching source or episode plays it, a parse
 * address is resolved by the screen, the cast button opens the device sheet, the danmaku switch
 * widens or narrows the screen's danmaku bar, retry plays the episode again.
 */
class VodDetailActivity$14 implements VodPlayListener {
    final VodDetailActivity this$0;

    VodDetailActivity$14(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void castScreen(boolean fullscreen) {
        if (fullscreen) {
            this$0.onBackPressed();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new VodDetailActivity$14$1(this), 200L);
    }

    @Override
    public void parseFinish() {
        this$0.parseDone = true;
    }

    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String realPlayUrl) {
        this$0.parseUrl(playerInfoBean, playUrlBean, realPlayUrl);
    }

    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        this$0.switchSource(vodSwitchBean.getSourcePosition());
    }

    @Override
    public void switchUrlPlay(int position) {
        this$0.switchUrl(position);
    }

    @Override
    public void switchDanmuStatus(boolean danmuStatus) {
        VodDetailActivity.access$1000(this$0).setImageResource(
                danmuStatus ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        ViewGroup.LayoutParams params = VodDetailActivity.access$900(this$0).getLayoutParams();
        params.width = AdaptScreenUtils.pt2Px(danmuStatus ? 160.0f : 35.0f);
        VodDetailActivity.access$900(this$0).setLayoutParams(params);
    }

    @Override
    public void retry() {
        this$0.play();
    }
}
