/*
 * Binds the rows of a list of playback sources for a video player. Each row shows a source's
 * display name, its episode count, and a text color that marks whether the row is the player's
 * current source. The adapter keeps the owning VodVideoPlayer and reads two parts of its state
 * while binding: urlObjectList, indexed by row position for the episode count, and playInfo, whose
 * source position is compared with the row. Row positions must therefore line up with both the
 * adapter's data list and player.urlObjectList.
 */
package com.ralsara.macmovie.widget;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Row adapter over PlayerInfoBean items. BaseQuickAdapter calls convert once for each row it
 * binds, reusing BaseViewHolder instances as rows scroll, so every bind must set both text and
 * color again rather than rely on earlier values.
 */
class VodPlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Passes the row layout and the source list to BaseQuickAdapter, which inflates layoutResId
     * for each row. It keeps the player so that convert can reach its episode lists and current
     * source position.
     */
    VodPlayerSourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    // Shows the source name and episode count; the currently selected source is drawn in the theme color.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // These locals start empty and are filled by the findView and getLayoutPosition cases
        // below. The cases that set text or color on them depend on those assignments having run
        // first in the same call.
        TextView tv_url = null;
        TextView tv_source = null;
        int position = 0;
        // Starting state for the dispatch loop. Only the string's hashCode matters, because that
        // value, mixed with constants, picks the first case.
        String state = "\u06db\u06e7\u06df\u06db\u06ec\u06e8\u06d8\u06eb\u06e1\u06d9\u06e7\u06eb\u06e5\u06e7\u06e0\u06d6\u06d8\u06e2\u06d6\u06ec\u06e4\u06d7\u06e2\u06e4\u06eb\u06d9\u06e2\u06d6\u06e7\u06e5\u06da\u06e1\u06eb\u06d7\u06e7\u06e7\u06e2";
        // Dispatch loop: each pass computes a key from the current state string, runs the single
        // step in the matching case, assigns the next state string and continues. The only way out
        // of the method is the case that returns.
        outer: while (true) {
            // The key is the state's hashCode XORed with a fixed chain of constants. A state that
            // matches no case falls to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x1bd ^ 0xf4 ^ 0x1e6 ^ 0xf9fc697d) {
                case -2144346499:
                    state = "\u06e1\u06da\u06da\u06db\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e4\u06e1\u06dc\u06da\u06dc\u06d8\u06dc\u06e7\u06da\u06eb\u06e2\u06e6\u06db\u06d7\u06d9\u06e1\u06d9\u06da";
                    continue;
                case -2140931884:
                    tv_source.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e4\u06da\u06e6\u06e0\u06ec\u06e8\u06d8\u06dc\u06d9\u06d6\u06eb\u06e7\u06d6\u06e4\u06e6\u06e1\u06d8\u06da\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06dc\u06d7\u06e0\u06e0\u06dc\u06e7\u06db\u06ec\u06dc\u06ec\u06e8\u06e1\u06db\u06ec\u06e6\u06db\u06e7\u06eb\u06e6\u06d8\u06db\u06e1\u06e2\u06eb\u06d7\u06d7";
                    continue;
                case -1599486507:
                    // Ends binding for this row.
                    return;
                case -752764412:
                    {
                        // Nested dispatch with its own state string and a label, so its cases can
                        // either keep looping here with continue, or hand control back to the
                        // outer loop by setting state and using continue outer.
                        String branchState = "\u06d7\u06df\u06e0\u06e8\u06d8\u06db\u06eb\u06da\u06ec\u06e7\u06db\u06db\u06df\u06e6\u06db\u06da\u06db\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06d6\u06df\u06e1\u06d6\u06dc\u06d8\u06ec\u06e0\u06ec\u06eb\u06d8";
                        branch: while (true) {
                            // Same scheme as the outer switch, but mixed with a single constant.
                            switch (branchState.hashCode() ^ 0xf1d02b37) {
                                case -1783714253:
                                    {
                                        String checkState = "\u06e4\u06e5\u06e4\u06e8\u06d6\u06ec\u06e5\u06dc\u06e8\u06e2\u06e0\u06e1\u06da\u06ec\u06e1\u06eb\u06e5\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06d7\u06d6\u06da\u06e6\u06e7\u06da\u06ec\u06df\u06db\u06d6\u06e4\u06e0\u06e8\u06d8\u06ec\u06dc\u06d8\u06dc\u06eb\u06e2\u06d6\u06e4\u06e1\u06dc\u06e0\u06eb";
                                        // Innermost dispatch for the selection test. It leaves
                                        // only through continue branch, after choosing the next
                                        // branch state.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc4d1b518) {
                                                case -2000640932:
                                                    branchState = "\u06d6\u06d6\u06db\u06e0\u06da\u06dc\u06d8\u06db\u06e0\u06e5\u06e7\u06e1\u06e1\u06eb\u06db\u06df\u06d9\u06e8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e1\u06e6\u06e0\u06e1\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8";
                                                    continue branch;
                                                case -557251460:
                                                    // Compares this row's position with the player's
                                                    // current source position. The result picks one of
                                                    // two successor state strings, which is how the loop
                                                    // chooses between the theme_color and white color
                                                    // cases. For example, with source position 2, the
                                                    // row at position 2 takes the true string and every
                                                    // other row takes the false one.
                                                    checkState = position == player.playInfo.getSourcePosition()
                                                            ? "\u06e2\u06e4\u06db\u06e7\u06e4\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8\u06e7\u06dc\u06d7\u06d9\u06db\u06db\u06d7\u06df\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06d9\u06e4\u06db\u06ec\u06ec\u06df\u06e6\u06e7\u06d8\u06da\u06da\u06da\u06df\u06eb\u06e5\u06d8\u06df\u06dc\u06eb\u06d8\u06df\u06d6\u06d8"
                                                            : "\u06e7\u06d9\u06d8\u06eb\u06e2\u06eb\u06d6\u06e0\u06e8\u06e6\u06eb\u06e1\u06e0\u06d7\u06d7\u06da\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06d8\u06e6\u06e5";
                                                    continue;
                                                case 196431531:
                                                    branchState = "\u06da\u06ec\u06e0\u06e0\u06d8\u06d8\u06d8\u06ec\u06d7\u06d6\u06e6\u06e6\u06da\u06d7\u06e6\u06e0\u06eb\u06dc\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06d8\u06e4\u06e0\u06e8\u06d9\u06e2\u06e0\u06e8\u06e7\u06d8\u06e5\u06d9\u06d6\u06e7\u06d7\u06e1\u06e8\u06e6\u06ec\u06e1\u06dc\u06df\u06d7\u06e8";
                                                    continue branch;
                                                case 1258699142:
                                                    checkState = "\u06dc\u06e4\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb\u06e0\u06e6\u06e2\u06d8\u06eb\u06d6\u06d9\u06dc\u06d8\u06e5\u06e7\u06df\u06e2\u06e1\u06ec\u06d6\u06e1\u06e6\u06d8\u06d6\u06e6\u06d9\u06e7\u06d7\u06e2\u06eb\u06e7\u06dc\u06e4\u06e7\u06e6\u06d8\u06dc\u06e1\u06e8\u06e7\u06eb\u06e5\u06e2\u06db\u06ec\u06e4\u06e2\u06e5\u06d6\u06d8\u06e2\u06eb\u06db\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -790733933:
                                    branchState = "\u06db\u06d8\u06ec\u06e8\u06e1\u06e6\u06d8\u06e0\u06e4\u06dc\u06d9\u06e0\u06d8\u06e1\u06e8\u06eb\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06e2\u06d6\u06dc\u06e7\u06e8\u06d8\u06d9\u06e5\u06d7\u06d9\u06da\u06e1\u06d8\u06e2\u06e1\u06e1\u06db\u06d9\u06e4\u06ec\u06e2\u06e8";
                                    continue;
                                case 168221562:
                                    state = "\u06da\u06e1\u06df\u06da\u06e5\u06db\u06d7\u06d7\u06e8\u06e2\u06df\u06e6\u06d8\u06dc\u06d9\u06d7\u06e5\u06d9\u06e0\u06e5\u06db\u06e6\u06df\u06e5\u06e5\u06d8\u06e5\u06e5\u06e1\u06dc\u06db\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06d8\u06e6\u06dc\u06d7\u06e1";
                                    // Returns control to the outer loop with a new outer state,
                                    // abandoning the nested branch state.
                                    continue outer;
                                case 864479936:
                                    state = "\u06ec\u06d8\u06ec\u06e0\u06d8\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06e4\u06e1\u06da\u06e0\u06eb\u06eb\u06d8\u06da\u06e8\u06e1\u06e2\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06e7\u06e8\u06db\u06db\u06e6\u06d8\u06e5\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -524898601:
                    // Source name comes from the bean's getShow value, not from the player, so it
                    // reflects the adapter's data list at this position.
                    tv_source.setText(item.getShow());
                    state = "\u06d6\u06dc\u06e0\u06e4\u06eb\u06e6\u06d8\u06e7\u06da\u06e8\u06eb\u06e4\u06e7\u06d6\u06db\u06e0\u06e7\u06e7\u06d8\u06db\u06ec\u06e0\u06da\u06e5\u06e1\u06eb\u06e4\u06e4\u06d9\u06d9\u06e1\u06e6\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case -510266269:
                    // Looks up the name view in the row layout. The view must exist in the layout
                    // passed to the constructor, or later calls on tv_source will fail.
                    tv_source = (TextView) helper.findView(R.id.tv_source);
                    state = "\u06da\u06e6\u06d6\u06eb\u06dc\u06df\u06e8\u06d8\u06eb\u06e6\u06e6\u06e6\u06d8\u06db\u06d9\u06e1\u06e4\u06df\u06dc\u06d8\u06e8\u06d8\u06e2\u06e8\u06e7\u06e4\u06db\u06ec\u06d8\u06d8\u06e5\u06ec\u06d9\u06e6\u06e2\u06e5\u06d8\u06e6\u06e1\u06d9";
                    continue;
                case -66715064:
                    // Theme color for the name. The white case at the matching step sets the same
                    // view in the other outcome of the position comparison, so a recycled row
                    // never keeps a stale highlight.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e7\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06dc\u06db\u06eb\u06e4\u06d7\u06e1\u06d8\u06e1\u06e4\u06e4\u06e2\u06ec\u06d6\u06d8\u06e5\u06d9\u06e8\u06ec\u06db\u06d7\u06e4\u06e7\u06d8\u06d8\u06d8\u06df\u06e8\u06d8";
                    continue;
                case 810579408:
                    state = "\u06e5\u06db\u06df\u06e5\u06da\u06e6\u06e6\u06e5\u06e8\u06d8\u06e5\u06da\u06e2\u06e8\u06e1\u06e1\u06d8\u06e1\u06db\u06eb\u06d7\u06e1\u06d6\u06ec\u06e8\u06e2\u06dc\u06da\u06ec\u06e0\u06d8\u06d6\u06d8\u06d9\u06e8\u06dc\u06e0\u06d7\u06e4\u06da\u06e5\u06e1\u06d8\u06da\u06e8\u06da";
                    continue;
                case 1041909952:
                    tv_url = (TextView) helper.findView(R.id.tv_url);
                    state = "\u06d9\u06db\u06d9\u06e7\u06e0\u06e8\u06d8\u06e8\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06d8\u06e0\u06e7\u06d8\u06e7\u06d8\u06d9\u06d9\u06e2\u06e1\u06e8\u06d8\u06d8\u06df\u06d9\u06d7";
                    continue;
                case 1159583277:
                    state = "\u06eb\u06e1\u06e5\u06e6\u06e1\u06d7\u06eb\u06ec\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06e8\u06e0\u06df\u06e8\u06e6\u06e2\u06e5\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06e1\u06e0\u06e0\u06e5\u06e0";
                    continue;
                case 1190260705:
                    state = "\u06dc\u06e2\u06dc\u06dc\u06e7\u06db\u06d6\u06dc\u06da\u06e6\u06d7\u06e8\u06d8\u06db\u06d6\u06d9\u06e7\u06e8\u06e6\u06e1\u06e6\u06e2\u06d6\u06da\u06e1\u06e5\u06d9\u06d6\u06d8\u06df\u06eb\u06e2\u06eb\u06e6\u06eb\u06df\u06db\u06e8\u06dc\u06e2\u06d6\u06e6\u06df\u06e8\u06d8";
                    continue;
                case 1452011329:
                    helper.findView(R.id.ll_source);
                    state = "\u06df\u06e8\u06dc\u06ec\u06ec\u06df\u06e0\u06e4\u06dc\u06ec\u06e2\u06eb\u06e4\u06da\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06d6\u06d9\u06e6\u06e6\u06e1\u06e1\u06e0\u06d9\u06d6\u06e4\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06db\u06e7\u06e4\u06e4\u06e5\u06e4\u06e1\u06e0\u06da\u06d7\u06db";
                    continue;
                case 1648429436:
                    // White for the episode count, paired with the theme_color case for tv_url, so
                    // the count is also recolored on every bind.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e5\u06db\u06df\u06e5\u06da\u06e6\u06e6\u06e5\u06e8\u06d8\u06e5\u06da\u06e2\u06e8\u06e1\u06e1\u06d8\u06e1\u06db\u06eb\u06d7\u06e1\u06d6\u06ec\u06e8\u06e2\u06dc\u06da\u06ec\u06e0\u06d8\u06d6\u06d8\u06d9\u06e8\u06dc\u06e0\u06d7\u06e4\u06da\u06e5\u06e1\u06d8\u06da\u06e8\u06da";
                    continue;
                case 1889553348:
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06e8\u06d9\u06e2\u06df\u06e8\u06dc\u06d8\u06ec\u06dc\u06e2\u06d8\u06e6\u06e1\u06e5\u06ec\u06df\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06e5\u06db\u06df\u06e5\u06da";
                    continue;
                case 1951645532:
                    // Layout position is used as the index both for player.urlObjectList and for
                    // the selection comparison. Both depend on the adapter list and the player's
                    // list having the same order and length.
                    position = helper.getLayoutPosition();
                    state = "\u06e8\u06e4\u06d9\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06d9\u06d8\u06e1\u06d6\u06d7\u06eb\u06e1\u06e1\u06e2\u06ec\u06e5\u06e6\u06da\u06ec\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06df\u06ec\u06da\u06e1\u06eb\u06e1\u06d9\u06dc\u06d8\u06da\u06ec\u06e0\u06e6\u06e8\u06e2\u06d8\u06df\u06e1\u06d8\u06e4\u06e1";
                    continue;
                case 2053709724:
                    // Reads the episode count from the player's list entry at this position, which
                    // must be a VodPlayListBox, and wraps it in the 共…集 pattern. For example, a
                    // count of 24 renders as 共24集. A position past the end of urlObjectList throws
                    // IndexOutOfBoundsException.
                    tv_url.setText("共" + ((VodPlayListBox) player.urlObjectList.get(position)).getUrlCount() + "集");
                    state = "\u06d9\u06df\u06df\u06d9\u06e4\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06db\u06d9\u06dc\u06e5\u06da\u06e0\u06d6\u06ec\u06da\u06e4\u06e2\u06e6\u06eb\u06eb\u06d9\u06df\u06d8\u06e1\u06e6\u06e6\u06e8\u06ec\u06e4\u06e8\u06e1\u06e2\u06e8\u06e7\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06d9\u06d6\u06e6\u06d8\u06e6\u06d8\u06db";
                    continue;
                // Unmatched keys loop again without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Owning player, set once in the constructor. It supplies urlObjectList and playInfo, which
     * convert reads on every bind, so changes to either show up the next time a row is bound.
     */
    final VodVideoPlayer player;
}
