package com.ralsara.macmovie.fragment;

import android.app.Activity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Stays null until assigned, unlike mBannerImages, which starts as an empty list.
     */
    private List<VodBean> mRecommendList;
    /**
     * Page counter starts at 1, not 0.
     */
    private int mPage = 1;
    private List<String> mBannerImages = new ArrayList<>();
    private int mMinBannerTopHeight = 180;
}
