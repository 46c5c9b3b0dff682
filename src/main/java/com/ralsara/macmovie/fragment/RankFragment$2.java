/*
 * Supplies the MagicIndicator common navigator with its tab count, one title view per tab and a
 * single line indicator, all drawn from the enclosing RankFragment. getCount and getTitleView read
 * the same collection through RankFragment.access$100: the first takes its size, the second takes
 * the element at the requested index as title text, so both agree on how many titles exist. Each
 * method runs as a loop over a switch, where a string's hash mixed with fixed constants picks the
 * case, that case does one step and assigns the next string, and the loop ends only at a return.
 * Title clicks go to RankFragment$2$1 along with the tab index.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The adapter keeps no data of its own beyond the fragment reference, so every call re-reads the
 * fragment's current collection and a changed list shows up the next time the navigator asks.
 */
class RankFragment$2 extends CommonNavigatorAdapter {
    /**
     * The enclosing fragment, the only source of titles and count here; it is final and set once
     * in the constructor.
     */
    final /* synthetic */ RankFragment this$0;

    /**
     * The fragment is fixed for the adapter's lifetime, since the field is final and nothing else
     * assigns it.
     */
    RankFragment$2(RankFragment rankFragment) {
        this.this$0 = rankFragment;
    }

    // Control flow is flattened: the hash of the current state string selects the next step.
    @Override
    public int getCount() {
        String str = "\u06e7\u06e5\u06d6\u06db\u06ec\u06db\u06dc\u06db\u06e5\u06e2\u06dc\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06e0\u06d6\u06e7\u06e8\u06ec\u06d8\u06db\u06e5\u06db\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e6\u06d8\u06d6\u06da\u06e8\u06e6\u06d8\u06e5\u06d9\u06eb";
        int size = 0;
        // Both locals start at 0, and the only other value either one receives is the collection's
        // size, so the method always returns either 0 or that size.
        int count = 0;
        outer:
        while (true) {
            // The selector is the current string's hash XORed with fixed constants. A string that
            // matches no case falls to default and is tested again unchanged, so progress depends
            // entirely on each case assigning a string that leads to another case.
            switch (str.hashCode() ^ 0x36e ^ 0x5d ^ 0x2ce ^ 0x23c02aa4) {
                // Cases like this one only move to the next state and do no work of their own.
                case -968069448:
                    str = "\u06e0\u06d7\u06e2\u06e8\u06e7\u06d6\u06d6\u06e7\u06df\u06eb\u06e1\u06eb\u06e8\u06e8\u06d6\u06d8\u06e2\u06d6\u06e7\u06e5\u06d9\u06d7\u06e4\u06d6\u06da\u06d8\u06e1\u06db\u06eb\u06e6\u06d7\u06e2\u06df\u06df\u06d7\u06db\u06e0\u06d8\u06e5\u06d6\u06dc\u06d9\u06d8\u06d8\u06e6\u06e8\u06e8\u06e0\u06db\u06d6\u06d8";
                    continue;
                case -556227976:
                    str = "\u06eb\u06d7\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06e8\u06e5\u06e6\u06d8\u06e1\u06d8\u06d9\u06e8\u06d8\u06e1\u06e6\u06e1\u06ec\u06ec\u06df\u06d8\u06da\u06d8\u06e1\u06e0\u06dc\u06e1\u06d8\u06d6\u06df\u06dc\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06d8\u06d7\u06ec\u06e5\u06e7\u06d8\u06d9\u06df\u06d7";
                    continue;
                case -471278503:
                    str = "\u06e6\u06e2\u06ec\u06eb\u06db\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06e2\u06d8\u06da\u06e8\u06d6\u06d7\u06e1\u06d8\u06da\u06d8\u06da\u06d8\u06d9\u06da\u06e0\u06e2\u06e5\u06db\u06e2\u06e7\u06d9\u06e6\u06df\u06d7\u06d7\u06e4\u06e7\u06ec";
                    continue;
                // The sole exit of the method, returning whichever of 0 or the size was last
                // stored in count.
                case 64818249:
                    return count;
                case 504060785:
                    // Calls size() directly with no null test of its own, so it depends on the
                    // collection being non-null; the null test lives in the nested switch below.
                    size = RankFragment.access$100(this.this$0).size();
                    str = "\u06e4\u06e2\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e0\u06eb\u06d7\u06e5\u06d8\u06db\u06eb\u06d7\u06df\u06e7\u06e8\u06d8\u06e7\u06e6\u06e2\u06e8\u06e1\u06e0\u06e4\u06e6\u06e4\u06eb\u06eb\u06e2\u06eb\u06e5\u06e1\u06dc\u06dc\u06e6\u06d8\u06e1\u06df\u06da\u06d6\u06e8\u06d6\u06d8\u06da\u06e4\u06d6\u06e6\u06db\u06e8\u06e8\u06e1\u06dc\u06d8\u06df\u06df\u06e6\u06d8";
                    continue;
                case 1185241887:
                    str = "\u06e5\u06e7\u06da\u06d7\u06d8\u06e4\u06d8\u06e0\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06d7\u06d9\u06db\u06e7\u06eb\u06e4\u06ec\u06d6\u06e5\u06e6\u06e2\u06e7\u06e7\u06e1\u06d7\u06dc\u06d7";
                    // One of the two outcomes for count, reporting zero tabs.
                    count = 0;
                    continue;
                case 1830119441:
                    str = "\u06e6\u06e2\u06ec\u06eb\u06db\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06d9\u06e2\u06d8\u06da\u06e8\u06d6\u06d7\u06e1\u06d8\u06da\u06d8\u06da\u06d8\u06d9\u06da\u06e0\u06e2\u06e5\u06db\u06e2\u06e7\u06d9\u06e6\u06df\u06d7\u06d7\u06e4\u06e7\u06ec";
                    // Copies the size read earlier into count; if this case ran before the size
                    // case, count would take the initial 0 instead.
                    count = size;
                    continue;
                // Opens a nested state machine with its own string and mixing constant; it leaves
                // only through the cases that set the outer string and continue outer.
                case 2002579357: {
                    String str2 = "\u06dc\u06dc\u06d8\u06d9\u06e8\u06e0\u06e7\u06d6\u06dc\u06d8\u06e1\u06eb\u06e4\u06eb\u06e7\u06e4\u06d7\u06d7\u06db\u06e0\u06dc\u06e4\u06d8\u06e4\u06e4\u06e0\u06db\u06e4\u06d6\u06ec\u06e8\u06d9\u06d8\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06e7\u06e2\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06e0\u06e5\u06d7\u06e5\u06d8";
                    middle:
                    while (true) {
                        // A different constant from the outer switch, so these strings select
                        // cases independently of the outer table.
                        switch (str2.hashCode() ^ 0x4f48ed3e) {
                            case -1842041631: {
                                String str3 = "\u06d6\u06dc\u06dc\u06e8\u06d9\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06e6\u06e2\u06ec\u06d9\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06d8\u06d9\u06e6\u06e8\u06e2\u06e5\u06e2\u06df\u06d7\u06e0\u06db\u06dc\u06e2\u06e8";
                                while (true) {
                                    // Innermost switch, whose cases either change the inner string
                                    // or set the middle string and jump back to the middle loop.
                                    switch (str3.hashCode() ^ 0xf74f36c3) {
                                        case 436630798:
                                            str2 = "\u06e7\u06d6\u06e7\u06d9\u06e2\u06d6\u06d8\u06e8\u06d8\u06df\u06e4\u06d6\u06d9\u06da\u06e0\u06e5\u06d7\u06e0\u06ec\u06e7\u06e1\u06d8\u06d8\u06ec\u06e4\u06e6\u06e7\u06e2\u06e6\u06d8\u06e5\u06da\u06dc";
                                            continue middle;
                                        case 1118053060:
                                            // The only branch in getCount that depends on data: it
                                            // picks one of two next states depending on whether
                                            // the collection is null, which decides whether the
                                            // path through the size read is taken.
                                            str3 = RankFragment.access$100(this.this$0) == null
                                                    ? "\u06db\u06e7\u06d8\u06e2\u06e4\u06db\u06e4\u06dc\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06e1\u06df\u06e6\u06eb\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06e1\u06dc\u06e0\u06d8\u06dc\u06d8\u06e7\u06ec\u06dc\u06e6\u06e2\u06e1\u06d8\u06ec\u06ec\u06d6"
                                                    : "\u06e1\u06e5\u06dc\u06e1\u06dc\u06d8\u06d8\u06df\u06e5\u06e1\u06e2\u06da\u06e8\u06d8\u06d8\u06d7\u06df\u06dc\u06e6\u06d7\u06d8\u06e7\u06e2\u06da\u06eb\u06e7\u06e6\u06dc\u06ec\u06e8\u06d9\u06d8\u06d8\u06d7\u06e5\u06e2\u06df\u06d7\u06e7\u06da\u06e5\u06e2\u06ec\u06df\u06e4";
                                            continue;
                                        case 1271139167:
                                            str2 = "\u06e4\u06da\u06e1\u06d8\u06db\u06d9\u06e7\u06e6\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06eb\u06db\u06df\u06eb\u06d6\u06d8\u06e0\u06e7\u06ec\u06d7\u06dc\u06eb\u06e0\u06e1\u06d8\u06da\u06eb\u06ec";
                                            continue middle;
                                        case 1877852608:
                                            str3 = "\u06e6\u06ec\u06d6\u06e0\u06d9\u06e8\u06d8\u06db\u06eb\u06da\u06e2\u06e2\u06e5\u06eb\u06d6\u06e5\u06df\u06db\u06e0\u06df\u06e1\u06e8\u06e7\u06d8\u06e6\u06d8\u06db\u06e6\u06ec\u06eb\u06e1\u06e5\u06d8\u06e6\u06da\u06e7\u06d7\u06d8\u06e2\u06e0\u06e0\u06e5\u06d6\u06e4\u06da\u06eb\u06e5\u06e1\u06e5\u06e8\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1619780895:
                                str = "\u06db\u06e6\u06e6\u06e1\u06dc\u06e8\u06d8\u06e4\u06e0\u06e0\u06db\u06e4\u06e8\u06d8\u06e6\u06d8\u06d9\u06e8\u06e6\u06da\u06e6\u06d7\u06d8\u06d8\u06e2\u06e7\u06d9\u06e2\u06ec\u06db\u06d8\u06eb\u06e4\u06df\u06e7\u06e1\u06d9\u06dc\u06e1\u06d8\u06d9\u06d9\u06db\u06e4\u06e0\u06e0\u06df\u06d7\u06d8\u06d8\u06e1\u06ec\u06e8\u06d9\u06da\u06e5\u06d8\u06e0\u06ec\u06e1";
                                // Sets a new outer state and jumps straight back to the outer
                                // switch, leaving both nested loops.
                                continue outer;
                            case -1288935614:
                                str = "\u06d9\u06df\u06d6\u06d6\u06df\u06e8\u06d8\u06ec\u06e1\u06e5\u06db\u06d8\u06d8\u06da\u06d7\u06db\u06e8\u06e4\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8\u06e7\u06ec\u06dc\u06e2\u06e8\u06d8\u06dc\u06e1\u06eb\u06e7\u06e4\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06db\u06e8\u06e1\u06db\u06ec";
                                // Another exit to the outer switch with a different next state.
                                continue outer;
                            case -1233871749:
                                str2 = "\u06d7\u06e8\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06d7\u06d6\u06d7\u06dc\u06e5\u06db\u06e0\u06e7\u06e8\u06e7\u06d6\u06dc\u06e7\u06d8\u06e2\u06dc\u06dc\u06d9\u06e1\u06d6\u06d9\u06ec\u06d7\u06eb\u06ec\u06e0\u06ec\u06e0\u06e0";
                                continue;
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

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Starting state for building one tab's title view.
        String str = "\u06e7\u06dc\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06e7\u06df\u06db\u06e8\u06e5\u06eb\u06db\u06d8\u06df\u06e1\u06d9\u06dc\u06dc\u06da\u06eb\u06da\u06d6\u06d7\u06dc\u06d8\u06d8\u06db\u06da\u06d6\u06eb\u06d8\u06e5\u06d9\u06e4\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06d6\u06d8\u06eb\u06e2\u06dc";
        // Stays null until the construction case runs, so that case must come before every setter
        // case or a setter would dereference null.
        SimplePagerTitleView scaleNotBlodTransitionPagerTitleView = null;
        while (true) {
            // Same dispatch scheme as getCount but with its own mixing constants, so each method's
            // case values are separate.
            switch (str.hashCode() ^ 0x2bf ^ 0xbd ^ 0x23c ^ 0x4ee68592) {
                case -2123789944:
                    // TextView.setTextSize with a float uses scaled pixels, so the title renders
                    // at 18sp and follows the user's font scale.
                    scaleNotBlodTransitionPagerTitleView.setTextSize(18.0f);
                    str = "\u06db\u06eb\u06e1\u06ec\u06e7\u06e8\u06db\u06eb\u06e5\u06d8\u06d8\u06df\u06d9\u06e8\u06d6\u06d8\u06d8\u06d8\u06ec\u06db\u06db\u06e0\u06ec\u06e2\u06da\u06e1\u06d8\u06e6\u06e0\u06db\u06d6\u06e6\u06e5\u06d8\u06e7\u06e6\u06dc\u06db\u06e5\u06eb\u06e2\u06eb\u06e7\u06e0\u06e1\u06d9\u06df\u06db\u06e4\u06e8\u06d7\u06e4\u06e1\u06d7\u06e2\u06e4\u06e8\u06da";
                    break;
                case -1837370727:
                    // The tab index i reads the title straight from the fragment's collection, so
                    // i must lie below the size getCount reported, and each element must be a
                    // CharSequence or the cast fails.
                    scaleNotBlodTransitionPagerTitleView.setText((CharSequence) RankFragment.access$100(this.this$0).get(i));
                    str = "\u06e4\u06db\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06e7\u06e8\u06d9\u06e5\u06db\u06e0\u06e6\u06df\u06ec\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06e2\u06ec\u06df\u06e5\u06eb\u06e0\u06d9\u06e0\u06e8\u06d9\u06d9\u06ec\u06da\u06ec\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e7\u06d9\u06ec\u06eb";
                    break;
                case -1198480283:
                    // Normal and selected colors are both white, so these two settings never
                    // change the text color when a tab is selected.
                    scaleNotBlodTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e8\u06eb\u06e4\u06db\u06d9\u06d9\u06df\u06eb\u06e0\u06d7\u06d8\u06e2\u06d9\u06df\u06d6\u06dc\u06e4\u06db\u06d7\u06df\u06dc\u06d8\u06e4\u06d6\u06d8\u06eb\u06e8\u06ec\u06d7\u06d6\u06e4\u06e5\u06e5\u06dc\u06ec\u06e8\u06e7\u06d8\u06d8\u06e4\u06e4\u06e5\u06eb\u06d6";
                    break;
                case -325867955:
                    str = "\u06e1\u06ec\u06eb\u06e7\u06e1\u06e0\u06e1\u06df\u06e8\u06d9\u06ec\u06e1\u06d8\u06e7\u06d7\u06e2\u06e6\u06e6\u06e5\u06e6\u06db\u06e8\u06d8\u06e5\u06dc\u06db\u06e8\u06e2\u06eb\u06db\u06e4\u06ec\u06e1\u06e5\u06e2\u06e4\u06d7\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06d8\u06ec\u06d8\u06da";
                    break;
                case 111460138:
                    // The listener is built with this adapter and the same index i, so a click on
                    // the title can be tied back to its tab.
                    scaleNotBlodTransitionPagerTitleView.setOnClickListener(new RankFragment$2$1(this, i));
                    str = "\u06df\u06ec\u06d9\u06ec\u06db\u06e1\u06db\u06d8\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06e6\u06eb\u06d8\u06e8\u06eb\u06e0\u06e2\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06eb\u06da\u06e8\u06e0\u06eb\u06e4\u06e8\u06da";
                    break;
                case 802707702:
                    str = "\u06db\u06e4\u06d6\u06dc\u06db\u06e7\u06e8\u06d7\u06e1\u06d8\u06ec\u06dc\u06e0\u06e6\u06e6\u06ec\u06e8\u06e1\u06dc\u06e1\u06ec\u06e5\u06d8\u06e6\u06e6\u06da\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06e1";
                    break;
                case 889167857:
                    // Creates the concrete view; the local is typed as SimplePagerTitleView, so
                    // only that type's setters are used on it here.
                    scaleNotBlodTransitionPagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e6\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06e1\u06d7\u06ec\u06e0\u06dc\u06e6\u06d8\u06db\u06da\u06dc\u06e6\u06e8\u06db\u06eb\u06e8\u06d8\u06dc\u06e8\u06e0\u06db\u06e4\u06d9";
                    break;
                case 1148558175:
                    // Same color as the normal state set elsewhere in this method.
                    scaleNotBlodTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    str = "\u06db\u06e1\u06e7\u06e8\u06dc\u06e4\u06df\u06e6\u06e0\u06e7\u06e4\u06eb\u06d6\u06e4\u06e2\u06d8\u06e7\u06dc\u06e7\u06dc\u06df\u06e8\u06df\u06e5\u06e5\u06e8\u06d7\u06e6\u06d8\u06eb\u06d8\u06d9\u06d9\u06d8";
                    break;
                case 1192797946:
                    // Returns the configured view; a fresh view is created on every call, so
                    // nothing is shared between tabs.
                    return scaleNotBlodTransitionPagerTitleView;
                case 1648674519:
                    str = "\u06d6\u06da\u06e1\u06e2\u06dc\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d6\u06e8\u06e5\u06e6\u06d6\u06e6\u06e5\u06d6\u06e5\u06db\u06df\u06d8\u06d7\u06ec\u06df\u06ec\u06da\u06e5\u06d8\u06d7\u06e1\u06ec\u06da\u06e5\u06e1\u06db\u06e2\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for building the indicator; one indicator is made per call.
        String str = "\u06e8\u06eb\u06e1\u06d7\u06d9\u06e1\u06d6\u06d8\u06db\u06e2\u06ec\u06e8\u06db\u06e6\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06e5\u06eb\u06d9\u06e2\u06dc\u06e5\u06e6\u06d8\u06d9\u06e5\u06db\u06df\u06db\u06e1\u06d7\u06e2\u06e1\u06df\u06e0\u06ec\u06d6\u06e8\u06e8\u06da\u06ec\u06da";
        // Null until the construction case runs, so that case must come before every setter case.
        LinePagerIndicator linePagerIndicator = null;
        while (true) {
            // Own mixing constants, separate from the other two methods.
            switch (str.hashCode() ^ 0x373 ^ 0x37e ^ 0x3c0 ^ 0x2b71e148) {
                case -2091843834:
                    // Both edges are driven by the page scroll offset: the start edge follows the
                    // accelerate curve t squared. At half a scroll, offset 0.5, that edge has
                    // moved 0.5 × 0.5 = 25% of the way.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06d7\u06e4\u06d8\u06db\u06db\u06e1\u06e6\u06d9\u06e1\u06e0\u06d9\u06e6\u06d8\u06e1\u06da\u06d6\u06da\u06e6\u06db\u06d8\u06d7\u06ec\u06e7\u06da\u06e6\u06d8\u06e1\u06dc\u06e1\u06da\u06da\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06d6\u06eb\u06d6\u06e5\u06e2\u06db\u06e4\u06e0\u06df\u06da\u06e8\u06e1\u06e8\u06e5\u06dc\u06e5\u06d9\u06e0\u06d7\u06e8";
                    break;
                case -1107219435:
                    // A single color, so the indicator stays white on every tab.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    str = "\u06e1\u06da\u06eb\u06d9\u06eb\u06da\u06e1\u06da\u06e4\u06da\u06d6\u06e2\u06e2\u06e5\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06db\u06e8\u06eb\u06d9\u06da\u06e6\u06df\u06e8\u06eb\u06e5\u06e6\u06e2\u06d8\u06e7\u06d8\u06e7\u06dc\u06e1\u06da\u06d6\u06dc\u06d8\u06e4\u06e6\u06e0";
                    break;
                case -292329601:
                    // Creates the indicator with the caller's context; pt2Px below converts sizes
                    // into pixels.
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06dc\u06e6\u06da\u06eb\u06d8\u06d7\u06d6\u06e4\u06eb\u06da\u06eb\u06e1\u06e6\u06e1\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06db\u06da\u06df\u06e7\u06ec\u06dc\u06d8\u06d7\u06d8\u06df\u06e8\u06df\u06ec\u06e2\u06e1\u06e0\u06d6\u06e1\u06e7\u06d8\u06e4\u06df\u06e5\u06e7\u06df\u06db\u06e1\u06d9";
                    break;
                case -4796946:
                    // The line is 14pt wide, converted to pixels by AdaptScreenUtils.pt2Px.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e4\u06eb\u06df\u06db\u06db\u06e8\u06db\u06e1\u06e8\u06d8\u06e4\u06d9\u06da\u06e5\u06e0\u06d9\u06da\u06e6\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06e6\u06df\u06e4\u06d7\u06eb\u06db\u06df\u06e4\u06e5\u06da\u06eb\u06e0\u06da\u06e0\u06dc\u06e7\u06d6\u06d8\u06e7\u06da\u06e1";
                    break;
                case 326375444:
                    // The value 2 equals LinePagerIndicator's exact-width mode, so the line is
                    // drawn at the width set with setLineWidth and centered under the title,
                    // rather than spanning the title's width.
                    linePagerIndicator.setMode(2);
                    str = "\u06e6\u06d9\u06e0\u06e4\u06da\u06e5\u06e8\u06d7\u06dc\u06d9\u06d7\u06ec\u06ec\u06e5\u06da\u06ec\u06e5\u06d8\u06e8\u06e5\u06dc\u06d7\u06e6\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8";
                    break;
                case 333417377:
                    // With factor 2 the end edge follows 1 − (1 − t)^4. At offset 0.5 that is 1 −
                    // 0.0625 = 93.75%, against 25% for the start edge, so the line stretches
                    // during a swipe and shrinks back as the scroll completes.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06d9\u06e8\u06e8\u06d8\u06e0\u06da\u06e4\u06d8\u06d7\u06df\u06e1\u06e7\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06d9\u06e7\u06da\u06df\u06e1\u06e6\u06da\u06d8\u06e5\u06e6\u06d8\u06dc\u06ec\u06db\u06ec\u06d6\u06d6\u06d9\u06da\u06ec\u06d8\u06e4\u06e0\u06df\u06e5\u06da\u06dc\u06df\u06df\u06e1\u06da";
                    break;
                case 709828004:
                    // A 14pt radius is far above half of the 4pt line height, which gives the line
                    // fully rounded ends.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e4\u06e7\u06dc\u06da\u06e5\u06e5\u06e8\u06db\u06e5\u06e2\u06df\u06d6\u06d8\u06e5\u06da\u06dc\u06dc\u06e6\u06dc\u06d8\u06d7\u06d6\u06e5\u06df\u06e7\u06e7\u06e5\u06e4\u06e0\u06d9\u06e4\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06dc\u06e8";
                    break;
                case 997336690:
                    // Returns the indicator once all setter cases the state sequence visits have
                    // run.
                    return linePagerIndicator;
                case 1363669738:
                    str = "\u06e7\u06e5\u06d8\u06d8\u06d9\u06d9\u06e5\u06dc\u06d7\u06dc\u06d8\u06e2\u06e4\u06e2\u06e5\u06da\u06e8\u06d8\u06d7\u06d8\u06e2\u06e0\u06e2\u06e0\u06d6\u06e2\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06df\u06df\u06da\u06e4\u06eb\u06e0\u06d8\u06da\u06e8\u06e5\u06e5\u06d9\u06e6\u06d8\u06eb\u06e0\u06e5\u06e6\u06e7\u06da";
                    break;
                case 1602084216:
                    str = "\u06dc\u06d7\u06eb\u06d6\u06e6\u06d8\u06e7\u06e7\u06e7\u06d9\u06df\u06d7\u06e8\u06dc\u06e8\u06df\u06e1\u06d9\u06e2\u06d7\u06e0\u06e5\u06df\u06d8\u06d8\u06d6\u06e8\u06e8\u06e4\u06dc\u06d8\u06d7\u06e4\u06e5\u06e8\u06e4\u06e7\u06e0\u06e5\u06e6\u06e8\u06dc\u06e7";
                    break;
                case 1936911118:
                    // The line is 4pt tall, converted to pixels by AdaptScreenUtils.pt2Px.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06da\u06da\u06e1\u06e2\u06d7\u06eb\u06df\u06e5\u06da\u06db\u06e6\u06dc\u06d8\u06ec\u06d6\u06e6\u06e1\u06eb\u06ec\u06e6\u06d8\u06da\u06df\u06da\u06e8\u06ec\u06d8\u06e2\u06dc\u06d7\u06ec\u06da\u06eb\u06e4\u06d8\u06e2\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06d9\u06e6\u06eb\u06e4\u06d8\u06eb\u06e6\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
