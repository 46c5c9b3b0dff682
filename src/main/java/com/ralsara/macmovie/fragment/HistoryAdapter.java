/*
 * Binds each HistoryVod record to one list row, showing its title, a rounded cover image, its url
 * name and watched-versus-total time. It relies on the owning MineFragment to supply the first
 * argument that the image loader needs.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Set once in the constructor so that convert can reach the fragment while it loads images.
     */
    final MineFragment fragment;

    HistoryAdapter(MineFragment fragment
            , int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, HistoryVod item) {
        // The layout id given to the constructor must define all four of these views.
        TextView tvTime = holder.findView(R.id.tv_time);
        TextView tvTitle = holder.findView(R.id.tv_title);
        TextView tvUrlName = holder.findView(R.id.tv_url_name);
        ImageView ivMovie = holder.findView(R.id.iv_movie);
        tvTitle.setText(item.getVodName());
        // The fragment is reached through a static accessor, and 15 is passed through as the
        // rounding argument.
        GlideUtils.loadRoundImage(MineFragment.access$000(this.fragment), item.getVodPic(), ivMovie, 15);
        tvUrlName.setText(item.getUrlName());
        // Shows watched time / total time
        tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
    }
}
