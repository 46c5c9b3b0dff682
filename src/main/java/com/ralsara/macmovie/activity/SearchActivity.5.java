package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    /**
     * Click handlers index this list by adapter position, so it must hold the same entries in the
     * same order as the adapter's data.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Tapping a history entry searches for it again.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int i) {
        toResult(mHistoryList.get(i).getName());
    }

    // The delete icon of a history entry removes that entry.
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int i) {
        if (view.getId() == R.id.img_fork) {
            // Removal uses the entry's stored id, not its list position.
            removeHistory(mHistoryList.get(i).getId());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
