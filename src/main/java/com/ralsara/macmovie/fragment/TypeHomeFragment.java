package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private boolean mIsLoaded = false; // 数据加载完成标志

    private SmartRefreshLayout mSrlTypeHome;

    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;

    private Banner mBanner;
    private List<VodBean> mBannerList; // banner数据
    /**
     * Unlike mBannerList and mRecommendList, which are null until assigned, these two lists exist
     * from construction, so they are never null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition; // 当前banner位置
    private int mCurrentBannerTopHeight; // 当前banner顶部高度
    /**
     * The only banner height field given a starting value; mCurrentBannerTopHeight starts at 0.
     */
    private int mMinBannerTopHeight = 180; // 最小banner顶部高度

}
