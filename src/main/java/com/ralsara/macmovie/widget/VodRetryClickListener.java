/*
 * Responds to a click by fetching an object from a VodVideoPlayer through a static accessor and
 * calling its retry method. The call is one case of a string-keyed loop that otherwise only swaps
 * strings and finally returns. The clicked view is not consulted, so the effect does not depend on
 * which view was tapped.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodRetryClickListener implements View.OnClickListener {
    /**
     * Bound at construction; the listener acts on no other player.
     */
    final VodVideoPlayer player;

    VodRetryClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // str alone steers the loop. The constant mask only reshapes its hash into the case
        // labels.
        String str = "\u06ec\u06d9\u06d9\u06e8\u06d8\u06d8\u06e1\u06d7\u06e1\u06e0\u06e4\u06e2\u06d8\u06db\u06e5\u06d8\u06d6\u06eb\u06e1\u06e7\u06eb\u06e2\u06eb\u06d9\u06dc\u06db\u06da\u06e6\u06e5\u06e1\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x337 ^ 0x166 ^ 0x5a ^ 0x1ca0ad8d) {
                case -2084300589:
                    str = "\u06df\u06e6\u06e2\u06df\u06da\u06e4\u06e7\u06d7\u06e7\u06da\u06e2\u06e6\u06d8\u06e8\u06ec\u06ec\u06df\u06da\u06e6\u06ec\u06e2\u06e7\u06e2\u06da\u06e1\u06e2\u06d7\u06e8\u06e2\u06d9\u06e6\u06e7\u06e0\u06e5\u06e0\u06e8\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06ec\u06da\u06d8\u06db\u06e2\u06e0\u06eb\u06df\u06e4\u06d6\u06e2\u06d6\u06d6\u06e0";
                    break;
                case -1891210500:
                    str = "\u06e4\u06e7\u06d8\u06d8\u06e6\u06d9\u06db\u06e5\u06dc\u06e6\u06db\u06e4\u06d9\u06e6\u06e5\u06e7\u06d8\u06df\u06db\u06df\u06eb\u06e4\u06d8\u06d8\u06ec\u06ec\u06eb\u06da\u06eb\u06d6\u06d8\u06eb\u06e7\u06db\u06e8\u06da\u06e1\u06eb\u06d8\u06d8\u06e1\u06e0\u06ec\u06d9\u06da\u06e2\u06db\u06eb\u06e2\u06da\u06eb\u06e1";
                    break;
                case -95093386:
                    return;
                case 1117616019:
                    // The accessor's result is dereferenced directly, so a null result would throw
                    // NullPointerException inside the click handler.
                    VodVideoPlayer.access$1100(this.player).retry();
                    str = "\u06eb\u06e1\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06d6\u06df\u06e4\u06eb\u06db\u06db\u06e8\u06d8\u06da\u06e5\u06e7\u06eb\u06d7\u06d6\u06d8\u06e8\u06e5\u06e7\u06da\u06e6\u06d9\u06e4\u06d8\u06d7\u06ec\u06e0\u06d6\u06d8\u06e4\u06eb\u06d9\u06df\u06db\u06d8\u06da\u06db\u06e5";
                    break;
            }
        }
    }
}
