/*
 * Supplies a MagicIndicator CommonNavigator with the tab count, one title view per tab and the
 * indicator, reading the titles from a list that ResultActivity exposes through access$400. Each
 * method runs an endless loop that switches on the hash of a state string, XORed with fixed
 * constants. Every case does at most one step and then assigns the next state string. A method
 * leaves only through its return case, and the hashes of the assigned strings, not the order of
 * the cases in the source, decide which steps run and in what order.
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
 * Adapter bound to one ResultActivity; the navigator calls getCount, getTitleView and getIndicator
 * on it to lay out the tab strip.
 */
class ResultActivity$6 extends CommonNavigatorAdapter {
    /**
     * Outer activity whose title list every method reads; the click listener built in getTitleView
     * also receives it through this adapter.
     */
    final ResultActivity this$0;

    /**
     * Stores the activity before any callback runs, since getCount and getTitleView both
     * dereference this$0 without checking it.
     */
    ResultActivity$6(ResultActivity this$0) {
        this.this$0 = this$0;
    }

    // Number of tab titles; 0 when the title list is missing.
    @Override
    public int getCount() {
        // Starting state; its hash, after the XOR chain below, picks the first case to run.
        String rs = "\u06db\u06d9\u06e2\u06d7\u06e7\u06e1\u06db\u06db\u06e8\u06d8\u06d6\u06e7\u06df\u06e4\u06ec\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06d7\u06da\u06df\u06e7\u06e1\u06e2\u06eb\u06e8\u06e0\u06d8\u06d7\u06e2\u06d6\u06e1\u06d8\u06d8\u06ec\u06e7\u06e8\u06df\u06d8\u06db\u06eb\u06da\u06db\u06e7\u06e1\u06d8\u06e7\u06e7\u06e8\u06e8\u06d6\u06e6\u06e4\u06da\u06dc\u06d8";
        // size receives the list's size() and count is the value returned; both start at 0, so the
        // result is 0 on any path that never assigns count.
        int size = 0;
        int count = 0;
        // Labelled so the nested loops can hand control back here with continue l1 after setting a
        // new rs.
        l1: while (true) {
            // Each case label is a precomputed hash of one state string mixed with these
            // constants, so changing a string or a constant without its label sends control to
            // default instead.
            switch (rs.hashCode() ^ 0x2ed ^ 0x2e4 ^ 0x167 ^ 0xa5defb61) {
                case -698998452:
                    rs = "\u06d7\u06e4\u06dc\u06d8\u06d9\u06dc\u06e5\u06e0\u06e7\u06e4\u06e8\u06d8\u06e8\u06e4\u06d7\u06d9\u06d8\u06e8\u06e4\u06df\u06e6\u06d8\u06e8\u06e0\u06e2\u06e0\u06e4\u06dc\u06e6\u06d9\u06eb\u06e6\u06e5\u06eb\u06dc\u06dc\u06e4\u06d7\u06e6\u06d9\u06e7\u06d9\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e8\u06e4\u06e0";
                    continue;
                case -235315533:
                    rs = "\u06d9\u06df\u06eb\u06dc\u06e1\u06df\u06e8\u06e6\u06e2\u06e6\u06db\u06e7\u06d6\u06d7\u06d9\u06e0\u06df\u06e5\u06ec\u06df\u06e0\u06db\u06d8\u06df\u06e5\u06d7\u06d8\u06e0\u06ec\u06e6\u06d9\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06e7\u06e1\u06e8\u06d7";
                    continue;
                case 292376255:
                    rs = "\u06e6\u06dc\u06e8\u06d8\u06e8\u06e8\u06d8\u06dc\u06eb\u06ec\u06db\u06df\u06e1\u06d8\u06e8\u06db\u06e4\u06e7\u06d6\u06ec\u06dc\u06d9\u06d6\u06d9\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06e7\u06d8\u06e6\u06e8\u06d9\u06d9\u06e7\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06d9\u06d9\u06d7\u06df\u06dc\u06d6\u06d8\u06e7\u06eb\u06db";
                    continue;
                case 482282181:
                    // Calls size() on the list, which throws NullPointerException if access$400
                    // returns null; the null test in the innermost loop is where that case is told
                    // apart.
                    size = ResultActivity.access$400(this.this$0).size();
                    rs = "\u06d8\u06e8\u06dc\u06e8\u06db\u06e7\u06df\u06d8\u06e7\u06d8\u06dc\u06e0\u06df\u06d6\u06e7\u06e6\u06e7\u06eb\u06e5\u06db\u06d9\u06e8\u06e8\u06e4\u06df\u06e0\u06dc\u06e1\u06dc\u06e8\u06db\u06e5\u06db\u06e8\u06d8\u06d7\u06e0\u06eb";
                    continue;
                case 787428794:
                    // Only exit of getCount: count holds 0 unless case 1156586475 copied the list
                    // size into it.
                    return count;
                case 1091157420:
                    rs = "\u06e8\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06e4\u06df\u06db\u06d8\u06d9\u06da\u06e7\u06d7\u06d8\u06d8\u06eb\u06d8\u06df\u06e6\u06da\u06d8\u06e4\u06df\u06d6\u06df\u06d8\u06d6\u06d8\u06e6\u06e6\u06d6\u06da\u06e2\u06e8\u06e6\u06ec\u06ec\u06e6\u06e2\u06e1\u06d8\u06e5\u06da\u06d7";
                    // Sets count to 0 explicitly on this path, so the method returns zero tabs.
                    count = 0;
                    continue;
                case 1156586475:
                    rs = "\u06d9\u06df\u06eb\u06dc\u06e1\u06df\u06e8\u06e6\u06e2\u06e6\u06db\u06e7\u06d6\u06d7\u06d9\u06e0\u06df\u06e5\u06ec\u06df\u06e0\u06db\u06d8\u06df\u06e5\u06d7\u06d8\u06e0\u06ec\u06e6\u06d9\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06e7\u06e1\u06e8\u06d7";
                    // Copies the size read in case 482282181 into count; if this runs before that
                    // case, count is still 0.
                    count = size;
                    continue;
                case 1962070639:
                    {
                        // Second state string, used only inside this nested loop; its cases either
                        // set branch and stay here, or set rs and jump out with continue l1.
                        String branch = "\u06e2\u06db\u06df\u06e5\u06d7\u06e2\u06d8\u06e6\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e0\u06e1\u06ec\u06d9\u06df\u06d6\u06e8\u06e5\u06eb\u06e4\u06e1\u06e7\u06ec\u06e1\u06d9\u06d8\u06e4\u06e0\u06e2\u06dc\u06d8\u06ec\u06d7\u06e1";
                        l2: while (true) {
                            // Uses a single XOR constant, unlike the outer loop, so its labels are
                            // a different set of hashes.
                            switch (branch.hashCode() ^ 0xb6097750) {
                                case -1044966844:
                                    rs = "\u06e5\u06d7\u06e7\u06d8\u06e2\u06d7\u06e6\u06df\u06e5\u06e4\u06d8\u06dc\u06e4\u06e8\u06df\u06d9\u06eb\u06dc\u06d9\u06d7\u06d9\u06e6\u06e8\u06ec\u06ec\u06dc\u06e0\u06e4\u06db\u06e7\u06db\u06d6\u06e5\u06d7\u06e7\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06ec\u06ec\u06ec\u06e6\u06e8\u06d8\u06e5\u06d9\u06df\u06d6\u06eb\u06e7\u06e5\u06e8\u06e4";
                                    // continue l1 drops out of both inner loops and restarts the
                                    // outer switch on the new rs.
                                    continue l1;
                                case -726654509:
                                    rs = "\u06e7\u06e4\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06d8\u06d7\u06d6\u06e1\u06e6\u06e4\u06e6\u06d8\u06d9\u06df\u06da\u06eb\u06e8\u06e8\u06d8\u06d8\u06e6\u06e4\u06e1\u06e2\u06db\u06e5\u06ec\u06e1\u06e6\u06e5\u06e4\u06e7\u06ec\u06df\u06d6\u06e2\u06e1\u06e8\u06d6\u06d9\u06d8\u06da\u06df\u06e1\u06e6\u06eb";
                                    continue l1;
                                case -361240607:
                                    // Moves to another branch state without leaving the inner
                                    // loop.
                                    branch = "\u06e6\u06da\u06e0\u06d9\u06da\u06ec\u06d9\u06da\u06d6\u06db\u06db\u06e1\u06d8\u06df\u06df\u06eb\u06e6\u06e6\u06df\u06e5\u06dc\u06eb\u06e2\u06eb\u06e5\u06db\u06e8\u06e8\u06e0\u06e0\u06d9\u06e8\u06e0\u06e1\u06e7\u06e8\u06db\u06e0\u06d9\u06e7\u06d7\u06ec\u06e6\u06dc\u06e8\u06d8\u06e7\u06e1\u06da\u06d6\u06db\u06d7";
                                    continue;
                                case 1059981822:
                                    {
                                        // Innermost state string; the cases below turn the list's
                                        // null check into a new branch state for the loop around
                                        // it.
                                        String nullCheck = "\u06dc\u06d7\u06db\u06e0\u06eb\u06e6\u06d8\u06d6\u06e4\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e8\u06e1\u06e5\u06e4\u06df\u06e8\u06d6\u06df\u06e4\u06e1\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06eb\u06e2\u06d9\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x49abd) {
                                                case -728271998:
                                                    nullCheck = "\u06db\u06e0\u06db\u06d6\u06e7\u06d8\u06ec\u06dc\u06e7\u06d7\u06e7\u06e2\u06d7\u06e4\u06d8\u06e8\u06db\u06d7\u06d8\u06e6\u06d8\u06eb\u06e6\u06db\u06db\u06eb\u06d8\u06e6\u06dc\u06db\u06eb\u06e5\u06dc\u06da\u06df\u06e8\u06d9\u06e2\u06d9\u06d6\u06da\u06dc\u06d6\u06d9\u06db\u06e4\u06d8\u06d6\u06d8";
                                                    continue;
                                                case -565346160:
                                                    branch = "\u06d8\u06dc\u06da\u06db\u06d7\u06e8\u06df\u06e5\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06db\u06e5\u06eb\u06da\u06e2\u06da\u06e6\u06d8\u06da\u06e5\u06e7\u06d6\u06e6\u06e0\u06d8\u06e4\u06e4\u06d9\u06dc\u06d7\u06ec";
                                                    // continue l2 returns to the branch loop with the
                                                    // new branch state.
                                                    continue l2;
                                                case 519613729:
                                                    branch = "\u06eb\u06db\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06e5\u06db\u06e1\u06d9\u06d6\u06d7\u06dc\u06d8\u06e6\u06ec\u06e4\u06d7\u06e4\u06e6\u06df\u06d9\u06e6\u06d8\u06eb\u06db\u06dc\u06eb\u06d6\u06eb\u06e1\u06d8\u06df\u06db\u06e6\u06d6\u06ec\u06eb\u06e5\u06df\u06ec\u06db";
                                                    continue l2;
                                                case 969292129:
                                                    // The one test of whether the title list exists: a
                                                    // null list and a non-null list each lead to a
                                                    // different next state, and so to a different path
                                                    // through the outer loop.
                                                    nullCheck = ResultActivity.access$400(this.this$0) == null
                                                            ? "\u06da\u06d6\u06ec\u06e6\u06e8\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06d9\u06db\u06df\u06dc\u06d7\u06df\u06e8\u06e7\u06e1\u06da\u06e1\u06d8\u06dc\u06e4\u06e0\u06e5\u06df\u06e7\u06e4\u06e2\u06d7\u06e7\u06eb\u06da\u06d9\u06e2\u06dc\u06dc\u06dc\u06e8\u06d8\u06dc\u06e8\u06e4\u06e2\u06df\u06db\u06e2\u06e1\u06ec\u06dc\u06e1\u06d8\u06d8"
                                                            : "\u06d8\u06d7\u06eb\u06e2\u06d8\u06e1\u06e6\u06db\u06d6\u06d7\u06da\u06e6\u06d8\u06e1\u06e6\u06df\u06e2\u06e5\u06e0\u06ec\u06e7\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06e8\u06d8\u06d9\u06e5\u06e2\u06d8\u06e1\u06ec\u06ec\u06eb\u06db\u06d9\u06e0\u06dc\u06d9\u06d8\u06e1";
                                                    continue;
                                                // A hash that matches no case leaves the state
                                                // string unchanged, so the same switch repeats with
                                                // the same result and never ends; every assigned
                                                // string must hash to some case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule as the innermost default: an unmatched branch hash
                                // repeats without end.
                                default:
                                    continue;
                            }
                        }
                    }
                // Same rule for the outer state string rs.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title view for tab idx; idx is final because the click listener captures it, so
     * each tab reports its own position.
     */
    public IPagerTitleView getTitleView(Context context, final int idx) {
        // Starts null, so the cases that call methods on view depend on the creation case
        // 1729010244 running before them, or they throw NullPointerException.
        SimplePagerTitleView view = null;
        String rs = "\u06e0\u06d7\u06d7\u06e7\u06d7\u06e6\u06d8\u06e8\u06e7\u06df\u06e5\u06e5\u06df\u06e6\u06d8\u06e5\u06e0\u06df\u06e7\u06e6\u06e5\u06dc\u06e8\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d6\u06ec\u06df\u06d9\u06d8\u06e2\u06df\u06df\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06d9\u06d6";
        while (true) {
            // Same hash-and-XOR dispatch as getCount, with its own constants and labels.
            switch (rs.hashCode() ^ 0x191 ^ 0x10b ^ 0x349 ^ 0xbce395bb) {
                case -1395910045:
                    // Colour used while the tab is not selected, read from the black80 resource.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    rs = "\u06e1\u06e5\u06e4\u06d6\u06eb\u06eb\u06ec\u06df\u06d9\u06d8\u06dc\u06d8\u06d7\u06e8\u06eb\u06d8\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06d8\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e0\u06d9\u06e7\u06e4\u06e7\u06e2\u06ec";
                    continue;
                case -1158187884:
                    rs = "\u06d8\u06e5\u06e5\u06dc\u06e6\u06e0\u06dc\u06e7\u06e0\u06e1\u06d7\u06db\u06df\u06e1\u06e8\u06da\u06e7\u06db\u06d8\u06e7\u06e7\u06dc\u06d7\u06e2\u06d9\u06d8\u06d8\u06e5\u06d9\u06df";
                    continue;
                case -943963134:
                    rs = "\u06e7\u06e5\u06df\u06d6\u06e5\u06e1\u06d8\u06e4\u06ec\u06e1\u06dc\u06e5\u06e2\u06e5\u06eb\u06e6\u06eb\u06d8\u06e1\u06da\u06e5\u06dc\u06e7\u06d9\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06df\u06e8\u06e4\u06eb\u06e0\u06d8\u06d8\u06ec\u06e2\u06d8\u06e8\u06da\u06d7";
                    continue;
                case -771443786:
                    // Listener object built from this adapter and the tab index; both are needed
                    // to act on the right activity and the right tab when the title is tapped.
                    view.setOnClickListener(new ResultActivity$6$1(this, idx));
                    rs = "\u06d9\u06d8\u06e1\u06e4\u06dc\u06e5\u06d6\u06db\u06d9\u06e2\u06ec\u06d6\u06e0\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06df\u06d6\u06da\u06df\u06d7\u06e2\u06db\u06e0\u06e1\u06e8\u06d6\u06e5\u06e7\u06e6\u06d8\u06e5\u06e2\u06dc\u06eb\u06e1\u06e8\u06d8\u06e1\u06d6\u06dc";
                    continue;
                case -298955201:
                    rs = "\u06db\u06d8\u06e5\u06da\u06db\u06dc\u06d8\u06ec\u06d6\u06e1\u06dc\u06d8\u06d9\u06d7\u06d7\u06d6\u06dc\u06e4\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06d6\u06db\u06ec\u06dc\u06dc\u06e2\u06e1\u06d9\u06eb\u06e2\u06da\u06dc\u06d7\u06d6\u06df\u06eb\u06eb\u06e6\u06e7\u06db\u06dc\u06e4\u06df\u06df\u06df\u06e7\u06d8\u06e5\u06d8\u06e6\u06ec\u06e8";
                    continue;
                case 876315477:
                    // Only exit of getTitleView; it returns whatever view holds at that point,
                    // null if the creation case has not run.
                    return view;
                case 915154993:
                    // SimplePagerTitleView extends TextView, so this is
                    // TextView.setTextSize(float), measured in scaled pixels: 16sp.
                    view.setTextSize(16F);
                    rs = "\u06d8\u06e6\u06e0\u06e5\u06d7\u06d6\u06d8\u06e4\u06e5\u06e2\u06eb\u06e6\u06dc\u06da\u06e7\u06e2\u06e7\u06da\u06e4\u06e6\u06db\u06e2\u06e8\u06e0\u06e5\u06d8\u06eb\u06e5\u06ec\u06eb\u06d6\u06dc\u06d8\u06e4\u06d7\u06d6\u06e5\u06dc\u06d8\u06d7\u06df\u06db\u06dc\u06eb\u06e6\u06d7\u06e4\u06e5\u06e4\u06e8\u06d8\u06d8\u06da\u06e4\u06db\u06dc\u06d8\u06e1";
                    continue;
                case 1145965831:
                    // Colour used while the tab is selected; the title view switches between this
                    // and the normal colour as the selected page changes.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    rs = "\u06e1\u06d8\u06d7\u06e7\u06e6\u06e5\u06e2\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06e2\u06d9\u06df\u06e0\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06eb\u06e4\u06e1\u06dc\u06dc\u06d8\u06df\u06d8\u06db\u06d8\u06d9\u06dc\u06d8\u06eb\u06e1\u06ec\u06e2\u06e4\u06e1\u06e0\u06d7\u06d8\u06d8\u06e4\u06e8\u06e2\u06e1\u06df\u06e8\u06d8\u06d7\u06e8\u06d7\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 1729010244:
                    // The scaling subclass is stored in a SimplePagerTitleView variable, so the
                    // colour, size and text calls here all go through the base class.
                    view = new ScaleTransitionPagerTitleView(context);
                    rs = "\u06e6\u06e7\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06e6\u06df\u06e0\u06e8\u06eb\u06dc\u06e5\u06d6\u06d8\u06e7\u06e2\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e7\u06e5\u06e8\u06db\u06e8\u06e8\u06db\u06e5\u06d8\u06d6\u06e2\u06df\u06e4\u06e6\u06e7\u06d8\u06db\u06e8\u06dc\u06e2\u06ec\u06d9\u06eb\u06da\u06dc\u06e0\u06db\u06d7";
                    continue;
                case 1947439816:
                    // Reads entry idx and casts it to CharSequence; idx must lie in 0 to
                    // getCount() - 1, and an entry that is not a CharSequence throws
                    // ClassCastException.
                    view.setText(((CharSequence) ResultActivity.access$400(this.this$0).get(idx)));
                    rs = "\u06db\u06d6\u06d8\u06d8\u06e0\u06d9\u06e8\u06e0\u06d7\u06e6\u06d8\u06e6\u06dc\u06d8\u06d9\u06d6\u06da\u06db\u06e0\u06e6\u06d8\u06df\u06e8\u06eb\u06e7\u06ec\u06dc\u06d8\u06db\u06eb\u06e4\u06e8\u06e7\u06d8";
                    continue;
                // An unmatched hash repeats the same switch without end, as in getCount.
                default:
                    continue;
            }
        }
    }

    // No indicator is drawn under the titles.
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for the indicator dispatch; only the two cases below change it, and
        // neither reads or builds anything.
        String rs = "\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06da\u06e8\u06df\u06d7\u06d7\u06ec\u06d8\u06e4\u06da\u06e1\u06ec\u06da\u06d7\u06da\u06d9\u06d6\u06eb\u06e5\u06e1\u06e7\u06e7\u06d6\u06d6\u06e1\u06db\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06d8\u06d8\u06db\u06dc\u06e7\u06e0\u06ec\u06df\u06d6\u06e2\u06eb\u06e5\u06ec\u06d7\u06db\u06e1\u06e7";
        while (true) {
            // Same scheme again with a third set of XOR constants.
            switch (rs.hashCode() ^ 3 ^ 0x1e1 ^ 0x17c ^ 0x44b7e65d) {
                case -2067721678:
                    // Only exit of getIndicator, and the only value it can return.
                    return null;
                case 556310418:
                    // Only changes the state string; no work is done on this path.
                    rs = "\u06d6\u06dc\u06dc\u06e7\u06da\u06e6\u06df\u06e6\u06df\u06ec\u06e8\u06db\u06e1\u06e8\u06db\u06ec\u06e4\u06e8\u06e6\u06db\u06d8\u06d7\u06e8\u06e0\u06d7\u06dc\u06e1\u06d6\u06eb\u06e7\u06dc\u06e1\u06e2\u06d6\u06ec\u06e6\u06e2\u06da\u06d9\u06e4\u06d6\u06e4\u06e1\u06e0\u06e6\u06d6\u06da\u06d8\u06d8\u06e8\u06dc\u06db\u06d6\u06db\u06d8";
                    continue;
                case 1524718363:
                    // Also only changes the state string before the switch runs again.
                    rs = "\u06e5\u06da\u06d7\u06e2\u06e6\u06e0\u06e4\u06e7\u06dc\u06d8\u06e2\u06e8\u06e5\u06dc\u06d6\u06dc\u06e7\u06d9\u06eb\u06e8\u06d8\u06dc\u06d8\u06d8\u06da\u06d8\u06e8\u06e7\u06eb\u06db\u06e8\u06db\u06eb\u06d8\u06d8\u06d8\u06d6\u06df\u06d8\u06e0\u06e0\u06e1\u06e4\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
