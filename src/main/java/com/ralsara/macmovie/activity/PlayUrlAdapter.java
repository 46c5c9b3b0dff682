/*
 * Binds each play-link entry to a list row, showing its name and marking the row at the owning
 * activity's playing index.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Read on every bind, so the highlight follows whatever index the activity holds at that
     * moment.
     */
    private final VodDetailActivity activity;
    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final PlayUrlBean item) {
        TextView tv_url = helper.findView(R.id.tv_url);
        tv_url.setText(item.getName());
        // Compared directly with that index, so index 2 highlights the third row.
        int position = helper.getLayoutPosition();
        View playingStatus = helper.findView(R.id.playing_status);
        // Highlight the entry that is currently playing
        if (position == activity.mPlayingUrlIndex) {
            playingStatus.setVisibility(View.VISIBLE);
            tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both views are reset, since recycled rows may keep an earlier highlight.
            playingStatus.setVisibility(View.GONE);
            tv_url.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
