/*
 * A Runnable that keeps its enclosing listener. Its run() loops over a string state, and one state
 * opens a BottomDialog built from this runnable and a value of the listener's activity.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Shows the cast device sheet and starts a DLNA device search
class VodDetailOtherActivity$14$1 implements Runnable {
    /**
     * Enclosing listener; its vodActivity is the activity whose access$2800 value is passed to
     * OnBindView.
     */
    final VodDetailOtherActivity$14 owner;

    VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 o) {owner = o;}

    @Override
    public void run() {
        String revolver = "\u06d8\u06ec\u06d8\u06e5\u06db\u06df\u06e8\u06e4\u06d6\u06d8\u06d6\u06e6\u06eb\u06e7\u06d9\u06d8\u06d8\u06e1\u06e1\u06ec\u06ec\u06e1\u06e0\u06da\u06db\u06e7\u06e6\u06e7\u06e7\u06e1\u06d8\u06e7\u06d8";
        while (true) {
            // Each pass picks a branch from the hash of the current state string, mixed with fixed
            // constants. A branch either sets the next state and continues, or returns, which ends
            // run().
            switch (revolver.hashCode() ^ 499 ^ 254 ^ 488 ^ 1468434689) {
                case -702627143:
                    // access$2800 is read when run() reaches this branch, not when the runnable is
                    // built.
                    BottomDialog.show(new VodDetailOtherActivity$14$1$1(this, VodDetailOtherActivity.access$2800(owner.vodActivity)));
                    revolver = "\u06da\u06d9\u06d8\u06e6\u06e4\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06d9\u06ec\u06ec\u06d7\u06e2\u06da\u06eb\u06dc\u06e7\u06e6\u06e8\u06dc\u06d7\u06e8\u06d9\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06eb\u06df\u06e4\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case -398369929:
                    return;
                case 1825788693:
                    revolver = "\u06db\u06df\u06d8\u06d8\u06e2\u06e1\u06e1\u06ec\u06db\u06d8\u06d6\u06e5\u06db\u06df\u06da\u06ec\u06e7\u06e0\u06e8\u06e6\u06e0\u06e2\u06ec\u06d8\u06d8\u06ec\u06dc\u06d6\u06db\u06d7\u06dc";
                    continue;
                // An unmatched hash leaves revolver as it is, so the next pass computes the same
                // hash again.
                default:
                    continue;
            }
        }
    }
}
