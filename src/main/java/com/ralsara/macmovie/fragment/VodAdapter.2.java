/*
 * Binds each VodBean in the list to an item layout, filling its title, subtitle and remarks text
 * and loading its picture as a rounded image through the host fragment's context.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodAdapter extends BaseQuickAdapter<VodBean,BaseViewHolder> {
    /**
     * Kept only so convert can get a context for image loading.
     */
    private final TypeHomeFragment fragment;

    /**
     * resId is the item layout the base adapter inflates for each row.
     */
    VodAdapter(TypeHomeFragment fragment,int resId, List<VodBean> data) {
        super(resId,data);
        this.fragment = fragment;
    }

    /**
     * The base adapter calls this for each row it binds, and again when a recycled view is reused.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        TextView tvTitle = baseViewHolder.getView(R.id.tv_title);
        TextView tvSub = baseViewHolder.getView(R.id.tv_sub);
        TextView tvRemark = baseViewHolder.getView(R.id.tv_remarks);
        ImageView ivVod = baseViewHolder.getView(R.id.iv_movie);
        tvTitle.setText(vodBean.getVodName());
        tvSub.setText(vodBean.getVodSub());
        tvRemark.setText(vodBean.getVodRemarks());
        // Runs on every bind, so a recycled ImageView gets the current item's picture.
        GlideUtils.loadRoundImage(fragment.getContext(),vodBean.getVodPic(),ivVod,15);
    }
}
