package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    /**
     * Null until assigned, since no list is created here.
     */
    private List<VodBean> mBannerList;
    private int mCurrentBannerTopHeight;
    /**
     * Starts as an empty list, so it is never null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mBannerPosition;
    private int mMinBannerTopHeight = 180;
}
