/*
 * Binds each VodBean to one tile: the bean's name, remarks and subtitle fill three text views, and
 * its poster is loaded through GlideUtils with rounded corners.
 */
package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

/**
 * A video tile of the channel pages (recommend grid, type lists): poster, title, remarks and
 * subtitle.
 */
class TypeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * The row layout must hold tv_title, tv_remarks, tv_sub and iv_movie, because convert looks
     * each one up by id.
     */
    TypeVodAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean vodBean) {
        holder.setText(R.id.tv_title, vodBean.getVodName());
        holder.setText(R.id.tv_remarks, vodBean.getVodRemarks());
        holder.setText(R.id.tv_sub, vodBean.getVodSub());
        GlideUtils.loadRoundImage(getContext(), vodBean.getVodPic(), holder.getView(R.id.iv_movie), 15);
    }
}
