/*
 * Handles a click by stepping through a loop keyed on a state string, whose cases act on the
 * owning VodVideoPlayer through its static access$2000 and access$2100 methods. The constructor
 * stores the player, and onClick reads it on each pass. The handler keeps no other state and
 * returns only from one case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodPlayerClickListener implements View.OnClickListener {
    /**
     * The player that the click cases reach. It is set once in the constructor and never
     * reassigned here.
     */
    final VodVideoPlayer vodVideoPlayer;

    @Override
    public void onClick(View v) {
        String state = "\u06e0\u06d6\u06d9\u06e5\u06e2\u06e6\u06ec\u06ec\u06e8\u06d8\u06e6\u06db\u06e1\u06e2\u06e8\u06df\u06e5\u06d8\u06e6\u06db\u06e5\u06e6\u06e6\u06e0\u06e8\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            // Each pass keys the switch on the current string's hashCode mixed with fixed
            // constants. A case runs only when the string assigned by the previous case hashes to
            // its label, and default repeats the pass with the string unchanged.
            switch (state.hashCode() ^ 512 ^ 797 ^ 731 ^ 0x3ebb3725) {
                case -1264526072:
                    // Makes the view returned by access$2000 visible. It then assigns a next state
                    // string, so the loop carries on instead of ending here.
                    VodVideoPlayer.access$2000(vodVideoPlayer).setVisibility(View.VISIBLE);
                    state = "\u06ec\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06eb\u06df\u06e7\u06ec\u06d6\u06d8\u06db\u06e6\u06e7\u06e8\u06e0\u06d9\u06d6\u06e2\u06d6\u06ec\u06e6\u06e5\u06d8\u06df\u06e7\u06e1\u06db\u06da\u06e5\u06e4\u06d8\u06dc\u06e1\u06d7\u06e5\u06e8";
                    continue;
                case -407803132:
                    VodVideoPlayer.access$2100(vodVideoPlayer);
                    state = "\u06e1\u06da\u06eb\u06e6\u06db\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e6\u06d6\u06e4\u06eb\u06e0\u06eb\u06e6\u06eb\u06e1\u06d8\u06eb\u06d7\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06e0\u06d7\u06e1\u06e8\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case 1487938664:
                    state = "\u06e5\u06dc\u06d9\u06ec\u06dc\u06d8\u06d9\u06e7\u06e2\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06df\u06e1\u06d6\u06e1\u06d7\u06d6\u06eb\u06e4\u06e6\u06d8\u06e8\u06dc\u06e5\u06e8\u06e6\u06e5\u06e6\u06d8\u06e8\u06e1\u06db\u06eb\u06df\u06e7\u06dc\u06df\u06d8";
                    continue;
                case 1587246398:
                    state = "\u06d8\u06e5\u06d8\u06d8\u06dc\u06d8\u06e0\u06d9\u06d8\u06e2\u06d6\u06e4\u06eb\u06db\u06d8\u06dc\u06d7\u06db\u06dc\u06d8\u06e7\u06df\u06dc\u06d9\u06e8\u06e6\u06d8\u06db\u06e1\u06e0\u06e1\u06e7\u06da\u06e8\u06d8\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06e7\u06e2\u06e7\u06d8\u06e0\u06db\u06d8\u06dc\u06d8\u06d9\u06e0\u06ec\u06d8\u06e0\u06e5\u06d8\u06dc\u06e1";
                    continue;
                case 1949414441:
                    return;
                default:
                    continue;
            }
        }
    }

    VodPlayerClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }
}
