package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment holding a SmartRefreshLayout around a RecyclerView, with paging state kept in mPage and
 * mIsLoaded.
 */
public class ResultTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;

    /**
     * Page counter starts at 1, and lazyLoad sets it back to 1.
     */
    private int mPage = 1;

    /**
     * Set true by lazyLoad; nothing here sets it back to false.
     */
    private boolean mIsLoaded;

    /**
     * Builds the view shown when the list has no rows. Inflating against mRvSearchType with
     * attachToRoot false gives it RecyclerView layout params without adding it; the cast throws
     * ClassCastException unless the layout root is a LinearLayout.
     */
    private View getEmptyView()
    {
        String str = "\u06d8\u06e4\u06d6\u06e6\u06d6\u06ec\u06dc\u06db\u06e5\u06d8\u06d9\u06db\u06e0\u06e1\u06e2\u06eb\u06e1\u06e8\u06e5\u06d7\u06d7\u06df\u06e6\u06e4\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06d9\u06dc\u06df\u06ec\u06db\u06d7\u06d9\u06dc\u06e0\u06d7\u06d7\u06ec\u06e6\u06db";
        while (true) {
            // Every string assigned must hash to one of these cases; with no default, any other
            // value repeats the same switch forever.
            switch (str.hashCode() ^ 0xf7 ^ 0x291 ^ 0xee ^ 0x159d32e7) {
                case 385262091:
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                case 282306125:
                    str = "\u06e5\u06df\u06e2\u06d7\u06e5\u06db\u06e6\u06df\u06eb\u06d6\u06db\u06dc\u06d8\u06e4\u06d6\u06e2\u06eb\u06e7\u06d6\u06d7\u06e0\u06d7\u06e8\u06e1\u06e8\u06e8\u06e4\u06d6\u06ec\u06d8\u06eb\u06e0\u06e0\u06d7\u06d8\u06e5\u06e1\u06e7\u06df\u06e4\u06e0\u06e2\u06dc\u06d8\u06e4\u06e4\u06d7\u06e4\u06d9\u06da\u06d9\u06d9\u06e1\u06dc\u06dc";
                    break;
            }
        }


    }

    /**
     * Footer view, inflated the same way as the empty view: the parent supplies layout params, but
     * the view is not attached.
     */
    private View getFootView()
    {
        String state = "\u06d6\u06d8\u06df\u06eb\u06e7\u06d6\u06e1\u06eb\u06db\u06d9\u06e0\u06e8\u06e4\u06e7\u06dc\u06e8\u06e6\u06eb\u06da\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e2\u06eb\u06d6\u06e0\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x10c ^ 0x2c9 ^ 0x23a28c6b) {
                case 2146445105:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case -1456190529:
                    state = "\u06e0\u06ec\u06e7\u06e4\u06e0\u06eb\u06dc\u06e2\u06e8\u06e8\u06e4\u06eb\u06df\u06df\u06d7\u06da\u06e0\u06d7\u06e1\u06db\u06e5\u06d8\u06df\u06e4\u06ec\u06e0\u06db\u06da\u06e1\u06db\u06e7\u06d6\u06d7\u06d6\u06d8\u06e1\u06d7\u06e8\u06e6\u06da\u06e4\u06e0\u06d7\u06e7\u06d9\u06e6\u06e5\u06d8\u06db\u06ec\u06d8";
                    break;
            }
        }



    }

    /**
     * Resets paging, marks the fragment loaded, starts the refresh animation and calls loadData.
     */
    private void lazyLoad()
    {
        // The order of the steps is driven by the hash of the state string.
        String state = "\u06eb\u06e5\u06e1\u06d8\u06da\u06e1\u06e0\u06da\u06e6\u06db\u06ec\u06e8\u06e6\u06e0\u06eb\u06da\u06e4\u06e6\u06ec\u06e1\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06d8\u06da\u06d9\u06e4\u06e5\u06e4\u06db\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06d6\u06e1\u06e5\u06e5\u06d9\u06e2\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x2ef ^ 0x2ca ^ 0x153b0017) {
                case -880062421:
                    loadData();
                    state = "\u06eb\u06eb\u06ec\u06ec\u06d7\u06e4\u06dc\u06e7\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06e2\u06db\u06da\u06d6\u06ec\u06dc\u06ec\u06eb\u06d7\u06d9\u06e8\u06df\u06d7\u06e0\u06d7\u06e5\u06d8\u06d9\u06e8\u06e8";
                    break;
                case -1728523401:
                    mPage = 1;
                    state = "\u06d9\u06e8\u06e0\u06db\u06e2\u06e6\u06d8\u06e7\u06d9\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06df\u06e6\u06e5\u06db\u06d7\u06e8\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06d9\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06dc\u06e8\u06eb\u06e0\u06d6";
                    break;
                case -584230423:
                    // Plays only the header animation and does not fire the layout's refresh
                    // listener, so the data request comes from the loadData call here.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06d9\u06e6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06d7\u06db\u06da\u06e5\u06ec\u06d8\u06e1\u06dc\u06d8\u06e8\u06d8\u06d6\u06dc\u06da\u06da\u06da\u06d9\u06d7\u06dc\u06e7\u06e5\u06d8\u06e7\u06e6\u06eb";
                    break;
                case -929207526:
                    state = "\u06e7\u06dc\u06eb\u06d9\u06db\u06e8\u06e4\u06e8\u06e2\u06d9\u06d9\u06e8\u06d8\u06e6\u06e5\u06e2\u06e2\u06d7\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e6\u06db\u06df\u06e5\u06db\u06d8\u06d7\u06e6\u06d8";
                    break;
                case -1072338202:
                    return;
                case 1874781385:
                    mIsLoaded = true;
                    state = "\u06dc\u06d8\u06e5\u06d8\u06ec\u06eb\u06e6\u06e5\u06e1\u06d8\u06d6\u06e7\u06ec\u06dc\u06ec\u06e4\u06ec\u06e2\u06e5\u06dc\u06ec\u06d8\u06e1\u06dc\u06e0\u06d6\u06df\u06df\u06db\u06e6";
                    break;
            }
        }
    }

}
