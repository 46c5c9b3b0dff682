/*
 * Hides one of FilterActivity's views when AnimUtils invokes this animator callback, reaching the
 * activity through the enclosing FilterActivity$4 instance. The work runs as a loop over string
 * states: each pass hashes the current state, mixes that hash with fixed constants and switches on
 * the result, so the case bodies run in whatever order the state strings chain.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class FilterActivity$4$1 implements AnimUtils.AnimatorCallback {
    /**
     * Enclosing instance, fixed at construction, and the only route to parent.filterActivity.
     */
    final FilterActivity$4 parent;
    FilterActivity$4$1(FilterActivity$4 o){
        parent = o;
    }
    @Override
    public void call(Animator animator) {
        // Control flow is driven by the hash of the state string
        String state = "\u06da\u06d9\u06e6\u06d8\u06e4\u06da\u06d6\u06df\u06d8\u06da\u06e1\u06e8\u06d7\u06da\u06d8\u06db\u06dc\u06e5\u06e2\u06e5\u06d8\u06e1\u06d8\u06e5\u06e1\u06eb\u06e2\u06e8\u06e0\u06ec\u06e5\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e8\u06d6";
        while (true) {
            // The four XOR constants fold into one mask, 0x8D624B70, so each case label is a
            // state's hashCode() XOR that mask.
            switch (state.hashCode()
                    ^ 0xFC
                    ^ 0xDD
                    ^ 0x20A
                    ^ 0x8D62495b) {
                case -1962885372:
                    return;
                case -490735800:
                    state = "\u06e0\u06dc\u06e8\u06e5\u06e7\u06eb\u06da\u06df\u06d7\u06e2\u06d7\u06e0\u06e0\u06eb\u06e8\u06db\u06e7\u06e6\u06db\u06da\u06d8\u06d8\u06e4\u06eb\u06e7\u06db\u06d9\u06e6\u06d8\u06eb\u06d6\u06da\u06e0\u06e4\u06e0\u06d9\u06ec\u06e5\u06d8\u06ec\u06dc\u06e0\u06e7\u06d6\u06d8\u06db\u06e5\u06dc\u06d9\u06e5\u06e4\u06e6\u06e0\u06ec\u06e1\u06db";
                    continue;
                case -475672733:
                    // Visibility 4 is View.INVISIBLE, so the view is hidden but keeps its layout
                    // space.
                    FilterActivity.access$700(parent.filterActivity).setVisibility(4);
                    state = "\u06d9\u06da\u06db\u06e4\u06e2\u06e6\u06e8\u06d6\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06d7\u06e7\u06d9\u06df\u06e7\u06d8\u06d7\u06ec\u06e4\u06d7\u06e1\u06e5\u06d9\u06df\u06e0\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06d6\u06eb";
                    continue;
                case 1403577516:
                    state = "\u06d7\u06eb\u06e6\u06e2\u06ec\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06d7\u06e5\u06e5\u06e5\u06e7\u06d8\u06e6\u06ec\u06ec\u06e0\u06dc\u06db\u06e5\u06eb\u06d7\u06db\u06e2\u06e8\u06ec\u06e1\u06e2\u06eb\u06e5\u06e6\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
