package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment of the normal type screen with a banner, recommendation lists and paging state.
 */
public class NormalTypeBannerFragment extends BaseFragment{

    private static final String TYPE_ID = "type_id";

    private String mTypeId;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mRecommendList;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    private Banner mBanner;
    private List<VodBean> mPageRecommendList;
    /**
     * Created empty at construction, unlike mBannerList, so this list and mBannerTitles are
     * non-null before any banner data is assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<VodBean> mBannerList;
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;

    private boolean mIsInit = true;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    /**
     * These three flags start false by Java default, while mIsInit starts true.
     */
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

}
