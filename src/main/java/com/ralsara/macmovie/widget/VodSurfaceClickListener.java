/*
 * Responds to a click by invoking one player routine through a static accessor on a
 * VodVideoPlayer. The routine is reached through a string-keyed loop whose other cases replace the
 * string or return. The clicked view is ignored, and the listener holds only the player reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodSurfaceClickListener implements View.OnClickListener {
    /**
     * The player that every click is forwarded to, set once in the constructor.
     */
    final VodVideoPlayer player;

    VodSurfaceClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String str = "\u06e1\u06dc\u06e8\u06e2\u06e1\u06e7\u06da\u06d7\u06dc\u06db\u06db\u06da\u06e8\u06e5\u06e6\u06d8\u06e6\u06db\u06db\u06dc\u06e5\u06d6\u06d8\u06e7\u06eb\u06d7\u06e5\u06ec\u06d7\u06e6\u06e8\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x332 ^ 0xb7 ^ 0x19d ^ 0xad4842d8) {
                case -1412663845:
                    str = "\u06e8\u06e0\u06d7\u06d9\u06d9\u06db\u06dc\u06d6\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06df\u06e1\u06e5\u06e1\u06d8\u06da\u06e6\u06db\u06e4\u06e1\u06dc\u06d8\u06da\u06d8\u06e0\u06db\u06e5\u06d8\u06d8";
                    break;
                case 221745352:
                    str = "\u06d9\u06db\u06df\u06d9\u06e6\u06db\u06ec\u06db\u06d9\u06d9\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06d8\u06d8\u06df\u06d7\u06ec\u06da\u06e7\u06d6\u06d8\u06e1\u06e6\u06e2\u06d8\u06d7\u06dc\u06d8\u06d9\u06dc\u06e7\u06e1\u06e4\u06da\u06e2\u06d7\u06e1\u06e1\u06df\u06d9\u06dc\u06d9\u06ec\u06dc\u06e4\u06df";
                    break;
                case 828328933:
                    // The accessor takes only the player, so the click position and the clicked
                    // view play no part in what it does.
                    VodVideoPlayer.access$3800(this.player);
                    str = "\u06da\u06eb\u06e1\u06d8\u06e2\u06e8\u06dc\u06dc\u06d8\u06d8\u06ec\u06d6\u06e5\u06e0\u06db\u06df\u06dc\u06e4\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06e2\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8";
                    break;
                case 1512471995:
                    return;
            }
        }
    }
}
