package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

public class TypeHomeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;

    private View getRecommendView() {
        // Inflated with the list as parent so layout params resolve, but not attached here; the
        // caller places the returned view.
        View view = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_recommend_list);
        mRvRecommend = recyclerView;
        // Recommendations show two per row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // Starts with no items; the adapter is kept in a field so later data can be supplied to
        // it.
        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvRecommend.setAdapter(mRecommendAdapter);
        return view;
    }

    private void loadData() {
        // The request is bound to the host activity, so it is tied to that activity's lifecycle.
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                // The response body is turned into JSON text by ApiEncryptUtils before it is
                // passed on.
                String jsonData = ApiEncryptUtils.getJsonData(result);
                TypeHomeFragment.access$1300(TypeHomeFragment.this, jsonData);
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                // Stop the pull-to-refresh indicator whatever the outcome
                TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
            }
        }).post();
    }

    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

}
