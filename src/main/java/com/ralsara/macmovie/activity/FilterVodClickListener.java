/*
 * Maps the tapped position to the VodBean at that index and opens VodDetailActivity with its id
 * under the extra key vod_id.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.VodBean;

/**
 * Opens the detail screen of the tapped video of the filter screen's list.
 */
class FilterVodClickListener implements OnItemClickListener {
    final FilterActivity filterActivity;

    FilterVodClickListener(FilterActivity filterActivity) {
        this.filterActivity = filterActivity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the list from access$900, not the adapter passed in, so both must
        // hold the same items in the same order.
        String vodId = ((VodBean) FilterActivity.access$900(filterActivity).get(position)).getVodId();
        // A null id makes the tap do nothing.
        if (vodId != null) {
            filterActivity.startActivity(new Intent(filterActivity, VodDetailActivity.class).putExtra("vod_id", vodId));
        }
    }
}
