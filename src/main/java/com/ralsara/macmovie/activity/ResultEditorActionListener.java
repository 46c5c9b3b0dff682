/*
 * Editor-action callback for a TextView that hands the event to a method on the ResultActivity it
 * was built with. onEditorAction runs a string-keyed state loop whose only exit is the case that
 * returns that method's boolean unchanged. So whether the action counts as handled is decided
 * entirely by ResultActivity.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Activity that receives every forwarded editor action. It is set once in the constructor and
     * is public and final, so it cannot be swapped later.
     */
    public final ResultActivity activity;

    public ResultEditorActionListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // State machine keyed on the string's hash; only the final state forwards the call.
        String state = "\u06ec\u06e1\u06d8\u06d8\u06d7\u06d9\u06e4\u06da\u06d8\u06e2\u06e1\u06e0\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06d6\u06d9\u06d6\u06db\u06e0\u06e0\u06e7\u06e4\u06da\u06e2\u06e5\u06e4\u06e4\u06da\u06d8\u06e2\u06ec\u06d6\u06ec\u06e6";

        while(true) {
            // Each pass XORs the current string's hashCode with four fixed constants and matches
            // the result against the labels. Every non-forwarding case only replaces state with
            // another string, so no other work happens before the forward.
            switch (state.hashCode() ^ 305 ^ 777 ^ 71 ^ -2087291555) {
                case -1709360791:
                    state = "\u06e8\u06e7\u06d6\u06e8\u06db\u06e4\u06e1\u06e1\u06d8\u06d7\u06e6\u06e1\u06da\u06e0\u06e4\u06d7\u06dc\u06df\u06d9\u06e0\u06ec\u06e6\u06e4\u06e2\u06e1\u06dc\u06e2\u06e6\u06dc\u06d6\u06df\u06d8\u06d6\u06d8\u06e1\u06df\u06e7";
                    break;
                case -1146398874:
                    state = "\u06e5\u06d9\u06d6\u06d8\u06e2\u06dc\u06e7\u06e0\u06e6\u06d8\u06d8\u06d9\u06eb\u06e6\u06ec\u06eb\u06d8\u06d8\u06d7\u06e4\u06e7\u06eb\u06ec\u06e6\u06d8\u06d9\u06e5\u06ec\u06ec\u06e5\u06e4\u06db\u06e8\u06e8\u06e2\u06dc\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06da\u06d6\u06e1\u06e1\u06df\u06eb\u06d6\u06e0\u06d7\u06eb\u06d8";
                    break;
                case -846063997:
                    state = "\u06e6\u06e0\u06e6\u06e8\u06d7\u06e4\u06d8\u06d7\u06d9\u06e7\u06e0\u06e7\u06da\u06dc\u06e6\u06e6\u06e6\u06e7\u06d9\u06e1\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06d6\u06db\u06e6\u06e7\u06df\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06df\u06e2\u06da\u06d7\u06d7\u06e6\u06d8\u06e4\u06e4\u06e5\u06d6\u06d9\u06e1\u06d8\u06e7\u06d9\u06eb";
                    break;
                case 269490916:
                    state = "\u06e0\u06e4\u06da\u06db\u06da\u06e5\u06e0\u06da\u06d7\u06d9\u06df\u06e7\u06d7\u06dc\u06e0\u06dc\u06da\u06d8\u06ec\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06db\u06df\u06e2\u06e1";
                    break;
                case 2025679543:
                    // view, actionId and event go through in their original order. Android may
                    // pass a null KeyEvent when the action comes from an IME action button, so the
                    // target method must accept a null event.
                    return activity._lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(view, actionId, event);
            }
        }
    }
}
