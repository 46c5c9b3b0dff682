/*
 * Handles taps on a list of video sources shown through a BaseQuickAdapter for a VodVideoPlayer. A
 * tap drives a loop that dispatches on a state string, where each step either sets the next state
 * or returns. The steps that do work hide the view from VodVideoPlayer.access$1700, pass the
 * tapped position to VodVideoPlayer.access$1600, or compare that position with the source position
 * from VodVideoPlayer.access$1500. Only the state strings fix which steps run and in what order,
 * so each literal must stay paired with its case value exactly as written.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * The player reference is fixed at construction, and every action in onItemClick goes through it.
 */
class VodSourceItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    /**
     * Only stores the player, so the listener does no work until a tap arrives.
     */
    VodSourceItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Of the arguments, only the position i is read; the adapter and the tapped item view are
     * ignored.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
        // This is the starting state, and the switch key is its hashCode mixed with a fixed mask,
        // so changing any character changes which case runs first.
        String str = "\u06d8\u06e5\u06d7\u06ec\u06e6\u06d8\u06e7\u06e6\u06dc\u06e0\u06e5\u06d7\u06e6\u06dc\u06db\u06e7\u06db\u06e8\u06da\u06df\u06e6\u06e8\u06e4\u06da\u06e1\u06d6\u06e7\u06e7\u06e1\u06e7\u06dc\u06da\u06e8\u06e6\u06e1";
        outer:
        while (true) {
            // The four XOR constants fold into one mask: 0x16a ^ 0x3ae is 0x2c4, then ^ 0xfd gives
            // 0x239, and 0xcf11df19 ^ 0x239 is 0xcf11dd20, so the key equals str.hashCode() ^
            // 0xcf11dd20.
            switch (str.hashCode() ^ 0x16a ^ 0x3ae ^ 0xfd ^ 0xcf11df19) {
                // Cases such as this one do no work and only move on to the next state.
                case -2054786827:
                    str = "\u06e8\u06e0\u06df\u06eb\u06d7\u06e5\u06d6\u06db\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06d8\u06e4\u06d6\u06d8\u06e1\u06d9\u06d6\u06e6\u06d8\u06da\u06e1\u06e4\u06e4\u06df\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06d7\u06da\u06e4\u06e8\u06e6\u06d8\u06d7\u06e6\u06e0\u06e0\u06e7\u06e5\u06e6\u06d9\u06d8\u06d9\u06d6\u06e5";
                    break;
                // This is the only way out of the method: the outer loop keeps running until a
                // state hashes to this case.
                case -1761465286:
                    return;
                case -1754368980:
                    // Visibility 4 is View.INVISIBLE, which hides the view but keeps its space in
                    // the layout; VodVideoPlayerClickListener sets the same view back to 0.
                    VodVideoPlayer.access$1700(this.player).setVisibility(4);
                    str = "\u06e1\u06e8\u06e2\u06e4\u06db\u06d7\u06dc\u06d9\u06e1\u06d8\u06d9\u06e0\u06db\u06db\u06d6\u06e6\u06e2\u06e1\u06e8\u06d8\u06dc\u06df\u06d7\u06e8\u06e2\u06eb\u06e5\u06e1\u06db\u06e0\u06d6\u06e1\u06d7\u06e2\u06eb\u06ec\u06d8\u06e0\u06e7\u06d8\u06e1\u06d8\u06ec\u06e2";
                    break;
                // This case runs a nested state loop with its own string and mask, and leaves it
                // only by continue outer after setting str, so control never falls through into
                // the case below.
                case -563924893: {
                    String str2 = "\u06e0\u06d8\u06dc\u06d6\u06d9\u06e7\u06db\u06e6\u06d7\u06e0\u06d7\u06e5\u06db\u06db\u06e7\u06ec\u06ec\u06e0\u06e4\u06da\u06e1\u06da\u06e0\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06e8\u06e2\u06df\u06d7\u06e7\u06da\u06eb\u06e1\u06dc\u06dc\u06d6\u06d8\u06d9\u06e0\u06e1\u06eb\u06e6\u06d8\u06da\u06d7\u06d7\u06e0\u06e8\u06e2\u06e5\u06dc\u06e0";
                    inner:
                    while (true) {
                        // Here the mask is the single constant 0x6fee5a8d.
                        switch (str2.hashCode() ^ 0x6fee5a8d) {
                            case -1544870691: {
                                String str3 = "\u06e1\u06eb\u06e7\u06d8\u06db\u06dc\u06db\u06e4\u06e0\u06eb\u06d6\u06e8\u06d8\u06e7\u06df\u06e8\u06eb\u06eb\u06ec\u06dc\u06df\u06e6\u06df\u06e6\u06dc\u06ec\u06e7\u06e5\u06d8\u06e4\u06e8\u06e2\u06ec\u06df\u06e6\u06d9\u06e4\u06d8\u06d9\u06d6\u06dc\u06d8\u06e5\u06e7\u06eb\u06df\u06dc\u06df\u06e4\u06d6\u06e6";
                                while (true) {
                                    // The innermost loop exits only through continue inner after
                                    // it sets str2; a plain break here only ends the switch and
                                    // starts another pass.
                                    switch (str3.hashCode() ^ 0x38dfa228) {
                                        case -1565708427:
                                            str2 = "\u06d8\u06e7\u06df\u06e2\u06e7\u06e1\u06e8\u06dc\u06e6\u06d8\u06da\u06d6\u06e2\u06d6\u06e7\u06d9\u06e7\u06ec\u06d9\u06eb\u06da\u06e7\u06e8\u06e8\u06e8\u06e6\u06e7\u06df\u06d6\u06e0\u06e6\u06ec\u06e2\u06e4\u06e1\u06dc";
                                            continue inner;
                                        case 376260030:
                                            str3 = "\u06db\u06db\u06d9\u06d6\u06d7\u06e8\u06d8\u06ec\u06eb\u06e8\u06eb\u06df\u06dc\u06d8\u06e5\u06d7\u06d7\u06da\u06e1\u06ec\u06e4\u06d6\u06d7\u06e5\u06ec\u06e8\u06e5\u06ec\u06df\u06e6\u06e0\u06d7\u06e6\u06d8\u06da\u06da\u06e6\u06ec";
                                            break;
                                        case 1161932608:
                                            str2 = "\u06ec\u06d9\u06d6\u06d8\u06ec\u06e6\u06e1\u06ec\u06e4\u06d7\u06dc\u06e1\u06d7\u06d6\u06d8\u06d8\u06eb\u06d8\u06e0\u06e6\u06e4\u06e4\u06e4\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06e4\u06e6\u06e4\u06d8\u06d9\u06d7\u06e7\u06ec\u06e2\u06e4\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06d8";
                                            continue inner;
                                        case 1440098100:
                                            // Compares the tapped position with the player's
                                            // current source position from access$1500. The next
                                            // state differs between a tap on the source already in
                                            // use and a tap on any other source, so the two
                                            // literals in this ternary decide where each kind of
                                            // tap leads.
                                            str3 = i != VodVideoPlayer.access$1500(this.player).getSourcePosition() ? "\u06e6\u06d6\u06e7\u06d8\u06e7\u06d9\u06e0\u06e5\u06d7\u06d6\u06d8\u06d9\u06e1\u06d9\u06e0\u06da\u06e6\u06db\u06dc\u06e7\u06dc\u06e4\u06e0\u06d7\u06d6\u06e5\u06d8\u06db\u06d8\u06e5\u06da\u06db\u06df\u06da\u06d9\u06d6\u06dc\u06e5\u06d8\u06e6\u06d8\u06d9\u06e0\u06d6\u06e7\u06d8\u06ec\u06e2\u06e2\u06e6\u06db\u06d7" : "\u06d9\u06d6\u06e1\u06d8\u06e1\u06d6\u06d8\u06e2\u06d6\u06dc\u06eb\u06e5\u06dc\u06d8\u06e2\u06dc\u06e2\u06d9\u06eb\u06d8\u06d8\u06e0\u06e4\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06d6\u06e5\u06e2\u06e5\u06da\u06db\u06d6\u06dc\u06e2\u06dc\u06e4\u06da\u06e1\u06e2\u06da\u06e1\u06d6\u06d7\u06df\u06e1\u06e2\u06d9\u06db\u06e2\u06ec\u06e7";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 168593763:
                                // Sets the outer state and resumes the outer loop directly,
                                // skipping the rest of this nested block.
                                str = "\u06e2\u06df\u06df\u06e1\u06e0\u06e6\u06d8\u06d8\u06e0\u06e4\u06eb\u06e4\u06ec\u06dc\u06ec\u06e7\u06e6\u06d7\u06eb\u06ec\u06d8\u06ec\u06e2\u06e5\u06e6\u06d8\u06d6\u06db\u06e2\u06e7\u06e5\u06d8\u06d8\u06d9\u06d7\u06da\u06e2\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06e7\u06df\u06d6\u06da\u06e2\u06e8\u06e0\u06dc\u06d8\u06dc\u06e2\u06d8\u06d7\u06df";
                                continue outer;
                            case 1458028822:
                                str = "\u06e1\u06e8\u06e2\u06e4\u06db\u06d7\u06dc\u06d9\u06e1\u06d8\u06d9\u06e0\u06db\u06db\u06d6\u06e6\u06e2\u06e1\u06e8\u06d8\u06dc\u06df\u06d7\u06e8\u06e2\u06eb\u06e5\u06e1\u06db\u06e0\u06d6\u06e1\u06d7\u06e2\u06eb\u06ec\u06d8\u06e0\u06e7\u06d8\u06e1\u06d8\u06ec\u06e2";
                                continue outer;
                            case 1871839636:
                                str2 = "\u06db\u06df\u06d6\u06eb\u06d7\u06e0\u06e2\u06e5\u06e6\u06d8\u06e5\u06d7\u06e6\u06e5\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06e7\u06d9\u06eb\u06d6\u06e7\u06dc\u06ec\u06d6\u06eb\u06db\u06ec\u06d7\u06da\u06df\u06da\u06ec\u06e4\u06d8\u06e8\u06e1\u06d6\u06dc\u06d8\u06e8\u06db\u06e4\u06ec\u06e4\u06d8\u06eb\u06e4\u06e8\u06e5\u06df\u06da";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 156252287:
                    // Passes the tapped position, which is the adapter position of the clicked
                    // item, to access$1600.
                    VodVideoPlayer.access$1600(this.player, i);
                    str = "\u06e6\u06db\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8\u06d9\u06e5\u06d9\u06d8\u06d8\u06d7\u06da\u06e8\u06ec\u06d9\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e0\u06d7\u06ec\u06e1\u06e8\u06e1\u06e0\u06d6\u06e1\u06d6\u06d7\u06da\u06e4\u06e1\u06d8\u06e7\u06dc\u06e1\u06da\u06db\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8";
                    break;
                case 453376269:
                    str = "\u06d7\u06d8\u06e7\u06d8\u06da\u06e1\u06e0\u06e6\u06dc\u06e6\u06d8\u06d9\u06d7\u06e7\u06e0\u06e1\u06d7\u06e5\u06e1\u06eb\u06d8\u06e4\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06d6\u06df\u06eb\u06d9";
                    break;
                case 1385164644:
                    str = "\u06da\u06e0\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06e2\u06dc\u06e4\u06eb\u06d6\u06d8\u06e1\u06e7\u06db\u06d7\u06eb\u06e1\u06e5\u06db\u06e4\u06ec\u06e7\u06e1\u06d8\u06e4\u06d8\u06eb\u06e4\u06d7\u06e5\u06e5\u06e5\u06e8\u06d8\u06e6\u06da\u06d8\u06e2\u06e2\u06dc\u06d9\u06e0\u06e4\u06e0\u06e2\u06db\u06e6\u06da\u06e8\u06df\u06e8\u06e2\u06d6\u06db\u06e6";
                    break;
                case 2076278743:
                    str = "\u06e0\u06ec\u06e6\u06e7\u06da\u06e5\u06d9\u06e1\u06e4\u06eb\u06d9\u06e1\u06d9\u06d6\u06e0\u06e4\u06d6\u06e4\u06e4\u06df\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06e2\u06e1\u06e8\u06e2\u06e7\u06e5\u06ec\u06e4\u06e6\u06d8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
