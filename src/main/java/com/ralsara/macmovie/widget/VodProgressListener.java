/*
 * Receives playback progress from GSYVideoPlayer and passes the current position and total
 * duration to a VodVideoPlayer through a static accessor. The call happens inside a string-keyed
 * loop that passes through several cases that only replace the string before it returns. Nothing
 * is stored between calls, so each progress event is handled on its own.
 */
package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodProgressListener implements GSYVideoProgressListener {
    /**
     * Held from construction so every progress event is delivered to the same player.
     */
    final VodVideoPlayer player;

    VodProgressListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // None of the four parameters takes part in case selection; the loop's path depends on str
        // alone.
        String str = "\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06e1\u06dc\u06e8\u06e5\u06d8\u06dc\u06e6\u06df\u06e0\u06db\u06e4\u06d9\u06d7\u06db\u06ec\u06eb\u06e4\u06d8\u06e4\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e5\u06ec\u06e0\u06dc\u06db\u06e4\u06dc\u06e7\u06d9\u06ec\u06e0\u06e0\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x214 ^ 0x15e ^ 0x239 ^ 0x3e1945ff) {
                case -1896354951:
                    str = "\u06e7\u06e8\u06e5\u06e2\u06ec\u06e2\u06d8\u06df\u06d7\u06eb\u06da\u06e7\u06e2\u06db\u06d8\u06e0\u06e2\u06e6\u06e7\u06e6\u06d6\u06ec\u06dc\u06e6\u06e2\u06da\u06e2\u06da\u06e1\u06d6\u06d8\u06e2\u06da\u06eb\u06e0\u06df\u06dc\u06d8";
                    break;
                case -1115010392:
                    str = "\u06e1\u06e4\u06e6\u06d8\u06e5\u06e0\u06da\u06eb\u06e1\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06d8\u06e1\u06eb\u06df\u06d8\u06d7\u06dc\u06d6\u06d6\u06e7\u06db\u06d8\u06e1\u06d8\u06d8\u06d9\u06e0\u06d6\u06e4\u06d6\u06e8\u06d8\u06df\u06e6\u06d8";
                    break;
                case -853442837:
                    str = "\u06e5\u06e0\u06db\u06da\u06db\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06e7\u06df\u06e1\u06e8\u06d6\u06dc\u06e2\u06d6\u06d8\u06db\u06d9\u06db\u06da\u06ec\u06e2\u06e1\u06ec\u06dc\u06eb\u06da\u06db\u06d6\u06d6\u06dc\u06e8\u06eb\u06e1\u06e8\u06db\u06dc\u06d8\u06dc\u06e2";
                    break;
                case -283244078:
                    // Only currentPosition and duration are handed on, in that order. progress and
                    // secProgress are dropped, so anything shown from them must be derived from
                    // these two values.
                    VodVideoPlayer.access$900(this.player, currentPosition, duration);
                    str = "\u06e2\u06e7\u06e2\u06d7\u06d9\u06e1\u06d8\u06e1\u06e2\u06e8\u06e5\u06da\u06d9\u06d9\u06e1\u06d6\u06d8\u06e1\u06d9\u06db\u06e5\u06da\u06e5\u06ec\u06d7\u06ec\u06d6\u06e1\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06d6\u06e0\u06e2\u06d9\u06d9\u06d9\u06dc\u06d8\u06e5\u06e6\u06da\u06eb\u06e8\u06e1\u06d8\u06e6\u06d9\u06da";
                    break;
                case 227796561:
                    // Leaving the loop here ends handling of this progress event; nothing is
                    // returned to the library.
                    return;
                case 448051448:
                    str = "\u06e8\u06e4\u06d9\u06eb\u06e8\u06d8\u06e8\u06d9\u06eb\u06da\u06d9\u06ec\u06d8\u06db\u06e4\u06e6\u06ec\u06e6\u06db\u06e1\u06d8\u06d8\u06df\u06eb\u06db\u06df\u06e2\u06d6\u06d8\u06e6\u06e8\u06df\u06d6\u06df\u06e6\u06d8\u06eb\u06e4\u06e1\u06da\u06d7\u06eb\u06e8\u06e2\u06ec\u06db\u06d9\u06ec\u06eb\u06d8\u06e6\u06e0\u06da\u06e0\u06d7\u06e8\u06d8";
                    break;
                case 889930391:
                    str = "\u06dc\u06e1\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06db\u06dc\u06e6\u06dc\u06d7\u06e2\u06e7\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e7\u06d8\u06df\u06d8\u06d8\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }
}
