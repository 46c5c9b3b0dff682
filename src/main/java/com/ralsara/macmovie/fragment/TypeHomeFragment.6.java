/*
 * Builds a screen whose vertical list shows one row per category, with the category name,
 * description and a three-column grid of its items. initView wires the refresh layout, the outer
 * category adapter and its two header views. Each row builds its own inner grid adapter, and
 * tapping a grid item opens VodDetailActivity with that item's id. onRecommendItemClick launches
 * the detail screen the same way for another adapter's data.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.HomeTypeList;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private View mRecommendView;
    
    private List<VodBean> mRecommendList;

    @Override
    public void initView() {
        mSrlTypeHome = (SmartRefreshLayout)mRootView.findViewById(R.id.srl_type_home);
        // Load-more is turned off, so the list is never extended by scrolling to the bottom.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome = (RecyclerView)mRootView.findViewById(R.id.rv_type_home);

        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));

        // A fresh inner adapter is created on every bind, so a recycled row's grid is replaced
        // rather than updated in place.
        mTypeHomeAdapter = new BaseQuickAdapter<HomeTypeList, BaseViewHolder>(R.layout.item_home_type_list, null) {
            @Override
            protected void convert(BaseViewHolder helper, HomeTypeList item) {

                ((TextView)helper.getView(R.id.tv_type_name)).setText(item.getTypeName());
                ((TextView)helper.getView(R.id.tv_type_Desc)).setText(item.getTypeDesc());

                RecyclerView vodRecy = helper.getView(R.id.rv_home_vod);
                // Three columns: a category with 7 items lays out as rows of 3, 3 and 1.
                vodRecy.setLayoutManager(new GridLayoutManager(context, 3));

                BaseQuickAdapter vodAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_home_vod_list) {
                    @Override
                    protected void convert(BaseViewHolder helper, VodBean item) {
                        // The whole item is registered as a child click target, so taps reach the
                        // child-click listener below.
                        helper.addOnClickListener(R.id.ll_item);

                        ((TextView)helper.getView(R.id.tv_vod_name)).setText(item.getVodName());
						String remarks = item.getVodRemarks();
                        ((TextView)helper.getView(R.id.tv_vod_remarks)).setText(remarks.isEmpty() ? item.getVodArtist() : remarks);
						String prefix = item.getCoverPrefix();
                        // A non-empty prefix is put in front of the picture path; prefix "a/" with
                        // picture "b.jpg" loads "a/b.jpg". A failed load shows the placeholder.
                        if (prefix.isEmpty()) Glide.with(context).load(item.getVodPic()).error(R.drawable.default_placeholder).into((ImageView)helper.getView(R.id.iv_vod_pic));
                        else Glide.with(context).load(prefix+item.getVodPic()).error(R.drawable.default_placeholder).into((ImageView)helper.getView(R.id.iv_vod_pic));
                    }
                };

                vodAdapter.setOnItemChildClickListener(new 
				BaseQuickAdapter.OnItemChildClickListener() { 
				
					@Override 
					public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) { 
						// The position indexes this row's inner item list, not the outer category
						// list.
						VodBean bean = (VodBean)adapter.getData().get(position); 
					
						Intent intent = new Intent(activity, VodDetailActivity.class); 
						// The detail screen gets only the item id, under the key "vod_id".
						intent.putExtra("vod_id", bean.getVodId()); 
					
						startActivity(intent); 
					} 
				});

				vodAdapter.setNewData(item.geVodList());
				vodRecy.setAdapter(vodAdapter);

                helper.setVisible(R.id.rv_home_vod, true);
            }
        };

        // Headers show in the order added: the banner first, then the recommendation view, both
        // above the category rows.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);

        mRvTypeHome.setAdapter(mTypeHomeAdapter);

    }
    
    // Opens the detail screen for the clicked recommended item
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the clicked adapter's own data.
        VodBean bean = (VodBean)adapter.getData().get(position); 
		
		// This builds the same intent as the grid-item click in initView.
		Intent intent = new Intent(activity, VodDetailActivity.class); 
		intent.putExtra("vod_id", bean.getVodId()); 
		
		startActivity(intent); 
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
