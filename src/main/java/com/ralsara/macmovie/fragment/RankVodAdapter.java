/*
 * Fills one row layout per VodBean; the displayed place is derived from the item's position in the
 * adapter data, not stored in the bean.
 */
package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

/**
 * Rows of a ranking: place, picture, name, remarks and actors of each video.
 */
class RankVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * The layout id goes straight to BaseQuickAdapter and no initial list is passed here.
     */
    RankVodAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Adding 1 turns the zero-based position into a place, so item 0 shows 1 and item 9 shows
        // 10.
        helper.setText(R.id.tv_rank, String.valueOf(getItemPosition(item) + 1));
        GlideUtils.loadRoundImage(getContext(), item.getVodPic(), helper.getView(R.id.iv_movie), 15);
        helper.setText(R.id.tv_name, item.getVodName());
        helper.setText(R.id.tv_remarks, item.getVodRemarks());
        helper.setText(R.id.tv_actor, item.getVodActor());
    }
}
