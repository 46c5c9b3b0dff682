/*
 * Binds a list of color choices into list rows, each showing a rounded swatch filled with its
 * color and a check mark that is visible only on the row whose color string matches the stored
 * "danmaku_color" preference. The work happens in convert, which runs as a loop over a string
 * state key: each pass dispatches on the key's hash, performs one step, and sets the key for the
 * next pass. These steps create and style a GradientDrawable, install it as the swatch background,
 * read the saved color, compare it with the item, and set the check mark's visibility.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Each row's layout must contain views with ids ll_color and iv_checked, because convert looks
 * both up by id and dereferences the results.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates that layout for every
     * row and calls convert with the matching ColorBean.
     */
    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    // Paints a rounded swatch in the item's color and shows the check mark on the saved danmaku color
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // These locals start as null and are filled by separate cases. A case that uses bg,
        // ll_color or iv_checked dereferences it, so the case that assigns it must have run first,
        // or the call throws NullPointerException.
        GradientDrawable bg = null;
        View ll_color = null;
        View iv_checked = null;
        String color = null;
        // The string's content only matters through its hashCode. The switch below XORs that hash
        // with fixed constants and matches the result against case labels.
        String state = "\u06e6\u06e1\u06e5\u06e5\u06e2\u06ec\u06e5\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06e1\u06e2\u06e8\u06e2\u06e2\u06da\u06e6\u06d8\u06d8\u06d7\u06df\u06e5\u06eb\u06e5\u06d6\u06e2\u06dc\u06e7\u06ec\u06df\u06e6\u06dc\u06d8\u06d9";
        // The outer label lets the nested loops below hand control back to this top-level dispatch
        // with continue outer.
        outer:
        while (true) {
            // Each pass runs exactly one case, which does a single action and then assigns state
            // the key of the next step. Only the case that executes return leaves the method.
            switch (state.hashCode() ^ 0x310 ^ 0x172 ^ 0x1af ^ 0xe1df1e7) {
                case -2024075651:
                    ll_color = helper.findView(R.id.ll_color);
                    state = "\u06d6\u06dc\u06e6\u06d8\u06e2\u06db\u06d8\u06e1\u06da\u06d7\u06dc\u06eb\u06d9\u06e8\u06e6\u06e8\u06dc\u06df\u06e6\u06e2\u06e6\u06e6\u06e6\u06e6\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06e0\u06ec\u06e7\u06e4\u06e1\u06d8\u06dc\u06e7\u06eb\u06df\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case -1588720469:
                    // pt2Px converts 20 pt into pixels using AdaptScreenUtils' screen adaptation,
                    // so the corner rounding is sized relative to the adapted layout rather than
                    // in raw pixels.
                    bg.setCornerRadius(AdaptScreenUtils.pt2Px(20));
                    state = "\u06ec\u06e5\u06df\u06e0\u06e5\u06e2\u06e1\u06e4\u06d9\u06d8\u06da\u06d9\u06d8\u06da\u06e7\u06db\u06d9\u06dc\u06d8\u06e6\u06e4\u06eb\u06df\u06d8\u06d9\u06d9\u06df\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06e8\u06df\u06d8\u06e4\u06e8\u06df\u06e1\u06d7\u06e0\u06e5\u06e5\u06db\u06e0\u06e2\u06e6\u06db\u06db";
                    continue;
                // The nested machine keeps its own key, selectState. Its cases either change
                // selectState and loop again, or set the outer state and jump back with continue
                // outer.
                case -1380502607: {
                    String selectState = "\u06df\u06e2\u06e8\u06d8\u06d6\u06ec\u06ec\u06e0\u06dc\u06d8\u06d6\u06e2\u06e5\u06e0\u06e1\u06e7\u06e5\u06da\u06d6\u06d8\u06d6\u06e4\u06e6\u06e5\u06eb\u06ec\u06e7\u06eb\u06e4\u06e5\u06e2\u06da\u06db\u06e7\u06e8\u06d8\u06d6\u06e8\u06e8\u06e2\u06e2\u06d6\u06d8\u06e8\u06eb\u06dc";
                    select:
                    while (true) {
                        // The XOR mask here differs from the outer one, so the case labels of the
                        // two levels are matched independently.
                        switch (selectState.hashCode() ^ 0x9bf1af68) {
                            case -1210289842:
                                state = "\u06e4\u06d8\u06e8\u06d8\u06e5\u06df\u06e5\u06e1\u06db\u06db\u06e1\u06e6\u06eb\u06da\u06dc\u06e5\u06e1\u06d9\u06d6\u06e2\u06e1\u06da\u06e5\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06db\u06e7";
                                // continue outer leaves both inner loops at once. A plain continue
                                // would only restart the select loop and never reach the outer
                                // dispatch.
                                continue outer;
                            case -1200973165:
                                state = "\u06db\u06df\u06e6\u06d8\u06eb\u06db\u06db\u06db\u06e7\u06e8\u06d8\u06e5\u06e5\u06d8\u06e4\u06ec\u06ec\u06d9\u06df\u06e2\u06e0\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06d9\u06e8\u06d9\u06da\u06d8\u06d8\u06e7\u06eb\u06db\u06eb\u06eb\u06e5\u06d6\u06e7\u06eb\u06d9\u06d7\u06e1\u06d8\u06e1\u06dc\u06da\u06d6\u06e1\u06e4\u06e1\u06e6\u06e5";
                                continue outer;
                            case -729978131: {
                                // A third level, keyed by compareState, holds the color
                                // comparison. It routes back to the select loop through continue
                                // select.
                                String compareState = "\u06e2\u06e2\u06d7\u06e0\u06e8\u06e8\u06d9\u06da\u06e2\u06da\u06df\u06e7\u06e7\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06df\u06e1\u06e7\u06d9\u06df\u06d9\u06e5\u06d6\u06ec\u06d9\u06df\u06e5\u06d9\u06e0\u06d7\u06e7\u06d7\u06d8\u06db\u06e4\u06e1\u06e1\u06d9\u06e0\u06e6\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xb870f1f8) {
                                        case -1883322413:
                                            selectState = "\u06e5\u06d6\u06eb\u06d8\u06e6\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06e0\u06e8\u06dc\u06e4\u06e6\u06d8\u06e4\u06d6\u06e5\u06e4\u06d8\u06d7\u06e5\u06e6\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06d8\u06df\u06e0\u06db\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06e1\u06e0\u06e6\u06d9\u06e0\u06e4\u06e8\u06e7\u06d8\u06eb\u06d7\u06e8\u06e2\u06ec\u06eb\u06e8\u06e6\u06e6\u06d8";
                                            // continue select restarts the select loop with the
                                            // new selectState, and this compare loop is left
                                            // behind.
                                            continue select;
                                        case 737129919:
                                            selectState = "\u06e5\u06d6\u06d9\u06d9\u06d9\u06e4\u06e8\u06e5\u06d8\u06e4\u06e7\u06eb\u06df\u06e5\u06e1\u06d8\u06eb\u06e2\u06e1\u06ec\u06d9\u06e5\u06d8\u06e0\u06d9\u06e7\u06d8\u06e1\u06eb\u06db\u06d6\u06e1\u06e4\u06e8\u06e8\u06eb\u06e1\u06dc\u06d8\u06da\u06d8\u06e0\u06e8\u06e2\u06e6\u06d8";
                                            continue select;
                                        case 1345784135:
                                            // The result of the comparison chooses which of two
                                            // keys comes next. String.equals is exact and
                                            // case-sensitive, so an item "#FFFFFF" does not match
                                            // a stored "#ffffff". A null item color throws
                                            // NullPointerException, while a null color just gives
                                            // false.
                                            compareState = item.getColor().equals(color)
                                                    ? "\u06e1\u06da\u06d8\u06d8\u06e4\u06db\u06db\u06eb\u06e7\u06e7\u06d7\u06dc\u06eb\u06d9\u06e4\u06ec\u06e6\u06d6\u06eb\u06d8\u06e5\u06d7\u06df\u06d6\u06e8\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06df\u06e4\u06df\u06e1\u06e5\u06e6\u06e4\u06d6\u06d8\u06d9\u06e1\u06e1\u06dc\u06e2\u06df\u06d9\u06e5\u06d8\u06e8\u06e4\u06dc\u06da\u06eb\u06e1"
                                                    : "\u06db\u06eb\u06dc\u06ec\u06d8\u06e6\u06d8\u06da\u06d7\u06db\u06db\u06d8\u06df\u06d9\u06ec\u06d7\u06e5\u06e6\u06da\u06d6\u06e7\u06eb\u06e0\u06e1\u06db\u06d9\u06e7\u06da\u06e4\u06ec\u06e5\u06e6\u06e6\u06d8\u06e4\u06d9\u06dc\u06d9\u06e1\u06d8\u06d6\u06e8\u06da\u06d6\u06da\u06d6\u06e1\u06d6\u06e8\u06e2\u06e2\u06eb\u06d6\u06d7\u06d7";
                                            continue;
                                        case 2056989421:
                                            compareState = "\u06e2\u06d9\u06dc\u06d8\u06d9\u06e4\u06e6\u06d7\u06d7\u06d6\u06dc\u06db\u06e8\u06d8\u06da\u06df\u06e7\u06d8\u06dc\u06d7\u06e0\u06dc\u06d9\u06d8\u06d7\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e8\u06dc\u06da\u06d6\u06db\u06df\u06d8\u06d8\u06d8\u06d8\u06d7\u06e7\u06d9\u06e7\u06dc\u06e5\u06d8\u06d8\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06d8\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -612793822:
                                selectState = "\u06e1\u06eb\u06e6\u06e1\u06d9\u06da\u06d7\u06e0\u06e5\u06e2\u06d6\u06d6\u06d6\u06e2\u06db\u06e1\u06e5\u06d6\u06d7\u06e2\u06ec\u06d8\u06d6\u06d8\u06eb\u06e8\u06d9\u06df\u06dc\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1262858558:
                    // findView looks up the child in this row's view by id. Both the visible and
                    // the invisible cases use the result.
                    iv_checked = helper.findView(R.id.iv_checked);
                    state = "\u06db\u06db\u06e7\u06e1\u06d9\u06e6\u06e6\u06ec\u06eb\u06dc\u06df\u06d8\u06d8\u06d9\u06d7\u06e8\u06ec\u06e2\u06e7\u06e8\u06da\u06d6\u06dc\u06da\u06e1\u06d8\u06e0\u06eb\u06d6\u06df\u06d9\u06e6\u06d8\u06e4\u06e8\u06e1\u06e7\u06d7\u06e6";
                    continue;
                case -1073405778:
                    state = "\u06e6\u06d6\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06e1\u06e1\u06db\u06e6\u06e7\u06d8\u06e5\u06db\u06da\u06e0\u06dc\u06d6\u06e8\u06e1\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e0\u06d6\u06e4\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case -777892417:
                    // When the preference key has never been written, the "#ffffff" default is
                    // returned. An item whose color string is exactly "#ffffff" is then the one
                    // that shows as checked.
                    color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06e5\u06d9\u06d9\u06e4\u06eb\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e1\u06dc\u06d6\u06e4\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06db\u06e8\u06e7\u06e8\u06df\u06d9";
                    continue;
                case -466134504:
                    // string2Int parses the item's color string, such as "#ff0000", into the ARGB
                    // int that GradientDrawable.setColor expects.
                    bg.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06db\u06d6\u06d7\u06e8\u06e2\u06d9\u06e8\u06d6\u06d7\u06e1\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06ec\u06eb\u06d6\u06e8\u06e8\u06d8\u06e2\u06ec\u06e4\u06e8\u06db\u06dc\u06d8\u06e0\u06e1\u06d8\u06ec\u06e5\u06eb\u06e0\u06e2";
                    continue;
                case -462734095:
                    state = "\u06eb\u06e4\u06e7\u06e5\u06e6\u06d6\u06e2\u06d9\u06d6\u06d8\u06e0\u06e1\u06db\u06e4\u06d7\u06d7\u06e5\u06eb\u06dc\u06dc\u06da\u06d6\u06d8\u06ec\u06e6\u06da\u06d9\u06e4\u06e4\u06e8\u06e7";
                    continue;
                case -387590188:
                    // INVISIBLE hides the check mark but keeps its layout space, so checked and
                    // unchecked rows stay the same size. Setting the visibility explicitly also
                    // clears a VISIBLE state left on a recycled holder by an earlier row.
                    iv_checked.setVisibility(View.INVISIBLE);
                    state = "\u06eb\u06e5\u06d6\u06d8\u06e4\u06d7\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06d6\u06e6\u06d6\u06d8\u06e4\u06d8\u06d6\u06e0\u06df\u06e4\u06e4\u06da\u06d6\u06e4\u06e1\u06e1\u06d8\u06d8\u06da\u06e8\u06e7\u06d8";
                    continue;
                // This forwarding case assigns the same next key as the INVISIBLE case above, so
                // both lead to the same following step.
                case 2553965:
                    state = "\u06eb\u06e5\u06d6\u06d8\u06e4\u06d7\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06d6\u06e6\u06d6\u06d8\u06e4\u06d8\u06d6\u06e0\u06df\u06e4\u06e4\u06da\u06d6\u06e4\u06e1\u06e1\u06d8\u06d8\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 163046268:
                    // 0 is GradientDrawable.RECTANGLE. Combined with the corner radius set in
                    // another case, it yields a rounded rectangle rather than an oval.
                    bg.setShape(0);
                    state = "\u06e1\u06e7\u06d8\u06df\u06e6\u06e1\u06ec\u06dc\u06d8\u06e7\u06d7\u06df\u06e6\u06e2\u06e4\u06e0\u06dc\u06e7\u06d8\u06db\u06e5\u06e0\u06d8\u06e6\u06e6\u06d8\u06d6\u06e4\u06d9\u06e2\u06d8\u06e8\u06d8";
                    continue;
                case 213928661:
                    // A new drawable is built on every bind. If rows shared one, calling setColor
                    // for one row would recolor every swatch that uses it.
                    bg = new GradientDrawable();
                    state = "\u06eb\u06e7\u06dc\u06e4\u06e2\u06e8\u06d8\u06e6\u06e0\u06df\u06e4\u06da\u06eb\u06e0\u06e8\u06dc\u06e6\u06df\u06df\u06dc\u06e0\u06e0\u06e6\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06e0\u06df\u06d6\u06ec\u06e8\u06d8\u06d9\u06df\u06d8\u06e7\u06e7\u06d7";
                    continue;
                case 1526032836:
                    state = "\u06db\u06df\u06eb\u06db\u06e0\u06e4\u06d6\u06d6\u06da\u06d6\u06e6\u06d8\u06d8\u06e6\u06e4\u06e7\u06e6\u06e8\u06e7\u06d8\u06db\u06e2\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06dc\u06e8\u06e7\u06df\u06eb\u06e4\u06e0\u06db\u06e7\u06e8\u06e1\u06d8\u06e1\u06e5\u06e7\u06ec\u06e4\u06d8";
                    continue;
                case 1580125786:
                    // The drawable is a mutable object, so color, shape and radius changes made
                    // through bg still reach this view whether they happen before or after
                    // setBackground.
                    ll_color.setBackground(bg);
                    state = "\u06e5\u06d7\u06e2\u06d8\u06eb\u06df\u06e0\u06d9\u06e6\u06d6\u06d7\u06e2\u06e4\u06e4\u06dc\u06e7\u06e7\u06d6\u06d6\u06d6\u06e0\u06db\u06da\u06e0\u06e2\u06dc\u06d7\u06e1\u06e1\u06d9\u06d6\u06da\u06da\u06d9\u06df";
                    continue;
                case 1679131311:
                    // This is the only exit from convert. Every other case assigns a new key and
                    // loops again.
                    return;
                case 1753006035:
                    // Shown on the row whose item color equals the stored danmaku color.
                    iv_checked.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06e2\u06db\u06da\u06e5\u06eb\u06db\u06e7\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e5\u06eb\u06d7\u06dc\u06e1\u06e6\u06eb\u06d8\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e0\u06e2\u06ec\u06dc\u06d9\u06e4\u06e5\u06ec\u06dc\u06e5\u06e6\u06d8";
                    continue;
                // A hash that matches no label leaves state unchanged and starts another pass.
                default:
                    continue;
            }
        }
    }
}
