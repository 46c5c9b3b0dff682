/*
 * Binds one colour swatch row: for each ColorBean it builds a rounded-rectangle GradientDrawable
 * filled with the bean's colour and sets it as the background of the row's colour view. It then
 * shows or hides the check mark depending on whether the bean's colour string matches the colour
 * saved under the "danmaku_color" preference. convert works as a loop in which the hash of a
 * selector string, mixed with constant masks, picks the next step. Each step does one action and
 * assigns the string that selects the following one. Locals declared before the loop carry state
 * between steps, so any step using gd, llColor or ivChecked relies on the step that assigns it
 * having already run.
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

// Lists the danmaku colours, paints each swatch and marks the saved colour as checked.
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    /**
     * Passes the row layout and the backing list straight to BaseQuickAdapter, which calls convert
     * whenever it binds a row view to one of these items.
     */
    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    /**
     * Runs on every bind, so the saved colour is read again for each row; a colour changed in
     * SPUtils only shows once rows are rebound, for example after notifyDataSetChanged.
     */
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // These start as null and are filled in by separate steps; dereferencing one in a step
        // before its assigning step has run would throw NullPointerException.
        GradientDrawable gd = null;
        View ivChecked = null;
        View llColor = null;
        String color = null;
        // Initial selector; its hash decides which step runs first.
        String string = "\u06d8\u06eb\u06ec\u06e2\u06d9\u06e8\u06d8\u06df\u06e5\u06eb\u06d8\u06d7\u06e6\u06df\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06d9\u06e1\u06dc\u06e1\u06d8\u06db\u06d9\u06e8\u06e8\u06d8\u06e1\u06da\u06d7\u06e1\u06e2\u06da\u06e1\u06e7\u06e4\u06e5\u06d8\u06eb\u06e2\u06d9\u06ec\u06e0\u06e6\u06e0\u06e2\u06e5\u06d6\u06e7\u06eb\u06d8\u06d9\u06dc";

        // Labelled so the nested selector loops can set string and resume this loop directly with
        // continue outer.
        outer:
        while(true) {
            // The hash XORed with fixed constants gives the case key; a key with no matching case
            // leaves the switch and repeats with the same string, so every string assigned to
            // string must map to one of these cases.
            switch (string.hashCode()^0x46^0x208^0x277^0x6404A5FA) {
                case -1734639088:
                    // Rounds the corners by 20 pt converted to pixels under the current screen
                    // adaptation, so the radius scales with the device instead of being a fixed
                    // pixel count.
                    gd.setCornerRadius(AdaptScreenUtils.pt2Px(20));
                    string = "\u06e2\u06e7\u06e5\u06eb\u06df\u06e0\u06e2\u06d7\u06e5\u06d8\u06d9\u06ec\u06d8\u06da\u06e4\u06e8\u06da\u06e5\u06e8\u06d8\u06e8\u06e6\u06e8\u06d9\u06e2\u06e8\u06e8\u06e8\u06e1\u06e6\u06e1\u06d6\u06d7\u06d7\u06d6\u06e2\u06ec\u06e5\u06d8\u06df\u06e7\u06d7\u06e5\u06db\u06e4";
                    break;

                case -1380034105:
                    string = "\u06e0\u06e2\u06db\u06d7\u06e7\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06e2\u06db\u06ec\u06e0\u06da\u06e7\u06e1\u06e8\u06e5\u06e0\u06e2\u06df";
                    break;

                case -1282306682:
                    // When the key is absent the default "#ffffff" is used, so on first use an
                    // item whose colour is exactly "#ffffff" is the one shown as checked.
                    color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    string = "\u06d7\u06d6\u06d7\u06d9\u06d9\u06db\u06db\u06e0\u06d8\u06eb\u06d8\u06dc\u06e2\u06d9\u06d9\u06e0\u06d6\u06eb\u06e2\u06ec\u06e6\u06d8\u06df\u06d9\u06dc\u06da\u06e2\u06e2\u06d6\u06d6\u06eb\u06d7\u06d6\u06e7\u06d6\u06e0\u06e7";
                    break;

                case -971661638:
                    string = "\u06e1\u06ec\u06d9\u06e4\u06e6\u06d9\u06df\u06da\u06d9\u06e0\u06d6\u06e7\u06e1\u06e1\u06e2\u06e2\u06e0\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06d8\u06e0\u06db\u06eb\u06eb\u06e6\u06e1";
                    break;

                case 54240056:
                    // Parses the item's colour string, such as "#ff0000", into an ARGB int used as
                    // the solid fill.
                    gd.setColor(ColorUtils.string2Int(item.getColor()));
                    string = "\u06e6\u06d9\u06da\u06d8\u06ec\u06e2\u06e8\u06d7\u06e1\u06d8\u06df\u06eb\u06d9\u06e7\u06e2\u06e2\u06e2\u06d6\u06db\u06e5\u06e7\u06d9\u06e8\u06eb\u06d8\u06d8\u06ec\u06e8\u06e5\u06e8\u06db\u06d8\u06d8";
                    break;

                case 270712947:
                    string = "\u06e7\u06d6\u06eb\u06dc\u06db\u06d9\u06e6\u06e4\u06df\u06d7\u06e7\u06e4\u06e1\u06ec\u06dc\u06e8\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06e6\u06e7\u06e7\u06e1\u06e5\u06d8\u06da\u06e2\u06e1\u06d9\u06e0\u06d6\u06d8\u06e7\u06eb\u06e0\u06e1\u06e5\u06eb\u06d7\u06dc\u06e5\u06d8\u06e5\u06ec\u06e4\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06da\u06e5\u06d8";
                    break;

                case 602966080:
                    // setCornerRadius only affects a RECTANGLE GradientDrawable, so the rounding
                    // applied in another step depends on this shape.
                    gd.setShape(GradientDrawable.RECTANGLE);
                    string = "\u06e2\u06e1\u06e5\u06e8\u06e7\u06d8\u06d6\u06e1\u06e5\u06dc\u06d6\u06dc\u06d9\u06d7\u06df\u06da\u06e0\u06e1\u06ec\u06eb\u06e2\u06da\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06e1\u06e4";
                    break;

                case 673481902:
                    // Looks the view up inside this row's item view, so each row paints its own
                    // swatch.
                    llColor = helper.findView(R.id.ll_color);
                    string = "\u06e5\u06df\u06dc\u06d8\u06e5\u06e0\u06e4\u06e7\u06db\u06e1\u06df\u06e2\u06d6\u06db\u06d9\u06e6\u06d7\u06df\u06e8\u06e7\u06d7\u06ec\u06eb\u06e5\u06d6\u06d8\u06d7\u06d9\u06e7\u06e0\u06e5\u06e4\u06e1\u06e4\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e2\u06e4\u06d8\u06e7\u06e1\u06d6";
                    break;

                case 715406913:
                    // The check-mark view whose visibility the visible and invisible steps change.
                    ivChecked = helper.findView(R.id.iv_checked);
                    string = "\u06e0\u06df\u06e7\u06e5\u06e7\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06df\u06e7\u06e5\u06e6\u06d8\u06d8\u06db\u06db\u06d7\u06e0\u06e8\u06dc\u06e8\u06e6\u06e4\u06d7\u06eb\u06dc\u06d9\u06e7\u06d8\u06d7\u06d6\u06da\u06e0\u06e8\u06d9\u06d7\u06ec\u06e5\u06d6\u06d8";
                    break;

                case 861477706:
                    string = "\u06da\u06e2\u06da\u06ec\u06e1\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06e7\u06db\u06e5\u06d9\u06e2\u06d7\u06ec\u06e5\u06d8\u06da\u06dc\u06e5\u06db\u06e0\u06df\u06e5\u06e8\u06e5\u06d8\u06d6\u06da\u06df\u06df\u06db\u06e5\u06d8\u06ec\u06e1\u06dc\u06db\u06d6\u06dc\u06d8\u06dc\u06e0\u06dc";
                    break;

                case 987518575:
                    // A new drawable per bind, so rows never share one drawable whose colour the
                    // last bound item would overwrite.
                    gd = new GradientDrawable();
                    string = "\u06dc\u06d9\u06e7\u06eb\u06e5\u06d8\u06d8\u06e7\u06da\u06d8\u06e4\u06d8\u06e8\u06dc\u06ec\u06e1\u06dc\u06da\u06d7\u06dc\u06d9\u06e5\u06eb\u06d6\u06d8\u06e6\u06db\u06ec\u06e5\u06da\u06df\u06e7\u06d8\u06e0\u06e8\u06ec\u06ec\u06db\u06dc\u06dc\u06d7\u06e6\u06e1";
                    break;

                case 1278621781:
                    // The only exit from convert; binding is finished once this step is reached.
                    return;

                case 1439533352:
                    // INVISIBLE rather than GONE keeps the check mark's space, so the swatch keeps
                    // the same position in checked and unchecked rows.
                    ivChecked.setVisibility(View.INVISIBLE);
                    string = "\u06e0\u06e2\u06db\u06d7\u06e7\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06e2\u06db\u06ec\u06e0\u06da\u06e7\u06e1\u06e8\u06e5\u06e0\u06e2\u06df";
                    break;

                case 1861945611:
                    // Visibility has to be set explicitly in both states because a reused row view
                    // may still carry the state left by a previous item.
                    ivChecked.setVisibility(View.VISIBLE);
                    string = "\u06eb\u06eb\u06da\u06d8\u06dc\u06d7\u06d9\u06df\u06e4\u06eb\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06d8\u06d7\u06eb\u06e1\u06df\u06e5\u06da\u06e6\u06df\u06e0\u06e1\u06d8\u06e5\u06dc\u06d9\u06e8\u06e6\u06da\u06e0\u06e4";
                    break;

                case 1888441273: {
                    // Chooses the checked or unchecked state depending on the saved colour
                    String branch = "\u06e8\u06e7\u06df\u06e4\u06e8\u06e5\u06e0\u06e8\u06df\u06e8\u06e8\u06e8\u06d8\u06d7\u06d8\u06e8\u06e1\u06d7\u06d8\u06d9\u06d6\u06e2\u06e6\u06ec\u06dc\u06d8\u06db\u06df\u06e5\u06e2\u06e6\u06da\u06ec\u06e8\u06da\u06d6\u06e4\u06e1\u06d8\u06da\u06e6\u06d6\u06d6\u06db\u06d6\u06d8";
                    // Second-level selector; its cases either advance within this loop or set the
                    // outer string and jump back to the outer loop.
                    middle:
                    while(true) {
                        switch (branch.hashCode()^0x65A8B2D3) {
                            case -773584609:
                                branch = "\u06e6\u06ec\u06d6\u06d8\u06d9\u06df\u06ec\u06e8\u06e4\u06e8\u06e5\u06e2\u06e5\u06d8\u06dc\u06dc\u06db\u06da\u06ec\u06dc\u06e1\u06db\u06eb\u06e8\u06e2\u06d8\u06dc\u06e4\u06d9\u06db\u06d6\u06e2\u06e4\u06e0\u06dc\u06eb\u06d6\u06df";
                                break;

                            case -586861269:
                                string = "\u06e1\u06e6\u06e1\u06e5\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06ec\u06e6\u06e0\u06df\u06df\u06e6\u06e4\u06e5\u06e8\u06e7\u06ec\u06d7\u06d7\u06d6\u06e1\u06e8\u06df\u06e1\u06d9\u06eb";
                                continue outer;

                            case 278212282: {
                                String check = "\u06eb\u06e4\u06dc\u06d9\u06e4\u06e1\u06db\u06e5\u06e7\u06d8\u06ec\u06e1\u06e7\u06e1\u06e8\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06e0\u06e0\u06dc\u06e0\u06e1\u06e8\u06d7\u06e4\u06e6\u06e7\u06e0\u06ec\u06e2\u06e1\u06d8\u06e8\u06e4\u06ec";
                                // Innermost selector loop around the colour comparison; its exits
                                // reassign branch and resume the middle loop.
                                while(true) {
                                    switch (check.hashCode()^0x915A8C67) {
                                        case -1918418338:
                                            check = "\u06ec\u06e5\u06e2\u06e0\u06ec\u06d9\u06e6\u06db\u06e2\u06e7\u06e5\u06ec\u06d8\u06d8\u06e4\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06e1\u06da\u06df\u06e6\u06e5\u06d9\u06e6\u06e4\u06db";
                                            break;

                                        case -1064095294:
                                            branch = "\u06dc\u06e5\u06d8\u06ec\u06ec\u06db\u06df\u06e1\u06d9\u06e1\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06dc\u06e5\u06e1\u06e8\u06e6\u06d7\u06d8\u06e0\u06d6\u06eb\u06e4\u06e5\u06dc\u06e2\u06e1\u06d8\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06eb\u06d8\u06dc\u06e8\u06eb";
                                            continue middle;

                                        case 452743290:
                                            // String.equals is exact and case-sensitive, so
                                            // "#FFFFFF" does not match a saved "#ffffff"; a null
                                            // item colour throws here, while a null saved colour
                                            // just gives false. The result only picks which of two
                                            // selector strings comes next.
                                            if (item.getColor().equals(color)) {
                                                check = "\u06df\u06db\u06d9\u06e6\u06ec\u06d7\u06ec\u06e8\u06e7\u06e4\u06ec\u06e2\u06e8\u06e7\u06d8\u06e4\u06dc\u06d9\u06d8\u06db\u06ec\u06e2\u06e7\u06d6\u06dc\u06db\u06d6\u06e4\u06d9";
                                            } else {
                                                check = "\u06e0\u06df\u06e6\u06e8\u06d6\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06e4\u06e0\u06d9\u06db\u06dc\u06dc\u06ec\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06eb\u06e0\u06e7\u06d6\u06e2\u06e6\u06e7\u06dc\u06d8\u06e6\u06e4\u06d9\u06d7\u06d7\u06e8";
                                            }
                                            break;

                                        case 606626281:
                                            branch = "\u06e4\u06e6\u06db\u06dc\u06e5\u06e6\u06e6\u06df\u06d8\u06d6\u06d8\u06db\u06e6\u06ec\u06df\u06e0\u06e2\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06e0\u06ec\u06da\u06e4\u06d8\u06d8";
                                            continue middle;
                                    }
                                }
                            }

                            case 1753900215:
                                string = "\u06d9\u06eb\u06e5\u06d8\u06e0\u06d7\u06e0\u06e6\u06e2\u06d6\u06d6\u06eb\u06e1\u06e0\u06ec\u06e0\u06df\u06e5\u06da\u06e2\u06d7\u06ec\u06e2\u06d8\u06e2\u06df\u06d7\u06e7\u06e5\u06d7\u06e4\u06db\u06db\u06e8\u06e8\u06db\u06e5\u06e4\u06e5\u06e8\u06e6\u06d8\u06da\u06e4\u06e5\u06df\u06e5\u06e8";
                                continue outer;
                        }
                    }
                }

                case 2059422817:
                    // Applies the finished drawable; this needs gd created, shaped, coloured and
                    // rounded, and llColor looked up, by earlier steps.
                    llColor.setBackground(gd);
                    string = "\u06e0\u06e1\u06e7\u06d6\u06dc\u06df\u06eb\u06ec\u06d7\u06e0\u06db\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06da\u06e5\u06e0\u06d7\u06e5\u06eb\u06e7\u06e8\u06d8\u06d6\u06e6\u06e7\u06e8\u06d9\u06e5\u06d8\u06d7\u06db\u06db\u06e6\u06e6\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06d6\u06da";
                    break;
            }
        }
    }
}
