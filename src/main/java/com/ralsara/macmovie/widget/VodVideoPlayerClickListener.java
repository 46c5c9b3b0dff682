/*
 * Handles clicks on the view it is set on for a VodVideoPlayer, using the same kind of
 * string-keyed state loop as the source list listener. Its working steps set the view from
 * VodVideoPlayer.access$1700 to 0, which is View.VISIBLE and reverses the INVISIBLE set on a
 * source tap, and call VodVideoPlayer.access$1800. The other cases only set the next state or
 * return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e5\u06ec\u06d8\u06d8\u06e7\u06e7\u06d7\u06e5\u06d9\u06dc\u06d8\u06e7\u06df\u06db\u06d7\u06e1\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06da\u06e7\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8";
        while (true) {
            // The XOR chain folds into one mask: 0x111 ^ 0x20f is 0x31e, then ^ 0x12 gives 0x30c,
            // and 0xb4050f63 ^ 0x30c is 0xb4050c6f, so the key is str.hashCode() ^ 0xb4050c6f.
            switch (str.hashCode() ^ 0x111 ^ 0x20f ^ 0x12 ^ 0xb4050f63) {
                case -1651582691:
                    VodVideoPlayer.access$1700(this.player).setVisibility(0);
                    str = "\u06e4\u06e0\u06e5\u06db\u06e2\u06d9\u06d6\u06e6\u06d6\u06d6\u06eb\u06d9\u06d9\u06e1\u06d8\u06dc\u06d9\u06db\u06e2\u06d9\u06eb\u06db\u06e5\u06e4\u06df\u06e4\u06df\u06e1\u06d6\u06eb\u06e0\u06d7\u06e8\u06e7\u06d6\u06d8\u06ec\u06eb\u06d9\u06dc\u06df\u06d6\u06d8\u06d8\u06dc\u06d6\u06e6\u06df\u06e5";
                    break;
                case -687563461:
                    VodVideoPlayer.access$1800(this.player);
                    str = "\u06e4\u06dc\u06d7\u06e1\u06e2\u06e1\u06d8\u06d6\u06e2\u06da\u06d8\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06db\u06e2\u06d7\u06e1\u06da\u06e1\u06d8\u06e8\u06e2\u06e7\u06d9\u06d9\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06d6\u06d9\u06e4\u06dc\u06e5\u06e5\u06e2\u06d8\u06d8\u06dc\u06e4\u06e1";
                    break;
                case -433601150:
                    str = "\u06df\u06dc\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06e0\u06db\u06e1\u06d8\u06d7\u06e8\u06d7\u06e4\u06ec\u06d8\u06dc\u06e7\u06e6\u06e5\u06d8\u06e2\u06e1\u06e8\u06e0\u06d7\u06e7\u06d7\u06e7\u06d9\u06d8\u06d7\u06d8\u06e1\u06da\u06e5\u06da\u06d8\u06e1\u06e0\u06e1\u06e4\u06d9\u06eb\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06e1\u06d6\u06dc\u06db\u06e8";
                    break;
                case 1215516207:
                    str = "\u06e0\u06ec\u06e0\u06d7\u06e5\u06e0\u06df\u06df\u06e1\u06ec\u06e7\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06e5\u06e2\u06e1\u06e4\u06e2\u06d9\u06e6\u06e4\u06e5\u06eb\u06e8\u06e4\u06d8\u06eb";
                    break;
                // This is the only exit; the clicked view argument is never read.
                case 1656561733:
                    return;
                default:
                    break;
            }
        }
    }
}
