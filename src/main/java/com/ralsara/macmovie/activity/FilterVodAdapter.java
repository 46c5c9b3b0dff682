/*
 * Fills each row from a VodBean: a rounded poster with radius value 15, the name, the remarks and
 * one summary line.
 */
package com.ralsara.macmovie.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The rows of the filter screen's list: picture, name, remarks and what the options filter on.
 */
class FilterVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    FilterVodAdapter(int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        GlideUtils.loadRoundImage(getContext(), item.getVodPic(), helper.getView(R.id.iv_movie), 15);
        helper.setText(R.id.tv_name, item.getVodName());
        helper.setText(R.id.tv_remarks, item.getVodRemarks());
        // Joins year, area, language and class with " / ". For example, 2020, US, English and
        // Drama give "2020 / US / English / Drama". A null reference shows as the text null
        // through string concatenation.
        helper.setText(R.id.tv_class, item.getVodYear() + " / " + item.getVodArea() + " / " + item.getVodLang()
                + " / " + item.getVodClass());
    }
}
