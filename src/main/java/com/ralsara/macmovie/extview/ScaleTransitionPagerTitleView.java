/*
 * Each callback first lets the parent do its handling and then sets the scale and typeface, so a
 * selected title is full size and bold and an unselected one is regular weight.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title that is shown full size and bold while selected, smaller and regular otherwise.
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * 0.8 draws deselected titles at four fifths of full size; only onDeselected reads it.
     */
    private float mMinScale = 0.8f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScaleX(1.0f);
        setScaleY(1.0f);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(mMinScale);
        setScaleY(mMinScale);
        setTypeface(Typeface.DEFAULT);
    }
}
