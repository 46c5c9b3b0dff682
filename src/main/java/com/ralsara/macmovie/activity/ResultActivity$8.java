/*
 * Builds the tab strip for the result screen as a MagicIndicator navigator adapter backed by the
 * enclosing activity's tabs list. getCount reports how many tabs there are, getTitleView makes one
 * styled, clickable title for a given position, and getIndicator supplies no underline object.
 * Each method runs as a loop that switches on the hash of a local string; a case does one step,
 * stores a new string to pick the next case, and continues until a case returns. getTitleView
 * reads tabs by position, so it relies on being asked only for positions below the count getCount
 * returned.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter whose state is the single reference to the outer activity; getCount and getTitleView
 * both read that activity's tabs list at call time, so changes to the list show up only when the
 * navigator asks again.
 */
class ResultActivity$8 extends CommonNavigatorAdapter {
    /**
     * Enclosing activity; its tabs field supplies both the tab count and each title's text.
     */
    final ResultActivity this$0;
    ResultActivity$8(ResultActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Gets the count by stepping through the hash-driven cases: one case may zero the result,
     * another reads tabs.size() into i, a later one copies i into i2, and the return case hands
     * back i2.
     */
    @Override
    public int getCount() {
        // Starting string; its hash, mixed with the constants below, selects the first case to
        // run.
        String str = "\u06d9\u06e0\u06e6\u06e2\u06dc\u06e5\u06ec\u06df\u06da\u06eb\u06e8\u06ec\u06e2\u06df\u06eb\u06eb\u06d7\u06e2\u06e8\u06e7\u06db\u06e6\u06d9\u06e6\u06d8\u06df\u06e7\u06e7\u06eb\u06df\u06db\u06dc\u06e5\u06d6\u06eb\u06d6\u06df\u06eb\u06e1\u06e7\u06d8\u06e1\u06eb\u06e1\u06eb\u06db\u06e8";
        int i = 0;
        int i2 = 0;
        outer:
        while (true) {
            // The switch key is the string's hashCode XORed with four constants, so it is fixed
            // for a given string. Cases that only assign str act as jumps to the next step.
            switch (str.hashCode() ^ 0x3af ^ 0x272 ^ 0x255 ^ 0xcf5776ec) {
                case -1626549628:
                    str = "\u06e1\u06d7\u06e1\u06e6\u06d6\u06df\u06d7\u06e1\u06e4\u06e8\u06e0\u06e1\u06d9\u06e8\u06d9\u06d6\u06da\u06d8\u06d8\u06d8\u06dc\u06da\u06ec\u06df\u06da\u06e0\u06dc\u06e2\u06d9\u06da";
                    continue;
                case -1550401212:
                    // Returns i2, which holds either 0 or the size copied from i, depending on
                    // which cases ran before this one.
                    return i2;
                case -1297517759:
                    str = "\u06eb\u06da\u06e5\u06da\u06e1\u06d9\u06e2\u06ec\u06e1\u06d8\u06df\u06eb\u06e4\u06d8\u06d8\u06df\u06e1\u06df\u06db\u06da\u06e4\u06e5\u06d8\u06dc\u06e8\u06e0\u06e1\u06df\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06db\u06df\u06e5\u06dc\u06e8\u06eb\u06ec\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06db\u06db\u06e0\u06db\u06e5\u06d8\u06d9\u06e2\u06ec\u06df\u06e0\u06e4";
                    continue;
                // Entered to choose the next outer state. The nested loops only reassign str2,
                // str3 or str, and control leaves them solely through the labelled continue outer
                // jumps.
                case -896757717: {
                    String str2 = "\u06dc\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06e8\u06e7\u06d9\u06d7\u06df\u06e7\u06e7\u06e4\u06d8\u06d8\u06e5\u06eb\u06d9\u06e6\u06d6\u06e4\u06e5\u06e8\u06e8\u06db\u06db\u06e6\u06d8\u06eb\u06e7\u06df\u06e5\u06e2\u06e0\u06e6\u06e7\u06d7";
                    middle:
                    while (true) {
                        // Middle dispatcher on str2 with its own XOR constant. Two of its cases
                        // set a new outer string and jump back to the outer switch.
                        switch (str2.hashCode() ^ 0x9289cd97) {
                            case -900548138:
                                str2 = "\u06d8\u06eb\u06d8\u06e8\u06d9\u06e8\u06dc\u06dc\u06e6\u06d7\u06da\u06e6\u06eb\u06e7\u06ec\u06e6\u06e1\u06dc\u06d8\u06e4\u06ec\u06e0\u06e4\u06e4\u06db\u06d7\u06e5\u06e1\u06d6\u06e1\u06e7\u06eb\u06e4\u06e1\u06d8\u06da\u06e4\u06e6\u06e4\u06da\u06db\u06e2\u06ec\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06d8\u06e7";
                                continue;
                            case -403273227:
                                str = "\u06e2\u06e0\u06e6\u06e6\u06d6\u06dc\u06e0\u06e1\u06dc\u06ec\u06d8\u06d6\u06e0\u06ec\u06e7\u06df\u06d9\u06e7\u06d7\u06db\u06e5\u06d6\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06e7\u06e0\u06eb\u06d9\u06eb\u06e2\u06e5\u06d8\u06db\u06e7\u06ec\u06e2\u06e2\u06e0\u06e1\u06e6\u06e5\u06d8\u06e8\u06db\u06df\u06d7\u06d7\u06ec\u06e6\u06eb";
                                // Jumps back to the outer loop, so the new str is hashed there and
                                // not in this inner switch.
                                continue outer;
                            case 1084098691:
                                str = "\u06dc\u06eb\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06ec\u06e7\u06e0\u06e5\u06e1\u06d8\u06e4\u06e1\u06da\u06dc\u06db\u06d7\u06df\u06df\u06dc\u06e7\u06da\u06db\u06e1\u06e1\u06dc\u06e0\u06d8\u06e7\u06e6\u06dc\u06d8\u06e8\u06e4\u06d9\u06e6\u06e5\u06dc\u06d8\u06eb\u06d7\u06d6\u06d9\u06d9\u06e2";
                                continue outer;
                            case 1828575485: {
                                String str3 = "\u06e0\u06da\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06e6\u06eb\u06da\u06e7\u06eb\u06e1\u06e1\u06e2\u06d6\u06d9\u06eb\u06e2\u06da\u06da\u06e2\u06e8\u06e5\u06d6\u06d8\u06ec\u06d9\u06dc\u06da\u06e6\u06e8\u06ec\u06eb\u06e0";
                                while (true) {
                                    // Innermost dispatcher. Its cases either move to another str3
                                    // or set str2 and resume the middle loop.
                                    switch (str3.hashCode() ^ 0x2500833d) {
                                        case -1081325765:
                                            str2 = "\u06df\u06e6\u06dc\u06d8\u06e4\u06e7\u06ec\u06e5\u06d6\u06e7\u06da\u06e6\u06d8\u06eb\u06df\u06d8\u06e4\u06e5\u06e8\u06db\u06df\u06dc\u06d8\u06df\u06df\u06d6\u06e4\u06e6\u06db\u06df\u06e8\u06ec\u06ec\u06dc\u06e0\u06e1\u06da\u06e8\u06d8\u06e8\u06dc\u06e6\u06dc\u06eb\u06eb";
                                            continue middle;
                                        case -259070571:
                                            str2 = "\u06df\u06e0\u06e4\u06d7\u06df\u06e8\u06d8\u06da\u06d6\u06dc\u06d6\u06e2\u06e6\u06e4\u06ec\u06eb\u06e2\u06d8\u06eb\u06e8\u06e1\u06e2\u06d6\u06db\u06ec\u06d8\u06d9\u06e0\u06d6\u06e0\u06e5";
                                            continue middle;
                                        case 539303489:
                                            str3 = "\u06e1\u06e0\u06d7\u06e5\u06e8\u06d6\u06e0\u06e6\u06e7\u06e6\u06ec\u06e7\u06e1\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e7\u06d8\u06e0\u06d8\u06e5\u06d6\u06d8\u06e0\u06e2\u06db";
                                            continue;
                                        case 1455902118:
                                            // The only point where runtime state steers getCount:
                                            // whether tabs is null picks which string, and so
                                            // which later case, comes next. The string-to-case
                                            // mapping is fixed by the hashes.
                                            str3 = this$0.tabs == null
                                                    ? "\u06da\u06d6\u06df\u06dc\u06d7\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06e7\u06da\u06e8\u06d8\u06e4\u06e0\u06e0\u06eb\u06df\u06e7\u06d6\u06ec\u06e2\u06e2\u06e5\u06db\u06eb\u06e2\u06e2\u06e1\u06d8\u06d8\u06da\u06e8\u06da\u06e0\u06e1\u06d8\u06eb\u06e6\u06e5\u06e1\u06db\u06da\u06d8\u06d9\u06e0\u06e5\u06e8\u06d8"
                                                    : "\u06db\u06df\u06d8\u06ec\u06ec\u06ec\u06e0\u06e7\u06e2\u06e6\u06dc\u06df\u06e8\u06db\u06d8\u06d8\u06d9\u06db\u06e2\u06d9\u06ec\u06dc\u06d8\u06da\u06e1\u06e2\u06e7\u06d8\u06d7\u06eb\u06d9\u06e1\u06d8";
                                            continue;
                                        // An unmatched hash keeps looping on the same string, so
                                        // any edited string or constant must still hash to a
                                        // listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -649414792:
                    str = "\u06e2\u06da\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06db\u06e5\u06eb\u06e1\u06d7\u06e7\u06e0\u06e6\u06e8\u06d6\u06e5\u06e4\u06e8\u06ec\u06e8\u06ec\u06da\u06e1\u06df\u06e8\u06e6\u06e2\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 288072642:
                    str = "\u06eb\u06da\u06e5\u06da\u06e1\u06d9\u06e2\u06ec\u06e1\u06d8\u06df\u06eb\u06e4\u06d8\u06d8\u06df\u06e1\u06df\u06db\u06da\u06e4\u06e5\u06d8\u06dc\u06e8\u06e0\u06e1\u06df\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06db\u06df\u06e5\u06dc\u06e8\u06eb\u06ec\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06db\u06db\u06e0\u06db\u06e5\u06d8\u06d9\u06e2\u06ec\u06df\u06e0\u06e4";
                    // Copies the size read earlier into the returned variable. The string set just
                    // above leads to the next step.
                    i2 = i;
                    continue;
                case 567054044:
                    // Dereferences tabs, so this step must only be reached on a path where tabs is
                    // non-null.
                    i = this$0.tabs.size();
                    str = "\u06d8\u06e4\u06db\u06e5\u06d6\u06e7\u06d8\u06eb\u06eb\u06e0\u06d6\u06eb\u06e6\u06d8\u06d8\u06d6\u06dc\u06dc\u06d7\u06da\u06d9\u06e4\u06e4\u06d7\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06d8\u06d7\u06dc\u06df\u06e8\u06df\u06e5\u06e5\u06d8\u06d9\u06e6\u06e2\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case 603462207:
                    str = "\u06e2\u06dc\u06ec\u06d6\u06d8\u06e0\u06e8\u06d9\u06d9\u06d7\u06d8\u06d8\u06e6\u06e2\u06db\u06ec\u06e8\u06d9\u06db\u06e1\u06d8\u06d6\u06d6\u06df\u06db\u06e6\u06e4\u06db\u06e2\u06df";
                    // Sets the returned count to zero, so a path that skips the size read still
                    // reports no tabs.
                    i2 = 0;
                    continue;
                // Same rule as the inner defaults: a hash with no case spins forever on the
                // unchanged string.
                default:
                    continue;
            }
        }
    }

    // No indicator is drawn under the tabs.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting string for a short chain: two jump cases lead to the case that returns.
        String str = "\u06e2\u06d8\u06e7\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06e6\u06df\u06dc\u06e5\u06d8\u06dc\u06eb\u06d8\u06e0\u06e1\u06e4\u06e7\u06db\u06da\u06eb\u06e5\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3a0 ^ 0x38c ^ 0x19f ^ 0xc37ce723) {
                case -1805473519:
                    str = "\u06d7\u06d7\u06e8\u06d6\u06d6\u06d7\u06df\u06da\u06e8\u06e2\u06e5\u06d6\u06d7\u06e7\u06e8\u06e1\u06dc\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06d7\u06db\u06d9\u06d6\u06e1\u06d8\u06d9\u06da\u06d7\u06db\u06e8\u06e2\u06e8\u06dc\u06dc\u06d8\u06df\u06e5\u06e6\u06e0\u06ec\u06db\u06e4\u06e8\u06e2\u06db\u06e6\u06e4";
                    continue;
                case 761062507:
                    str = "\u06d7\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06eb\u06e0\u06df\u06dc\u06da\u06e1\u06e2\u06e8\u06e4\u06d7\u06e7\u06e7\u06dc\u06dc\u06e5\u06e7\u06da\u06e8\u06e5\u06e0\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06d9\u06da\u06da\u06eb\u06df\u06e2\u06e6\u06e8\u06d8\u06dc\u06eb\u06e5\u06e6\u06e4\u06e6\u06da\u06e0\u06e8\u06d8\u06df\u06e0\u06eb";
                    continue;
                case 867852943:
                    // Returns null rather than an IPagerIndicator instance.
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title for position index step by step: create the view, then set its text, text
     * size, normal colour, selected colour and click listener, then return it. The string after
     * each step names the next one.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Stays null until the construction case runs. Every other case calls methods on it, so
        // that case must come first in the chain.
        SimplePagerTitleView simplePagerTitleView = null;
        // Starting string; its hash selects the first case of the construction sequence.
        String str = "\u06e7\u06e1\u06db\u06e2\u06d7\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8O\u06d7\u06e0\u06dc\u06e0\u06e1\u06d8\u06d8\u06e5\u06eb\u06db\u06ec\u06e4\u06d8\u06df\u06db\u06db\u06e1\u06e1\u06d9\u06dc\u06d9\u06e5\u06d8\u06e2\u06ec\u06d9";
        while (true) {
            // Dispatch key: the string's hash XORed with four constants, giving a fixed order of
            // steps for a given start.
            switch (str.hashCode() ^ 0x3af ^ 0xb ^ 0x105 ^ 0xb2262e46) {
                case -2030644042:
                    // Attaches a listener built from this adapter and the tapped position, so each
                    // title carries its own index.
                    simplePagerTitleView.setOnClickListener(new ResultActivity$8$1(this, index));
                    str = "\u06db\u06dc\u06e1\u06da\u06e1\u06e1\u06e0\u06d7\u06e8\u06d6\u06d9\u06e5\u06e0\u06df\u06e0\u06e4\u06e7\u06d7\u06e1\u06e4\u06ec\u06e1\u06d8\u06d6\u06d8\u06e7\u06eb\u06dc\u06e6\u06e1\u06d8\u06e7\u06d8\u06e2\u06df\u06e1";
                    continue;
                case -1488185331:
                    return simplePagerTitleView;
                case -1018993999:
                    str = "\u06e5\u06db\u06d7\u06e0\u06e4\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06d6\u06db\u06d8\u06dc\u06e1\u06d8\u06e0\u06eb\u06dc\u06da\u06d7\u06df\u06db\u06e6\u06e8\u06d8\u06eb\u06db\u06da\u06dc\u06e1\u06e1\u06d8\u06d6\u06e4\u06e8\u06e2\u06e6\u06d8\u06e7\u06da\u06dc\u06eb\u06e8\u06e7\u06dc\u06e4\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06e2\u06eb\u06e0\u06d9";
                    continue;
                case -894617170:
                    str = "\u06e5\u06df\u06e0\u06dc\u06d8\u06eb\u06df\u06d9\u06e0\u06ec\u06eb\u06df\u06e0\u06d6\u06dc\u06d8\u06e0\u06e6\u06e2\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06d9\u06e1\u06e1\u06dc\u06e1\u06e2\u06d6\u06da";
                    continue;
                case -689360692:
                    // Colour used for the selected state, taken from the theme_color resource.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e2\u06e2\u06d6\u06d8\u06d9\u06d7\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06dc\u06ec\u06e4\u06eb\u06ec\u06d6\u06e4\u06e7\u06da\u06e1\u06d8\u06d6\u06e1\u06e8\u06e2\u06d9\u06e0\u06eb\u06e1\u06d6\u06da\u06e0\u06e5\u06e6\u06e7\u06dc";
                    continue;
                case -544485128:
                    // Text is the tabs entry at index, cast to CharSequence. An index at or beyond
                    // tabs.size() throws from get.
                    simplePagerTitleView.setText((CharSequence) this$0.tabs.get(index));
                    str = "\u06e1\u06e1\u06df\u06d7\u06d6\u06e0\u06d9\u06e8\u06e4\u06e4\u06eb\u06e5\u06e8\u06df\u06e1\u06db\u06df\u06db\u06dc\u06ec\u06e5\u06dc\u06e5\u06d7\u06d9\u06db\u06e4\u06e0\u06d8\u06e2\u06d9\u06df\u06e5\u06e4\u06db\u06e5\u06eb\u06e5\u06e4\u06d6\u06e5\u06e7\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06d7\u06dc";
                    continue;
                case 757785557:
                    // Colour used for the unselected state, taken from the black80 resource.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06db\u06e7\u06db\u06d9\u06df\u06d7\u06e7\u06e7\u06e2\u06e7\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06d9\u06da\u06e5\u06e7\u06d6\u06e7\u06d7\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06e7\u06ec\u06eb\u06e8\u06e4";
                    continue;
                case 1495970388:
                    // The float overload of TextView.setTextSize, so 16 is in scaled pixels.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06e5\u06e0\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06d6\u06dc\u06e6\u06db\u06e6\u06d8\u06d7\u06e5\u06d7\u06e4\u06e0\u06e4\u06e8\u06ec\u06d8\u06ec\u06e4\u06da\u06e2\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06e2\u06e6\u06e8\u06d8\u06db\u06ec\u06e1\u06ec\u06e1\u06da\u06ec\u06eb\u06ec\u06df\u06db\u06d9";
                    continue;
                case 1652126043:
                    str = "\u06d9\u06e6\u06e0\u06e0\u06d8\u06e2\u06e4\u06e7\u06eb\u06d7\u06dc\u06e4\u06e7\u06e5\u06d8\u06eb\u06e7\u06d9\u06e4\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06e1\u06dc\u06e5\u06dc\u06e5\u06d8\u06e0\u06e6\u06e1\u06da\u06e7\u06d8\u06d8";
                    continue;
                case 2079529514:
                    // Creates the scaling title view; it is a SimplePagerTitleView subtype, since
                    // it is stored in that variable and styled through it.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e2\u06dc\u06d6\u06df\u06d9\u06e5\u06e1\u06e8\u06eb\u06d6\u06db\u06da\u06dc\u06e6\u06d7\u06e0\u06ec\u06df\u06e8\u06db\u06d6\u06d7\u06dc\u06e8\u06d8\u06e7\u06e2\u06e1\u06ec\u06e6\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06db\u06d7\u06e8\u06db\u06e4\u06e8\u06e5\u06e0\u06eb\u06e7\u06e6\u06ec\u06dc\u06e0\u06d7\u06d6\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
