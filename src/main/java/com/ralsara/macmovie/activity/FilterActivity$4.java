/*
 * Reacts to scroll events on a RecyclerView that belongs to a FilterActivity. When the view
 * scrolls, it hands the vertical delta to access$412, logs the values read through access$400 and
 * access$600, compares those two values, and shows or hides the view returned by access$700 with
 * 500 ms slide animations. Each callback runs a loop over a string state, and each switch arm does
 * its one piece of work and then sets the next state, leaves a nested loop, or returns. The
 * listener keeps nothing of its own between calls, so anything that lasts from one scroll event to
 * the next lives in the enclosing FilterActivity and is reached through its static access methods.
 */
package com.ralsara.macmovie.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener tied to one FilterActivity; its only field is that reference, so everything it
 * reads or changes goes through the activity's static access methods.
 */
class FilterActivity$4 extends RecyclerView.OnScrollListener {
    /**
     * Final, so the listener stays bound to the same activity for its whole life; every access
     * call in both overrides is made on this object.
     */
    final FilterActivity filterActivity;

    /**
     * Only stores the activity; no work happens until RecyclerView calls one of the two overrides
     * below.
     */
    FilterActivity$4(FilterActivity filterActivity) {
        super();
        this.filterActivity = filterActivity;
    }

    // Control flow in both methods is driven by the hash of the current state string.
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Starting state; which arm runs first depends only on this literal and on the fixed XOR
        // mask applied in the switch.
        String state = "\u06eb\u06d8\u06eb\u06eb\u06ec\u06e6\u06d8\u06ec\u06df\u06df\u06ec\u06df\u06d8\u06d8\u06e5\u06d9\u06e0\u06e8\u06d7\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e2\u06da\u06db\u06d7\u06e8\u06e8\u06ec\u06d8\u06d8\u06df\u06e6\u06eb\u06ec\u06e1\u06d6\u06d8\u06e2\u06eb\u06e5\u06da\u06e2\u06da";
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants, so a given literal
            // always maps to the same key, and assigning a new literal followed by continue moves
            // to another arm.
            switch (state.hashCode() ^ 0xfe ^ 0x334 ^ 0x18f ^ 0x760215d6) {
                // Arms like this one only replace the state and do no other work, so the method's
                // real action is reached through a chain of such transitions.
                case -1657286342:
                    state = "\u06e8\u06d9\u06e8\u06d8\u06e8\u06db\u06e6\u06da\u06ec\u06d6\u06d8\u06e8\u06e4\u06e8\u06ec\u06e1\u06e0\u06e5\u06db\u06db\u06e0\u06d7\u06df\u06d6\u06df\u06e7\u06e1\u06df\u06d8\u06d7\u06df\u06dc\u06e2\u06da\u06e4\u06eb\u06d6\u06df";
                    continue;
                case -1453937715:
                    // Passes the event to the superclass; newState is read nowhere else in this
                    // method, so the listener adds no handling of its own for scroll-state
                    // changes.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e4\u06e1\u06e8\u06d9\u06d6\u06eb\u06dc\u06e0\u06e5\u06e5\u06e0\u06d9\u06e4\u06e6\u06dc\u06d7\u06eb\u06e1\u06dc\u06d8\u06d8\u06d9\u06ec\u06e6\u06e4\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06d8\u06e2\u06e5\u06eb\u06d8\u06d8";
                    continue;
                case -510236175:
                    // The only exit from this method; every other arm either sets a new state or
                    // loops again.
                    return;
                case 914209547:
                    state = "\u06d6\u06db\u06e1\u06df\u06d7\u06d6\u06da\u06df\u06d8\u06e5\u06df\u06d6\u06d9\u06da\u06d6\u06eb\u06d8\u06e7\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06db\u06eb\u06ec\u06d7\u06dc\u06d8\u06e1\u06eb\u06eb\u06da\u06e4\u06df\u06e0\u06dc\u06d7\u06dc\u06df\u06df\u06dc\u06e7\u06e8\u06eb\u06d6\u06dc\u06df\u06e0\u06d6\u06e1\u06df\u06df";
                    continue;
                case 1922335761:
                    state = "\u06d8\u06dc\u06ec\u06df\u06dc\u06dc\u06e4\u06e0\u06e5\u06db\u06e5\u06e4\u06e8\u06e6\u06e1\u06d8\u06df\u06d6\u06d9\u06e5\u06ec\u06d9\u06e4\u06e2\u06e0\u06e5\u06df\u06df\u06eb\u06d6\u06e4";
                    continue;
                // A key that matches no arm repeats the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    // Accumulates the vertical scroll and slides the view out or back in depending on it.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Entry state for the scroll handler; the first arm taken is fixed by this literal
        // together with the XOR constants in the switch below.
        String state = "\u06dc\u06e1\u06db\u06e5\u06e8\u06dc\u06db\u06e8\u06d9\u06e8\u06eb\u06eb\u06e8\u06eb\u06dc\u06d8\u06e7\u06e1\u06ec\u06e0\u06eb\u06e1\u06d8\u06dc\u06e8\u06da\u06e1\u06e1\u06e1\u06d6\u06d8\u06e0";
        // Labelled so that nested branch loops can set a new outer state and jump straight back
        // here with continue loop.
        loop: while (true) {
            // Labelled so that nested loops can break dispatch, which leaves the switch and
            // reaches the shared state assignment after it instead of restarting the loop
            // directly.
            dispatch: switch (state.hashCode() ^ 0xcc ^ 0x2a0 ^ 0x90 ^ 0x2e5aa7e5) {
                case -1907664212:
                    state = "\u06e8\u06d6\u06e6\u06e7\u06da\u06df\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06d6\u06e0\u06e7\u06e6\u06e1\u06dc\u06ec\u06db\u06e1\u06e5\u06df\u06dc\u06e6\u06d8\u06e8\u06d8\u06e0\u06e8\u06d7\u06d6\u06dc\u06e8\u06ec\u06db\u06ec\u06ec\u06e1\u06e1\u06db\u06d8\u06e4\u06e1\u06dc\u06e1\u06df\u06d8\u06e8\u06e8\u06e1\u06db\u06dc\u06d8\u06db\u06d7\u06d8";
                    continue;
                case -1868245318:
                    state = "\u06df\u06da\u06e5\u06d8\u06da\u06db\u06ec\u06d8\u06d8\u06d8\u06d8\u06eb\u06d7\u06dc\u06df\u06db\u06e8\u06d8\u06e2\u06eb\u06eb\u06e4\u06da\u06e6\u06da\u06e1\u06e5\u06ec\u06db\u06e2\u06da\u06e1\u06df\u06e5\u06d6\u06e4\u06e1\u06e8\u06d9";
                    continue;
                case -1173395234:
                    // setVisibility(0) is View.VISIBLE, so this makes the access$700 view visible;
                    // the visibility checks in the nested branches read this same view, so any
                    // check made afterwards sees it as visible.
                    FilterActivity.access$700(this.filterActivity).setVisibility(0);
                    state = "\u06d8\u06e8\u06e7\u06d8\u06d6\u06e0\u06e6\u06e1\u06d6\u06e5\u06e6\u06e2\u06e2\u06d7\u06dc\u06da\u06e6\u06e5\u06da\u06df\u06d7\u06d6\u06ec\u06ec\u06e8\u06e6\u06db\u06db\u06e0\u06d9\u06e1\u06d8\u06ec\u06eb\u06da\u06e8\u06e1\u06e8\u06d8\u06e8\u06e0\u06ec\u06e2\u06df\u06d8\u06d8\u06da\u06d6\u06db\u06e4\u06d8\u06e5\u06d8";
                    continue;
                case -1085526408:
                    {
                        // Inner state for one of the visibility branches; its switch uses its own
                        // XOR constant, so its keys are independent of the outer switch's keys.
                        String branchState = "\u06ec\u06d7\u06e6\u06d8\u06e0\u06d8\u06df\u06d6\u06dc\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06eb\u06e1\u06eb\u06e1\u06d6\u06d7\u06dc\u06e5\u06d8\u06e5\u06e2\u06e2\u06dc\u06e6\u06d8\u06e4\u06e0\u06d7\u06d8\u06dc\u06dc\u06d8\u06d9\u06e7";
                        showBranch: while (true) {
                            // This loop never ends by itself: it is left only through break
                            // dispatch or continue loop, so control never falls through into the
                            // next outer case label.
                            switch (branchState.hashCode() ^ 0xdc228c00) {
                                case -6990262:
                                    // Leaves the outer switch without choosing a state here; the
                                    // assignment after the switch supplies the next outer state.
                                    break dispatch;
                                case 553138314:
                                    branchState = "\u06e6\u06e5\u06e5\u06da\u06d7\u06dc\u06e6\u06e5\u06db\u06e8\u06e8\u06d6\u06e2\u06d7\u06ec\u06e5\u06ec\u06e1\u06e5\u06d6\u06e0\u06e5\u06e7\u06e5\u06d7\u06da\u06e0\u06db\u06df\u06d8\u06e4\u06d9\u06db\u06e0\u06dc\u06d8\u06d8\u06d8\u06e0\u06e0\u06e4\u06d6\u06e5";
                                    continue;
                                case 1081999772:
                                    // Sets the next outer state and restarts the outer loop at
                                    // once, skipping the assignment after the switch.
                                    state = "\u06eb\u06db\u06e2\u06eb\u06d6\u06d8\u06d8\u06e8\u06e6\u06e1\u06ec\u06d6\u06e0\u06dc\u06e8\u06d8\u06e0\u06db\u06db\u06ec\u06ec\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06e4\u06e1\u06dc\u06e6\u06db\u06d9\u06ec\u06d6\u06e2\u06eb\u06e7\u06df\u06d9\u06da\u06e5\u06d8\u06d9\u06db\u06d6";
                                    continue loop;
                                case 1579265451:
                                    {
                                        // Third-level state; this loop ends only by assigning
                                        // branchState and continuing the enclosing branch loop.
                                        String checkState = "\u06d8\u06d6\u06ec\u06d9\u06eb\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06ec\u06e4\u06d9\u06d8\u06e6\u06d8\u06d6\u06d6\u06d7\u06e0\u06e2\u06d8\u06dc\u06eb\u06d9\u06eb\u06d7\u06d8\u06e0\u06e7\u06dc\u06d9\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x892fd283) {
                                                case 2227135:
                                                    branchState = "\u06db\u06db\u06e0\u06e7\u06da\u06e7\u06e7\u06d6\u06e7\u06da\u06d9\u06d9\u06d7\u06e2\u06db\u06d6\u06ec\u06db\u06e5\u06d7\u06ec\u06db\u06df\u06e8\u06d8\u06eb\u06e7\u06e5\u06ec\u06d6\u06dc\u06e8\u06e4\u06d6\u06d8\u06e6\u06d9\u06e8\u06e1\u06ec\u06e6\u06e0\u06dc\u06e1\u06e7\u06e8\u06d8\u06d8\u06e4\u06e8\u06d7\u06e5\u06df\u06d8\u06e0\u06d8\u06e7\u06d8";
                                                    continue showBranch;
                                                case 116896933:
                                                    branchState = "\u06e1\u06e1\u06d6\u06d8\u06e0\u06d9\u06e8\u06d6\u06ec\u06d8\u06d8\u06e8\u06ec\u06e1\u06d6\u06dc\u06e6\u06d8\u06e4\u06db\u06e6\u06eb\u06e1\u06e1\u06ec\u06d9\u06e1\u06e2\u06dc\u06e2\u06e4\u06db\u06e0\u06e4\u06d7\u06d6\u06d8\u06df\u06e0\u06dc\u06e6\u06db\u06d8\u06e4\u06e2\u06d6\u06e1\u06e1\u06e6\u06df\u06d6\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06e7\u06db";
                                                    continue showBranch;
                                                case 1142473229:
                                                    // Tests whether the view is anything other than
                                                    // View.VISIBLE; the two outcomes select different
                                                    // literals, and their hashes decide which
                                                    // branchState assignment below runs next.
                                                    checkState = FilterActivity.access$700(this.filterActivity).getVisibility() != 0
                                                            ? "\u06e8\u06db\u06e4\u06e7\u06eb\u06eb\u06e6\u06eb\u06da\u06ec\u06da\u06dc\u06db\u06df\u06dc\u06d8\u06d6\u06e6\u06e8\u06ec\u06e8\u06e5\u06d8\u06e0\u06e8\u06e1\u06dc\u06e7\u06df\u06e5\u06e8\u06e0\u06e8\u06db\u06e5\u06d8\u06d6\u06e8\u06d6"
                                                            : "\u06df\u06e8\u06e4\u06e5\u06e5\u06db\u06e1\u06d6\u06e5\u06da\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e5\u06e0\u06eb\u06e6\u06e6\u06e7\u06e8\u06d8\u06e8\u06d8\u06df\u06e5\u06e7\u06e2\u06ec";
                                                    continue;
                                                case 2109823223:
                                                    checkState = "\u06e5\u06d6\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06dc\u06da\u06df\u06e1\u06d9\u06e0\u06da\u06e7\u06e8\u06d8\u06d9\u06eb\u06e6\u06e7\u06e4\u06da\u06e2\u06db\u06dc\u06e4\u06d6\u06eb\u06e0\u06d9\u06e0\u06e2\u06e7\u06e1\u06d8\u06da\u06dc\u06e1";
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
                // Reached only when the outer switch jumps to this key, because the block above
                // cannot fall through into it.
                case -783056948:
                    state = "\u06e4\u06e5\u06dc\u06e2\u06eb\u06e1\u06d8\u06e2\u06eb\u06da\u06d6\u06e2\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06d8\u06d8\u06d9\u06df\u06e4\u06e6\u06e8\u06db\u06d6\u06e0\u06e5\u06df\u06eb\u06e6\u06d8\u06d7\u06db\u06e7\u06e5\u06e0\u06e0\u06df\u06e6";
                    continue;
                case -227399661:
                    {
                        // Starts a 500 ms upward slide-out on the access$700 view;
                        // FilterActivity$4$1 is built with this listener and registered through
                        // onEnd, so whatever it does happens when the animation ends rather than
                        // at this point.
                        AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivity$4$1(this))
                                .playOn(FilterActivity.access$700(this.filterActivity));
                        // This literal is the same one assigned after the switch, so the slide-out
                        // arm and every break out of the switch lead to the same next arm.
                        state = "\u06da\u06d8\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06e4\u06db\u06e4\u06d6\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06df\u06e0\u06dc\u06da\u06e6\u06ec\u06e1\u06e1\u06d8\u06db\u06e8\u06db\u06d7\u06df\u06e1\u06d8\u06eb\u06db\u06d9\u06eb\u06d7\u06e1\u06d6\u06d6\u06d8\u06df\u06e6\u06da\u06d8\u06dc\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8";
                        continue;
                    }
                case 242026877:
                    {
                        // Slides the same view down into place over 500 ms; unlike the slide-out
                        // it registers no end callback, so nothing extra runs when it finishes.
                        AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.access$700(this.filterActivity));
                        state = "\u06d9\u06e4\u06df\u06e8\u06e0\u06da\u06eb\u06eb\u06dc\u06d8\u06e8\u06db\u06e4\u06e4\u06e2\u06e5\u06e1\u06e1\u06e6\u06d8\u06e7\u06e1\u06dc\u06ec\u06e1\u06e4\u06e0\u06df\u06d6\u06d8\u06e6\u06d7";
                        continue;
                    }
                case 489950157:
                    // Logs with access$500 as the tag and the two values that the direction branch
                    // compares as the contents, so each pass through this arm records the pair
                    // behind that decision.
                    LogUtils.dTag(FilterActivity.access$500(this.filterActivity), FilterActivity.access$400(this.filterActivity),
                            FilterActivity.access$600(this.filterActivity));
                    state = "\u06e5\u06e8\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06eb\u06d9\u06d6\u06d8\u06e5\u06eb\u06e2\u06d8\u06e1\u06dc\u06e0\u06d6\u06e5\u06d8";
                    continue;
                case 607118758:
                    // Second exit from the scroll handler; once a state leads here, the callback
                    // ends and no later arm runs on this call.
                    return;
                case 611308239:
                    state = "\u06ec\u06e1\u06db\u06e7\u06e6\u06e0\u06e2\u06db\u06e7\u06d7\u06d8\u06e7\u06d9\u06dc\u06da\u06e0\u06e5\u06db\u06d8\u06e5\u06df\u06d6\u06e1\u06e5\u06ec\u06d7\u06e5\u06e7\u06d8\u06dc\u06d8\u06eb\u06d6\u06db\u06e7\u06da\u06e5\u06d8\u06e0\u06e6\u06e2\u06e4\u06d9\u06d9\u06e6\u06e8\u06e8";
                    continue;
                case 724910568:
                    // Breaks only out of the switch and not the loop, so control lands on the same
                    // state assignment that break dispatch reaches.
                    break;
                case 1229230803:
                    {
                        // Inner state for the second visibility branch, which mirrors the first
                        // but tests the opposite condition.
                        String branchState = "\u06e4\u06e2\u06e4\u06d9\u06e2\u06e0\u06da\u06e4\u06d6\u06d9\u06eb\u06e8\u06e2\u06dc\u06d7\u06e7\u06d8\u06e1\u06df\u06df\u06d8\u06d7\u06d9\u06d7\u06e5\u06e7\u06e2\u06d6\u06df\u06e6";
                        hideBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x2c8dcf9d) {
                                case -1695390607:
                                    // As in the other visibility branch, this hands control to the
                                    // shared assignment after the switch.
                                    break dispatch;
                                case -1214128945:
                                    // Chooses the next outer state and restarts the outer loop
                                    // immediately.
                                    state = "\u06e1\u06e4\u06e8\u06e1\u06e5\u06da\u06e7\u06e1\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06da\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06d9\u06e5\u06e8\u06eb\u06e1\u06e0\u06e2\u06d8\u06db\u06eb\u06e6\u06d8\u06ec\u06df\u06db\u06e0\u06d7\u06e7\u06d6\u06e0\u06e1\u06eb\u06e1\u06e5\u06d7\u06e1";
                                    continue loop;
                                case -954176875:
                                    {
                                        String checkState = "\u06e0\u06df\u06d8\u06d8\u06eb\u06d7\u06d9\u06e2\u06e7\u06d9\u06ec\u06df\u06e5\u06d8\u06e7\u06d7\u06e7\u06e4\u06e1\u06d9\u06e7\u06e5\u06df\u06d9\u06e6\u06e1\u06e7\u06eb\u06d6\u06df\u06e5\u06d8\u06d8\u06eb\u06ec\u06d7\u06d8\u06d9\u06df\u06df\u06db\u06e5\u06d8\u06df\u06e1\u06dc\u06e6\u06e2\u06e6\u06d8\u06e4\u06e7\u06e0\u06e7\u06e5\u06eb\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2cf570b5) {
                                                case -1550811919:
                                                    // Tests visibility == 0, the reverse of the != 0
                                                    // test in the other branch, so the two branches act
                                                    // on opposite visibility of the same view.
                                                    checkState = FilterActivity.access$700(this.filterActivity).getVisibility() == 0
                                                            ? "\u06e7\u06db\u06ec\u06ec\u06d6\u06d9\u06e0\u06e2\u06ec\u06db\u06da\u06e6\u06e6\u06ec\u06ec\u06eb\u06d6\u06df\u06e5\u06eb\u06d6\u06e8\u06db\u06d9\u06e8\u06e1\u06d8\u06e6\u06e1\u06e4\u06e5\u06d8\u06d8\u06d9\u06d8\u06e4\u06e8\u06e7\u06df\u06d9\u06d8\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06dc\u06da"
                                                            : "\u06db\u06df\u06eb\u06d6\u06e2\u06e7\u06eb\u06e2\u06d6\u06d8\u06e1\u06e1\u06db\u06d8\u06e4\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06e6\u06dc\u06e8\u06d7\u06dc\u06d8\u06d8\u06da\u06db\u06df\u06e4\u06da\u06e6\u06d8\u06d7\u06e5\u06e4\u06dc\u06e6\u06e6\u06d7\u06ec\u06dc\u06e0\u06ec\u06e4";
                                                    continue;
                                                case -59758466:
                                                    branchState = "\u06e5\u06e6\u06e7\u06d8\u06e8\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06db\u06dc\u06eb\u06d9\u06e6\u06eb\u06eb\u06d9\u06e7\u06e2\u06e2\u06e4\u06d9\u06e2\u06e1\u06d8\u06e1\u06db\u06db\u06e0\u06ec\u06df\u06d8\u06e2\u06e0\u06e0\u06e6\u06da\u06df";
                                                    continue hideBranch;
                                                case 1651906918:
                                                    checkState = "\u06db\u06d7\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06e7\u06d9\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06d9\u06e7\u06e1\u06e8\u06d9\u06e4\u06d9\u06e6\u06e2\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e5\u06e6\u06e7\u06da\u06e1\u06d8\u06e6\u06d9\u06d9\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 1863518026:
                                                    branchState = "\u06e2\u06e7\u06e5\u06d8\u06e5\u06e0\u06da\u06e5\u06e1\u06ec\u06eb\u06e2\u06d6\u06d8\u06e7\u06e2\u06eb\u06d9\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06e2\u06e5\u06e2\u06df\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06e6\u06ec\u06e1\u06e5\u06d7\u06e8\u06e2\u06ec\u06e7\u06eb\u06da";
                                                    continue hideBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 609198585:
                                    // Only moves to another inner state; this branch changes the
                                    // outer state only through its continue loop and break
                                    // dispatch exits.
                                    branchState = "\u06db\u06ec\u06e8\u06d8\u06e4\u06da\u06db\u06e8\u06d6\u06db\u06e1\u06e2\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06e0\u06e5\u06e1\u06e1\u06d9\u06e8\u06e1\u06e1\u06e8\u06eb\u06eb\u06e1\u06db\u06da\u06e2\u06dc\u06e8\u06df\u06e1\u06e4\u06d8\u06df\u06e7\u06dc\u06e5\u06e5\u06e6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1754416460:
                    // Lets the superclass handle the event in this arm; dx is used nowhere else in
                    // the method, and dy is used again only by the access$412 call.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06db\u06df\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06da\u06e1\u06dc\u06dc\u06d6\u06d8\u06e8\u06d6\u06e1\u06dc\u06d8\u06e0\u06d7\u06dc\u06e1\u06d8\u06e4\u06e6\u06eb\u06e4\u06da\u06da\u06d9\u06ec\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06df\u06ec\u06e5\u06e5\u06e1";
                    continue;
                case 1979422970:
                    {
                        // Inner state for the branch that compares access$400 with access$600.
                        String branchState = "\u06e5\u06db\u06eb\u06ec\u06e0\u06d7\u06eb\u06d6\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06e2\u06d7\u06d8\u06dc\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06dc\u06e8\u06eb\u06d6\u06df\u06d6\u06d7\u06e4\u06d9\u06e2\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06db\u06df\u06e0\u06e2\u06df\u06dc\u06eb\u06db\u06db\u06e6";
                        directionBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x7d2b251c) {
                                case -1753968662:
                                    // One of two continue loop exits in this branch, each setting
                                    // a different outer state, so the result of the comparison can
                                    // send the handler to different outer arms.
                                    state = "\u06da\u06d9\u06e4\u06da\u06dc\u06e0\u06e5\u06e5\u06e8\u06ec\u06e2\u06e1\u06e7\u06da\u06d9\u06d7\u06dc\u06e2\u06d8\u06e1\u06da\u06df\u06e4\u06d6\u06d8\u06e6\u06e7\u06e2\u06dc\u06db\u06da\u06eb\u06e2\u06eb\u06d6\u06e2";
                                    continue loop;
                                case -112753188:
                                    {
                                        String checkState = "\u06ec\u06d7\u06da\u06df\u06e6\u06e8\u06d8\u06df\u06e8\u06df\u06e6\u06e0\u06d6\u06d8\u06d7\u06db\u06e2\u06e6\u06e1\u06e8\u06ec\u06d6\u06e8\u06e6\u06da\u06e2\u06d7\u06d9\u06e7\u06e2\u06ec\u06dc\u06d8\u06e6\u06e1\u06d8\u06d6\u06eb\u06d7\u06e6\u06d6\u06e8\u06eb\u06e1\u06d6\u06d8\u06e2\u06dc\u06da\u06da\u06db\u06e0\u06d6\u06d9\u06e5\u06ec\u06e4\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xec5ef8ff) {
                                                case -272125953:
                                                    branchState = "\u06e6\u06df\u06d9\u06e6\u06d8\u06da\u06e5\u06e4\u06e2\u06db\u06d8\u06e5\u06d8\u06ec\u06e8\u06e2\u06df\u06d7\u06df\u06db\u06d6\u06e0\u06e7\u06e8\u06e8\u06d8\u06d6\u06dc\u06d6\u06e6\u06e5\u06e6\u06da\u06e2\u06e8\u06d8\u06ec\u06eb\u06d9\u06eb\u06e4\u06d7\u06e0\u06e7\u06e0";
                                                    continue directionBranch;
                                                case 127318088:
                                                    branchState = "\u06ec\u06dc\u06ec\u06e8\u06e8\u06e6\u06e2\u06db\u06e8\u06d8\u06ec\u06e1\u06e4\u06da\u06e5\u06da\u06e6\u06ec\u06e2\u06d9\u06da\u06d6\u06d8\u06ec\u06da\u06e6\u06db\u06d7\u06e8\u06d8\u06d7\u06da\u06e6\u06e1\u06d8\u06e6\u06e6\u06e5\u06e5\u06d8\u06e0\u06e1\u06e7\u06da\u06d8\u06e6\u06d8";
                                                    continue directionBranch;
                                                case 868634254:
                                                    // The comparison is strict, so equal values take the
                                                    // second literal, just as a smaller access$400 does:
                                                    // for example 120 > 80 picks the first literal,
                                                    // while 80 > 80 and 50 > 80 both pick the second.
                                                    checkState = FilterActivity.access$400(this.filterActivity)
                                                            > FilterActivity.access$600(this.filterActivity)
                                                            ? "\u06d8\u06e1\u06e6\u06d8\u06dc\u06d6\u06e4\u06e1\u06db\u06df\u06d6\u06e2\u06e4\u06d7\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06eb\u06d9\u06d6\u06e8\u06dc\u06db\u06eb\u06e6\u06d8\u06d6\u06e8\u06dc\u06e2\u06e1\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06df\u06e5\u06df\u06d9\u06dc"
                                                            : "\u06da\u06ec\u06df\u06d7\u06e5\u06d9\u06ec\u06e1\u06e4\u06df\u06e7\u06e2\u06df\u06e7\u06df\u06eb\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06ec\u06dc\u06e2\u06eb\u06eb\u06e4\u06da\u06ec\u06d7\u06dc\u06d7\u06e5\u06d8\u06e1\u06d9\u06df\u06e5\u06e7\u06da\u06db\u06d8\u06e8\u06d9\u06df\u06db\u06eb\u06d9\u06da";
                                                    continue;
                                                case 1118046839:
                                                    checkState = "\u06db\u06d9\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06d7\u06e5\u06e4\u06e8\u06e4\u06e8\u06dc\u06e0\u06e5\u06e1\u06e0\u06db\u06e6\u06e5\u06d9\u06d8\u06e2\u06e7\u06e7\u06ec\u06e1\u06da\u06df\u06e4\u06d6\u06e1\u06d8\u06e2\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only resets branchState and runs this branch's switch again;
                                // this arm and the check loop move between inner states and never
                                // touch the outer state.
                                case 688908764:
                                    branchState = "\u06eb\u06ec\u06db\u06e2\u06e0\u06e5\u06da\u06e4\u06e8\u06db\u06dc\u06e4\u06eb\u06e5\u06ec\u06e5\u06eb\u06e2\u06e5\u06e5\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06e7\u06e6\u06d6\u06e7\u06da\u06eb\u06dc\u06e8\u06e1\u06d8\u06d8\u06d6\u06d8\u06e4\u06e5\u06e1\u06e0\u06d9\u06e4\u06e5\u06e7\u06e2";
                                    continue;
                                case 1310814080:
                                    state = "\u06e8\u06e6\u06e4\u06e6\u06e2\u06db\u06d9\u06ec\u06d6\u06e6\u06d7\u06eb\u06e8\u06e1\u06e2\u06db\u06e0\u06e8\u06eb\u06d6\u06da\u06df\u06da\u06e0\u06e7\u06e4\u06e4\u06d9\u06db\u06e4\u06e8\u06d8\u06e0\u06d7\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2122157831:
                    {
                        // Hands each vertical delta dy to access$412; RecyclerView reports dy as
                        // positive when scrolling toward the end of the list and negative toward
                        // its start, so the values passed here can have either sign, and a dy of 0
                        // is passed unchanged.
                        FilterActivity.access$412(this.filterActivity, dy);
                        state = "\u06e5\u06db\u06e0\u06e4\u06d7\u06df\u06d9\u06e6\u06e8\u06ec\u06d8\u06e0\u06e4\u06d9\u06e5\u06d8\u06e8\u06ec\u06d7\u06e5\u06df\u06df\u06ec\u06db\u06d8\u06dc\u06d8\u06e7\u06e1\u06dc\u06e0\u06df\u06e2\u06e1\u06d8\u06db\u06da\u06d7\u06df\u06dc\u06e5\u06e7\u06d8\u06df\u06e5\u06eb\u06e6\u06d8\u06e0\u06d6\u06d8";
                        continue;
                    }
                // An unmatched key loops again with the same state, as in the other callback.
                default:
                    continue;
            }
            // Shared next state after any exit from the switch through break dispatch or the plain
            // break; it is the same literal set right after the slide-out animation starts.
            state = "\u06da\u06d8\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06eb\u06e4\u06db\u06e4\u06d6\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06df\u06e0\u06dc\u06da\u06e6\u06ec\u06e1\u06e1\u06d8\u06db\u06e8\u06db\u06d7\u06df\u06e1\u06d8\u06eb\u06db\u06d9\u06eb\u06d7\u06e1\u06d6\u06d6\u06d8\u06df\u06e6\u06da\u06d8\u06dc\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8";
        }
    }
}
