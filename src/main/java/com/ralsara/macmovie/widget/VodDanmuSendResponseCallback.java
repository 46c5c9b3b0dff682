/*
 * Reacts to the response of an OkHttps request by showing a piece of text in a given colour on a
 * VodVideoPlayer and closing a BottomDialog. The text, colour, player and dialog are captured when
 * the callback is built, so they are still available when the response arrives later. The library
 * calls on(Object), which casts to HttpResult and forwards to the typed handler. That handler does
 * the visible work inside a try block that drops any exception.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDanmuSendResponseCallback implements OnCallback {
    final VodVideoPlayer player;
    final String danmu;
    final String color;
    final BottomDialog dialog;

    /**
     * All four references are stored unchanged and kept for the callback's lifetime, so the
     * request code can return while the text and dialog wait for the response.
     */
    VodDanmuSendResponseCallback(VodVideoPlayer vodVideoPlayer, String danmu, String color, BottomDialog bottomDialog) {
        this.player = vodVideoPlayer;
        this.danmu = danmu;
        this.color = color;
        this.dialog = bottomDialog;
    }

    // Shows the sent danmaku locally and closes the input dialog.
    public void on(HttpResult httpResult) {
        // If addDanmaku throws, dismiss is skipped and the dialog stays open. The exception is
        // swallowed, so the caller sees nothing.
        try {
            // The HttpResult is never inspected, so the text is added for every response that
            // reaches this method, whatever its status or body.
            this.player.addDanmaku(this.danmu, this.color);
            // Dismissing only after the text is added means the dialog closes on success of the
            // local display, not merely on arrival of the response.
            this.dialog.dismiss();
        } catch (Exception e) {
        }
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // A string-keyed loop in which only str chooses the case; one case forwards obj and
        // another returns.
        String str = "\u06eb\u06d8\u06e0\u06d7\u06db\u06e1\u06d8\u06e8\u06df\u06db\u06e2\u06d9\u06dc\u06e7\u06d7\u06e8\u06e5\u06ec\u06dc\u06d9\u06d7\u06d6\u06d8\u06d8\u06e5\u06d6\u06e0\u06e6\u06e6\u06db\u06db\u06e7\u06e6\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06e7\u06ec\u06df\u06d7\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1fc ^ 0x365 ^ 0x9c ^ 0xf3927af3) {
                case -1657476866:
                    return;
                case -622349596:
                    str = "\u06e0\u06e0\u06e2\u06e7\u06e7\u06e0\u06d6\u06dc\u06d8\u06eb\u06d9\u06d9\u06dc\u06d6\u06d8\u06d8\u06d9\u06e0\u06db\u06df\u06e7\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06e0\u06e5\u06d7\u06da\u06e0\u06db\u06d8\u06d6\u06e7\u06e7\u06d9\u06d8\u06ec\u06df";
                    break;
                case 1034156470:
                    str = "\u06df\u06da\u06d7\u06d9\u06d7\u06e5\u06d8\u06e8\u06e8\u06e8\u06e0\u06e2\u06e1\u06d9\u06e6\u06da\u06e1\u06e0\u06e5\u06eb\u06dc\u06df\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06eb\u06df\u06dc\u06eb\u06db\u06e0\u06e0\u06dc\u06e8\u06e1\u06dc\u06d7\u06e8\u06dc\u06d8\u06db\u06e0\u06d6";
                    break;
                case 1386464208:
                    // The cast to HttpResult selects the typed overload. An object of another type
                    // would raise ClassCastException here.
                    on((HttpResult) obj);
                    str = "\u06eb\u06e7\u06df\u06da\u06e2\u06da\u06eb\u06d7\u06df\u06d7\u06ec\u06d6\u06d8\u06e8\u06e2\u06e8\u06db\u06e5\u06e2\u06e4\u06d6\u06df\u06df\u06e7\u06d6\u06d9\u06db\u06e8\u06db\u06d8\u06d8\u06e4\u06df\u06d9\u06d6\u06e7\u06e7\u06e2\u06eb\u06dc\u06d7\u06d8\u06e1\u06da\u06e6\u06e4\u06e4\u06df\u06d7\u06d7\u06d8\u06d8\u06d8\u06dc\u06e5\u06d6";
                    break;
            }
        }
    }
}
