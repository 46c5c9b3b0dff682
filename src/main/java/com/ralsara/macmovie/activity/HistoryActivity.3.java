package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

public class HistoryActivity extends BaseActivity {
    private Box<HistoryVod> mHistoryVodBox;
    private SmartRefreshLayout mSrlHistory;

    @Override
    public void initData() {
        String state = "\u06df\u06e0\u06e1\u06df\u06e0\u06ec\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06db\u06e1\u06e5\u06e4\u06d8\u06df\u06e7\u06e0\u06ec\u06e4\u06dc\u06e1\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06d9\u06d8\u06e7\u06e6\u06d8\u06db\u06db\u06e4";
        while (true) {
            // Each pass picks a step from the hash of the current state string mixed with fixed
            // constants. A step either sets a new state and loops again or returns, so the loop
            // ends only through the returning case.
            switch (state.hashCode() ^ 0x231 ^ 0xe9 ^ 0x6f ^ 0xcfaf7db7) {
                case -1329819854:
                    // Box of HistoryVod records from the shared ObjectBox store, kept in a field
                    // for use outside initData.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06eb\u06e0\u06e2\u06d8\u06eb\u06db\u06e8\u06db\u06df\u06e0\u06e2\u06e1\u06d8\u06e0\u06e4\u06e6\u06d6\u06d8\u06dc\u06d8\u06df\u06ec\u06e0\u06db\u06e1\u06e0\u06e8\u06e1\u06ec\u06e1\u06e4\u06db\u06dc\u06d9\u06d9\u06e7\u06e8\u06e1\u06eb\u06e2\u06d8\u06e4\u06da\u06da\u06df\u06d8\u06d9\u06e8\u06ec\u06e8\u06d8";
                    break;
                case -1283813045:
                    // initData never assigns mSrlHistory, so it must be set before this step runs.
                    // autoRefresh starts a refresh as if the user had pulled the list.
                    mSrlHistory.autoRefresh();
                    state = "\u06db\u06da\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06e1\u06e0\u06e8\u06e1\u06e8\u06e4\u06df\u06dc\u06db\u06e5\u06ec\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e4\u06e2\u06db\u06df\u06e5\u06e1\u06d8\u06e2\u06d8\u06db\u06e2\u06db\u06eb";
                    break;
                case 371455431:
                    return;
                case 662770940:
                    state = "\u06eb\u06e1\u06ec\u06e1\u06db\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06d9\u06e1\u06e7\u06eb\u06d9\u06e5\u06e0\u06e1\u06d9\u06e5\u06e7\u06e8\u06d7\u06d9\u06df\u06e7\u06dc\u06d8\u06e6\u06e7\u06d7\u06dc\u06e6\u06d8\u06d9\u06db\u06e7\u06d8\u06dc\u06e0\u06d8\u06ec\u06e5\u06e6\u06dc\u06e4\u06e6\u06e8\u06e1\u06eb\u06d7\u06ec\u06e2\u06da";
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06e7\u06e0\u06dc\u06dc\u06d8\u06e1\u06e2\u06d7\u06dc\u06d8\u06e7\u06ec\u06e0\u06dc\u06dc\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e2\u06e6\u06db\u06e2\u06e2\u06dc\u06e7\u06e6\u06eb\u06e7\u06df\u06d9\u06d9\u06db\u06e5\u06d8\u06e8\u06d9\u06e4\u06e7\u06d9\u06e1\u06df\u06e8\u06e5\u06d8";
        while (true) {
            // Same dispatch: only the case that returns the layout leaves the loop.
            switch (state.hashCode() ^ 0x23e ^ 0x26b ^ 0x156 ^ 0xa44cb082) {
                case -1244621652:
                    return R.layout.activity_history;
                case 692027769:
                    state = "\u06e2\u06eb\u06e2\u06dc\u06e7\u06e0\u06e4\u06e5\u06e1\u06d8\u06dc\u06df\u06dc\u06e4\u06e0\u06e8\u06d8\u06eb\u06df\u06e0\u06e1\u06e0\u06dc\u06d8\u06e2\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06e4\u06d7\u06db\u06dc\u06e8\u06d8\u06e2\u06ec\u06eb\u06e6\u06ec\u06e1\u06da\u06e1\u06e7\u06d9\u06dc\u06e6\u06e0\u06e7\u06ec\u06eb\u06e6\u06db\u06e0\u06e8\u06d8";
                    break;
            }
        }
    }
}
