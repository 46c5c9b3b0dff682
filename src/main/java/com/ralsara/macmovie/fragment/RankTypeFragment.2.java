package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

  private boolean mIsLoaded;
  private SmartRefreshLayout mSrlSearchType;
  private RecyclerView mRvSearchType;
  private int mPage = 1;

  // Shows the refresh animation and loads the first page.
  private void lazyLoad() {
    // Animation only, so the refresh listener does not fire; the first page is requested directly
    // below.
    mSrlSearchType.autoRefreshAnimationOnly();
    mPage = 1;
    loadData();
    mIsLoaded = true;
  }

  private View getEmptyView() {
    // Passing the list as parent with attachToRoot false gives correct layout params without
    // adding the view.
    View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("暂无数据");
    return emptyView;
  }

  private View getFootView() {
    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
  }

  private View getHeaderView() {
    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
  }

}
