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

    final VodDetailActivity activity;

    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // The highlight depends on the row's position, not on the bean, so the value from
        // access$1800 must index this adapter's list.
        int position = holder.getLayoutPosition();
        View playingStatus = holder.findView(R.id.playing_status);
        TextView tvUrl = (TextView) holder.findView(R.id.tv_url);
        tvUrl.setText(bean.getName());
        // Highlight the entry that is currently playing
        if (position == VodDetailActivity.access$1800(activity)) {
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
            playingStatus.setVisibility(View.GONE);
        }
    }
}
