package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏
 */
public class CollectActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    /**
     * Starts as an empty list, not null, so the empty check works before any data is loaded.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Rv列表为空布局
     */
    private View getEmptyView() {
        // Stays null until the inflate step has run.
        View emptyView = null;
        String state = "\u06e4\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e7\u06ec\u06e5\u06da\u06d6\u06e8\u06d8\u06d6\u06dc\u06eb\u06e1\u06e6\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06e4\u06db\u06e6\u06e4\u06e4";
        while (true) {
            // The switch key is the hash of state mixed with fixed XOR constants. Each case stores
            // the next state and continues, so the order of steps comes from these string values
            // and not from the order of the cases. The loop ends only at the return.
            switch (state.hashCode() ^ 0xdc ^ 0x3d8 ^ 0x1c5 ^ 0xe5765d88) {
                case -1788805194:
                    state = "\u06e4\u06dc\u06d9\u06e8\u06d9\u06e5\u06d9\u06da\u06d8\u06da\u06da\u06e5\u06e7\u06e4\u06d6\u06da\u06db\u06d6\u06e4\u06dc\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06df\u06df\u06e6\u06d9\u06e5";
                    continue;
                case 292241238:
                    // Inflating against mRvHistory with attachToRoot false gives the view layout
                    // params from the RecyclerView without adding it to the list. The adapter
                    // attaches it.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06d7\u06e1\u06d6\u06e2\u06da\u06d6\u06d8\u06e5\u06e8\u06d7\u06d8\u06db\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06df\u06d6\u06eb\u06e5\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e5\u06e2\u06e1\u06e6\u06e8\u06e7\u06e6\u06eb\u06da\u06e1\u06dc";
                    continue;
                // This step dereferences emptyView, so it must run after the inflate step.
                // Reaching it first throws a NullPointerException.
                case 1530430822:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06d9\u06dc\u06d7\u06db\u06e4\u06d8\u06dc\u06df\u06da\u06e1\u06df\u06e1\u06d8\u06e2\u06e6\u06e8\u06e6\u06e1\u06eb\u06e2\u06e8\u06da\u06e4\u06d9\u06e0\u06e1\u06eb\u06d9\u06da\u06db\u06e5\u06e0\u06e0\u06ec\u06eb\u06eb\u06e1\u06e8\u06e8\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06df\u06d7\u06ec\u06db\u06d6\u06d8\u06d9\u06dc\u06e8\u06d7\u06db\u06e1";
                    continue;
                case 1721761788:
                    return emptyView;
                // A state that matches no case loops here without end, so every value given to
                // state must hash to one of the listed keys.
                default:
                    continue;
            }
        }
    }

    /**
     * Rv列表为尾布局
     */
    private View getFootView() {
        String state = "\u06df\u06df\u06e8\u06df\u06e1\u06da\u06e8\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06eb\u06e7\u06e7\u06df\u06df\u06e2\u06dc\u06d8\u06df\u06e1\u06e0\u06e4\u06d9\u06da\u06db\u06e6\u06df\u06db\u06e4\u06e6\u06db\u06d7\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06eb\u06d6\u06e1\u06e7\u06d8\u06ec\u06ec\u06e5\u06e0\u06d8\u06da\u06db\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0x1f5 ^ 0x396 ^ 0x10b34195) {
                case 1409108030:
                    // Each call inflates a new footer that is not attached to mRvHistory. The
                    // caller must add it.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                case 1819324520:
                    state = "\u06e5\u06db\u06eb\u06e5\u06db\u06e6\u06eb\u06ec\u06e6\u06d8\u06e5\u06ec\u06d8\u06e5\u06d9\u06d9\u06e7\u06db\u06ec\u06df\u06d8\u06e5\u06db\u06df\u06d6\u06d8\u06e6\u06dc\u06d8\u06d6\u06e5\u06d7\u06e5\u06e5\u06e8\u06d8\u06e5\u06d9\u06ec\u06e7\u06e5\u06e7\u06d8\u06e0\u06db\u06e0\u06e1\u06db\u06d6\u06d9\u06e7\u06e7\u06ec\u06d6\u06d8\u06d8\u06e1\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 判断是否为空布局
     */
    private void isEmpty() {
        String state = "\u06e8\u06eb\u06e6\u06e2\u06e0\u06e7\u06e5\u06e5\u06e4\u06d8\u06da\u06db\u06e4\u06dc\u06e7\u06eb\u06dc\u06e4\u06db\u06d6\u06ec\u06e7\u06e2\u06e4\u06d7\u06df\u06e0\u06dc\u06d6\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06d6\u06da\u06e5\u06e6\u06dc\u06d8\u06e1\u06da\u06d6\u06da\u06e4\u06d8\u06e0\u06e2\u06e2\u06d8\u06e4\u06e7\u06e2\u06d8\u06e7";
        // The outer, middle and inner loops pass control only by labelled continue after changing
        // state or state1. None of them exits through break.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x2a7 ^ 0x3b5 ^ 0x3975eb90) {
                case -1767932285:
                    {
                        String state1 = "\u06e4\u06d7\u06e1\u06e2\u06db\u06db\u06e5\u06db\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e7\u06ec\u06e8\u06e8\u06e8\u06e2\u06df\u06e0\u06e5\u06dc\u06e0\u06e5\u06ec\u06e5\u06e4\u06d9\u06dc\u06ec\u06d9\u06d6\u06ec\u06e5\u06d9\u06d9\u06e8\u06e1\u06e5\u06e0";
                        // Each continue outer leaves this loop and dispatches the outer switch
                        // again with the new state.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xfdac4098) {
                                case -2002631049:
                                    state1 = "\u06e5\u06df\u06e4\u06eb\u06d6\u06d9\u06e4\u06e7\u06d8\u06dc\u06e5\u06e5\u06e4\u06e5\u06d6\u06e7\u06e6\u06d8\u06e4\u06d8\u06da\u06e0\u06d8\u06e0\u06eb\u06e5\u06dc\u06d8\u06e0\u06e0\u06e5\u06eb\u06db\u06dc\u06d8\u06db\u06ec\u06e1\u06e8\u06eb\u06ec\u06e7\u06e1\u06da\u06da\u06d9\u06db\u06e6\u06e6\u06da\u06e4\u06eb\u06da\u06e1\u06eb\u06e5";
                                    continue;
                                case -1188777189:
                                    state = "\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06e4\u06e0\u06e8\u06dc\u06df\u06e4\u06ec\u06e2\u06e4\u06e7\u06da\u06d9\u06e2\u06e8\u06d8\u06eb\u06d9\u06df\u06dc\u06d8\u06e0\u06e5\u06d8\u06d9\u06db\u06e0\u06d6\u06d8\u06e6\u06e7\u06da\u06da\u06e7\u06db\u06e5\u06e7\u06d9\u06d9\u06e6\u06e8\u06e4\u06db\u06e5\u06d8\u06db\u06df\u06ec\u06e0\u06eb\u06e8\u06d8";
                                    continue outer;
                                case -938173999:
                                    {
                                        String state2 = "\u06e2\u06df\u06db\u06e6\u06da\u06d8\u06e4\u06df\u06dc\u06dc\u06e1\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06d8\u06e8\u06dc\u06ec\u06db\u06e8\u06e2\u06d6\u06d8\u06e2\u06eb\u06db\u06d9\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7c11c3d8) {
                                                case -1906055465:
                                                    state2 = "\u06e6\u06e7\u06d6\u06d8\u06ec\u06e7\u06d8\u06db\u06e7\u06da\u06df\u06e8\u06df\u06e1\u06ec\u06d7\u06dc\u06e7\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06d7\u06e8\u06e4\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8";
                                                    continue;
                                                case -1864848060:
                                                    state1 = "\u06d9\u06dc\u06e6\u06e0\u06e8\u06e0\u06dc\u06eb\u06dc\u06e1\u06e6\u06e5\u06e2\u06df\u06dc\u06d8\u06e2\u06da\u06e8\u06e5\u06e5\u06d8\u06e2\u06e0\u06dc\u06d9\u06db\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06eb\u06e0\u06e1\u06e2\u06e5\u06d8";
                                                    continue middle;
                                                case -1756233375:
                                                    // This is the only step that depends on data. The
                                                    // next inner state depends on whether the favourites
                                                    // list has entries. CollectionUtils.isEmpty also
                                                    // counts a null list as empty.
                                                    state2 = CollectionUtils.isEmpty(mCollectBoxList)
                                                            ? "\u06da\u06e2\u06d6\u06d8\u06e7\u06e1\u06da\u06db\u06d8\u06da\u06d8\u06d9\u06dc\u06d6\u06da\u06e6\u06d8\u06d7\u06ec\u06db\u06da\u06d9\u06d6\u06d8\u06d6\u06ec\u06d9\u06e7\u06e0\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06dc\u06eb\u06d9\u06dc\u06d6\u06d8\u06eb\u06d9\u06e0\u06dc\u06d6\u06db\u06e8\u06d7\u06d9"
                                                            : "\u06e1\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06dc\u06e6\u06e0\u06d6\u06d9\u06e6\u06e8\u06eb\u06e4\u06e7\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06d7\u06e4\u06d7\u06d6\u06d7";
                                                    continue;
                                                case -187255209:
                                                    state1 = "\u06e5\u06da\u06e0\u06e8\u06d7\u06ec\u06eb\u06e6\u06d9\u06e2\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e7\u06e1\u06d9\u06ec\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e4\u06e8\u06e1\u06d9\u06df\u06df\u06ec\u06e7\u06e4\u06e8\u06df\u06d9\u06ec\u06d7\u06e6\u06e1\u06e6\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Fall-through never reaches this case, because the inner block
                                // above leaves only by continue middle.
                                case 2011245410:
                                    state = "\u06e6\u06d9\u06e1\u06d8\u06d9\u06dc\u06e1\u06e5\u06dc\u06df\u06e8\u06e7\u06e8\u06d8\u06db\u06db\u06ec\u06d6\u06e4\u06e7\u06dc\u06dc\u06d8\u06e8\u06e1\u06e6\u06d9\u06d7\u06e8\u06e1\u06e8\u06e7\u06d7\u06eb\u06dc\u06d6\u06e0\u06e5\u06d8\u06e0\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fall-through never reaches this case, because the middle loop above leaves only
                // by continue outer. This return is the only way out of isEmpty.
                case -1110079672:
                    return;
                case 464231040:
                    state = "\u06db\u06e0\u06d8\u06d8\u06d8\u06ec\u06d7\u06d9\u06d8\u06d8\u06da\u06ec\u06db\u06e6\u06ec\u06e5\u06ec\u06d6\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06db\u06dc\u06d8\u06e5\u06e2\u06e0\u06e1\u06d9\u06e5\u06dc\u06e7\u06d6\u06eb\u06e4\u06e0";
                    continue;
                case 1347011522:
                    cancelEdit();
                    state = "\u06e6\u06d9\u06e1\u06d8\u06d9\u06dc\u06e1\u06e5\u06dc\u06df\u06e8\u06e7\u06e8\u06d8\u06db\u06db\u06ec\u06d6\u06e4\u06e7\u06dc\u06dc\u06d8\u06e8\u06e1\u06e6\u06d9\u06d7\u06e8\u06e1\u06e8\u06e7\u06d7\u06eb\u06dc\u06d6\u06e0\u06e5\u06d8\u06e0\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6";
                    continue;
                case 1840211896:
                    // getEmptyView inflates a new view on every call, so each run of this step
                    // gives the adapter a fresh view rather than a reused one.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06e2\u06e5\u06e5\u06d9\u06e1\u06da\u06e5\u06d8\u06d9\u06d8\u06d9\u06df\u06e6\u06eb\u06d8\u06d9\u06d8\u06e7\u06df\u06df\u06db\u06e2\u06eb\u06db\u06e1\u06e5\u06e4\u06e6\u06e2\u06dc\u06ec\u06d6\u06ec\u06df\u06e8\u06e4\u06eb\u06e4\u06e6\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
