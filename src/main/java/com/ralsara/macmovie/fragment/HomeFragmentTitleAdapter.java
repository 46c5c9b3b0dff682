/*
 * Supplies the home fragment's tab titles to a navigator. It builds one title view per entry in
 * the fragment's titles list and gives each a click listener that switches the fragment's view
 * pager to that entry's index. The list is read again on every call, so the count and texts follow
 * its current contents.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class HomeFragmentTitleAdapter extends CommonNavigatorAdapter {
    final HomeFragment fragment;

    HomeFragmentTitleAdapter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // A null titles list counts as zero tabs instead of throwing.
        return fragment.titles == null ? 0
                : fragment.titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied, so the selection shows only through the normal and selected
        // title colors.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setText(fragment.titles.get(index));
        simplePagerTitleView.setTextSize(16.0F);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Each listener keeps its own index, so tapping the third title selects page 2.
        simplePagerTitleView.setOnClickListener(new TitleClickListener(this, index));
        return simplePagerTitleView;
    }
}
