/*
 * Guards repeated load-more callbacks with a flag on the activity: only when access$300 reports
 * false is the flag set through access$302 and access$200 called.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * Loads the filter screen's next page, unless one is already on its way.
 */
class FilterLoadMoreListener implements OnLoadMoreListener {
    final FilterActivity filterActivity;

    FilterLoadMoreListener(FilterActivity filterActivity) {
        this.filterActivity = filterActivity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (!FilterActivity.access$300(filterActivity)) {
            // The flag is set before access$200 runs, so a further callback in the meantime sees
            // it set and does nothing.
            FilterActivity.access$302(filterActivity, true);
            FilterActivity.access$200(filterActivity);
        }
    }
}
