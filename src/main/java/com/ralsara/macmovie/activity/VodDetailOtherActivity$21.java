/*
 * Supplies a MagicIndicator CommonNavigator with its tab strip for VodDetailOtherActivity: the tab
 * count, one line indicator, and one title view per entry of the activity's items list. Each of
 * the three methods runs a loop that hashes a state string, XORs the hash with fixed constants and
 * switches on the result. Every case does one step and stores the next state string, until a case
 * returns. The adapter keeps no data of its own beyond the activity reference and reads
 * activity.items on every call. Title views index into the same list that getCount measures, so
 * each index must stay below that count.
 */
package com.ralsara.macmovie.activity;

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
 * Adapter handed to a CommonNavigator; the navigator calls back into getCount, getIndicator and
 * getTitleView to build and restyle the tabs.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Enclosing activity whose items list supplies both the tab count and the tab texts. The list
     * is looked up on each call and never cached, so the adapter always sees whatever list the
     * activity holds at that moment.
     */
    final VodDetailOtherActivity activity;

    /**
     * Only stores the activity; nothing is read from it until the navigator makes its first
     * callback.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Reports how many tabs the navigator should lay out. Any value returned here bounds the
     * indices later passed to getTitleView.
     */
    @Override
    public int getCount() {
        // Starting state; its hash, combined with the XOR constants below, picks the first case to
        // run.
        String state = "\u06e2\u06e1\u06d8\u06df\u06e6\u06eb\u06e2\u06e5\u06ec\u06d7\u06d9\u06d6\u06e2\u06d7\u06db\u06eb\u06e6\u06db\u06e6\u06d7\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06e0\u06e1\u06ec\u06e2\u06e0\u06ec\u06e7\u06e8\u06d6\u06e6\u06d7\u06d6\u06db";
        // Holds the list size once the case that reads activity.items has run; stays 0 until then.
        int size = 0;
        // Value handed back by the returning case; it starts at 0 and one case explicitly resets
        // it to 0.
        int result = 0;

        label0:
        while (true) {
            
            // Dispatch key: the current state's String.hashCode() XORed with four constants. Every
            // case either changes state and loops again or returns, so the method ends only when a
            // state maps to the returning case.
            switch (state.hashCode() ^ 0x19c ^ 0x3b8 ^ 0x206 ^ 0x3096a66c) {
                // Resets result to 0 before moving on, so a path through this case can discard an
                // earlier count.
                case -1650700713:
                    state = "\u06d6\u06e4\u06dc\u06d8\u06ec\u06e7\u06d9\u06ec\u06e6\u06e7\u06d9\u06ec\u06d6\u06d6\u06e6\u06e8\u06df\u06d6\u06d8\u06e7\u06e8\u06d7\u06e6\u06da\u06df\u06d8\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e7\u06d6\u06e0\u06e7\u06e2\u06df\u06e4\u06ec\u06eb\u06e5\u06da\u06db\u06e1\u06d8\u06d6\u06d8\u06db\u06ec\u06e7\u06e2\u06e1\u06d6\u06d8";
                    result = 0;
                    continue;
                    
                case -1625692213:
                    // Nested dispatch with its own state string. It either keeps stepping inside
                    // (continue label1) or assigns the outer state and jumps back to the outer
                    // loop (continue label0).
                    String state1 = "\u06e6\u06e6\u06e2\u06e6\u06d8\u06d8\u06dc\u06df\u06e4\u06d7\u06eb\u06da\u06e2\u06e0\u06e5\u06df\u06ec\u06d6\u06df\u06eb\u06e6\u06e2\u06e7\u06d9\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06d6\u06e4\u06dc\u06e2\u06d6\u06e0\u06e6\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e6\u06e5\u06e1\u06d6\u06e1\u06d8\u06e8\u06e6\u06e2\u06db\u06e7\u06e0";
                    label1:
                    while (true) {
                        
                        // Same hash-and-XOR selection as the outer loop, but with a single
                        // constant.
                        switch (state1.hashCode() ^ 0x8832713d) {
                            case 34949623:
                                String state2 = "\u06d6\u06eb\u06e8\u06dc\u06ec\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06ec\u06e5\u06d9\u06d9\u06d6\u06d8\u06e1\u06dc\u06d8\u06db\u06d9\u06e6\u06e1\u06df\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e2\u06e8\u06e5\u06d9\u06dc\u06eb\u06e6\u06d9\u06d8\u06da\u06d9\u06ec\u06e1\u06dc\u06e0\u06db\u06d7\u06e5\u06d8\u06e6\u06ec\u06d9\u06df\u06d9\u06e5\u06d8";
                                while (true) {
                                    
                                    // Innermost dispatch. One of its cases performs the null test
                                    // on activity.items; the others redirect the middle loop's
                                    // state.
                                    switch (state2.hashCode() ^ 0xbadae65b) {
                                        case -1637169089:
                                            state1 = "\u06d6\u06da\u06eb\u06e6\u06e6\u06eb\u06e8\u06e5\u06e4\u06eb\u06e5\u06e1\u06d8\u06d9\u06e1\u06db\u06dc\u06e6\u06d6\u06e5\u06d8\u06d9\u06e6\u06db\u06ec\u06ec\u06d8\u06e8\u06d7\u06ec";
                                            continue label1;
                                            
                                        case -1584009499:
                                            state2 = "\u06dc\u06dc\u06db\u06dc\u06e4\u06d6\u06e5\u06dc\u06d8\u06d8\u06e1\u06e5\u06db\u06da\u06d8\u06e0\u06df\u06e0\u06e0\u06d6\u06d6\u06d7\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06e4\u06d9\u06da\u06d6\u06da\u06df\u06d8\u06e4\u06e6\u06e1\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8";
                                            continue;
                                            
                                        case 1697811601:
                                            // Branches on whether the activity's list exists, so
                                            // the two outcomes lead to different next states. The
                                            // list is only sized in the case that calls
                                            // items.size(); reaching that case with a null list
                                            // would throw NullPointerException.
                                            state2 = activity.items == null ? "\u06e2\u06d8\u06e0\u06d6\u06d8\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06e2\u06ec\u06ec\u06d6\u06e0\u06db\u06e1\u06e5\u06e5\u06ec\u06db\u06d7\u06e7\u06e6\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8" : "\u06e4\u06e2\u06dc\u06d8\u06eb\u06e0\u06d9\u06d6\u06e5\u06da\u06da\u06eb\u06e6\u06e8\u06dc\u06d6\u06d8\u06d9\u06d7\u06df\u06e0\u06e0\u06d8\u06d8\u06df\u06db\u06da\u06e6\u06d7\u06e0\u06e1\u06d9\u06dc\u06d8\u06e5\u06eb\u06e0\u06e8\u06ec\u06da\u06eb\u06e1\u06eb\u06dc\u06d7\u06e5\u06e8\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8";
                                            continue;
                                            
                                        case 2102847430:
                                            state1 = "\u06da\u06e4\u06ec\u06d8\u06d8\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e7\u06ec\u06e8\u06e5\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06d6\u06db\u06da\u06e6\u06d8\u06d8\u06d6\u06df\u06d6\u06da\u06db\u06dc\u06d6\u06dc\u06e0\u06e2\u06ec\u06e0\u06e2\u06e5\u06db";
                                            continue label1;
                                    }
                                    
                                }
                                
                            // Hands control back to the outer loop with a new outer state; this
                            // and the case at 79 are the only exits from the nested loops.
                            case 489534026:
                                state = "\u06d7\u06e5\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06e0\u06ec\u06e8\u06e2\u06e5\u06e1\u06e7\u06e8\u06e7\u06df\u06db\u06e4\u06df\u06e2\u06e6\u06e2\u06dc\u06d6\u06d8\u06e6\u06e1\u06ec\u06d9\u06d6\u06e7\u06e7\u06df\u06d8\u06d6\u06e2\u06e5\u06e5\u06d8\u06e4\u06e5\u06dc\u06d7\u06e5\u06e2\u06e2\u06df\u06e1\u06e2\u06e5\u06e5\u06d8\u06d9\u06e5\u06d8";
                                continue label0;
                                
                            case 933263758:
                                state1 = "\u06d9\u06e6\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06e6\u06d8\u06e5\u06d6\u06e1\u06eb\u06e1\u06d8\u06da\u06e5\u06e6\u06dc\u06d9\u06ec\u06da\u06ec\u06e1\u06d8\u06d8\u06e1\u06e7\u06dc\u06e2\u06d8\u06e5\u06da\u06e7\u06e1\u06d7\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06d9\u06ec\u06ec\u06d6\u06db\u06db\u06e8\u06e8\u06d6\u06e5\u06e1\u06d8";
                                continue;
                                
                            case 1968486018:
                                state = "\u06e0\u06e4\u06e8\u06d8\u06d8\u06d6\u06da\u06d9\u06e0\u06da\u06d7\u06da\u06df\u06d6\u06e7\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06e7\u06e2\u06d8\u06d6\u06d8\u06e6\u06d9\u06ec\u06d7\u06e1\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06df\u06eb\u06da\u06e7\u06eb\u06db\u06e4\u06e5\u06e4\u06dc\u06eb\u06e6\u06e5\u06e2";
                                continue label0;
                                
                        }
                        
                    }
                // Copies the measured size into result, so a later return reports the list length.
                case -1567540890:
                    state = "\u06eb\u06df\u06e8\u06d8\u06e2\u06d9\u06d9\u06e2\u06e4\u06eb\u06e2\u06e8\u06d9\u06ec\u06e1\u06e0\u06df\u06e1\u06e6\u06d8\u06d6\u06e7\u06d7\u06e7\u06d6\u06d8\u06d9\u06e0\u06d8\u06e1\u06e6\u06e4\u06da\u06e1\u06d7\u06da\u06dc\u06da\u06e8\u06e4\u06e6\u06d8\u06e5\u06d7\u06e5\u06df\u06d8\u06e4\u06eb\u06db\u06d8\u06e5\u06e1\u06e2\u06e4\u06ec";
                    result = size;
                    continue;
                    
                case -85240082:
                    state = "\u06e2\u06dc\u06ec\u06e2\u06e2\u06e5\u06d8\u06e8\u06e7\u06e2\u06e1\u06ec\u06d9\u06df\u06d6\u06e5\u06e7\u06e8\u06e2\u06da\u06e2\u06e6\u06e6\u06e8\u06da\u06da\u06e7\u06e6\u06da\u06da\u06eb\u06e5\u06e8\u06df\u06eb\u06d9\u06e7\u06e5\u06eb\u06d8\u06e7\u06d8\u06d6\u06d8";
                    continue;
                    
                case 321716754:
                    state = "\u06d8\u06e5\u06dc\u06d8\u06db\u06dc\u06d8\u06e2\u06d7\u06dc\u06dc\u06e7\u06e0\u06e5\u06db\u06e5\u06e5\u06df\u06dc\u06d8\u06eb\u06eb\u06e6\u06e7\u06e7\u06e0\u06ec\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06dc\u06dc\u06eb\u06d9\u06da\u06e5\u06e1\u06d7\u06e8\u06e2\u06da";
                    continue;
                    
                // Only exit of getCount; returns whatever result holds at that point.
                case 672662994:
                    return result;
                // Reads the list length into size without yet changing result; a separate case
                // copies it across.
                case 1038692450:
                    size = activity.items.size();
                    state = "\u06e4\u06e8\u06db\u06df\u06e5\u06dc\u06eb\u06e4\u06dc\u06dc\u06ec\u06e6\u06e4\u06e8\u06e8\u06e4\u06d6\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06df\u06dc\u06e5\u06e0\u06da\u06e1\u06d9\u06e1";
                    continue;
                    
                case 2114616059:
                    state = "\u06eb\u06df\u06e8\u06d8\u06e2\u06d9\u06d9\u06e2\u06e4\u06eb\u06e2\u06e8\u06d9\u06ec\u06e1\u06e0\u06df\u06e1\u06e6\u06d8\u06d6\u06e7\u06d7\u06e7\u06d6\u06d8\u06d9\u06e0\u06d8\u06e1\u06e6\u06e4\u06da\u06e1\u06d7\u06da\u06dc\u06da\u06e8\u06e4\u06e6\u06d8\u06e5\u06d7\u06e5\u06df\u06d8\u06e4\u06eb\u06db\u06d8\u06e5\u06e1\u06e2\u06e4\u06ec";
                    continue;
                    
            }
            
        }

    }

    /**
     * Builds the single sliding line drawn under the selected tab. The navigator calls this once
     * per layout, not once per tab.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Remains null until the creating case runs. Every configuring case dereferences it, so
        // the creating case must come first on any path through the loop.
        LinePagerIndicator indicator = null;

        String state = "\u06e7\u06d7\u06e0\u06e7\u06e4\u06e7\u06dc\u06d8\u06d7\u06da\u06d6\u06e7\u06d7\u06e1\u06e4\u06dc\u06e2\u06e1\u06e7\u06eb\u06db\u06e6\u06db\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d6\u06da\u06d6\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06da\u06e6\u06e1\u06d7\u06e6\u06d8";

        while (true) {
            
            // Case selection works as in getCount, with a different set of XOR constants.
            switch (state.hashCode() ^ 0x137 ^ 0xb2 ^ 0x102 ^ 0xe6721556) {
                case -1171346101:
                    return indicator;
                case -1160715485:
                    // Accelerating start edge: while paging, the leading end of the line speeds up
                    // as it moves.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06d6\u06d8\u06e4\u06e4\u06e5\u06e0\u06e2\u06e4\u06e8\u06e4\u06e2\u06e2\u06d7\u06e6\u06d6\u06eb\u06da\u06e1\u06d8\u06d7\u06e4\u06e6\u06e7\u06d9\u06e6\u06e5\u06e8\u06e8\u06e4\u06ec\u06e5";
                    continue;
                case -936998771:
                    // Rounds the line's corners. The 14 pt radius is converted to pixels, so the
                    // shape scales with AdaptScreenUtils' screen adaptation.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14));
                    state = "\u06e7\u06e2\u06e8\u06e1\u06df\u06d8\u06e1\u06eb\u06dc\u06eb\u06e5\u06d6\u06d8\u06e8\u06d9\u06da\u06d9\u06e4\u06e7\u06eb\u06dc\u06e7\u06d8\u06dc\u06d6\u06d9\u06e5\u06db\u06da\u06e7\u06d6\u06dc";
                    continue;
                case -898525192:
                    // Line thickness of 4 pt, converted to pixels the same way as the other sizes.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4));
                    state = "\u06d8\u06db\u06ec\u06da\u06d7\u06df\u06e5\u06e0\u06da\u06e0\u06d6\u06eb\u06e5\u06df\u06df\u06d9\u06d9\u06d8\u06d8\u06e7\u06ec\u06da\u06e4\u06d8\u06d8\u06e5\u06d6\u06ec\u06e7\u06d9\u06d8\u06e7\u06ec\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06d9\u06da\u06db\u06e8\u06e8";
                    continue;
                case -413167890:
                    // The indicator takes its color from the app theme color, the same resource
                    // used for the selected title text.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06e0\u06e7\u06db\u06da\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06e4\u06dc\u06e0\u06d6\u06da\u06eb\u06db\u06dc\u06e7\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06eb\u06e4\u06e1\u06dc\u06eb\u06e6\u06e0\u06e6\u06d6\u06d6\u06d9\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e8\u06d8\u06da\u06d9\u06eb\u06da\u06db\u06d8\u06d8\u06ec\u06d8\u06db\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case -311231052:
                    // Decelerating end edge with factor 2.0. Paired with the accelerating start,
                    // one end of the line moves ahead of the other, so the line stretches and then
                    // contracts as pages scroll.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e5\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06d7\u06e8\u06e4\u06e6\u06d9\u06e6\u06e0\u06e0\u06e4\u06db\u06e6\u06e4\u06db\u06ec\u06eb\u06d6\u06e5\u06e2\u06e5\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06e2\u06da\u06d8\u06d8\u06e0\u06e0\u06d9\u06dc\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case -228993550:
                    // Fixed width of 14 pt. It takes effect because mode 2, set in another case,
                    // is LinePagerIndicator's exact-width mode rather than fitting the line to the
                    // title's width.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14));
                    state = "\u06eb\u06dc\u06e1\u06d8\u06e0\u06df\u06e2\u06d7\u06e7\u06db\u06eb\u06e4\u06e1\u06da\u06d7\u06d6\u06e7\u06e5\u06e6\u06e5\u06eb\u06dc\u06ec\u06e8\u06dc\u06d8\u06e5\u06e6\u06e4\u06e8\u06e4\u06d8\u06d8\u06df\u06e4\u06e4\u06e6\u06dc\u06e8\u06e4\u06e8\u06e5\u06d8\u06d8\u06e2\u06e1\u06eb\u06e5\u06d8\u06e8\u06df\u06ec\u06e8\u06e1\u06dc\u06e0\u06e5\u06d8";
                    continue;
                case 380923646:
                    state = "\u06d8\u06e4\u06dc\u06dc\u06e7\u06d9\u06dc\u06e0\u06e0\u06e6\u06da\u06df\u06d8\u06d8\u06d7\u06da\u06e0\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06e4\u06e7\u06e6\u06e6\u06e7\u06e4\u06df\u06e8\u06da\u06e6\u06e4\u06d8\u06dc\u06e5\u06d8\u06df\u06d8\u06e5\u06e6\u06e2\u06d7\u06e2\u06e7\u06d8\u06e6";
                    continue;
                case 438293028:
                    // Mode 2 selects exact width, so the line width set elsewhere is used instead
                    // of the tab's width.
                    indicator.setMode(2);
                    state = "\u06d7\u06dc\u06ec\u06e4\u06ec\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06da\u06ec\u06e1\u06ec\u06d8\u06d9\u06e0\u06db\u06e8\u06df\u06e8\u06e0\u06e2\u06d6\u06d8\u06d9\u06e6\u06d7\u06d7\u06d8\u06e1\u06e1\u06eb\u06e5\u06d8\u06e6\u06e7\u06e7";
                    continue;
                case 447341075:
                    // Creates the indicator with the navigator's context. This is the only
                    // assignment of indicator and must precede every setter case.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06d9\u06e1\u06e4\u06eb\u06e6\u06e5\u06d8\u06dc\u06dc\u06e5\u06e5\u06e7\u06d8\u06e6\u06db\u06e6\u06df\u06e8\u06d8\u06e1\u06e4\u06e7\u06eb\u06e7\u06e6\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06db\u06e0\u06dc\u06db\u06da\u06d7\u06e8\u06e4\u06e2\u06e4\u06d6\u06d8";
                    continue;
                // Falls through into the empty default without continue. The loop still goes round
                // again and dispatches on the state just assigned.
                case 1489006545:
                    state = "\u06ec\u06da\u06d9\u06d6\u06e4\u06e2\u06e2\u06e2\u06eb\u06df\u06e8\u06e5\u06e0\u06d7\u06e0\u06dc\u06ec\u06d9\u06d6\u06e2\u06d6\u06d8\u06df\u06e2\u06d7\u06dc\u06da\u06e8\u06e8\u06d7\u06dc\u06d9\u06e8\u06e7\u06e5\u06d6\u06e0\u06d8\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8";
                default:
            }
        }
    }

    /**
     * Builds the title for tab position index: its text comes from activity.items, and a click
     * handler receives this adapter and the index.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Stays null until the construction case runs; every setter case depends on that case
        // having run first.
        SimplePagerTitleView view = null;

        String state = "\u06d8\u06e0\u06e8\u06d8\u06db\u06d6\u06e7\u06e8\u06dc\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06ec\u06db\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06da\u06df\u06e5\u06e7\u06db\u06e7\u06db\u06e5\u06d8\u06d6\u06d7\u06e4\u06e5\u06e4\u06eb\u06e0\u06e4\u06da";

        while (true) {
            
            // Case selection works as in the other methods, with its own XOR constants.
            switch (state.hashCode() ^ 0x2cb ^ 0x3b0 ^ 0x6e ^ 0x33061437) {
                case -1288297174:
                    // Text comes from activity.items at index. An index at or beyond the list's
                    // size throws IndexOutOfBoundsException, which is why indices must stay below
                    // getCount's value.
                    view.setText(activity.items.get(index));
                    state = "\u06d8\u06e7\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06e6\u06eb\u06e8\u06e6\u06d8\u06d8\u06e0\u06dc\u06e4\u06df\u06ec\u06e1\u06d8\u06e2\u06e1\u06e4\u06e1\u06e0\u06dc\u06d8\u06d9\u06dc\u06e0\u06db\u06e1\u06db\u06d8\u06db\u06d7\u06e8\u06d6\u06e6\u06d8\u06df\u06e0\u06db\u06eb\u06e6\u06e4\u06db\u06ec\u06e8\u06e8\u06ec\u06e5\u06e7\u06e0\u06e2\u06e1\u06e6";
                    continue;
                case -1251703230:
                    // The listener is built from this adapter and the tab's index, so each tab's
                    // listener is tied to its own position.
                    view.setOnClickListener(new VodDetailOtherActivity$21$1(this, index));
                    state = "\u06d9\u06e0\u06e4\u06e4\u06e7\u06dc\u06db\u06e7\u06e5\u06d8\u06da\u06df\u06d7\u06e2\u06e6\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc";
                    continue;
                case -1126300727:
                    // Concrete title view type; it is assigned to a SimplePagerTitleView variable,
                    // so only that class's setters are used here.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e1\u06e8\u06d8\u06d8\u06e4\u06e7\u06e1\u06e0\u06e6\u06df\u06e1\u06e8\u06ec\u06db\u06d9\u06e8\u06d8\u06e4\u06dc\u06dc\u06e7\u06eb\u06ec\u06e1\u06e8\u06d6\u06d8\u06d9\u06e0\u06d7\u06df\u06e6\u06dc\u06e1\u06ec\u06d8\u06d8\u06e7\u06d7\u06e8\u06d7\u06db\u06e6\u06d8\u06da\u06e2\u06d8\u06eb\u06e5\u06e2\u06df\u06da\u06e5\u06e8\u06dc\u06e1\u06d8\u06dc\u06e2\u06eb";
                    continue;
                case -1053637743:
                    // Unselected tabs are drawn in the black color resource, and selected ones
                    // switch to the theme color set at 208.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e4\u06da\u06dc\u06d8\u06e2\u06d6\u06e0\u06e7\u06e6\u06ec\u06db\u06e7\u06d7\u06d8\u06e0\u06e0\u06d7\u06d8\u06d8\u06d8\u06e1\u06e0\u06da\u06ec\u06ec\u06e1\u06e6\u06da\u06e2\u06d9\u06e7\u06e6\u06ec\u06d8\u06e5\u06eb\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06dc\u06e7\u06eb\u06e5\u06da\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case -357166372:
                    state = "\u06d9\u06d9\u06e8\u06d8\u06e5\u06d8\u06df\u06e4\u06d8\u06e2\u06e5\u06d9\u06e1\u06d8\u06e0\u06d6\u06e2\u06e1\u06e5\u06df\u06e5\u06d6\u06d8\u06eb\u06d7\u06e1\u06eb\u06ec\u06e6\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 1146285500:
                    // Passed to TextView.setTextSize(float), which reads 16 as scaled pixels, so
                    // the text follows the user's font-size setting.
                    view.setTextSize(16);
                    state = "\u06df\u06e0\u06e8\u06d8\u06eb\u06e4\u06d7\u06eb\u06e6\u06e8\u06d7\u06e0\u06d6\u06dc\u06e1\u06da\u06d8\u06e4\u06dc\u06d8\u06e7\u06e0\u06e4\u06ec\u06d7\u06e5\u06d8\u06d7\u06db\u06e8\u06e7\u06ec\u06e0\u06d6\u06dc\u06db\u06d9\u06e0\u06df";
                    continue;
                case 1551456141:
                    state = "\u06e4\u06dc\u06e7\u06d9\u06e4\u06db\u06dc\u06e8\u06d7\u06df\u06e8\u06da\u06db\u06eb\u06e6\u06d8\u06ec\u06e5\u06da\u06e7\u06e5\u06e5\u06e6\u06dc\u06e5\u06d8\u06df\u06d9\u06d7\u06e0\u06e2\u06e6\u06d6\u06e8\u06e7\u06d6\u06d8\u06e1\u06d8\u06dc\u06d9\u06da\u06df\u06da\u06d8\u06d6\u06ec\u06e2\u06d7\u06e5\u06d6";
                    continue;
                case 1905908716:
                    state = "\u06dc\u06eb\u06d6\u06e8\u06e6\u06e4\u06e7\u06da\u06db\u06d9\u06e2\u06e4\u06eb\u06d7\u06e8\u06d8\u06e4\u06ec\u06db\u06e7\u06e8\u06e7\u06da\u06e8\u06e6\u06d8\u06df\u06e5\u06d9\u06db\u06e2\u06d7";
                    continue;
                case 2048085922:
                    // Selected-tab color matches the indicator line's theme color, so the active
                    // tab and the line under it share one color.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06e2\u06e8\u06db\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06d7\u06d9\u06e8\u06d7\u06d9\u06e0\u06da\u06d9\u06dc\u06e1\u06db\u06eb\u06e4\u06e8\u06e1\u06eb\u06df\u06dc\u06e4\u06d6\u06e1\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06db\u06e7\u06e1";
                    continue;
                // Only exit of getTitleView; returns the configured view to the navigator, which
                // adds it to the tab strip.
                case 2112261702:
                    return view;
                default:
            }
        }
    }
}
