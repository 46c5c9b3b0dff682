/*
 * Handles the completion notice of an OkHttps request on behalf of one VodVideoPlayer. The library
 * calls the untyped on(Object), which casts the value to HttpResult.State and hands it to the
 * typed overload. That overload runs a string-keyed state loop and returns without reading the
 * state. No state is shared with other code apart from the player reference fixed at construction.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * A raw OnCallback implementation, so the library reaches it only through on(Object); the typed
 * overload is an ordinary method that this class calls itself.
 */
class VodDanmuSendCompleteCallback implements OnCallback {
    /**
     * Set once in the constructor and never reassigned, so each callback stays bound to the player
     * that created it.
     */
    final VodVideoPlayer player;

    VodDanmuSendCompleteCallback(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // The request state is not acted upon.
    public void on(HttpResult.State state) {
        // The hash of str, XORed with constants, picks a case. Each case either swaps in a new
        // string, so the next pass of the loop lands on a different case, or returns.
        String str = "\u06e0\u06d7\u06e1\u06ec\u06eb\u06ec\u06e8\u06d8\u06dc\u06e5\u06e8\u06d6\u06ec\u06e5\u06e2\u06ec\u06dc\u06e8\u06e1\u06e1\u06e8\u06e2\u06ec\u06e1\u06da\u06eb\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06e0\u06e7\u06d8\u06dc\u06e5\u06df\u06e7\u06e1\u06eb\u06e8\u06e1";
        while (true) {
            // The four XOR constants combine into one fixed mask, so only the current value of str
            // decides which case runs.
            switch (str.hashCode() ^ 0x3a0 ^ 0x13d ^ 0x24a ^ 0xba94bb63) {
                case -340463266:
                    str = "\u06e1\u06d6\u06d7\u06eb\u06e2\u06e2\u06e4\u06da\u06db\u06e7\u06e6\u06d9\u06df\u06d8\u06dc\u06e8\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e7\u06e4\u06da";
                    break;
                case 770955290:
                    // This return is the only exit from the loop, and the state parameter is not
                    // used anywhere on the way to it.
                    return;
                case 805648788:
                    str = "\u06e4\u06e4\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06e0\u06e8\u06db\u06da\u06db\u06e0\u06da\u06e7\u06ec\u06e2\u06d7\u06e4\u06eb\u06df\u06eb\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06eb\u06d8\u06e5\u06ec\u06ec\u06db";
                    break;
            }
        }
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // The same dispatch scheme drives this method. One case performs the forwarding call and
        // one case returns, and the loop is driven only by str, never by obj.
        String str = "\u06e2\u06e0\u06e5\u06e8\u06e2\u06e5\u06d8\u06ec\u06e4\u06d9\u06e4\u06df\u06da\u06d6\u06eb\u06d7\u06d8\u06d8\u06d6\u06e5\u06e8\u06e4\u06e8\u06d6\u06d9\u06e5\u06ec\u06da\u06e7\u06dc\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x2b3 ^ 0x3c3 ^ 0x2d5 ^ 0x57c4e2e6) {
                case -903955577:
                    str = "\u06d7\u06d7\u06e6\u06d6\u06d6\u06e5\u06db\u06d8\u06e1\u06d8\u06dc\u06ec\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06d8\u06d9\u06e8\u06e5\u06e2\u06e1\u06e4\u06d6\u06d7\u06e1\u06e4\u06db\u06db\u06d9\u06da\u06dc\u06eb\u06d8\u06d7\u06e8\u06d8\u06e8\u06e6\u06e8\u06e1\u06da\u06d8\u06d8";
                    break;
                case -848134745:
                    // The cast assumes the library passes a HttpResult.State. A value of any other
                    // type would throw ClassCastException here, before the typed overload runs.
                    on((HttpResult.State) obj);
                    str = "\u06e7\u06df\u06da\u06d6\u06db\u06dc\u06d8\u06e0\u06e8\u06db\u06e1\u06e8\u06d8\u06d8\u06e6\u06d8\u06ec\u06ec\u06db\u06dc\u06ec\u06dc\u06e7\u06d9\u06e2\u06e6\u06dc\u06da\u06db\u06e1\u06dc\u06e2\u06e2\u06d7\u06d8\u06d8\u06eb\u06e2\u06df";
                    break;
                case 1497677498:
                    return;
                case 2008812301:
                    str = "\u06da\u06dc\u06df\u06eb\u06e8\u06e0\u06d6\u06e6\u06eb\u06e5\u06df\u06e7\u06e7\u06e5\u06e1\u06dc\u06da\u06e5\u06d8\u06dc\u06dc\u06ec\u06e6\u06e6\u06d9\u06d9\u06d9\u06e5\u06e4\u06e5\u06e6\u06dc\u06d6\u06d8\u06d8\u06da\u06db\u06da\u06df\u06da\u06da\u06e1\u06e5\u06d7\u06e0\u06df\u06e7\u06db\u06db\u06e2";
                    break;
            }
        }
    }
}
