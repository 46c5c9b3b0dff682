package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Activity built on BaseActivity that shows the activity_collect layout and starts a refresh of
 * mSrlHistory when its data is set up.
 */
public class CollectActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;

    @Override
    public void initData() {
        String s = "\u06d9\u06e6\u06eb\u06d8\u06e1\u06d8\u06e8\u06dc\u06df\u06dc\u06e4\u06e6\u06d8\u06d7\u06e6\u06e2\u06e5\u06d9\u06e5\u06d8\u06da\u06e6\u06dc\u06dc\u06d6\u06ec\u06df\u06dc\u06ec\u06d6\u06d8\u06e1\u06ec\u06e2\u06e0\u06e4\u06e5\u06e8\u06d7\u06eb\u06e2\u06e0\u06e2\u06db\u06db\u06e5\u06d8\u06d6\u06e6\u06d6";
        while (true) {
            // The case is picked by s.hashCode() XORed with fixed constants, so editing any string
            // or constant here changes which case runs.
            switch (s.hashCode() ^ 0x3c9 ^ 0x10c ^ 0x116 ^ 0x57f8bc4f) {
                case 214520196:
                    s = "\u06d8\u06e1\u06e6\u06e7\u06e4\u06e8\u06e1\u06da\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06e8\u06ec\u06e2\u06ec\u06d9\u06e2\u06e5\u06d8\u06ec\u06e8\u06df\u06df\u06d9\u06e6\u06d8\u06e5\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06da\u06e6\u06d8";
                    continue;
                case 1161258460:
                    // mSrlHistory must be assigned before this case runs, or this call throws
                    // NullPointerException.
                    mSrlHistory.autoRefresh();
                    s = "\u06dc\u06dc\u06e8\u06d8\u06e0\u06e0\u06d6\u06e2\u06da\u06dc\u06db\u06e6\u06d8\u06d8\u06e8\u06ec\u06df\u06df\u06e6\u06e6\u06e8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06dc\u06d7\u06d7\u06ec\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06eb\u06d8\u06ec\u06e0\u06d8\u06e1\u06e2\u06e4\u06e6\u06d8\u06e4\u06db\u06e1\u06eb\u06e1\u06d8\u06d8\u06e2\u06db\u06d6";
                    continue;
                case -1841026238:
                    return;
                // s stays unchanged here, so a value of s that matches no case loops forever.
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String s = "\u06eb\u06eb\u06df\u06df\u06e0\u06e6\u06e1\u06e0\u06e4\u06dc\u06e7\u06e0\u06df\u06d8\u06d9\u06da\u06e7\u06e7\u06d8\u06e2\u06e6\u06d7\u06e4\u06eb\u06e0\u06eb\u06e0\u06d6\u06d9\u06e1\u06da\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e2\u06e8";
        while (true) {
            // Same dispatch as in initData; only the case that returns ends the loop.
            switch (s.hashCode() ^ 0x2e ^ 0x34d ^ 0x3a3 ^ 0xe533faee) {
                case -375472424:
                    return R.layout.activity_collect;
                case -1986160407:
                    s = "\u06e2\u06dc\u06e8\u06d8\u06e6\u06df\u06d9\u06e8\u06d8\u06dc\u06db\u06e0\u06eb\u06e5\u06e5\u06eb\u06e2\u06d7\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06d8\u06df\u06e4\u06eb\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06dc\u06ec\u06e5\u06df\u06e5\u06da\u06e7\u06d6\u06d8\u06e6\u06d7\u06d6\u06e8\u06d7\u06e7\u06dc\u06d8\u06e8\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

}
