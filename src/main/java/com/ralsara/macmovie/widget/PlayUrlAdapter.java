/*
 * Binds each play-URL entry to a list row showing its name, and highlights the row whose position
 * equals the player's current URL index with a visible status view and theme-colored text. The
 * index is read from the player at bind time.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    private final VodVideoPlayer player;

    PlayUrlAdapter(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View playingStatus = helper.findView(R.id.playing_status);
        TextView urlText = helper.findView(R.id.tv_url);
        // The row's layout position is compared directly with the player's URL index, so row 0
        // must match the first URL.
        int position = helper.getLayoutPosition();
        urlText.setText(item.getName());
        // Highlight the entry that is currently playing
        if (position == player.getPlayBean().getUrlPosition()) {
            playingStatus.setVisibility(View.VISIBLE);
            urlText.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Views are recycled, so the non-playing branch must reset visibility and color, or a
            // reused row would stay highlighted.
            playingStatus.setVisibility(View.GONE);
            urlText.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
