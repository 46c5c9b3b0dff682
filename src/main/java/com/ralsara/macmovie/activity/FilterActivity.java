package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a type tab plus class, area, language, year and sort selections, and a refreshable result
 * list.
 */
public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private LinearLayout mHomeTab;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;
    private FilterTypeBox mFilterTypeBox;
    private boolean mIsLoading; //是否正在加载
    private boolean mIsRefresh; //是否正在下拉刷新
    private boolean mIsLoadMore; //是否正在上拉加载更多

    /**
     * Each selection position starts at 0, the first entry of its row.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Page counter starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Created up front so the list is never null before the first load.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    LinearLayout mLlFilterTitle;
    int mMinTopHeight = 220;
    int mCurrentTopHeight;

}
