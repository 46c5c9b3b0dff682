/*
 * Relays taps on a TagView tag to the search activity, passing the tag's position, its text and
 * the mode value exactly as TagView reports them. onTagClick walks a chain of string states: each
 * pass masks the current string's hash with four XOR constants and runs the matching case. That
 * case either moves to a new string, calls the activity and then moves on, or returns.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

/**
 * Forwards tag clicks to {@link SearchActivity}.
 */
public final class SearchActivityOnTagClickListener implements TagView.OnTagClickListener {

    /**
     * The activity that handles every tag tap; set once in the constructor.
     */
    public final SearchActivity activity;

    public SearchActivityOnTagClickListener(final SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagClick(final int position, final String text, final int mode) {
        // First state of the chain; nothing here reads position, text or mode, so empty or unusual
        // values pass straight through to the activity.
        String q = "\u06e4\u06eb\u06e6\u06e8\u06e0\u06e0\u06da\u06d6\u06e2\u06da\u06ec\u06e8\u06d8\u06e1\u06e7\u06e1\u06da\u06eb\u06e5\u06e8\u06e6\u06e6\u06d8\u06e2\u06e6\u06e7\u06e6\u06e6\u06d7\u06d9\u06e4\u06d9\u06dc\u06e0\u06df\u06df\u06ec\u06e6\u06d8\u06d8\u06ec\u06e0\u06e5";
        // Control flow is driven by the hash of the state string.
        while (true)
            switch (q.hashCode() ^ 0x204 ^ 0x1ca ^ 0x3e0 ^ 0x69da27d4) {
                case -439971650:
                    q = "\u06d6\u06e8\u06da\u06d6\u06d8\u06d8\u06dc\u06d6\u06e1\u06db\u06e8\u06d6\u06db\u06eb\u06df\u06e2\u06e6\u06e2\u06e4\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06e1\u06df\u06e5\u06da\u06e5\u06db\u06ec\u06df\u06e5\u06d7\u06ec\u06d8\u06e6\u06e7\u06e5\u06ec\u06eb\u06d8\u06e0\u06d8\u06e5\u06d8";
                    continue;
                case -315308742:
                    q = "\u06d9\u06df\u06e8\u06d8\u06d9\u06eb\u06eb\u06d6\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06e8\u06e8\u06e0\u06d8\u06e5\u06d8\u06d8\u06e1\u06df\u06d8\u06e6\u06df\u06dc\u06d9\u06eb\u06da\u06d8\u06d8\u06ec\u06e4\u06e2\u06df\u06e0\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06e0\u06e1\u06e5";
                    continue;
                case -64039763:
                    // Sole exit; the method ends only once the state chain lands here.
                    return;
                case 477167131:
                    q = "\u06d7\u06e2\u06df\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06eb\u06d9\u06d6\u06e2\u06e0\u06df\u06da\u06d7\u06d7\u06da\u06e2\u06eb\u06df\u06e0\u06e5\u06df\u06e2\u06e2\u06e6\u06e1\u06e0\u06df\u06d6\u06d8";
                    continue;
                case 1194940382:
                    // The arguments keep their order from the callback; swapping position and mode
                    // would still compile, since both are int, but would hand the activity the
                    // wrong values.
                    activity._lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(position, text, mode);
                    q = "\u06db\u06ec\u06e8\u06eb\u06e7\u06da\u06d6\u06e0\u06da\u06d9\u06e0\u06e6\u06d8\u06db\u06e1\u06e4\u06e2\u06da\u06e2\u06dc\u06d6\u06d8\u06e8\u06e7\u06d8\u06e8\u06da\u06e5\u06ec\u06e4\u06d9\u06d6\u06da\u06d8\u06d8\u06e2\u06e0\u06e4\u06ec\u06da\u06d9\u06e2\u06db\u06d7\u06df\u06eb\u06e2\u06e8\u06e4\u06eb";
                    continue;
                case 1369514863:
                    q = "\u06e5\u06db\u06d8\u06dc\u06db\u06eb\u06e1\u06d8\u06e5\u06eb\u06e2\u06e8\u06d8\u06eb\u06e2\u06ec\u06dc\u06e4\u06e6\u06eb\u06e1\u06e7\u06e5\u06e6\u06d8\u06da\u06eb\u06e0\u06db\u06df\u06d9\u06e5\u06db\u06e2\u06db\u06ec\u06e1";
                    continue;
            }
    }
}
