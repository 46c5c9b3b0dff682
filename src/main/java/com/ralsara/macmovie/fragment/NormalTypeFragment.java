package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private Banner mBanner;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    private String mTypeId;
    /**
     * Page counter starts at 1, not 0.
     */
    int mPage = 1;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private GridLayoutManager mGridLayoutManager;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * 轮播图
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mPageRecommendList;
    private int mCurrentBannerTopHeight;
    /**
     * Starts true, so the first-run state holds until something sets it false.
     */
    private boolean mIsInit = true;
    private int mBannerPosition;
    private List<VodBean> mBannerList;
    //自定义头部局的高度
    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private BaseQuickAdapter mRvFilterTypeAdapter;
    int mCurrentTopHeight;
    int mOuterPosition = 0;//外层位置
    int mInnerPosition = 0;//内层位置

}
