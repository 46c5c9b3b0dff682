/*
 * Relays clicks on a view to the search activity it was built with. onClick runs a loop whose only
 * state is a string: each pass picks a case from that string's hash, and a case either swaps in a
 * new string, hands the clicked view to the activity's handler, or returns, which is the only way
 * out.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Forwards view clicks to {@link SearchActivity}.
 */
public final class SearchActivityOnClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and never null-checked, so a null activity throws
     * NullPointerException when the handler case is reached.
     */
    public final SearchActivity activity;

    public SearchActivityOnClickListener(final SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Starting state; its hash, after the fixed XOR mask below, selects the first case, so
        // editing this string or any mask constant changes the route the loop takes.
        String q = "\u06dc\u06e2\u06e4\u06d6\u06e5\u06df\u06df\u06d6\u06e1\u06e0\u06e4\u06e1\u06d8\u06dc\u06db\u06eb\u06e6\u06d8\u06db\u06db\u06df\u06df\u06e4\u06dc\u06df\u06ec\u06ec\u06e6\u06d8\u06eb\u06e0\u06e8";
        // Control flow is driven by the hash of the state string.
        while (true)
            switch (q.hashCode() ^ 0x1f8 ^ 0xff ^ 0x1a ^ 0x1d0c41dc) {
                case -1722904299:
                    // The view goes on unchanged; nothing in this method inspects it.
                    activity._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(view);
                    q = "\u06eb\u06ec\u06eb\u06e1\u06dc\u06e6\u06d9\u06d9\u06dc\u06d8\u06d6\u06df\u06ec\u06e0\u06e0\u06d8\u06e1\u06e4\u06d7\u06d8\u06eb\u06ec\u06d8\u06e1\u06e2\u06ec\u06e4\u06d7\u06e1\u06ec\u06e0\u06d8\u06e0\u06eb\u06d8\u06e6\u06d8\u06dc\u06d7\u06d7\u06eb\u06e5\u06e2";
                    continue;
                case 353702090:
                    return;
                case 539418468:
                    q = "\u06db\u06d6\u06e2\u06d6\u06e5\u06e4\u06df\u06d6\u06e6\u06df\u06e0\u06e1\u06df\u06d9\u06d8\u06d6\u06d6\u06e1\u06e1\u06e8\u06e5\u06d8\u06e4\u06d8\u06d7\u06ec\u06dc\u06e7\u06d8\u06d7\u06d6\u06e1\u06dc\u06da\u06dc\u06e0\u06dc\u06ec\u06e0\u06e8\u06d9\u06e8\u06e8\u06db\u06ec\u06ec\u06d8\u06e1\u06d7\u06ec";
                    continue;
                case 1253063524:
                    q = "\u06e5\u06e7\u06eb\u06e8\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06e7\u06da\u06db\u06d7\u06e4\u06e6\u06e0\u06e1\u06e0\u06d6\u06d6\u06e8\u06eb\u06e8\u06e0\u06e2\u06e8\u06d6\u06d6\u06e8\u06d8";
                    continue;
            }
    }
}
