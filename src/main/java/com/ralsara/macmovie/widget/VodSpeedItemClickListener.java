/*
 * Handles a tap on a row of the player's speed list. onItemClick passes the tapped position to
 * VodVideoPlayer.changePlaySpeed and sets the player's speed RecyclerView to View.INVISIBLE, so
 * the list stops showing but keeps its layout space. The steps run in a loop in which the hash of
 * a selector string picks each case and each case sets the next selector, ending at the return
 * case. changePlaySpeed receives the adapter position itself, not a speed value.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodSpeedItemClickListener implements OnItemClickListener {
    /**
     * Player whose speed is changed and whose speed list is hidden on a click. It is assigned once
     * by the constructor.
     */
    final VodVideoPlayer player;

    VodSpeedItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Called by the adapter with the clicked item's position i. The adapter and view arguments are
     * not read.
     */
    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Selector string whose hashCode, XORed with the fixed constants below, picks which case
        // runs next.
        String s0 = "\u06e6\u06e5\u06d6\u06eb\u06e8\u06e5\u06dc\u06e2\u06db\u06ec\u06e1\u06d8\u06e0\u06d6\u06dc\u06eb\u06e2\u06e1\u06d8\u06d8\u06dc\u06e8\u06ec\u06eb\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06d9\u06e1\u06e1\u06e6\u06d8\u06d8\u06e5\u06e4\u06d9\u06e6\u06e6\u06eb\u06db\u06e2\u06da";
        // break leaves only the switch, not this loop, so each case that breaks goes round again
        // with its new s0. Only the return case ends the method.
        while (true) {
            switch ((((s0.hashCode() ^ 870) ^ 43) ^ 995) ^ 1163139854) {
                case -531453953:
                    // 4 is View.INVISIBLE. The list is hidden but, unlike GONE, still takes up its
                    // space in the layout.
                    this.player.getVodSpeedRecycler().setVisibility(4);
                    s0 = "\u06eb\u06db\u06d6\u06e1\u06e1\u06e1\u06dc\u06df\u06d6\u06d8\u06d7\u06da\u06d7\u06e7\u06d6\u06db\u06d6\u06e0\u06ec\u06d6\u06d8\u06db\u06d7\u06e6\u06e5\u06e5\u06e1\u06d8\u06e0\u06da\u06e8\u06df\u06d7\u06eb\u06e6\u06d7\u06d8\u06d8\u06d6\u06dc\u06ec\u06dc\u06d8\u06e7\u06d7\u06e0\u06e1\u06da\u06d9\u06e5";
                    break;
                case -461825679:
                    s0 = "\u06d6\u06e1\u06da\u06eb\u06d7\u06e0\u06e4\u06e5\u06d8\u06d9\u06da\u06dc\u06e0\u06d9\u06e6\u06e2\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06d7\u06e8\u06d9\u06ec\u06d9\u06e0\u06df\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06d7\u06e4";
                    break;
                case 451769822:
                    return;
                case 907823682:
                    // The clicked position i is passed through unchanged as the speed choice.
                    this.player.changePlaySpeed(i);
                    s0 = "\u06dc\u06db\u06e8\u06dc\u06dc\u06e0\u06d6\u06da\u06e4\u06dc\u06e1\u06df\u06d8\u06d6\u06d6\u06d9\u06dc\u06e1\u06d8\u06e5\u06e7\u06d8\u06db\u06da\u06db\u06dc\u06e5\u06d8\u06e5\u06e8\u06e0\u06e0\u06df\u06e8\u06d6\u06e2\u06e7\u06ec\u06d8\u06d8\u06df\u06e1\u06e6";
                    break;
                case 1103352430:
                    s0 = "\u06d7\u06e4\u06e8\u06e0\u06d7\u06d8\u06d8\u06df\u06df\u06e0\u06e5\u06df\u06e6\u06d8\u06e6\u06e6\u06e4\u06e8\u06d6\u06eb\u06dc\u06e6\u06eb\u06d9\u06e1\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d7\u06d8\u06e0\u06d8\u06e8\u06d9\u06db\u06d9\u06e5\u06d8\u06da\u06df\u06d7\u06e7\u06e8\u06d8\u06d8";
                    break;
                case 1158177785:
                    s0 = "\u06e4\u06d7\u06d6\u06e5\u06e2\u06eb\u06e1\u06df\u06e4\u06da\u06dc\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06db\u06db\u06dc\u06d8\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06df\u06e8\u06d8\u06d9\u06e5\u06d7\u06e7\u06d8\u06d6\u06d8\u06eb\u06d6\u06e0";
                    break;
                case 1208030963:
                    s0 = "\u06ec\u06e4\u06d7\u06e6\u06e5\u06ec\u06d7\u06d6\u06d7\u06e1\u06e7\u06dc\u06e7\u06e5\u06e8\u06d8\u06df\u06d8\u06e7\u06d6\u06d6\u06d6\u06e5\u06da\u06e8\u06dc\u06d6\u06db\u06d9\u06d7";
                    break;
                // An s0 that matches no case breaks out of the switch and runs it again with the
                // same value.
                default:
                    break;
            }
        }
    }
}
