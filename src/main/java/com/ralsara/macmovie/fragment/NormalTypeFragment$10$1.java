/*
 * Shows the option strings of one filter row. Each bind looks up that row's FilterTypeBean in the
 * owning fragment's list and colours the option at the bean's stored position in the theme colour,
 * and every other option in black80.
 */
package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The options of one filter row (row position val$position); the chosen one shows in the theme
 * colour.
 */
class NormalTypeFragment$10$1 extends BaseQuickAdapter<String, BaseViewHolder> {
    final FilterTypeAdapter this$1;
    final int val$position;

    NormalTypeFragment$10$1(FilterTypeAdapter filterTypeAdapter, int layoutResId, List<String> data, int position) {
        super(layoutResId, data);
        this.this$1 = filterTypeAdapter;
        this.val$position = position;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The bean is read again on every bind, so a changed selection shows only when items are
        // bound again. val$position must be a valid index into that list.
        FilterTypeBean filterTypeBean = (FilterTypeBean) NormalTypeFragment.access$1400(this$1.fragment).get(val$position);
        holder.setText(R.id.tv_filter, item);
        // With a stored position of 2, the third option is themed and the rest are black80. A
        // position that matches no item leaves them all black80.
        holder.setTextColor(R.id.tv_filter, ColorUtils.getColor(filterTypeBean.getPosition() == holder.getLayoutPosition()
                ? R.color.theme_color : R.color.black80));
    }
}
