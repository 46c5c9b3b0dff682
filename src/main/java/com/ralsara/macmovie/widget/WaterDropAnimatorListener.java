/*
 * Runs when an animator finishes and puts a drop view back to a resting state: fully opaque and
 * removed from layout. The view and a WaterDropHeader are passed in at construction, and only the
 * view is changed here. The work happens inside onAnimationEnd, in a loop that picks each step
 * from the current state string.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class WaterDropAnimatorListener extends AnimatorListenerAdapter {
    private final View dropView;
    private final WaterDropHeader header;

    /**
     * Keeps both references as given, with no null checks. A null dropView would only fail once
     * the animation ends.
     */
    WaterDropAnimatorListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    /**
     * Runs once when the animation finishes, including after a cancel.
     */
    @Override public void onAnimationEnd(Animator animation) {
        // State machine keyed on string hashes; hides the drop view and resets its alpha.
        String state = "\u06d8\u06e8\u06e1\u06d8\u06e5\u06e4\u06ec\u06e2\u06d6\u06e5\u06d6\u06db\u06ec\u06eb\u06e7\u06ec\u06e2\u06e7\u06e7\u06e5\u06dc\u06da\u06d6\u06da\u06e5\u06e1\u06e5\u06e7\u06d8\u06df\u06db\u06e5\u06db\u06d7\u06ec\u06da\u06eb\u06dc\u06d9\u06e6\u06df\u06dc\u06d6\u06d7\u06d9\u06e0\u06d6\u06e1\u06e0";
        while (true) {
            // The case key is the state string's hashCode XORed with fixed constants. Some cases
            // do one view change and then set the next state, and others only set the next state.
            // A key that matches no case keeps the same string and loops again.
            switch (state.hashCode() ^ 0x206 ^ 0xc4 ^ 0x2c6 ^ 0xe96311c6) {
                case -947989222:
                    state = "\u06dc\u06e4\u06da\u06e5\u06df\u06d9\u06df\u06e6\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06e4\u06d6\u06db\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06d6\u06e5\u06e4\u06e0\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06e7\u06da\u06e2\u06e7\u06d6\u06d7\u06e5\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06dc\u06d7";
                    continue;
                case -513790916:
                    // Alpha 1f means fully opaque, so the view is not left faded if it is shown
                    // again.
                    dropView.setAlpha(1f);
                    state = "\u06d9\u06e5\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06e7\u06d7\u06d7\u06d9\u06d6\u06db\u06e5\u06e7\u06df\u06e1\u06ec\u06eb\u06df\u06e7\u06eb\u06d9\u06ec\u06e4\u06e8\u06db\u06e5\u06e0";
                    continue;
                case -59202067:
                    // This return is the only way out of the loop.
                    return;
                case 1865043368:
                    // GONE also frees the view's layout space, unlike INVISIBLE.
                    dropView.setVisibility(View.GONE);
                    state = "\u06ec\u06e6\u06df\u06e7\u06d9\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06ec\u06d6\u06db\u06e1\u06e0\u06d9\u06dc\u06e2\u06e8\u06e5\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06d9\u06e2\u06e5\u06d6\u06d6\u06d7\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06ec\u06e5\u06df\u06db\u06d9\u06d9\u06e5";
                    continue;
                case 2135295234:
                    state = "\u06e7\u06e5\u06ec\u06d6\u06eb\u06e0\u06e2\u06e7\u06e2\u06e4\u06d9\u06e4\u06e4\u06e8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06d6\u06d8\u06eb\u06df\u06e8\u06df\u06da\u06dc\u06e8\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
