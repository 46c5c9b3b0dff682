/*
 * Handles pull to refresh and load more for the history list. Both call access$300, and a refresh
 * first clears the footer, turns load more back on and resets a counter.
 */
package com.ralsara.macmovie.activity;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Pull to refresh and load more of the watch history list: a refresh starts again from page 1.
 */
class HistoryRefreshListener implements OnRefreshLoadMoreListener {

    final HistoryActivity historyActivity;

    HistoryRefreshListener(HistoryActivity historyActivity) {
        this.historyActivity = historyActivity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        HistoryActivity.access$600(historyActivity).removeAllFooterView();
        HistoryActivity.access$500(historyActivity).setEnableLoadMore(true);
        // The value set through access$402 is reset to 1 before access$300 runs. Load more leaves
        // this value unchanged.
        HistoryActivity.access$402(historyActivity, 1);
        HistoryActivity.access$300(historyActivity);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        HistoryActivity.access$300(historyActivity);
    }
}
