/*
 * Binds each PlayerInfoBean to a source row for VodDetailOtherActivity, showing its display name
 * and the URL count of the play list at the same position in the activity's list. The row turns
 * the theme colour when its position matches the activity's selected index.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class VodDetailOtherSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Owning activity, whose play lists and selected index are read on every bind.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherSourceAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // This position also indexes the activity's play-list list, so that list must stay aligned
        // with the adapter data.
        int position = helper.getLayoutPosition();
        LinearLayout llSource = helper.findView(R.id.ll_source);
        TextView tvSource = helper.findView(R.id.tv_source);
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvSource.setText(item.getShow());
        tvUrl.setText("共"
                + ((VodPlayListBox) VodDetailOtherActivity.access$2200(this.this$0).get(position)).getUrlCount()
                + "集");
        // Highlight the currently selected source
        if (position == VodDetailOtherActivity.access$1700(this.this$0)) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            tvSource.setTextColor(ColorUtils.getColor(R.color.black));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
