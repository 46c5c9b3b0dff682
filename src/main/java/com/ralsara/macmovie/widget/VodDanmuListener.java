/*
 * Receives a list of TextData items and hands it to the VodVideoPlayer it was built with, through
 * that player's access$ methods, inside a loop that picks each step by switching on a string's
 * hash. One step passes danmuList to access$4002. Another calls clear(1001) on the object returned
 * by access$500. A third calls setData on that object with access$4000's result and 0L. Which of
 * these run, and in what sequence, is set only by the literal each case stores in str.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class VodDanmuListener implements DanmuListener {
    /**
     * Player whose access$ methods every step of setDanmuList goes through; it is set once in the
     * constructor and never reassigned.
     */
    final VodVideoPlayer player;

    VodDanmuListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void setDanmuList(List<TextData> danmuList) {
        // Control flow is dispatched on the hash of the current state string.
        String str = "\u06da\u06d8\u06eb\u06d7\u06ec\u06e7\u06df\u06eb\u06ec\u06e5\u06dc\u06e4\u06ec\u06dc\u06d8\u06da\u06dc\u06eb\u06d9\u06e6\u06e8\u06d9\u06e2\u06df\u06df\u06e8\u06d7\u06e5\u06dc";
        while (true) {
            // The four XOR constants fold into one fixed mask, so a given str always lands on the
            // same case. Each working case replaces str and breaks, and the loop then dispatches
            // on the new value.
            switch (str.hashCode() ^ 0x146 ^ 0x61 ^ 0x1f3 ^ 0x72b91ab) {
                case -1660696814:
                    VodVideoPlayer.access$500(this.player).clear(1001);
                    str = "\u06e4\u06e2\u06e1\u06d8\u06d8\u06e8\u06dc\u06e5\u06df\u06e7\u06e7\u06e2\u06da\u06e8\u06d9\u06ec\u06e6\u06e0\u06e5\u06ec\u06e6\u06ec\u06e7\u06df\u06e4\u06e7\u06eb\u06d9\u06da\u06e1\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec";
                    break;
                case -598883862:
                    VodVideoPlayer.access$4002(this.player, danmuList);
                    str = "\u06da\u06db\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e8\u06d7\u06dc\u06e4\u06e5\u06e2\u06e5\u06e2\u06df\u06d9\u06e7\u06e0\u06e5\u06da\u06eb\u06da\u06e1\u06d8\u06d8\u06db\u06e0\u06e4\u06dc\u06e1\u06d8\u06eb\u06dc\u06e8\u06db\u06e2\u06d6";
                    break;
                case -443491611:
                    VodVideoPlayer.access$500(this.player).setData(VodVideoPlayer.access$4000(this.player), 0L);
                    str = "\u06e2\u06d7\u06d9\u06d6\u06ec\u06e7\u06ec\u06e7\u06db\u06d6\u06e6\u06e8\u06d8\u06da\u06e5\u06eb\u06eb\u06e4\u06e2\u06ec\u06d9\u06e0\u06e6\u06e0\u06e6\u06e2\u06e1\u06e1\u06d8\u06e7\u06df\u06d7";
                    break;
                case 1068259048:
                    str = "\u06df\u06e5\u06e6\u06d8\u06e8\u06e7\u06d7\u06eb\u06e2\u06d7\u06e7\u06d7\u06e4\u06d8\u06db\u06d8\u06d8\u06e2\u06e5\u06eb\u06d8\u06eb\u06e2\u06d7\u06e2\u06e5\u06eb\u06e0\u06e6\u06e6\u06e0\u06e7\u06e0\u06ec\u06d6\u06d8\u06db\u06df\u06dc\u06d7\u06e0\u06e8\u06d6\u06dc\u06dc\u06d8";
                    break;
                case 1401832976:
                    str = "\u06da\u06e2\u06dc\u06e4\u06d6\u06d6\u06d8\u06e7\u06e7\u06e7\u06d7\u06e5\u06d8\u06eb\u06e6\u06e1\u06e2\u06d6\u06e7\u06d8\u06d7\u06dc\u06ec\u06d6\u06d9\u06dc\u06da\u06e6\u06d8\u06e6\u06e7\u06d7\u06e8\u06eb\u06e6\u06e0\u06e6";
                    break;
                case 2128171307:
                    // This is the only exit from the loop. No exception is caught here, so one
                    // thrown by a player call leaves the method at once.
                    return;
                // A string that matches no label leaves str as it was, so the loop dispatches on
                // it again.
                default:
                    break;
            }
        }
    }
}
