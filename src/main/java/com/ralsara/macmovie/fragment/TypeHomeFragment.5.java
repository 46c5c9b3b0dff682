package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {

    /**
     * Raw 180 holds only until initData replaces it with the pixel value.
     */
    private int mMinBannerTopHeight = 180;

    @Override
    public void initData() {
        // Converts 180 pt to pixels for the current screen density.
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // Restore the data cached when the app was initialised
        parseData(SPUtils.getInstance().getString("app_init_data"));
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }
}
