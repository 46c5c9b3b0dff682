/*
 * Handles a click on the danmaku control of a VodVideoPlayer. It flips a boolean flag held by the
 * player (read through access$1200, written through access$1202) and stores that flag in SPUtils
 * under "danmaku_switch_status". It also calls resolveDanmakuShow and access$1300 on the player.
 * These steps are cases of a loop in which the hash of the current state string, XORed with fixed
 * constants, picks the case. Each case sets the next state string, and only one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuClickListener implements View.OnClickListener {
    /**
     * The player this listener acts on; it is assigned once by the constructor.
     */
    final /* synthetic */ VodVideoPlayer videoPlayer;

    DanmakuClickListener(VodVideoPlayer player) {
        this.videoPlayer = player;
    }

    @Override
    public void onClick(View view) {
        // Starts as null and is filled only by the case that copies the player field. The
        // flag-flipping case reads and writes through this local, so the copy has to run before
        // the flip, or access$1200 would receive null.
        VodVideoPlayer player = null;
        // Each state string's hash selects the next step
        String state = "\u06e2\u06e6\u06e8\u06d8\u06da\u06e2\u06e1\u06e8\u06da\u06db\u06e6\u06e5\u06eb\u06e5\u06d8\u06e4\u06da\u06e6\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06d9\u06e7\u06d9\u06da\u06e5\u06d8\u06d7\u06d8\u06d7";
        while (true) {
            // Each pass hashes the state string and XORs it with four fixed constants. Only a
            // result equal to one of the case values changes the state or ends the loop.
            switch ((((state.hashCode() ^ 0xcf) ^ 0x2a) ^ 0x15) ^ 0x679321d9) {
                case -1787347249:
                    state = "\u06e6\u06d8\u06eb\u06e0\u06e0\u06e1\u06e7\u06ec\u06e2\u06d7\u06e7\u06d8\u06d9\u06db\u06e5\u06e1\u06e5\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06d7\u06e6\u06eb\u06e8\u06e5\u06da\u06d6\u06ec\u06e6\u06e1\u06db\u06e1\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06eb\u06db\u06e7\u06e6\u06e5\u06d8\u06df\u06d6\u06da\u06dc\u06d6\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case -1771028583:
                    player = this.videoPlayer;
                    state = "\u06eb\u06e4\u06df\u06e1\u06d7\u06e4\u06d6\u06da\u06d8\u06d8\u06e0\u06db\u06e2\u06ec\u06d7\u06e5\u06d6\u06e0\u06d7\u06ec\u06e6\u06eb\u06da\u06ec\u06df\u06df\u06d6\u06e2\u06e1\u06d7\u06e1\u06d6\u06e6\u06e0\u06e0\u06e1\u06dc\u06d9\u06dc\u06e7\u06d9\u06dc\u06e8\u06d8";
                    continue;
                case -1668115666:
                    // Asks the player to apply its danmaku display from its own state; nothing is
                    // returned to this listener.
                    this.videoPlayer.resolveDanmakuShow();
                    state = "\u06d6\u06d9\u06e6\u06d8\u06e7\u06eb\u06da\u06d8\u06e6\u06e7\u06e5\u06e4\u06dc\u06d8\u06eb\u06e6\u06da\u06d6\u06e5\u06e2\u06e4\u06dc\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e8\u06ec\u06d8\u06dc\u06e8\u06d8\u06e1\u06db\u06e4\u06d9\u06e5\u06e4\u06d8\u06da\u06e5\u06e7\u06d9\u06d8";
                    continue;
                case -1164169541:
                    // The only case that leaves the loop, which ends the click handling.
                    return;
                case -784505901:
                    state = "\u06e5\u06e2\u06d8\u06d6\u06d6\u06e2\u06e1\u06d6\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06d9\u06db\u06e6\u06e5\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06dc\u06ec\u06db\u06d9\u06e6\u06d8\u06da\u06dc\u06d9\u06e5\u06e6\u06d9\u06eb\u06e7\u06d9\u06e5\u06e6\u06d8\u06e8\u06e7\u06dc\u06d9\u06e2\u06d7\u06d7\u06e8\u06e8\u06d6\u06e4";
                    continue;
                case -740357813:
                    // Writes back the negation of the value just read, so each pass through this
                    // case inverts the flag once: true becomes false, and false becomes true.
                    VodVideoPlayer.access$1202(player, !VodVideoPlayer.access$1200(player));
                    state = "\u06d7\u06db\u06e6\u06df\u06e4\u06d6\u06eb\u06d9\u06e5\u06d8\u06e4\u06e7\u06e1\u06da\u06eb\u06e6\u06d8\u06d7\u06d6\u06db\u06dc\u06e5\u06df\u06e1\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06e1\u06eb";
                    continue;
                case 89177876:
                    // Reads the flag from the player again rather than reusing an earlier value,
                    // so the stored value is whatever the player holds at this step. In SPUtils
                    // the final true asks for a synchronous commit instead of an asynchronous
                    // apply.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1200(this.videoPlayer), true);
                    state = "\u06e6\u06d8\u06da\u06e6\u06ec\u06d6\u06e8\u06dc\u06e1\u06e7\u06db\u06d8\u06d6\u06dc\u06d8\u06e0\u06d8\u06e6\u06e7\u06da\u06e5\u06d8\u06db\u06e6\u06e4\u06e4\u06d7\u06d7\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case 1467182371:
                    // Calls the player's synthetic accessor with no arguments beyond the player
                    // and ignores any result.
                    VodVideoPlayer.access$1300(this.videoPlayer);
                    state = "\u06ec\u06eb\u06dc\u06d8\u06e6\u06dc\u06ec\u06e2\u06d6\u06e5\u06e2\u06d8\u06e1\u06e5\u06e8\u06db\u06e2\u06e8\u06df\u06d6\u06d8\u06d9\u06d9\u06ec\u06e5\u06d9\u06d9\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06db\u06ec\u06e2\u06e2\u06df\u06d9\u06d9\u06df\u06eb\u06e0\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06ec\u06dc\u06d8\u06d6\u06e7\u06d9\u06d9\u06e4\u06e5\u06d8";
                    continue;
            }
        }
    }
}
