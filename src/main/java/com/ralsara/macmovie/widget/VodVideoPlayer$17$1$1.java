/*
 * Binds each ColorBean row of a color-picker list by painting a rounded swatch in the item's color
 * and showing a check only on the row whose color string matches the danmaku color saved in
 * preferences.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * 颜色
 */
class VodVideoPlayer$17$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodVideoPlayer$17$1 this$2;

    VodVideoPlayer$17$1$1(VodVideoPlayer$17$1 outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.this$2 = outer;
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Read on every bind; with no saved value the default "#ffffff" applies.
        String saveColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Rounded background filled with the item's color
        GradientDrawable bg = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, so the corner radius turns it into a rounded
        // rectangle.
        bg.setShape(0);
        bg.setCornerRadius(AdaptScreenUtils.pt2Px(20f));
        bg.setColor(ColorUtils.string2Int(item.getColor()));
        View llColor = helper.findView(R.id.ll_color);
        llColor.setBackground(bg);
        View ivChecked = helper.findView(R.id.iv_checked);
        // Mark the currently saved danmaku color
        if (item.getColor().equals(saveColor)) {
            ivChecked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the check's space, so every row keeps the same
            // layout.
            ivChecked.setVisibility(View.INVISIBLE);
        }
    }
}
