package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ResultTypeFragment extends BaseFragment{

    //view
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;

    //adapter
    private BaseQuickAdapter mRvSearchTypeAdapter;

    //data
    private String mTypeId;
    private String mKeywords;
    private boolean mIsViewCreated;

    @Override
    public void initView() {

        //init fragment view
        mSrlSearchType = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = (RecyclerView) mRootView.findViewById(R.id.rv_search_type);

        //init rv
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Every row uses item_search_type; the adapter starts with a null list.
        mRvSearchTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_search_type,null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                // binds one search result row
            }
        };
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);

        // Set last, so the flag turns true only after both views are found and the adapter is
        // attached.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments, or a key that is absent, mTypeId and mKeywords stay null; the keys
        // must match those the caller put in the Bundle.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
            mKeywords = getArguments().getString("keywords");
        }
    }

}
