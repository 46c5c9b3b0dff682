/*
 * Fills each row of the frame-choice list held by VodVideoPlayer. convert() finds the row's
 * tv_speed TextView, writes the FrameBean's frame text into it, and picks its text colour by
 * comparing the row's layout position with the player's getSpeedType(). The player passed at
 * construction is the only state the adapter keeps. It is read on every bind, so a change of speed
 * type only shows once the rows are bound again. The steps run inside a loop in which a selector
 * string's hash picks the next case, and each working case sets a new selector before looping,
 * until the return case is reached.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Binds the picture frame choices shown by VodVideoPlayer, one FrameBean per row. The row whose
 * position equals the player's getSpeedType() (the chosen frame row) gets a different text colour
 * from the others.
 */
class VodFrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Player whose getSpeedType() is compared with each row's position. It is assigned once by the
     * constructor and never replaced.
     */
    final VodVideoPlayer player;

    /**
     * i is the row layout resource id handed to BaseQuickAdapter. The library inflates that layout
     * for each row and calls convert() with the matching element of list.
     */
    VodFrameAdapter(VodVideoPlayer vodVideoPlayer, int i, List<FrameBean> list) {
        super(i, list);
        this.player = vodVideoPlayer;
    }

    /**
     * Called by BaseQuickAdapter whenever a row is bound or rebound. The colour must be set on
     * each call because recycled row views keep whatever colour they were last given.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, FrameBean frameBean) {
        // Holds the row's layout position for the comparison with getSpeedType(). It starts at 0,
        // which is also the first row's position.
        int i = 0;
        // Starts null and is filled by the tv_speed lookup. The setText and both setTextColor
        // cases dereference it, so they depend on that lookup having run earlier in the same call.
        TextView textView = null;
        // Selector string. Its hashCode, mixed with the fixed constants in the switch, chooses
        // which case runs. Each working case then assigns a new value and loops.
        String s0 = "\u06d7\u06d6\u06d9\u06e8\u06e2\u06e5\u06d8\u06e5\u06df\u06da\u06dc\u06e0\u06e1\u06d7\u06da\u06d8\u06d8\u06d6\u06e5\u06df\u06db\u06e1\u06da\u06e6\u06d9\u06e2\u06df\u06d6\u06d8\u06e8\u06d8\u06e7\u06db\u06e0\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8";
        // Labelled so that the nested switches can hand a new s0 back to this loop with continue
        // outer.
        outer:
        while (true) {
            // The XOR chain uses only constants, so each distinct s0 always maps to the same case.
            // An s0 that matches no case falls to default and runs the same switch again with s0
            // unchanged.
            switch ((((s0.hashCode() ^ 870) ^ 827) ^ 616) ^ 116561721) {
                case -1783149366:
                    String s1 = "\u06e5\u06e1\u06da\u06eb\u06e5\u06dc\u06ec\u06e8\u06e2\u06d7\u06d9\u06e5\u06d8\u06db\u06e5\u06d6\u06e2\u06d7\u06df\u06d7\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06d7\u06e2\u06da\u06ec\u06d9\u06d9\u06e1\u06e6\u06e7\u06e8\u06e7";
                    // Second-level dispatch on s1. Its cases either give the outer loop a new s0
                    // or choose a new s1, either here or from the innermost switch via continue
                    // middle.
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ -1140103892) {
                            case -2056214035:
                                s0 = "\u06df\u06e5\u06eb\u06e7\u06eb\u06db\u06e7\u06d8\u06e5\u06d8\u06e2\u06d8\u06e4\u06df\u06df\u06d9\u06d9\u06da\u06e2\u06e1\u06eb\u06e0\u06e6\u06df\u06d7\u06e1\u06e6\u06d6\u06e7\u06e8\u06d8\u06da\u06d6\u06e8\u06d9\u06eb\u06e8";
                                continue outer;
                            case -1715992117:
                                s0 = "\u06d7\u06df\u06d7\u06d6\u06d6\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06ec\u06da\u06d6\u06e7\u06df\u06eb\u06dc\u06e1\u06d9\u06df\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06ec\u06d9\u06dc\u06ec\u06e0\u06e1\u06df\u06d8\u06d8\u06dc\u06eb\u06e7\u06eb\u06ec\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8";
                                continue outer;
                            case -1570442878:
                                s1 = "\u06e2\u06d6\u06df\u06d8\u06e2\u06d7\u06e4\u06e7\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06e6\u06df\u06db\u06eb\u06d8\u06e5\u06d8\u06e1\u06e5\u06d8\u06e5\u06d8\u06d7\u06d7\u06e5";
                                continue;
                            case 346483743:
                                String s2 = "\u06dc\u06e4\u06d8\u06e1\u06d7\u06e8\u06e2\u06da\u06d9\u06ec\u06e7\u06eb\u06e2\u06e1\u06e6\u06e7\u06e0\u06ec\u06da\u06e7\u06d7\u06ec\u06db\u06d9\u06df\u06e1\u06e2\u06ec\u06e6\u06d8\u06d8\u06da\u06e6\u06d7\u06e6\u06eb\u06dc\u06e8\u06e4\u06e2\u06da\u06dc\u06d7\u06e8\u06eb\u06d7\u06e7\u06e2\u06e1\u06df\u06e8\u06e0\u06e7\u06db";
                                // Innermost dispatch on s2. It holds the only data-dependent test
                                // in convert() and leaves by setting s1 and continuing middle.
                                while (true) {
                                    switch (s2.hashCode() ^ -1248834478) {
                                        case -1983057293:
                                            // Whether this row's position equals the player's
                                            // getSpeedType() decides which selector follows. This
                                            // is where a row that matches getSpeedType() takes a
                                            // different path from every other row.
                                            if (this.player.getSpeedType() == i) {
                                                s2 = "\u06d9\u06db\u06d8\u06d8\u06e6\u06db\u06e0\u06e4\u06dc\u06e2\u06eb\u06d9\u06e2\u06e2\u06e8\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e8\u06d6\u06da\u06dc\u06d9\u06dc\u06d8\u06e4\u06d9\u06dc\u06da\u06ec\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06df\u06d9";
                                            } else {
                                                s2 = "\u06d9\u06db\u06d9\u06d9\u06eb\u06ec\u06e5\u06d7\u06df\u06d8\u06da\u06e8\u06d8\u06e2\u06eb\u06e5\u06d6\u06e1\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06ec\u06d9\u06e6\u06e1\u06ec\u06e1\u06da\u06da\u06dc\u06ec\u06e5\u06dc\u06e4\u06e1\u06e8\u06d8\u06dc\u06df\u06db\u06e8\u06da\u06e5";
                                            }
                                            continue;
                                        case -1136819145:
                                            s2 = "\u06e7\u06d9\u06e0\u06d9\u06d9\u06e4\u06e0\u06e8\u06e1\u06d8\u06d7\u06e1\u06e8\u06df\u06d6\u06d9\u06df\u06dc\u06d8\u06e0\u06e4\u06df\u06e2\u06d6\u06df\u06e5\u06da\u06e4\u06d8\u06e5\u06d6";
                                            continue;
                                        case -133690669:
                                            s1 = "\u06d6\u06d8\u06e8\u06e8\u06e7\u06e5\u06d9\u06e6\u06d9\u06e6\u06e4\u06ec\u06db\u06dc\u06ec\u06d8\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06eb\u06da\u06e4\u06d9\u06d7\u06da\u06e1\u06d6\u06d8\u06e1\u06eb\u06e0\u06e0\u06d6\u06dc\u06da\u06eb\u06dc\u06e8\u06e5\u06d8";
                                            continue middle;
                                        case 102206302:
                                            s1 = "\u06e7\u06d6\u06d7\u06e7\u06e4\u06e8\u06d8\u06dc\u06e5\u06df\u06dc\u06d8\u06d8\u06db\u06d7\u06dc\u06e0\u06dc\u06df\u06ec\u06e7\u06dc\u06da\u06d9\u06d7\u06e2\u06e1\u06db\u06da\u06d7\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06d6\u06e7\u06d8\u06e8\u06e2\u06d9\u06da\u06db\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -1608906204:
                    s0 = "\u06eb\u06e8\u06d6\u06df\u06ec\u06e7\u06dc\u06e2\u06e8\u06d8\u06e8\u06dc\u06e0\u06e1\u06e2\u06e1\u06d6\u06d6\u06da\u06dc\u06db\u06da\u06da\u06db\u06e8\u06d8\u06df\u06db\u06e0\u06e1\u06e0\u06e6\u06d6\u06d7\u06d7\u06db\u06e8\u06e6\u06e8\u06da\u06dc\u06e1\u06e0\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06db\u06e5\u06ec\u06dc\u06db\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case -1320929612:
                    // The only way out of the loop. convert() returns nothing, and all of its
                    // effect is on the row's views.
                    return;
                case -1226429885:
                    LinearLayout linearLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_speed);
                    s0 = "\u06d9\u06e0\u06e1\u06d8\u06da\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06d9\u06eb\u06ec\u06d6\u06d8\u06d6\u06d7\u06dc\u06db\u06e8\u06d6\u06e7\u06eb\u06df\u06da\u06db\u06e8\u06e7\u06e1\u06df\u06e7\u06df\u06d6\u06eb";
                    continue;
                case -1164492979:
                    // Applies the app's theme_color resource through ColorUtils.getColor. It is
                    // one of the two text colours a row can get.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s0 = "\u06e6\u06e7\u06e1\u06da\u06e0\u06e0\u06ec\u06d7\u06d8\u06e4\u06e1\u06d9\u06e4\u06db\u06e0\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06e2\u06e4\u06d7\u06e0\u06df\u06d8\u06dc\u06df\u06e6\u06d6\u06d8\u06d7\u06d9\u06dc\u06e7";
                    continue;
                case -225854513:
                    s0 = "\u06e0\u06e6\u06e5\u06d9\u06d8\u06e5\u06e5\u06d7\u06d9\u06e1\u06d8\u06dc\u06d8\u06d9\u06d6\u06e2\u06e6\u06d8\u06da\u06e1\u06e5\u06e8\u06d8\u06e0\u06e7\u06ec\u06e6\u06e2\u06e5\u06d8\u06e0\u06d7\u06dc\u06e4\u06df\u06e8\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case 217892572:
                    // getLayoutPosition() gives the row's position as currently laid out. That is
                    // the value compared with getSpeedType().
                    i = baseViewHolder.getLayoutPosition();
                    s0 = "\u06da\u06db\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06e0\u06dc\u06e4\u06e6\u06d8\u06d8\u06d8\u06e5\u06ec\u06db\u06e6\u06e8\u06d8\u06e1\u06e0\u06e7\u06ec\u06dc\u06dc\u06ec\u06e0\u06e8\u06d8\u06e5\u06db\u06e2\u06df\u06e1\u06db\u06e7\u06e7\u06e2";
                    continue;
                case 607143175:
                    // Finds the label TextView. textView must be set here before the text and
                    // colour cases use it, or they would dereference null.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_speed);
                    s0 = "\u06dc\u06d9\u06eb\u06e7\u06e2\u06e1\u06d9\u06dc\u06df\u06e7\u06d6\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06d9\u06e0\u06e8\u06e0\u06e8\u06d8\u06e6\u06da\u06df\u06e5\u06ec\u06e5\u06df\u06db\u06e6\u06e8\u06e4\u06d8\u06d9\u06d9\u06db";
                    continue;
                case 997223510:
                    // Shows the FrameBean's label exactly as getFrameText() returns it, with no
                    // formatting.
                    textView.setText(frameBean.getFrameText());
                    s0 = "\u06d8\u06d9\u06eb\u06d7\u06d6\u06d8\u06e2\u06e8\u06eb\u06eb\u06dc\u06e6\u06da\u06e2\u06e5\u06d6\u06ec\u06e0\u06eb\u06e8\u06d8\u06e5\u06eb\u06eb\u06e8\u06e2\u06db\u06e2\u06d9\u06d6\u06d8\u06e0\u06d6\u06eb\u06e1\u06e5\u06e5\u06e2\u06eb\u06db\u06da\u06d9\u06e8\u06d7\u06d9\u06e8\u06e1\u06d6\u06d7\u06eb\u06e8\u06e5\u06dc\u06ec\u06db";
                    continue;
                case 1147599205:
                    s0 = "\u06e5\u06da\u06e1\u06d8\u06d9\u06db\u06d9\u06dc\u06e7\u06e5\u06e7\u06d8\u06d6\u06d8\u06e4\u06d6\u06e0\u06ec\u06e8\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e0\u06d8\u06d7\u06e2\u06d6\u06e4\u06d9\u06e5\u06e7\u06df\u06e7\u06e2\u06e1\u06e2";
                    continue;
                case 1572983854:
                    s0 = "\u06d7\u06d8\u06e8\u06d7\u06dc\u06e6\u06d8\u06d7\u06d9\u06eb\u06eb\u06ec\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06e8\u06dc\u06e0\u06dc\u06d9\u06e5\u06e1\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06d7\u06d9\u06e4\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06e8\u06d8\u06d9\u06eb\u06e0";
                    continue;
                case 2067012532:
                    // The other text colour a row can get: the white colour resource.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    s0 = "\u06d7\u06d8\u06e8\u06d7\u06dc\u06e6\u06d8\u06d7\u06d9\u06eb\u06eb\u06ec\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06e8\u06dc\u06e0\u06dc\u06d9\u06e5\u06e1\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06d7\u06d9\u06e4\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06e8\u06d8\u06d9\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
