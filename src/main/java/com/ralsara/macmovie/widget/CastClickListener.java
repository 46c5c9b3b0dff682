/*
 * Handles a click on the player's cast control by looping over a state string. On each pass the
 * string's hash, mixed with fixed constants, picks a switch case. One case calls castScreen on the
 * object returned by access$1100, passing it the value returned by access$1000. Two other cases
 * only replace the state string, and one case returns. The listener keeps only the player it was
 * built with.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    /**
     * The player whose cast members this listener reads; it is set once in the constructor and
     * never reassigned.
     */
    final /* synthetic */ VodVideoPlayer videoPlayer;

    CastClickListener(VodVideoPlayer player) {
        this.videoPlayer = player;
    }

    @Override
    public void onClick(View view) {
        // Each state string's hash selects the next step
        String state = "\u06ec\u06e6\u06e1\u06dc\u06df\u06e1\u06d8\u06e7\u06eb\u06e0\u06d6\u06db\u06d6\u06d8\u06e2\u06e1\u06eb\u06e7\u06e5\u06d9\u06d8\u06e4\u06df\u06e7\u06d6\u06ec\u06eb\u06e7\u06ec\u06e5\u06e8\u06e0\u06dc\u06e0\u06eb\u06df\u06d7\u06eb\u06da\u06e6\u06d6\u06e1\u06d7\u06d6\u06d8";
        while (true) {
            // The four XOR constants are applied on every pass. Only a hash that lands on one of
            // the listed case values changes the state or ends the loop.
            switch ((((state.hashCode() ^ 0x23d) ^ 0x2b5) ^ 0x3c1) ^ 0xd553ac65) {
                case -2015576192:
                    // Both the cast target and the value it receives are taken from the player on
                    // the same pass. Each click that reaches this case hands castScreen the
                    // player's current value.
                    VodVideoPlayer.access$1100(this.videoPlayer).castScreen(VodVideoPlayer.access$1000(this.videoPlayer));
                    state = "\u06e1\u06df\u06da\u06e2\u06e7\u06e7\u06ec\u06d8\u06eb\u06df\u06e4\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06d8\u06e7\u06d7\u06e8\u06dc\u06d7\u06e0\u06eb\u06dc\u06d6\u06e4\u06dc\u06da\u06da\u06e7\u06e4\u06d8\u06d8\u06eb\u06dc\u06dc\u06e5\u06e1\u06db\u06df\u06ec\u06eb\u06e4\u06d9\u06eb\u06e1\u06e1\u06e5\u06e5\u06e5\u06d8\u06db\u06e1\u06d6";
                    continue;
                case 152597698:
                    state = "\u06d8\u06e4\u06e2\u06e2\u06db\u06e1\u06d7\u06e4\u06ec\u06e0\u06e7\u06db\u06e4\u06e8\u06dc\u06d8\u06e6\u06e2\u06db\u06dc\u06e2\u06dc\u06d6\u06e1\u06d8\u06d7\u06e5\u06e7\u06e2\u06eb\u06e6\u06d8\u06e0\u06e1\u06ec\u06dc\u06dc\u06dc\u06d6\u06d6\u06e5\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case 514666951:
                    state = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06d6\u06d9\u06dc\u06e6\u06e6\u06eb\u06db\u06eb\u06d6\u06eb\u06d9\u06d9\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06d8\u06d8\u06e8\u06da\u06e0\u06d8\u06d8\u06e5\u06d8\u06d9\u06e2\u06e5\u06e7\u06e7\u06df\u06dc\u06e8\u06db\u06ec\u06df\u06d6\u06d7\u06da\u06e0\u06d7";
                    continue;
                case 1319829517:
                    return;
            }
        }
    }
}
