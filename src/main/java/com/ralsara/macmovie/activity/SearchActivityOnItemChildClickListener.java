/*
 * Relays clicks on child views inside list items to the search activity. The adapter, the clicked
 * child view and its position, as the BaseQuickAdapter listener supplies them, are handed over as
 * they are. Inside onItemChildClick a loop keyed on a string's masked hash moves from state to
 * state: some states only change the string, one calls the activity and then sets the next string,
 * and one returns. It shares its layout with the other search listeners and differs only in the
 * interface and the handler it reaches.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * Forwards list item child clicks to {@link SearchActivity}.
 */
public final class SearchActivityOnItemChildClickListener implements OnItemChildClickListener {

    /**
     * The activity whose handler receives each child click; final, so one listener serves one
     * activity for its whole life.
     */
    public final SearchActivity activity;

    public SearchActivityOnItemChildClickListener(final SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(final BaseQuickAdapter adapter, final View view, final int position) {
        // Entry state for the loop; the switch below never reads adapter, view or position, so
        // their values cannot change the route taken.
        String q = "\u06d7\u06e0\u06d9\u06df\u06dc\u06eb\u06e5\u06e6\u06dc\u06ec\u06d6\u06e0\u06e6\u06db\u06e1\u06e7\u06e4\u06e4\u06d9\u06d8\u06dc\u06d8\u06e6\u06eb\u06dc\u06e7\u06e7\u06e2\u06e0\u06d8\u06e2\u06eb\u06e7\u06eb\u06db\u06da\u06e6\u06e2\u06dc\u06db\u06eb\u06e7\u06e0\u06df\u06db\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06d9\u06df";
        // Control flow is driven by the hash of the state string.
        while (true)
            switch (q.hashCode() ^ 0x243 ^ 0xc ^ 0x27f ^ 0xff45f2f7) {
                case -2022268734:
                    // The only exit from the loop.
                    return;
                case -1648509052:
                    q = "\u06da\u06e7\u06e7\u06d8\u06e5\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06e8\u06df\u06ec\u06e2\u06d6\u06db\u06df\u06e7\u06e7\u06d9\u06dc\u06e1\u06e1\u06e8\u06d8\u06e4\u06e4\u06eb\u06df\u06e1\u06d8\u06e7\u06e5\u06e0";
                    continue;
                case -297303729:
                    q = "\u06dc\u06d9\u06e8\u06d9\u06e4\u06e5\u06e5\u06e0\u06e2\u06da\u06ec\u06ec\u06da\u06df\u06e5\u06e0\u06e6\u06d6\u06d8\u06dc\u06db\u06eb\u06e5\u06e0\u06e5\u06e6\u06e8\u06e8\u06eb\u06d7";
                    continue;
                case 188850697:
                    q = "\u06eb\u06eb\u06e7\u06dc\u06eb\u06d6\u06d8\u06e8\u06e4\u06ec\u06df\u06df\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06e1\u06e8\u06e7\u06d9\u06e1\u06d8\u06da\u06df\u06d6\u06eb\u06e2\u06e2\u06dc\u06e1\u06dc\u06d8\u06d6\u06dc\u06d9\u06e8\u06d7\u06e1\u06d8\u06eb\u06df\u06e5\u06e7\u06eb\u06e2\u06df\u06d8\u06e7\u06d6\u06e8\u06e0";
                    continue;
                case 566266648:
                    // The handler runs before q is reassigned, so if it throws, the exception
                    // leaves onItemChildClick and the loop ends there.
                    activity._lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
                    q = "\u06e2\u06df\u06dc\u06d8\u06e8\u06eb\u06e6\u06e4\u06e8\u06e8\u06d9\u06e6\u06dc\u06d8\u06e8\u06db\u06e0\u06d6\u06df\u06ec\u06e0\u06da\u06d7\u06dc\u06da\u06e1\u06d8\u06da\u06da\u06e2\u06db\u06dc\u06d7\u06e0\u06e0\u06e1\u06d8\u06d7\u06d8\u06e7\u06db\u06e5\u06d7\u06eb\u06e5";
                    continue;
                case 1893647625:
                    q = "\u06eb\u06e5\u06d6\u06ec\u06da\u06eb\u06d9\u06e1\u06df\u06dc\u06e2\u06e5\u06d6\u06d6\u06eb\u06e5\u06e4\u06d6\u06db\u06d6\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06ec\u06e8\u06e6\u06d6\u06d9\u06dc\u06e2\u06d7\u06e8\u06db\u06e1\u06e5\u06e0\u06e2\u06dc\u06e8\u06e7\u06e1\u06da\u06e1\u06e5\u06e4\u06e7\u06d9\u06e8\u06e4\u06e4\u06dc";
                    continue;
            }
    }
}
