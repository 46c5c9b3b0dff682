package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";


    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private RecyclerView mRvSearchType;


    private String mKeywords;
    private String mTypeId;
    /**
     * Page numbering starts at 1 rather than 0.
     */
    private int mPage = 1;


    /**
     * Starts as an empty list rather than null.
     */
    private List<VodBean> mSearchList = new ArrayList<>();


    /**
     * These three flags all start false, the Java default for boolean fields.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

}
