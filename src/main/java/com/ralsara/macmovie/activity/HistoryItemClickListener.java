package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * A tap on a watch history row: in edit mode it only leaves edit mode, otherwise it opens the
 * detail screen of that video.
 */
class HistoryItemClickListener implements OnItemClickListener {

    final HistoryActivity historyActivity;

    HistoryItemClickListener(HistoryActivity historyActivity) {
        this.historyActivity = historyActivity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (HistoryActivity.access$000(historyActivity)) {
            HistoryActivity.access$700(historyActivity);
            return;
        }
        HistoryVod historyVod = (HistoryVod) HistoryActivity.access$800(historyActivity).get(position);
        Intent intent = new Intent(HistoryActivity.access$900(historyActivity), VodDetailActivity.class);
        intent.putExtra("vod_id", historyVod.getVodId());
        historyActivity.startActivity(intent);
    }
}
