/*
 * Relays taps on whole list items to the search activity; the child-click listener covers views
 * inside an item. The adapter, view and position of the tap go unchanged to the activity. The
 * method body is a loop over string states: the current string's hash, masked by XOR with four
 * constants, picks a case, and cases set the next string, call the activity and then set the next
 * string, or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Forwards list item clicks to {@link SearchActivity}.
 */
public final class SearchActivityOnItemClickListener implements OnItemClickListener {

    /**
     * Held for the listener's whole life; the constructor is its only writer.
     */
    public final SearchActivity activity;

    public SearchActivityOnItemClickListener(final SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
        // Starting state; there are six case labels, and a string whose masked hash is none of
        // them leaves q unchanged for the next pass.
        String q = "\u06e2\u06ec\u06e0\u06dc\u06eb\u06da\u06e2\u06e8\u06df\u06e5\u06df\u06ec\u06d8\u06eb\u06eb\u06dc\u06e8\u06e6\u06e1\u06dc\u06e1\u06e8\u06d8\u06e6\u06df\u06db\u06d7\u06db\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06df\u06df\u06e5\u06df\u06e0\u06e8\u06d6\u06e1";
        // Control flow is driven by the hash of the state string.
        while (true)
            switch (q.hashCode() ^ 0x281 ^ 0x12f ^ 0x39c ^ 0x8583f8b4) {
                case -2006384427:
                    q = "\u06dc\u06e7\u06e1\u06d8\u06da\u06d8\u06d9\u06d6\u06ec\u06db\u06d9\u06e4\u06e8\u06d8\u06d7\u06e2\u06e0\u06e4\u06db\u06e0\u06e4\u06db\u06e2\u06d6\u06d9\u06d8\u06d8\u06e0\u06ec\u06d8\u06e2\u06df\u06e5\u06ec\u06df\u06e0\u06db\u06e2\u06e1\u06d8\u06da\u06da\u06da\u06e1\u06e2\u06ec\u06e2\u06db\u06eb\u06e7\u06e4\u06e4";
                    continue;
                case -1007462965:
                    q = "\u06df\u06db\u06dc\u06d8\u06ec\u06ec\u06e5\u06e1\u06d8\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06d7\u06e5\u06e7\u06dc\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06e4\u06e2\u06e6\u06e0\u06d6\u06e0\u06e5\u06e6\u06d8\u06e5\u06d6\u06e0\u06d9\u06ec\u06d8\u06d8\u06e0\u06d6\u06dc\u06e4\u06db\u06d8\u06d6\u06e0\u06dc";
                    continue;
                case -762835004:
                    // Position is the value the adapter's listener reports; no bounds check is
                    // made here, so any range rule rests with the activity's handler.
                    activity._lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
                    q = "\u06e0\u06e7\u06e4\u06e7\u06ec\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06d7\u06eb\u06df\u06df\u06df\u06e5\u06e5\u06e6\u06ec\u06d6\u06e6";
                    continue;
                case 4462568:
                    q = "\u06d8\u06d7\u06e1\u06e2\u06da\u06db\u06e0\u06e5\u06e6\u06d8\u06ec\u06d9\u06e0\u06d6\u06e0\u06e6\u06e7\u06e7\u06e2\u06e6\u06eb\u06e1\u06e8\u06d8\u06eb\u06e8\u06d9\u06da\u06e2\u06d7\u06e7\u06dc\u06e0\u06d6\u06e0\u06ec\u06e1\u06e8\u06d6\u06d9\u06e4\u06eb\u06e2\u06e0\u06da\u06e8\u06eb\u06e6";
                    continue;
                case 407875660:
                    // The loop's only exit; no value is returned because the listener method is
                    // void.
                    return;
                case 1204707043:
                    q = "\u06e1\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06d7\u06e6\u06db\u06dc\u06ec\u06e1\u06da\u06e7\u06e2\u06dc\u06e1\u06dc\u06db\u06e8\u06d7\u06e5\u06dc\u06d8\u06d6\u06e2\u06e2\u06eb\u06e8\u06d8\u06d8\u06e4\u06da\u06e4\u06e6\u06dc\u06d6\u06eb\u06ec\u06db\u06e1\u06d6";
                    continue;
            }
    }
}
