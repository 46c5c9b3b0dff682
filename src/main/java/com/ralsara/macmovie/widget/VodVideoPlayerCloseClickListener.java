/*
 * Handles a click by running a small state loop that calls VodVideoPlayer.access$2800 on the
 * owning player and sets the view returned by VodVideoPlayer.access$2400 to View.VISIBLE. The
 * listener keeps only the player reference, so each click starts again from the same initial state
 * and does not depend on earlier clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerCloseClickListener implements View.OnClickListener {

    /**
     * Owning player that every accessor call receives; it is final, so the listener stays bound to
     * one player for its whole life.
     */
    final VodVideoPlayer player;

    VodVideoPlayerCloseClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06df\u06e2\u06d8\u06d8\u06eb\u06ec\u06d7\u06df\u06eb\u06d8\u06eb\u06e1\u06db\u06e7\u06e2\u06e0\u06df\u06dc\u06d9\u06d7\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06d9\u06d7\u06db\u06e0\u06e0\u06e4\u06e8\u06d8";
        while (true) {
            // The key is the state string's hash XORed with a fixed mask built from these four
            // constants. Changing any constant or any state string shifts the keys, so every state
            // assigned below must still produce one of the case labels, or no case matches and the
            // loop repeats on the same state without end.
            switch (state.hashCode() ^ 0x117 ^ 0xB2 ^ 0x108 ^ 0xE619F2EC) {
                case -1640149216:
                    return;
                case -260044446:
                    state = "\u06e6\u06e2\u06d6\u06d8\u06e0\u06e0\u06e2\u06d6\u06e8\u06d6\u06d8\u06e6\u06df\u06d6\u06e7\u06da\u06e0\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06dc\u06e1\u06e7\u06da\u06e6\u06d8\u06e5\u06e7\u06d9";
                    continue;
                case 144573225:
                    VodVideoPlayer.access$2800(player);
                    state = "\u06e2\u06db\u06df\u06e5\u06e4\u06e8\u06e2\u06d6\u06e2\u06ec\u06e5\u06d8\u06eb\u06d9\u06d7\u06d7\u06e7\u06eb\u06da\u06ec\u06da\u06da\u06e4\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06da\u06e2\u06dc\u06e1\u06d6\u06e1\u06e7\u06e7\u06e0\u06e4\u06e5\u06d8\u06d6\u06e6\u06e6\u06e1\u06d7\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e6\u06eb\u06da\u06da\u06d8\u06d6";
                    continue;
                case 982669017:
                    state = "\u06e8\u06e8\u06d7\u06da\u06e2\u06ec\u06ec\u06db\u06e5\u06d8\u06e6\u06d7\u06d7\u06d6\u06e7\u06d8\u06db\u06e8\u06e1\u06e0\u06d9\u06dc\u06d8\u06e5\u06db\u06d8\u06d7\u06e4\u06d8\u06e1\u06e4\u06e8";
                    continue;
                case 1965239413:
                    // 0 is View.VISIBLE.
                    VodVideoPlayer.access$2400(player).setVisibility(0);
                    state = "\u06e2\u06e1\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06e4\u06e5\u06df\u06d6\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06d7\u06e8\u06d9\u06e0\u06e6\u06d8\u06d7\u06e0\u06e0\u06e4\u06d8\u06d8\u06ec\u06e7\u06e6\u06d7\u06eb\u06e7\u06da\u06e0\u06d8\u06d8\u06d7\u06e8\u06dc";
                    continue;
            }
        }
    }
}
