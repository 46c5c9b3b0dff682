/*
 * Reacts to a RecyclerView's scrolling on behalf of a NormalTypeFragment. Each vertical delta is
 * handed to the fragment, two fragment values from access$300 and access$400 are compared, and the
 * view from access$500 is made visible or animated with SlideOutUp or SlideInDown, with the path
 * among these chosen by those checks and by the view's current visibility. Both callbacks run as
 * string-driven state machines: a state string's hashCode, XORed with fixed masks, picks a switch
 * case, most cases make one call and then assign the next state, and a return case ends the call.
 * All data kept across calls lives in the fragment and is reached through its access$ methods; the
 * listener itself holds only the fragment reference.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Package-private, so it can only be created from inside com.ralsara.macmovie.fragment. Its
 * callbacks fire only once it is added to a RecyclerView as a scroll listener, and RecyclerView
 * calls them on the main thread, which is where the view animations below must run.
 */
class NormalTypeScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The only field. The scroll total, the compared values and the animated view are all read or
     * written through this reference, so the fragment owns every piece of state across calls; the
     * listener keeps the fragment strongly reachable for as long as the listener itself is
     * reachable.
     */
    final NormalTypeFragment normalTypeFragment;

    /**
     * Binds the listener to the fragment whose state and view the callbacks work on; the field is
     * final, so one listener serves exactly one fragment for its whole life.
     */
    NormalTypeScrollListener(NormalTypeFragment fragment) {
        super();
        this.normalTypeFragment = fragment;
    }

    /**
     * Apart from walking its state strings, the only work here is the super call; newState is
     * passed through and never inspected, so idle, dragging and settling states are all treated
     * the same by this listener.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Starting state. The switch compares the string's hashCode after masking rather than the
        // text itself, so editing any of these literals changes which case, if any, it selects.
        String state = "\u06ec\u06dc\u06d6\u06e2\u06df\u06e5\u06eb\u06e1\u06d9\u06e4\u06d6\u06d9\u06e6\u06e7\u06d6\u06d8\u06df\u06ec\u06dc\u06e2\u06e5\u06db\u06e5\u06e8\u06dc\u06d8\u06e8\u06d9\u06da\u06e6\u06e6\u06e7\u06d8\u06d9\u06df\u06e7\u06df\u06dc\u06dc\u06d8\u06e0\u06e8\u06e2\u06e8\u06e8\u06eb";
        while (true) {
            // The four constants fold to one mask: 0x3e0 ^ 0x34e = 0xae, ^ 0x24e = 0x2e0, ^
            // 0xf6368099 = 0xf6368279, so the case reached depends only on the current state's
            // hash.
            switch (state.hashCode() ^ 0x3e0 ^ 0x34e ^ 0x24e ^ 0xf6368099) {
                // Cases that only reassign state and continue do no work; they route to another
                // case on the next pass of the loop.
                case -1221838158:
                    state = "\u06dc\u06dc\u06e0\u06e6\u06da\u06e4\u06e6\u06db\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06e6\u06da\u06ec\u06eb\u06e7\u06e2\u06d8\u06dc\u06d8\u06ec\u06e0";
                    continue;
                case -1217663155:
                    // The only way out of this method: there is no break in this loop, so every
                    // path has to arrive at a state that maps here.
                    return;
                case -470006643:
                    state = "\u06e1\u06eb\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06e7\u06eb\u06ec\u06eb\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06d7\u06e0\u06d9\u06e2\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06d9\u06e8\u06e4\u06da\u06db\u06ec\u06d9\u06d6\u06d8\u06da\u06eb\u06e5\u06e6\u06e6";
                    continue;
                case 771105371:
                    state = "\u06dc\u06d7\u06d8\u06e4\u06e4\u06e1\u06d6\u06e1\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06d6\u06e1\u06e1\u06e5\u06d9\u06df\u06d6\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06d8\u06e6";
                    continue;
                case 1293060243:
                    // Forwards both arguments unchanged to the base listener, then sets a new
                    // state so the loop moves on instead of repeating this call.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e4\u06e4\u06dc\u06d8\u06d8\u06dc\u06e5\u06d7\u06eb\u06e1\u06eb\u06e7\u06d9\u06e2\u06db\u06e5\u06d7\u06d7\u06e5\u06e8\u06e7\u06e8\u06e1\u06d7\u06e8\u06dc\u06e5\u06e7\u06ec\u06db\u06e8\u06d8\u06e6\u06da\u06eb\u06d6\u06d8\u06da\u06d8\u06ec\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06e2\u06e8\u06ec\u06db\u06e1\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accumulates the vertical scroll offset and slides the header view in or out depending on it.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Starting state for onScrolled, dispatched through the same hash-and-mask scheme as
        // onScrollStateChanged but with its own mask.
        String state = "\u06eb\u06e7\u06e1\u06d8\u06e0\u06dc\u06d7\u06e7\u06d7\u06eb\u06db\u06db\u06eb\u06eb\u06da\u06db\u06e1\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06e5\u06e5\u06d9\u06d7\u06e6\u06d8\u06dc\u06e1\u06ec\u06e1\u06e0\u06d8\u06d8";
        // mainLoop is the outer dispatcher. The nested loops below return to it either with
        // continue mainLoop after setting state, or with break mainSwitch, which falls through to
        // the shared assignment after the switch.
        mainLoop: while (true) {
            // The constants fold to 0x671a3800: 0x2b8 ^ 0x3e6 = 0x15e, ^ 0x7a = 0x124, and 0x924 ^
            // 0x124 = 0x800 in the low bits of 0x671a3924.
            mainSwitch: switch (state.hashCode() ^ 0x2b8 ^ 0x3e6 ^ 0x7a ^ 0x671a3924) {
                case -1277160576:
                    // Sole return in onScrolled. dx is used only in the super call, so horizontal
                    // movement has no effect here beyond the base class.
                    return;
                case -885769318:
                    state = "\u06db\u06d7\u06d6\u06dc\u06ec\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06e0\u06e6\u06d6\u06da\u06e5\u06d8\u06e2\u06d9\u06e1\u06d7\u06e7\u06e5\u06d8\u06e6\u06e8\u06ec\u06e8\u06e8\u06e5\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case -778979814:
                    // dy is RecyclerView's vertical delta for this callback, positive when
                    // scrolling toward the end of the list and negative toward the start, so what
                    // the fragment builds from it can move in either direction.
                    NormalTypeFragment.access$312(normalTypeFragment, dy);
                    state = "\u06e5\u06e4\u06d8\u06dc\u06ec\u06e7\u06d8\u06d6\u06d8\u06e1\u06e7\u06da\u06e2\u06ec\u06e1\u06d8\u06df\u06df\u06e0\u06df\u06db\u06eb\u06e8\u06e5\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d9\u06e7\u06e0";
                    continue;
                case -631168164:
                    // Slides the access$500 view in from above over 300 ms. Unlike the slide-out
                    // step, no onEnd callback is attached, so nothing runs when this animation
                    // finishes and any visibility the view needs must already be set.
                    AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(NormalTypeFragment.access$500(normalTypeFragment));
                    state = "\u06db\u06e6\u06e5\u06d8\u06dc\u06db\u06e8\u06e1\u06e0\u06e6\u06ec\u06d6\u06d8\u06e5\u06e8\u06eb\u06e8\u06e4\u06e0\u06dc\u06e1\u06e5\u06d9\u06eb\u06e2\u06e4\u06d9\u06d6\u06d8\u06e4\u06d9\u06d8\u06dc\u06d9\u06ec\u06df\u06e7\u06dc\u06e1\u06e4\u06e6\u06e8\u06e4\u06d8\u06d8\u06df\u06e5\u06db";
                    continue;
                case -547444092:
                    // Slides the view up and out over 300 ms. The HideViewCallback callback
                    // receives this listener and runs when the animation ends, not when this call
                    // returns. The state string set next is the same one assigned after the
                    // switch, so both paths resume at the same step.
                    AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new HideViewCallback(this)).playOn(NormalTypeFragment.access$500(normalTypeFragment));
                    state = "\u06e1\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06dc\u06d6\u06d7\u06da\u06e4\u06e8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e0\u06e8\u06db\u06dc\u06e7\u06d8\u06dc\u06e4\u06da\u06e1\u06ec\u06d6\u06d8\u06e5\u06e1\u06d6";
                    continue;
                case -341562075:
                    state = "\u06df\u06ec\u06e6\u06d9\u06da\u06e5\u06d8\u06dc\u06e2\u06d9\u06dc\u06da\u06eb\u06e1\u06e0\u06e0\u06e5\u06e5\u06dc\u06e2\u06e6\u06e1\u06d7\u06e0\u06d7\u06db\u06dc\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06e2\u06e7\u06df\u06db\u06db\u06ec\u06d6\u06dc\u06e7\u06d7\u06eb\u06d7\u06ec\u06dc";
                    continue;
                case 535804727:
                    // Lets the base RecyclerView.OnScrollListener see the original dx and dy
                    // before this method's own logic continues with the next state.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e4\u06df\u06e8\u06e4\u06e4\u06dc\u06dc\u06d8\u06e8\u06d8\u06ec\u06d8\u06eb\u06e0\u06e6\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e2\u06e0\u06e4\u06d8\u06e4\u06d6\u06df\u06e2\u06e4\u06e5\u06e6\u06db\u06e7\u06dc\u06e4\u06e0\u06e6\u06e8\u06d6\u06e7\u06e7\u06e6\u06e6\u06da\u06ec\u06e2\u06e2\u06e7\u06e6\u06e0\u06df\u06d6";
                    continue;
                case 658880416:
                    state = "\u06db\u06e5\u06e5\u06d8\u06eb\u06e5\u06e8\u06d9\u06e1\u06d7\u06e0\u06da\u06e8\u06e1\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e2\u06ec\u06e5\u06e6\u06df\u06e5\u06d8\u06e6\u06e1\u06d6\u06e1\u06ec\u06e0";
                    continue;
                case 826982257:
                    state = "\u06eb\u06d7\u06e0\u06d9\u06e7\u06e7\u06d7\u06e8\u06e5\u06e1\u06e1\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06e0\u06eb\u06d9\u06d6\u06d8\u06d7\u06da\u06da\u06eb\u06df\u06da\u06e4\u06e5\u06d8\u06df\u06d6\u06eb\u06da\u06d6\u06d7";
                    continue;
                // Visibility gate. The inner loop reads the view's visibility and turns the answer
                // into one of two strings, and from there this branch either leaves the switch
                // with break mainSwitch or sets the outer state and continues mainLoop.
                case 1472811539: {
                    String branchState = "\u06e7\u06d9\u06eb\u06e5\u06e5\u06ec\u06e4\u06e4\u06dc\u06e7\u06d6\u06d8\u06e0\u06da\u06e5\u06e2\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06db\u06d8\u06db\u06e2\u06ec\u06e1\u06e6\u06e0\u06d7\u06eb\u06e6\u06d8\u06e1\u06e8\u06e2\u06e6\u06e8\u06e2\u06dc\u06d8\u06e1\u06d8\u06d6\u06e2\u06e6\u06e5\u06db\u06e1\u06d8";
                    // The inner loops use local strings and their own single-constant masks, so
                    // their states never mix with the outer one; only continue mainLoop or break
                    // mainSwitch leave them.
                    hiddenCheckLoop: while (true) {
                        switch (branchState.hashCode() ^ 0x9fa88483) {
                            case -470009293: {
                                String conditionState = "\u06e0\u06d9\u06e6\u06e4\u06dc\u06dc\u06e8\u06e2\u06e0\u06e7\u06e7\u06e5\u06e8\u06eb\u06da\u06e5\u06d8\u06e7\u06e4\u06d6\u06e1\u06ec\u06eb\u06df\u06e7\u06ec\u06e7\u06e2\u06d8\u06d8\u06d8\u06dc\u06e8\u06dc\u06d6\u06e7\u06e4\u06e7\u06e4\u06d6\u06d8\u06db\u06d7\u06ec\u06dc\u06ec\u06df\u06d8\u06e6\u06df";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xa4f66921) {
                                        case -815146201:
                                            branchState = "\u06e4\u06d6\u06eb\u06ec\u06e7\u06e2\u06e1\u06e7\u06da\u06d7\u06e8\u06e7\u06d8\u06eb\u06db\u06d9\u06d6\u06dc\u06e5\u06d8\u06e2\u06dc\u06e8\u06e7\u06e5\u06e0\u06e8\u06eb\u06e6\u06e4\u06e2\u06e7\u06d9\u06da\u06db\u06d6\u06dc\u06e7\u06ec\u06ec\u06d7\u06d8\u06e1\u06d6\u06e2\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06e4\u06e7\u06e2\u06ec\u06e8\u06d8";
                                            // continue hiddenCheckLoop re-dispatches on the new
                                            // branchState; a plain continue here would only rerun
                                            // the innermost loop with the old conditionState.
                                            continue hiddenCheckLoop;
                                        case -647987396:
                                            conditionState = "\u06da\u06d7\u06d8\u06d8\u06e0\u06e7\u06d9\u06e4\u06e2\u06dc\u06df\u06ec\u06df\u06e5\u06e6\u06e1\u06d8\u06e8\u06e6\u06d8\u06df\u06d8\u06d9\u06e2\u06d8\u06dc\u06e1\u06e4\u06d8\u06eb\u06da\u06eb";
                                            continue;
                                        case 102852381:
                                            // Tests != VISIBLE, so GONE and INVISIBLE both count
                                            // as not shown and lead to the same string.
                                            conditionState = NormalTypeFragment.access$500(normalTypeFragment).getVisibility() != View.VISIBLE
                                                    ? "\u06e5\u06ec\u06e5\u06d8\u06e4\u06e5\u06d8\u06e2\u06e6\u06d6\u06e6\u06e2\u06da\u06e5\u06e1\u06db\u06e7\u06d7\u06dc\u06e2\u06da\u06d6\u06e0\u06d8\u06d7\u06e4\u06d8\u06d9\u06e8\u06e5\u06e4\u06e0\u06e6\u06e0\u06e0\u06e7\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e0\u06d8\u06d9\u06d9\u06eb\u06e8\u06e6\u06da"
                                                    : "\u06e8\u06ec\u06ec\u06e2\u06e4\u06d7\u06db\u06e8\u06e8\u06e8\u06e5\u06e0\u06e6\u06da\u06d8\u06e7\u06e4\u06d8\u06d6\u06e7\u06d7\u06d9\u06d6\u06d7\u06da\u06e2\u06e0\u06df\u06ec\u06da\u06eb\u06d9\u06e2\u06e8\u06eb\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06da\u06e2\u06e4\u06d6\u06d8\u06df\u06df\u06eb";
                                            continue;
                                        case 1953854805:
                                            branchState = "\u06e7\u06e6\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e5\u06e2\u06e2\u06e1\u06da\u06e5\u06d9\u06e5\u06e7\u06db\u06ec\u06d7\u06e8\u06df\u06db\u06d6\u06d7\u06e6\u06d8\u06e4\u06db\u06da\u06d8\u06d9\u06d6\u06d8";
                                            continue hiddenCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Writes the outer state and jumps straight to mainLoop, skipping the
                            // assignment that follows the switch.
                            case -162642354:
                                state = "\u06ec\u06e4\u06e5\u06d8\u06ec\u06e7\u06e8\u06e4\u06db\u06e1\u06d7\u06e5\u06ec\u06ec\u06d7\u06e8\u06d8\u06e0\u06d9\u06ec\u06d6\u06e0\u06e8\u06d8\u06da\u06d6\u06e2\u06df\u06e2\u06d6\u06e4\u06e2\u06e2\u06df\u06e4\u06e2\u06e2\u06dc\u06d7\u06d6\u06e5\u06dc\u06d8\u06e0\u06ec\u06ec\u06eb\u06d6\u06da\u06e6\u06d8\u06e7";
                                continue mainLoop;
                            case -24349066:
                                // Leaves the outer switch without setting state, so the assignment
                                // after the switch decides the next step.
                                break mainSwitch;
                            case 110976452:
                                branchState = "\u06e2\u06e6\u06e2\u06e0\u06ec\u06e2\u06eb\u06da\u06e8\u06e6\u06d7\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06db\u06da\u06e5\u06da\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06db\u06d7\u06e4\u06d7\u06df\u06dc\u06e0\u06e0\u06e6\u06d6\u06d6\u06df\u06db\u06e0\u06e0\u06e5\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1644468416:
                    // A view that is GONE or INVISIBLE draws nothing, so an animation played on it
                    // cannot be seen; setting VISIBLE is what makes the view show again.
                    NormalTypeFragment.access$500(normalTypeFragment).setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e4\u06e2\u06d9\u06e6\u06e5\u06e5\u06e7\u06df\u06e0\u06db\u06e2\u06db\u06db\u06d9\u06e2\u06ec\u06d9\u06e6\u06d7\u06e2\u06e2\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06e7\u06eb\u06eb\u06e2\u06eb\u06e5\u06e4\u06d8\u06d9\u06ec";
                    continue;
                // Second visibility gate, built like the first but with the opposite test and its
                // own mask and strings.
                case 1824050954: {
                    String branchState = "\u06eb\u06da\u06e5\u06d8\u06e6\u06dc\u06d6\u06e7\u06e7\u06d9\u06e6\u06eb\u06e2\u06ec\u06da\u06eb\u06ec\u06da\u06e2\u06dc\u06ec\u06da\u06d7\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e6\u06d6\u06e2\u06e2\u06e2\u06e7\u06e4\u06e2\u06e5\u06e2\u06ec\u06db\u06e6\u06e0\u06d6\u06d8\u06e4\u06e4\u06e7\u06e5\u06d6\u06e8\u06d8";
                    visibleCheckLoop: while (true) {
                        switch (branchState.hashCode() ^ 0x690dd553) {
                            case -1434563047:
                                // Same exit as break mainSwitch in the first gate: control reaches
                                // the shared assignment after the switch.
                                break mainSwitch;
                            case -837851977: {
                                String conditionState = "\u06e2\u06e5\u06db\u06db\u06e1\u06e7\u06e6\u06dc\u06d6\u06d9\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06e4\u06d7\u06eb\u06db\u06e7\u06eb\u06e7\u06e6\u06d8\u06d6\u06e5\u06d9\u06d7\u06da\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xe426e638) {
                                        case -1065621960:
                                            // Here the test is == VISIBLE, the complement of the
                                            // earlier check; INVISIBLE and GONE both go to the
                                            // second string.
                                            conditionState = NormalTypeFragment.access$500(normalTypeFragment).getVisibility() == View.VISIBLE
                                                    ? "\u06dc\u06dc\u06e7\u06d8\u06eb\u06e5\u06d8\u06e5\u06dc\u06dc\u06d9\u06e5\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06df\u06dc\u06e6\u06e2\u06e2\u06db\u06d7\u06e0\u06e1\u06ec\u06e6\u06e2\u06e7\u06d9\u06d9\u06e0\u06df\u06db\u06e5\u06e8\u06e4\u06e4\u06df\u06eb\u06dc\u06e8\u06d8\u06da\u06d7\u06da"
                                                    : "\u06d9\u06e7\u06e4\u06eb\u06e2\u06d8\u06d8\u06e5\u06da\u06e8\u06eb\u06e5\u06e8\u06d7\u06d6\u06e4\u06e0\u06e2\u06dc\u06e1\u06e5\u06ec\u06e0\u06ec\u06e0\u06eb\u06e1\u06df\u06db\u06dc\u06e0\u06e7\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8";
                                            continue;
                                        case -982776832:
                                            branchState = "\u06d8\u06e8\u06e4\u06e6\u06dc\u06e1\u06d8\u06e8\u06e1\u06eb\u06e7\u06e8\u06eb\u06eb\u06d8\u06da\u06ec\u06ec\u06da\u06e4\u06ec\u06e8\u06d8\u06d6\u06da\u06e1\u06e0\u06e7\u06dc\u06e2\u06d8\u06d9";
                                            // Jumps back to the labelled branch loop so the new
                                            // branchState is dispatched; without the label only
                                            // the condition loop would repeat.
                                            continue visibleCheckLoop;
                                        case -890284987:
                                            branchState = "\u06e4\u06ec\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e8\u06eb\u06ec\u06e1\u06e7\u06db\u06d6\u06eb\u06d6\u06d8\u06df\u06da\u06d6\u06d9\u06e4\u06e2\u06e8\u06e4\u06da\u06df\u06d7\u06e8\u06eb\u06df\u06e4\u06e6\u06d8\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e1\u06e5\u06d7\u06e6\u06e7\u06db\u06d8\u06e0\u06d6\u06df\u06db\u06ec\u06da\u06e1\u06db\u06df";
                                            continue visibleCheckLoop;
                                        case 504338780:
                                            conditionState = "\u06e8\u06e5\u06d6\u06d8\u06df\u06da\u06e5\u06d7\u06e2\u06ec\u06ec\u06e8\u06d8\u06d8\u06e7\u06e1\u06e6\u06eb\u06e6\u06db\u06e7\u06e8\u06d7\u06d8\u06e6\u06da\u06e7\u06eb\u06eb\u06dc\u06d8\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1034406526:
                                branchState = "\u06d6\u06db\u06eb\u06d9\u06e7\u06e6\u06e7\u06e8\u06e6\u06e2\u06e7\u06e4\u06e1\u06eb\u06d6\u06d6\u06e4\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06e2\u06e7\u06da\u06ec\u06e1\u06d8\u06d7\u06e8\u06e0";
                                continue;
                            case 2113126357:
                                // Sets the outer state and restarts mainLoop directly, bypassing
                                // the assignment after the switch.
                                state = "\u06d9\u06e4\u06e4\u06e8\u06eb\u06e1\u06df\u06db\u06e4\u06d9\u06e0\u06eb\u06eb\u06eb\u06e8\u06e7\u06d7\u06d8\u06d8\u06ec\u06d7\u06e0\u06e8\u06ec\u06e8\u06ec\u06e7\u06e7\u06e0\u06d7\u06e7\u06df\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e7\u06db\u06d6\u06e5\u06e6\u06d8\u06ec\u06e4\u06eb\u06e5\u06d8\u06e8\u06da\u06eb\u06db";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // A plain break exits only the switch, not mainLoop, so control reaches the state
                // assignment below the switch and the loop goes on.
                case 1852985225:
                    break;
                // Offset comparison: reads two values from the fragment and routes on whether the
                // first is larger. Both of its exits set the outer state and continue mainLoop, so
                // this branch never reaches the assignment after the switch.
                case 1954578083: {
                    String branchState = "\u06dc\u06e6\u06e1\u06e7\u06eb\u06dc\u06d7\u06e8\u06e4\u06ec\u06e6\u06dc\u06d8\u06dc\u06e7\u06e1\u06e2\u06d8\u06d7\u06e1\u06dc\u06da\u06d6\u06df\u06e1\u06d8\u06e0\u06df\u06da\u06d7\u06d8\u06e7\u06e5\u06d7\u06d6\u06d8\u06e7\u06dc\u06d7\u06e5\u06d8\u06ec\u06e4\u06e1\u06e6\u06d8\u06eb\u06e2\u06ec\u06e4\u06ec\u06e7\u06e7\u06e6\u06d6\u06d8\u06d6\u06e8\u06dc";
                    offsetCheckLoop: while (true) {
                        switch (branchState.hashCode() ^ 0x7dc22f2) {
                            case -1887011662:
                                state = "\u06e0\u06ec\u06eb\u06e6\u06dc\u06d6\u06eb\u06e2\u06d9\u06d6\u06d6\u06da\u06eb\u06e7\u06db\u06e1\u06e4\u06db\u06e6\u06df\u06d8\u06d8\u06e0\u06e7\u06e1\u06e0\u06e2\u06e0\u06e5\u06ec\u06d6\u06eb\u06e2\u06d6\u06d7\u06e6\u06dc\u06d8";
                                continue mainLoop;
                            case -1541853069:
                                state = "\u06ec\u06e0\u06dc\u06d8\u06e6\u06d7\u06d7\u06e7\u06d9\u06e6\u06d8\u06e0\u06eb\u06e2\u06e7\u06df\u06e0\u06db\u06e8\u06d9\u06e4\u06d7\u06d9\u06db\u06e0\u06ec\u06dc\u06e5\u06d8\u06d8\u06d7\u06df\u06e6";
                                continue mainLoop;
                            case -975938660: {
                                String conditionState = "\u06d6\u06e8\u06e8\u06d8\u06df\u06dc\u06d8\u06d7\u06e4\u06e0\u06df\u06e5\u06e7\u06e6\u06da\u06e7\u06da\u06e4\u06d6\u06e4\u06e4\u06df\u06e0\u06e5\u06db\u06d9\u06e5\u06e4\u06d8\u06e7\u06d6";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x35bfbf60) {
                                        case -1069174042:
                                            // Strict greater-than. With access$300 at 150 and
                                            // access$400 at 100 the first string is chosen; with
                                            // both at 100 the comparison is false and the second
                                            // string is chosen, so reaching the compared value
                                            // exactly does not count as exceeding it.
                                            conditionState = NormalTypeFragment.access$300(normalTypeFragment) > NormalTypeFragment.access$400(normalTypeFragment)
                                                    ? "\u06d8\u06d9\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06e2\u06da\u06db\u06dc\u06e6\u06eb\u06e2\u06df\u06eb\u06da\u06e8\u06db\u06e1\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06e0\u06d7\u06e0\u06e0\u06e6\u06d8\u06e7\u06df\u06e7\u06d9\u06d8\u06e7\u06d8\u06ec\u06d7\u06e4\u06d6\u06e8\u06e7\u06d8\u06df\u06e7\u06dc\u06e7\u06e5\u06dc\u06d8"
                                                    : "\u06e1\u06e7\u06da\u06e6\u06db\u06df\u06dc\u06e7\u06dc\u06dc\u06d7\u06dc\u06db\u06e4\u06dc\u06e8\u06e5\u06d9\u06e8\u06db\u06e8\u06d8\u06d9\u06ec\u06e1\u06e4\u06e5\u06eb\u06d8\u06e7\u06dc\u06e8\u06eb\u06d6\u06d8\u06d7\u06da\u06eb\u06eb\u06df\u06df\u06df\u06db\u06eb\u06da\u06da\u06e7\u06e4\u06e5\u06db";
                                            continue;
                                        case -57561117:
                                            conditionState = "\u06e2\u06d9\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06db\u06e4\u06e7\u06e6\u06d7\u06e1\u06d6\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06e5\u06e6\u06db\u06d9\u06dc\u06db\u06d6\u06e2\u06e6\u06da\u06d7\u06db\u06e5\u06da\u06e6\u06db\u06d9\u06e1\u06d7\u06e0\u06d9\u06e8\u06d6\u06e2\u06ec\u06e5\u06d8\u06e1\u06d6\u06d7";
                                            continue;
                                        case 996020764:
                                            branchState = "\u06d7\u06dc\u06eb\u06d7\u06d9\u06e1\u06d8\u06d7\u06dc\u06e4\u06d6\u06e7\u06dc\u06d8\u06da\u06eb\u06e1\u06db\u06e7\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06e1\u06e6\u06ec\u06dc\u06d7\u06e6\u06db\u06e4\u06da\u06e4\u06e6\u06d8\u06d7\u06e7\u06d9";
                                            // Returns to offsetCheckLoop with the branch picked by
                                            // the comparison; the labelled continue is what
                                            // carries the result out of the condition loop.
                                            continue offsetCheckLoop;
                                        case 1189616603:
                                            branchState = "\u06d8\u06ec\u06d9\u06e6\u06d9\u06e1\u06d8\u06e8\u06e2\u06e4\u06d9\u06e6\u06d9\u06d9\u06e4\u06dc\u06d8\u06d6\u06d9\u06dc\u06e4\u06d9\u06da\u06d6\u06d9\u06e8\u06e7\u06e5\u06dc\u06e6\u06ec\u06e6\u06e4\u06da\u06d7\u06e0\u06e5\u06d6\u06dc\u06dc\u06df\u06e6\u06d8\u06e8\u06e1\u06da\u06e5\u06e2";
                                            continue offsetCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 613183735:
                                branchState = "\u06d6\u06e6\u06e0\u06dc\u06e5\u06df\u06e8\u06d6\u06e1\u06d8\u06e8\u06d6\u06ec\u06e7\u06dc\u06d9\u06e4\u06ec\u06dc\u06e1\u06df\u06e0\u06d7\u06e0\u06db\u06db\u06e0\u06d9\u06dc\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by leaving mainSwitch, either through the plain break case or through
            // break mainSwitch in a nested branch; every other case continues or returns before
            // this line.
            state = "\u06e1\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06dc\u06d6\u06d7\u06da\u06e4\u06e8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e0\u06e8\u06db\u06dc\u06e7\u06d8\u06dc\u06e4\u06da\u06e1\u06ec\u06d6\u06d8\u06e5\u06e1\u06d6";
        }
    }
}
