/*
 * Makes the view returned by VodVideoPlayer.access$2700 visible when a view is clicked, using the
 * same hash-keyed state loop as the other player listeners. It is the counterpart of the
 * item-click listener, which sets that view invisible.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerShowClickListener implements View.OnClickListener{

    /**
     * Player whose access$2700 view is shown; it is fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerShowClickListener(VodVideoPlayer player){
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d9\u06d9\u06da\u06d8\u06da\u06dc\u06db\u06e8\u06d8\u06db\u06d6\u06dc\u06d9\u06e1\u06e4\u06d7\u06d9\u06e5\u06e5\u06e4\u06e6\u06d8\u06e7\u06ec\u06e4\u06d7\u06e2\u06e7\u06d7\u06e6\u06d8\u06da\u06da\u06eb\u06e4\u06d6\u06d8\u06eb\u06e2\u06e5\u06df\u06ec\u06e2\u06e2\u06e8\u06dc\u06eb\u06d6\u06e8\u06d8\u06e2\u06ec\u06dc\u06e1\u06ec\u06e6\u06d8";
        while (true) {
            // Case labels are computed from the state hash XORed with this constant mask. Any edit
            // to a state string or to the mask must keep every assigned state landing on a label,
            // or the loop never reaches its return.
            switch (state.hashCode() ^ 0x308 ^ 0xA9 ^ 0x39E ^ 0x23BAEA33) {
                case -590204210:
                    return;
                case 398008466:
                    state = "\u06e6\u06dc\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e0\u06eb\u06eb\u06da\u06e1\u06d9\u06e5\u06e7\u06eb\u06e0\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06db\u06e7\u06e8\u06e7\u06ec\u06e8\u06e4\u06d9";
                    continue;
                case 1359552253:
                    state = "\u06e2\u06db\u06d7\u06eb\u06e4\u06df\u06e2\u06e6\u06e2\u06e2\u06df\u06d9\u06e6\u06df\u06e0\u06e6\u06dc\u06e6\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06e1\u06ec\u06d9\u06ec\u06e4\u06dc\u06e7\u06d8\u06d8\u06e4\u06e5";
                    continue;
                case 1885078082:
                    // 0 is View.VISIBLE; the clicked view passed to onClick is not used, so any
                    // registered view shows the same target.
                    VodVideoPlayer.access$2700(player).setVisibility(0);
                    state = "\u06d7\u06d7\u06d7\u06d9\u06d7\u06e6\u06d8\u06d8\u06e5\u06d7\u06dc\u06d7\u06e1\u06e6\u06d7\u06e5\u06e0\u06d9\u06e4\u06da\u06e4\u06e1\u06eb\u06d9\u06da\u06eb\u06e8\u06e6\u06e1\u06e6\u06e6\u06e6\u06dc\u06eb\u06e6\u06e1\u06eb";
                    continue;
            }
        }
    }
}
