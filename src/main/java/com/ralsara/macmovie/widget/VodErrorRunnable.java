/*
 * When run, calls changeUiToError on the VodVideoPlayer passed to its constructor, stepping
 * through a hash-dispatched string loop until the case that returns. It does no thread switching
 * of its own, so the UI call runs on whichever thread executes run.
 */
package com.ralsara.macmovie.widget;

class VodErrorRunnable implements Runnable {
    final VodVideoPlayer player;

    VodErrorRunnable(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        // Control flow is dispatched on the hash of the current state string.
        String str = "\u06e7\u06e8\u06db\u06e8\u06d9\u06d7\u06d9\u06e8\u06d8\u06db\u06e0\u06e0\u06db\u06e8\u06da\u06e8\u06d9\u06e7\u06d8\u06e5\u06d8\u06d8\u06db\u06e4\u06e1\u06dc\u06ec\u06dc\u06e8\u06e1\u06db\u06df\u06e4\u06df\u06eb\u06d7\u06e7\u06eb\u06e5\u06e2\u06db\u06e4\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06e0\u06eb";
        while (true) {
            // The XOR constants combine into one mask, so each str maps to exactly one case value.
            switch (str.hashCode() ^ 0x2f4 ^ 0xeb ^ 0xc7 ^ 0xa0147b01) {
                case 212086776:
                    str = "\u06e0\u06d8\u06e1\u06d8\u06e7\u06da\u06e1\u06e6\u06e7\u06d6\u06d9\u06da\u06d6\u06d8\u06da\u06e4\u06db\u06e2\u06da\u06dc\u06d8\u06e8\u06d9\u06df\u06d7\u06d7\u06d6\u06d6\u06e2\u06e7\u06d6\u06e5\u06e5\u06df\u06eb\u06e6\u06d8\u06d7\u06e1\u06dc";
                    break;
                case 340326716:
                    // This is the only step with an effect; the other working cases just swap str
                    // before the next dispatch.
                    this.player.changeUiToError();
                    str = "\u06d7\u06df\u06e6\u06df\u06d9\u06e0\u06e4\u06e1\u06d7\u06e5\u06e6\u06e4\u06dc\u06ec\u06dc\u06d8\u06d9\u06e0\u06e6\u06da\u06d9\u06e6\u06e5\u06ec\u06e2\u06e1\u06eb\u06e5\u06eb\u06e2\u06e2\u06e2\u06dc\u06da\u06d8\u06df\u06e8";
                    break;
                case 629377214:
                    return;
                default:
                    break;
            }
        }
    }
}
