/*
 * Binds option strings to rows and marks the row whose layout position equals mPosition as
 * selected, using the theme colour; setPosition moves the mark and redraws the rows.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * One option row of the filter screen; the chosen option is marked in the theme colour.
 */
class FilterOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Layout position of the chosen row; a value that matches no row leaves every row unselected.
     */
    private int mPosition;

    FilterOptionAdapter(List<String> data, int position) {
        super(R.layout.item_filter_option, data);
        mPosition = position;
    }

    void setPosition(int position) {
        mPosition = position;
        // Rebinds every row, because both the old and the new chosen row need new state and
        // colour.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvOption = helper.getView(R.id.tv_option);
        boolean selected = helper.getLayoutPosition() == mPosition;
        tvOption.setText(item);
        // Selection and colour are set on both branches, so a recycled row never keeps the
        // previous item's marking.
        tvOption.setSelected(selected);
        tvOption.setTextColor(ColorUtils.getColor(selected ? R.color.theme_color : R.color.black80));
    }
}
