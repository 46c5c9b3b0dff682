/*
 * Relays editor actions from the search field to the search activity and passes back the
 * activity's answer. onEditorAction steps through string states: each pass hashes the current
 * string, applies a fixed XOR mask, and jumps to the matching case, which either swaps in the next
 * string or returns the handler's result. No case returns anything but that result, so the boolean
 * the framework sees comes only from the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Forwards editor actions of the search field to {@link SearchActivity}.
 */
public final class SearchActivityOnEditorActionListener implements TextView.OnEditorActionListener {

    /**
     * Target of every forwarded action; assigned only in the constructor.
     */
    public final SearchActivity activity;

    public SearchActivityOnEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
        // Initial state string; the loop keeps no other local state, so control rests wholly on
        // which string q holds.
        String q = "\u06e6\u06da\u06e6\u06da\u06e6\u06e6\u06d8\u06e8\u06d7\u06d8\u06e2\u06df\u06e0\u06e8\u06da\u06d8\u06d8\u06e5\u06e7\u06e6\u06e6\u06dc\u06eb\u06db\u06e2\u06e8\u06d9\u06dc\u06e4\u06e5\u06eb\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e4\u06e6\u06e7\u06df\u06e4\u06e7\u06da\u06e2\u06e6\u06e0\u06e4\u06dc\u06e8\u06e4\u06dc\u06ec\u06df\u06e5\u06e1\u06e1";
        // Control flow is driven by the hash of the state string.
        while (true)
            switch (q.hashCode() ^ 0x2ed ^ 0x345 ^ 0x2fd ^ 0xd7462671) {
                case -910038660:
                    q = "\u06ec\u06e7\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06d8\u06e5\u06d6\u06e7\u06eb\u06e2\u06eb\u06e5\u06d8\u06e6\u06dc\u06e4\u06e6\u06eb\u06da\u06d7\u06e5\u06df\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06e1\u06d8\u06df\u06e0\u06dc\u06d8";
                    continue;
                case -892793322:
                    q = "\u06db\u06df\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06e2\u06db\u06dc\u06db\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06e2\u06db\u06db\u06e5\u06e5\u06e0\u06ec\u06e5\u06d8\u06d8\u06e0\u06e1\u06e5\u06e8\u06e6\u06d7\u06d6\u06e1\u06ec\u06e8\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e2\u06d9\u06db\u06d8\u06d6\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 133489859:
                    q = "\u06eb\u06e4\u06df\u06d8\u06ec\u06e0\u06e5\u06d8\u06df\u06eb\u06e6\u06e4\u06d8\u06d8\u06d8\u06d8\u06d9\u06e1\u06e2\u06e5\u06da\u06df\u06e4\u06d7\u06db\u06ec\u06e4\u06df\u06e7\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06d8\u06e8\u06df\u06e7\u06da\u06d9\u06d7\u06e6\u06dc\u06ec\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06df\u06d9\u06e1\u06e2\u06d9";
                    continue;
                case 762002470:
                    // Android reads true from onEditorAction as the action having been handled, so
                    // this value decides whether the action is consumed; view, actionId and event,
                    // which can be null for actions not caused by a key, go through untouched.
                    return activity._lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(view, actionId, event);
                case 1306844280:
                    q = "\u06d9\u06e0\u06e1\u06d8\u06db\u06df\u06dc\u06e5\u06e4\u06e8\u06d8\u06eb\u06d8\u06e7\u06e2\u06e8\u06e4\u06e7\u06e8\u06ec\u06d9\u06db\u06eb\u06e6\u06d6\u06e5\u06d8\u06df\u06e4\u06dc\u06df\u06d8\u06e6\u06e4\u06db\u06d9\u06e8\u06d8\u06e6\u06e7\u06ec\u06d6\u06ec\u06eb\u06df";
                    continue;
            }
    }
}
