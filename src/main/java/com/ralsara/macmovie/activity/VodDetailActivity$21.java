/*
 * Supplies a MagicIndicator CommonNavigator with the tab strip for VodDetailActivity: a tab count,
 * one rounded line indicator, and one title view per tab. The count and the titles both read the
 * same list, obtained through VodDetailActivity.access$3700(activity). Title positions therefore
 * stay inside the count as long as that list is not changed between calls. Each method runs as a
 * loop that switches on the hash of a string key; each case does one step and sets the next key,
 * and only a return case ends the method normally. The navigator asks for the count, then the
 * indicator, then a title view for each index below the count; taps are passed on to
 * VodDetailActivity$21$1 with this adapter and the tab index.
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
 * Holds only a reference to the owning activity and keeps no cached data, so every call rebuilds
 * its answer from the activity's current list.
 */
class VodDetailActivity$21 extends CommonNavigatorAdapter {
    /**
     * Owning activity; getCount and getTitleView reach the tab list only through this reference on
     * each call.
     */
    final VodDetailActivity activity;

    /**
     * Only stores the activity; nothing is read from it here, so the tab list does not need to
     * exist until the navigator first asks for the count.
     */
    VodDetailActivity$21(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Number of tabs; 0 when the tab list is null.
    @Override  // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public int getCount() {
        // Starting key of the dispatch loop; on each pass the key's hashCode, XORed with the
        // constants in the switch, selects the case to run, and that case writes the next key.
        String state = "\u06dc\u06d9\u06e4\u06d7\u06eb\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06d6\u06e7\u06dc\u06e7\u06e6\u06e1\u06e4\u06d9\u06e7\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e7\u06e5\u06e0\u06dc\u06e8\u06d7\u06e5\u06e5\u06e8\u06e7\u06e6\u06e5\u06d8\u06dc\u06d7\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06e4\u06e7";
        // size receives the list length once it is read; count is the returned value and is only
        // ever assigned 0 or size, so the result is always either zero or the length read during
        // this call.
        int size = 0;
        int count = 0;
        outer:
        while (true) {
            // Case labels are compared with the key's hash after this XOR, so changing any key
            // string or any of these constants changes which step follows which.
            switch (state.hashCode() ^ 0x1ac ^ 0x19 ^ 0x1ec ^ 0x4604cda8) {
                case -1833655051: {
                    // Only exit: returns whatever count holds at this point, either the reset
                    // value 0 or the copied list length.
                    return count;
                }
                case -1078847187: {
                    state = "\u06e7\u06db\u06d8\u06d8\u06d7\u06e6\u06e5\u06e1\u06da\u06e5\u06d8\u06ec\u06e5\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06eb\u06da\u06db\u06e1\u06e4\u06e1\u06d9\u06e6\u06e6\u06e8\u06d7\u06db\u06d6\u06d8\u06e0\u06d7\u06e5\u06e4\u06e7\u06df\u06db\u06db\u06e8";
                    continue;
                }
                case -331978324: {
                    state = "\u06da\u06e7\u06ec\u06e7\u06eb\u06e0\u06e8\u06e1\u06ec\u06df\u06e8\u06d6\u06d8\u06d6\u06e6\u06d6\u06d7\u06db\u06e2\u06e8\u06e0\u06da\u06df\u06d9\u06e5\u06db\u06e1\u06d6\u06e5\u06d9\u06e6";
                    // Copies the length already read into the value that will be returned; the
                    // next key then leads on towards the return step.
                    count = size;
                    continue;
                }
                case 249230157: {
                    state = "\u06da\u06e7\u06ec\u06e7\u06eb\u06e0\u06e8\u06e1\u06ec\u06df\u06e8\u06d6\u06d8\u06d6\u06e6\u06d6\u06d7\u06db\u06e2\u06e8\u06e0\u06da\u06df\u06d9\u06e5\u06db\u06e1\u06d6\u06e5\u06d9\u06e6";
                    continue;
                }
                case 535190086: {
                    // Nested loop that holds the null test; it contains no return, so it leaves
                    // only by writing a new outer key and jumping back with continue outer.
                    String innerState = "\u06d8\u06e4\u06e0\u06e2\u06df\u06e5\u06d8\u06db\u06da\u06d7\u06da\u06e5\u06d8\u06d9\u06eb\u06df\u06e4\u06e5\u06e7\u06d8\u06e1\u06ec\u06e4\u06e6\u06df\u06d6\u06d7\u06df\u06e6\u06df\u06e5\u06e0\u06ec\u06e8\u06e5\u06da\u06db\u06e1\u06d8\u06ec\u06e5\u06e5\u06e7\u06d6\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06d7\u06db\u06d8\u06df\u06eb\u06e8\u06e0\u06da";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x342414c8) {
                            case -682233064: {
                                String checkState = "\u06e6\u06eb\u06e8\u06d8\u06d7\u06db\u06ec\u06e7\u06d6\u06e5\u06d6\u06e4\u06d8\u06e1\u06da\u06d6\u06d9\u06e4\u06ec\u06e0\u06e8\u06e6\u06e4\u06d8\u06ec\u06dc\u06e4\u06e5\u06e8\u06e7\u06d6\u06e1\u06ec\u06e6\u06d8\u06e8\u06e0\u06e8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc57fd487) {
                                        case -1078959341: {
                                            // Null guard on the list: the next key depends on
                                            // whether the list exists, so a missing list and a
                                            // present list can take different paths; calling
                                            // size() on a null list would throw
                                            // NullPointerException.
                                            checkState = VodDetailActivity.access$3700(activity) == null
                                                    ? "\u06e6\u06e4\u06ec\u06d6\u06d9\u06e1\u06d9\u06db\u06e6\u06d8\u06df\u06da\u06e0\u06e5\u06df\u06e6\u06d8\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06e4\u06ec\u06e8\u06d7\u06dc\u06d8\u06db\u06df\u06e4\u06da\u06d6\u06d6\u06d8\u06e0\u06ec\u06e5\u06e6\u06e5\u06d6\u06e0\u06df"
                                                    : "\u06d8\u06d6\u06dc\u06e5\u06ec\u06dc\u06e5\u06e8\u06eb\u06e8\u06d7\u06e8\u06db\u06dc\u06da\u06e2\u06d7\u06e8\u06e1\u06dc\u06e6\u06e2\u06e0\u06d8\u06e6\u06e0\u06e0\u06dc\u06df\u06e8\u06d8\u06e8\u06d8\u06e4\u06e6\u06d6\u06dc\u06d8\u06df\u06e2\u06d7\u06dc\u06d7\u06e5\u06d8";
                                            continue;
                                        }
                                        case 286208560: {
                                            checkState = "\u06e6\u06e0\u06dc\u06da\u06d7\u06e8\u06d7\u06da\u06e8\u06d8\u06e6\u06e5\u06d7\u06e1\u06e5\u06e5\u06e0\u06ec\u06e4\u06d8\u06dc\u06e1\u06e4\u06e0\u06d9\u06e4\u06e8\u06e5\u06d8\u06eb\u06e7\u06e5\u06d9\u06d8\u06e6\u06d8\u06eb\u06e1\u06e1";
                                            continue;
                                        }
                                        case 1035960796: {
                                            innerState = "\u06eb\u06e1\u06dc\u06d9\u06e2\u06e7\u06e6\u06e1\u06e6\u06d8\u06dc\u06dc\u06da\u06d7\u06dc\u06d8\u06e7\u06e0\u06ec\u06d7\u06e1\u06e6\u06d8\u06ec\u06dc\u06ec\u06e0\u06e1\u06d6\u06e6\u06ec\u06d8\u06df\u06e1\u06e4\u06da\u06e2\u06db";
                                            // Jumps back to the middle loop with a new key,
                                            // leaving the innermost loop that evaluated the null
                                            // test.
                                            continue inner;
                                        }
                                        case 1945937261: {
                                            innerState = "\u06d6\u06e5\u06eb\u06e4\u06db\u06e5\u06d8\u06dc\u06d7\u06dc\u06eb\u06d9\u06e5\u06d8\u06db\u06e6\u06e4\u06e1\u06d6\u06d8\u06e2\u06e0\u06e6\u06ec\u06e1\u06e2\u06da\u06df\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06e0\u06e5\u06db\u06eb\u06d8\u06d8";
                                            // Same jump as above for the other outcome of the null
                                            // test, with a different key for the middle loop.
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 235448284: {
                                state = "\u06e1\u06d7\u06d7\u06e8\u06ec\u06e8\u06d8\u06eb\u06eb\u06d6\u06e7\u06e8\u06d8\u06e1\u06e7\u06d6\u06db\u06e0\u06da\u06e6\u06e7\u06da\u06d8\u06e1\u06dc\u06d8\u06d6\u06e5\u06ec\u06e2\u06e4";
                                // Hands control back to the outer loop with a new outer key; the
                                // nested loops are rebuilt from their start keys if their case is
                                // reached again.
                                continue outer;
                            }
                            case 274836138: {
                                state = "\u06e0\u06d7\u06dc\u06d8\u06e6\u06ec\u06d9\u06d8\u06e1\u06dc\u06d8\u06eb\u06e2\u06e2\u06ec\u06e2\u06d8\u06db\u06d8\u06d7\u06e7\u06e7\u06e2\u06e7\u06e4\u06e5\u06e2\u06df\u06e7\u06e8\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06dc\u06d8\u06eb\u06e7\u06df\u06df\u06e8\u06e2\u06d6\u06e0\u06d8\u06da\u06e7\u06d7";
                                // Second route back to the outer loop, with a different outer key
                                // than the one above.
                                continue outer;
                            }
                            case 414561233: {
                                innerState = "\u06ec\u06da\u06da\u06dc\u06e7\u06e4\u06dc\u06e2\u06db\u06ec\u06e8\u06da\u06d6\u06d9\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06e5\u06e7\u06dc\u06e1\u06e7\u06e1\u06d9\u06e8\u06d6\u06e8\u06d8\u06e8\u06e8\u06db\u06e7\u06da\u06d9\u06d9\u06d6\u06d6\u06da\u06e6\u06e1\u06d8\u06e4\u06d6\u06eb\u06db\u06e0\u06ec\u06d8\u06df\u06df\u06ec\u06ec\u06e7";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 912448909: {
                    state = "\u06e5\u06d9\u06e8\u06e5\u06dc\u06d6\u06d8\u06d9\u06e5\u06e0\u06d6\u06e4\u06d6\u06d8\u06db\u06df\u06d6\u06e2\u06e0\u06ec\u06e2\u06e4\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06da\u06e0\u06d7\u06d6\u06d9\u06d6\u06d9\u06e4\u06d7\u06d6\u06e6\u06e0\u06d6\u06d9\u06e4\u06e6\u06e8\u06d9\u06e7\u06d7\u06e7\u06d9\u06dc\u06d8";
                    continue;
                }
                case 919621602: {
                    state = "\u06e6\u06d6\u06eb\u06da\u06e2\u06dc\u06d6\u06e4\u06e8\u06d9\u06e0\u06d8\u06dc\u06e0\u06dc\u06e0\u06e6\u06d9\u06db\u06e5\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06e5\u06e4\u06df\u06e8\u06d6\u06d8\u06dc\u06dc\u06dc\u06e0\u06e7\u06e1\u06d8\u06e5\u06e0\u06e6";
                    // Resets the result to 0; this is what gets returned on any path that never
                    // reaches the step copying size into count.
                    count = 0;
                    continue;
                }
                case 947135407: {
                    // Reads the list length; this throws NullPointerException on a null list, so
                    // it must only be reached after the null guard has found the list present.
                    size = VodDetailActivity.access$3700(activity).size();
                    state = "\u06e4\u06e7\u06e1\u06d8\u06d8\u06da\u06e2\u06e7\u06df\u06d6\u06df\u06e7\u06ec\u06e4\u06dc\u06e5\u06d8\u06d9\u06e7\u06e8\u06dc\u06e1\u06eb\u06d6\u06e4\u06ec\u06dc\u06e1\u06d8\u06df\u06e8\u06da\u06e8\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06d9\u06e4\u06e8\u06da\u06db\u06e7\u06e7\u06e6\u06d8\u06e0\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds the single bar drawn under the selected tab: one theme colour, 14pt wide and 4pt
     * high, rounded, with different easing for its two edges.
     */
    @Override  // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerIndicator getIndicator(Context context) {
        // Starts null; the construction step must run before any setter step, otherwise the first
        // setter call throws NullPointerException.
        LinePagerIndicator indicator = null;
        String state = "\u06e2\u06dc\u06da\u06e5\u06eb\u06dc\u06da\u06e8\u06eb\u06e7\u06ec\u06e5\u06d8\u06dc\u06e5\u06eb\u06da\u06df\u06e7\u06df\u06e6\u06db\u06d7\u06eb\u06d8\u06e0\u06d8\u06da\u06e2\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x230 ^ 0xf0 ^ 0x1b0 ^ 0xbdb365c7) {
                case -1847009115: {
                    // Only one colour is given, so the line keeps theme_color whichever tabs it
                    // moves between; ColorUtils.getColor turns the resource id into an ARGB int.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06eb\u06eb\u06e2\u06e5\u06df\u06e8\u06e8\u06db\u06dc\u06eb\u06ec\u06da\u06e5\u06e7\u06e0\u06e5\u06ec\u06e5\u06da\u06e1\u06d6\u06e7\u06d8\u06d6\u06d9\u06db\u06dc\u06d9\u06da";
                    continue;
                }
                case -1343410056: {
                    // pt2Px converts points to pixels for the adapted screen, so the 4pt height
                    // scales with the adapted density instead of being a fixed pixel count.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06d6\u06e4\u06db\u06e5\u06e2\u06e8\u06d8\u06e4\u06e4\u06e8\u06db\u06e4\u06e5\u06e2\u06e6\u06e5\u06d8\u06e7\u06d8\u06e6\u06dc\u06e5\u06e8\u06d8\u06e4\u06e6\u06d6\u06d6\u06e5\u06df\u06eb\u06e1\u06eb\u06eb\u06e8\u06d8\u06d9\u06e0\u06d7\u06d6\u06d6\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8";
                    continue;
                }
                case 553725390: {
                    state = "\u06d6\u06df\u06e1\u06d8\u06eb\u06d9\u06e0\u06d6\u06e1\u06d7\u06d6\u06e8\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06e7\u06db\u06da\u06e0\u06dc\u06e4\u06da\u06dc\u06d6\u06e5\u06e5\u06e8\u06d9\u06e8\u06d8\u06db\u06e8\u06da\u06e6\u06e6\u06e7\u06d8\u06e4\u06d6\u06d9\u06d8\u06eb\u06e8";
                    continue;
                }
                case 625156782: {
                    // A 14pt radius is larger than half of the 4pt height, so the bar's ends are
                    // drawn fully rounded and look like a pill.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e1\u06db\u06e1\u06d7\u06e1\u06e0\u06e5\u06e7\u06e6\u06d6\u06d6\u06dc\u06e1\u06ec\u06e8\u06d8\u06ec\u06db\u06e2\u06da\u06d6\u06d6\u06d6\u06d9\u06d6\u06e0\u06d7\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06e2\u06e8\u06e2\u06d7\u06d6\u06e7\u06d8\u06e5\u06e1\u06e7";
                    continue;
                }
                case 955430448: {
                    // Returns the configured indicator; the navigator uses this one object for the
                    // whole strip.
                    return indicator;
                }
                case 975599065: {
                    state = "\u06e6\u06e7\u06d6\u06eb\u06db\u06d6\u06d8\u06e5\u06e8\u06eb\u06ec\u06e2\u06e1\u06d8\u06d6\u06d8\u06e1\u06e7\u06e4\u06df\u06dc\u06d8\u06e8\u06e1\u06d9\u06e0\u06da\u06da\u06e5\u06ec\u06e6\u06df\u06df\u06e5\u06e1\u06e1\u06dc\u06d8\u06dc\u06db\u06ec\u06da\u06df\u06d8\u06d7\u06ec\u06e6\u06ec\u06e7\u06d6\u06e8\u06e6\u06e7\u06d8\u06d7\u06e2";
                    continue;
                }
                case 991747102: {
                    // Created with the context passed in by the navigator, so it belongs to the
                    // same window as the tab strip.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06e0\u06da\u06e1\u06d8\u06eb\u06df\u06e7\u06d8\u06d9\u06e0\u06db\u06d9\u06df\u06eb\u06e6\u06e8\u06d8\u06eb\u06e6\u06e0\u06ec\u06db\u06e2\u06dc\u06dc\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06e8\u06e7";
                    continue;
                }
                case 1092426601: {
                    // An accelerating start interpolator paired with a decelerating end
                    // interpolator makes the two edges of the line move at different rates while
                    // swiping. As a result, the line stretches toward the next tab and then
                    // shrinks back to 14pt.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e0\u06d7\u06df\u06d8\u06e1\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e2\u06e0\u06e4\u06e6\u06d9\u06e4\u06dc\u06eb\u06d7\u06e8\u06da\u06e4\u06e5\u06d8\u06ec\u06d6\u06dc\u06dc\u06e7\u06ec\u06df\u06d7\u06e1\u06eb\u06e6\u06ec";
                    continue;
                }
                case 1327622176: {
                    // Mode 2 is LinePagerIndicator's exact-width mode: the line is drawn centred
                    // under the tab at the width given to setLineWidth, rather than spanning the
                    // tab or its text.
                    indicator.setMode(2);
                    state = "\u06e6\u06d7\u06df\u06d9\u06db\u06eb\u06d6\u06df\u06e1\u06d8\u06eb\u06d7\u06dc\u06d6\u06dc\u06d7\u06e5\u06d7\u06d6\u06d8\u06e6\u06e1\u06dc\u06df\u06d6\u06dc\u06e0\u06e1\u06d6\u06d8\u06db\u06d7\u06da\u06e0\u06d6\u06e5\u06d8\u06d9\u06ec\u06df\u06db\u06d8\u06e7\u06d8\u06e6\u06e1\u06e7\u06eb\u06db\u06e0\u06da\u06e5\u06d7\u06e0\u06d8\u06da\u06dc\u06e8\u06df";
                    continue;
                }
                case 1857039164: {
                    // This width only takes effect because of the exact-width mode set above; in
                    // the other modes the tab bounds decide the length.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e4\u06e4\u06d9\u06dc\u06df\u06e5\u06d8\u06db\u06d8\u06e0\u06e6\u06d8\u06e8\u06ec\u06d7\u06e1\u06da\u06eb\u06d8\u06d8\u06d6\u06d8\u06e6\u06d6\u06e8\u06d6\u06e6\u06d9\u06d8\u06e0\u06e6\u06df";
                    continue;
                }
                case 2143022681: {
                    // A factor of 2.0 makes the trailing edge slow down more sharply than the
                    // default factor of 1 would.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e5\u06e7\u06e1\u06eb\u06d7\u06e8\u06d8\u06e5\u06d9\u06d7\u06e8\u06e2\u06db\u06e0\u06e6\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06df\u06e0\u06e7\u06e6\u06e4\u06db\u06e1\u06d9\u06dc\u06e7\u06e0\u06d7\u06d7\u06d9\u06e0\u06df\u06d6\u06e2\u06db\u06e0\u06e7\u06d6\u06ec\u06df\u06ec\u06dc\u06e1\u06e2\u06e8\u06d6\u06d8\u06e0\u06e6\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds the tab at the given position, with its text taken from the same list that getCount
     * measured.
     */
    @Override  // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerTitleView getTitleView(Context context, int position) {
        // Starts null; the construction step must run before any of the setter steps, or they
        // throw NullPointerException.
        SimplePagerTitleView titleView = null;
        String state = "\u06e2\u06d7\u06e0\u06e1\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e0\u06e5\u06e6\u06e8\u06e5\u06ec\u06e5\u06d9\u06e2\u06e5\u06dc\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06e5\u06e8\u06da\u06d7\u06d6\u06d8\u06e8\u06e4\u06e5\u06df\u06eb\u06df\u06e0\u06eb\u06ec\u06ec\u06df\u06d8\u06e1\u06d8\u06e7\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2eb ^ 0x26b ^ 0x63 ^ 0x86e92989) {
                case -1553207560: {
                    // Looks the title up by position; a position outside 0 to size-1 throws
                    // IndexOutOfBoundsException, and the navigator only asks for indices below
                    // getCount.
                    titleView.setText(VodDetailActivity.access$3700(activity).get(position));
                    state = "\u06eb\u06d8\u06eb\u06e1\u06d6\u06e8\u06d8\u06db\u06e5\u06e8\u06eb\u06df\u06e2\u06dc\u06d8\u06ec\u06e2\u06e6\u06e8\u06d8\u06e1\u06e8\u06dc\u06d9\u06e1\u06e5\u06e4\u06db\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06d7\u06e1\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06e1\u06d7\u06eb\u06d6\u06db\u06dc";
                    continue;
                }
                case -1394301970: {
                    // TextView.setTextSize(float) uses sp units, so the 16 follows the user's font
                    // scale setting.
                    titleView.setTextSize(16.0f);
                    state = "\u06e6\u06e5\u06d7\u06df\u06e4\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06db\u06e4\u06d6\u06d8\u06e8\u06df\u06e5\u06eb\u06e6\u06e2\u06e6\u06d8\u06ec\u06d6\u06e7\u06d9\u06eb\u06e6\u06e1\u06ec\u06e0\u06e1\u06dc\u06d8\u06e5\u06e4\u06e4\u06da\u06e5\u06df\u06e8\u06df\u06e1\u06ec\u06e1\u06e6\u06eb\u06db\u06eb\u06e2\u06e1";
                    continue;
                }
                case -1384519115: {
                    state = "\u06e5\u06e2\u06df\u06d9\u06d9\u06db\u06eb\u06d7\u06dc\u06d8\u06ec\u06d6\u06dc\u06d9\u06d7\u06e4\u06eb\u06d8\u06e7\u06e5\u06d9\u06eb\u06d9\u06db\u06e4\u06d8\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e0\u06d7\u06e1\u06d7\u06e6\u06d6\u06d8\u06e1\u06d8\u06dc\u06e0\u06e4\u06d6";
                    continue;
                }
                case -855023207: {
                    // Colour for the selected state, while the normal colour below is black; both
                    // are resolved from resources at build time, not when the tab is selected.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06e8\u06dc\u06d8\u06e4\u06eb\u06d8\u06e0\u06df\u06d9\u06e1\u06d8\u06e2\u06e8\u06e8\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06e4\u06d8\u06d6\u06e4\u06eb\u06d9\u06e0\u06e1\u06df\u06e4\u06e6\u06d9\u06e5\u06d6\u06df\u06d8\u06e1";
                    continue;
                }
                case -469321910: {
                    state = "\u06e2\u06d7\u06e2\u06e0\u06d9\u06eb\u06e0\u06e6\u06e6\u06df\u06e8\u06eb\u06db\u06da\u06dc\u06d7\u06d6\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e0\u06d7\u06d7\u06dc\u06da\u06d9\u06ec\u06e2\u06e6\u06e7\u06eb\u06e0\u06dc\u06d9\u06e1\u06d9\u06d9\u06d6\u06d7\u06e1\u06e1\u06e2\u06e0\u06da\u06eb";
                    continue;
                }
                case -194551577: {
                    // Colour for unselected tabs; with the selected colour above, it decides how a
                    // tab looks in each state.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06da\u06d8\u06e6\u06d8\u06e4\u06e1\u06d8\u06e6\u06d8\u06d9\u06e5\u06e2\u06ec\u06dc\u06e4\u06d6\u06e0\u06ec\u06e0\u06ec\u06e0\u06ec\u06db\u06ec\u06d6\u06e5\u06e4\u06dc\u06db\u06df\u06e0\u06e5\u06da\u06e0\u06e8\u06da\u06eb\u06e6\u06da\u06e8\u06e0\u06db\u06e6\u06d8\u06e0\u06e4\u06ec\u06db\u06e6\u06d8";
                    continue;
                }
                case -70767509: {
                    // Each listener gets this adapter and its own copy of the index, so every
                    // title reports its own position even though all titles share one adapter.
                    titleView.setOnClickListener(new VodDetailActivity$21$1(this, position));
                    state = "\u06d7\u06e8\u06da\u06df\u06da\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06d7\u06db\u06da\u06e7\u06d6\u06da\u06d7\u06e2\u06ec\u06dc\u06da\u06e2\u06ec\u06d7\u06d7\u06e7";
                    continue;
                }
                case 4668092: {
                    // Returns the finished title view; a new view is made on every call, and none
                    // is reused between positions.
                    return titleView;
                }
                case 33487489: {
                    state = "\u06e5\u06e6\u06e6\u06d8\u06e2\u06e8\u06da\u06eb\u06e8\u06e4\u06e2\u06e7\u06e6\u06d8\u06d7\u06d8\u06e8\u06d9\u06d9\u06d9\u06df\u06ec\u06e8\u06d8\u06df\u06e2\u06ec\u06d6\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06db\u06d7\u06e6\u06da\u06df\u06e8\u06e6\u06e6\u06e1\u06eb\u06e5\u06eb\u06d8\u06dc\u06d8\u06da\u06e6\u06e2";
                    continue;
                }
                case 1097233910: {
                    // A new view is created per call; the variable's type is SimplePagerTitleView,
                    // so the setters used below are those of that base type.
                    titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06d9\u06dc\u06d8\u06d8\u06d7\u06db\u06d7\u06d9\u06e0\u06e1\u06d7\u06e7\u06eb\u06e0\u06db\u06dc\u06df\u06d7\u06d8\u06dc\u06da\u06e8\u06e8\u06e0\u06dc\u06d9\u06db\u06da\u06e8\u06ec\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
