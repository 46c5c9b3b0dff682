/*
 * Reacts to a tap on an item of a BaseQuickAdapter list. A state loop passes the tapped position
 * to VodVideoPlayer.access$2600 and sets the view returned by VodVideoPlayer.access$2700 to
 * View.INVISIBLE. The show-click listener sets that same access$2700 view to View.VISIBLE, so the
 * two listeners switch it between shown and hidden. Of the callback's arguments, only the position
 * is used; the adapter and the tapped view are ignored.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {

    /**
     * Player whose accessors receive the tapped position and the view to hide; it is set once in
     * the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06dc\u06d6\u06e7\u06db\u06da\u06db\u06d9\u06e6\u06e7\u06da\u06e2\u06ec\u06d6\u06eb\u06d6\u06e6\u06e5\u06d8\u06e2\u06dc\u06e0\u06e2\u06da\u06e6\u06d8\u06d8\u06db\u06ec\u06e7";
        while (true) {
            // Case labels come from the state hash XORed with this constant mask, and changing the
            // mask moves every key at once. Any new or edited state string must hash to one of
            // these labels, or the switch matches nothing and the loop spins on the unchanged
            // state.
            switch (state.hashCode() ^ 0x36 ^ 0x22 ^ 0x254 ^ 0xA4E3F71D) {
                case -2141825772:
                    // The position is forwarded exactly as the adapter reports it, with no range
                    // or empty-list check here, so any bounds handling rests on access$2600.
                    VodVideoPlayer.access$2600(player, position);
                    state = "\u06eb\u06dc\u06e5\u06ec\u06e4\u06d8\u06e5\u06d9\u06d9\u06e6\u06db\u06d6\u06e7\u06eb\u06db\u06e0\u06e2\u06e1\u06e5\u06e8\u06db\u06d9\u06e7\u06ec\u06e7\u06d7\u06e1\u06d8\u06d9\u06e7\u06e4\u06e8\u06d6\u06e7\u06e0\u06da\u06e8\u06db\u06e4\u06eb\u06e2\u06d9\u06dc\u06d6\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case -2001155648:
                    state = "\u06db\u06ec\u06d9\u06df\u06e5\u06d6\u06eb\u06e4\u06df\u06e4\u06e0\u06e7\u06da\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06e7\u06e1\u06d8\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06e7\u06e7\u06ec\u06ec\u06e1\u06d8\u06da\u06d8\u06e8";
                    continue;
                case -698392634:
                    return;
                case -106304923:
                    state = "\u06e5\u06e4\u06e6\u06d8\u06dc\u06e5\u06e4\u06d7\u06d9\u06dc\u06d8\u06d8\u06dc\u06e8\u06d9\u06e0\u06df\u06e0\u06db\u06e4\u06df\u06d6\u06e0\u06df\u06e7\u06df\u06d8\u06eb\u06d7\u06da\u06eb\u06ec\u06d9\u06e2\u06db\u06eb\u06e2\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case 1201871055:
                    state = "\u06dc\u06d9\u06da\u06eb\u06e5\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06d9\u06e5\u06e6\u06e2\u06df\u06db\u06d8\u06e8\u06d8\u06e6\u06e2\u06d9\u06eb\u06d8\u06e2\u06d8\u06ec\u06eb\u06eb\u06e1\u06e2\u06e1\u06d6\u06d6\u06e0\u06d7\u06e7\u06da\u06e7\u06dc\u06e5\u06e0\u06e6\u06e4\u06db\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06da\u06d6\u06e5\u06e5\u06e7";
                    continue;
                case 1235370454:
                    state = "\u06d6\u06dc\u06e6\u06d8\u06e7\u06db\u06d9\u06dc\u06e5\u06e1\u06db\u06ec\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06e2\u06e4\u06e7\u06e6\u06d8\u06d8\u06e7\u06da\u06dc\u06e1\u06d8\u06e6\u06eb\u06eb\u06e1\u06e7\u06d8\u06d9\u06e8\u06da";
                    continue;
                case 1370279661:
                    // 4 is View.INVISIBLE, which hides the view but, unlike View.GONE, keeps its
                    // space in the layout so surrounding views do not shift.
                    VodVideoPlayer.access$2700(player).setVisibility(4);
                    state = "\u06eb\u06db\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06e8\u06e0\u06eb\u06e4\u06d7\u06ec\u06e1\u06ec\u06e4\u06d8\u06e2\u06eb\u06dc\u06e0\u06e5\u06e8\u06d8\u06e0\u06e8\u06db\u06d9\u06e1\u06df\u06eb\u06e2\u06d9\u06df\u06d9";
                    continue;
            }
        }
    }
}
