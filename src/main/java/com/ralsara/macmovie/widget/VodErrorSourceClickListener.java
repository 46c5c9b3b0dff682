/*
 * Responds to a click by making one view owned by a VodVideoPlayer visible and invoking another
 * player routine through a static accessor. Both actions sit in separate cases of a string-keyed
 * loop, so they run in whatever order the chain of strings visits those cases. The listener keeps
 * no state beyond the player passed to its constructor. The clicked view argument is not used.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodErrorSourceClickListener implements View.OnClickListener {
    /**
     * The player whose views and routines this listener drives, fixed for the listener's lifetime.
     */
    final VodVideoPlayer player;

    VodErrorSourceClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Each pass hashes str and XORs it with a fixed mask. The matching case may act on the
        // player and then replace str, which steers the next pass until the return case is
        // reached.
        String str = "\u06e0\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06ec\u06d7\u06e6\u06e5\u06e8\u06d8\u06e6\u06dc\u06e4\u06e6\u06e6\u06d7\u06eb\u06db\u06da\u06e4\u06dc\u06e1\u06e0\u06e6\u06e4\u06eb\u06ec\u06dc\u06d6\u06d9\u06e6\u06e8\u06e1\u06d6\u06d8\u06e0\u06e1\u06d7\u06d6\u06e4\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06d6\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x264 ^ 0xc7 ^ 0x299 ^ 0xd5e0d045) {
                case -1700727266:
                    str = "\u06e5\u06e1\u06dc\u06d8\u06ec\u06d9\u06d9\u06d8\u06dc\u06e2\u06e0\u06e5\u06dc\u06d8\u06e1\u06d6\u06d9\u06e5\u06d8\u06da\u06e1\u06df\u06d8\u06dc\u06e8\u06d9\u06da\u06e6\u06e8\u06df\u06e0\u06d9\u06e4\u06e8\u06e0\u06ec\u06df";
                    break;
                case -929528431:
                    return;
                case 451821325:
                    // Any value returned by this accessor is ignored; only its effect on the
                    // player matters here.
                    VodVideoPlayer.access$1800(this.player);
                    str = "\u06e6\u06d6\u06e6\u06eb\u06e0\u06e7\u06e6\u06dc\u06d8\u06d8\u06e6\u06ec\u06ec\u06d9\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06eb\u06eb\u06d9\u06d9\u06d8\u06e8\u06e0\u06e1\u06d8";
                    break;
                case 687655461:
                    str = "\u06e2\u06eb\u06dc\u06e1\u06e0\u06e1\u06e8\u06e6\u06e0\u06e1\u06e7\u06e5\u06d8\u06e4\u06e6\u06e1\u06ec\u06e2\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06e5\u06df\u06e2\u06d6\u06e8\u06eb\u06ec\u06df\u06da\u06e8\u06eb\u06e5\u06e2\u06eb\u06eb\u06e8\u06e7\u06df\u06db\u06e1\u06e1\u06df\u06d6\u06dc\u06e7\u06d7\u06eb\u06e4\u06d9\u06e2\u06e1\u06d6";
                    break;
                case 1577700244:
                    // setVisibility(0) uses the value of View.VISIBLE, so the view returned by the
                    // accessor is shown.
                    VodVideoPlayer.access$1700(this.player).setVisibility(0);
                    str = "\u06e4\u06e2\u06d8\u06d8\u06d9\u06e0\u06d8\u06ec\u06e4\u06e0\u06db\u06eb\u06ec\u06eb\u06e8\u06df\u06d8\u06e5\u06e0\u06df\u06e5\u06d8\u06d9\u06d9\u06e1\u06e6\u06eb\u06e1\u06d8\u06da\u06df\u06d6\u06d9\u06e7\u06d8\u06d8\u06e4\u06e1\u06e7";
                    break;
            }
        }
    }
}
