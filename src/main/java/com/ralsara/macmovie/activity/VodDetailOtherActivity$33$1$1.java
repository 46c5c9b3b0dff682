/*
 * Shows the on-screen keyboard for a comment EditText when posted as a Runnable. run() steps
 * through a loop where each pass picks a case from the current state string, then swaps in the
 * next string. Along the way it requests focus on the field, queries its focusability, and asks
 * the InputMethodManager to show the soft input. That manager comes from the activity reached
 * through outer.listener. The loop ends at the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$33$1$1 implements Runnable {
    /**
     * outer is reached through listener.activity to get the Context used for getSystemService.
     */
    final VodDetailOtherActivity$33$1 outer;
    /**
     * Field that run() focuses and passes to showSoftInput as the view that should receive
     * keyboard input.
     */
    final EditText etComment;

    /**
     * Both references are stored without checks, so a null here fails only later, when run()
     * dereferences it on whatever thread executes the Runnable.
     */
    VodDetailOtherActivity$33$1$1(VodDetailOtherActivity$33$1 outer, EditText etComment) {
        this.outer = outer;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        String state;
        // Starting state; its hash decides which case runs first, and every case except the
        // returning one replaces it, so the loop advances one step per pass.
        state = "\u06dc\u06e0\u06e5\u06dc\u06e2\u06eb\u06e7\u06e5\u06eb\u06d7\u06d9\u06d7\u06d8\u06df\u06d7\u06d7\u06e6\u06ec\u06dc\u06e0\u06d8\u06d8\u06dc\u06dc\u06e2\u06da\u06d7\u06e8\u06e4\u06e5\u06e2\u06db\u06dc\u06ec\u06e6\u06e1\u06e6\u06e2\u06e7\u06d6\u06d8\u06da\u06e5\u06db\u06da\u06e2\u06e0\u06d8\u06e1\u06d7";

        // The steps run in the order chosen by the hash of the current state string.
        while(true) {
            // The hash is XORed with fixed constants, so each state string always lands on the
            // same case label; a string matching no label leaves state unchanged and the loop
            // repeats it.
            switch(state.hashCode() ^ 268 ^ 197 ^ 812 ^ 0x4594808a) {
                case -2084618076:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06df\u06dc\u06eb\u06dc\u06ec\u06e6\u06d8\u06e7\u06ec\u06e2\u06d8\u06eb\u06d6\u06d8\u06d7\u06d7\u06e7\u06da\u06d9\u06e8\u06d8\u06dc\u06d6\u06d9\u06e4\u06e1\u06ec\u06e4\u06e5\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8\u06d6\u06dc\u06d8\u06dc\u06da\u06e7\u06db\u06e6\u06e1\u06d9\u06d8\u06e8";
                    break;
                case -1846181205:
                    state = "\u06e8\u06d8\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06d9\u06e8\u06e7\u06e7\u06d7\u06ec\u06e5\u06db\u06dc\u06d9\u06df\u06e5\u06e6\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06e1\u06eb\u06ec\u06dc\u06e6\u06d8\u06e0\u06ec\u06e1\u06e4\u06da\u06e0";
                    break;
                case -861163821:
                    // Giving the field focus makes it the view the input method serves, so the
                    // later showSoftInput call has a focused target.
                    this.etComment.requestFocus();
                    state = "\u06ec\u06d8\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06e0\u06e6\u06d9\u06e8\u06e5\u06d8\u06db\u06e5\u06db\u06e6\u06e4\u06e5\u06df\u06e0\u06da\u06e1\u06df\u06d9\u06e0\u06d9\u06e6\u06d8\u06d6\u06e2\u06e6";
                    break;
                case -303430396:
                    ((InputMethodManager)this.outer.listener.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    state = "\u06e6\u06e6\u06d9\u06d7\u06ec\u06e5\u06d8\u06e4\u06e7\u06e7\u06da\u06e2\u06dc\u06d8\u06da\u06e7\u06da\u06e5\u06e4\u06e8\u06d8\u06db\u06ec\u06e6\u06e4\u06d6\u06d7\u06e2\u06eb\u06e0\u06e1\u06e6\u06eb\u06dc\u06d6\u06d6\u06e7\u06e7\u06db\u06d6\u06e5\u06dc\u06d8\u06da\u06e0\u06ec";
                    break;
                case -83991161:
                    // Only exit from the loop; run() returns nothing, so callers see no result.
                    return;
                case 407132711:
                    this.etComment.isFocusable();
                    state = "\u06db\u06db\u06e5\u06d8\u06d7\u06eb\u06e4\u06df\u06e8\u06db\u06d6\u06e4\u06dc\u06d8\u06e8\u06dc\u06e2\u06ec\u06e6\u06eb\u06e2\u06e2\u06da\u06e8\u06e7\u06e0\u06d6\u06e7\u06e6\u06d8\u06d7\u06dc\u06e8\u06df\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06df\u06db\u06ec\u06da\u06e7\u06e1\u06da\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06d6\u06e8\u06e6\u06e2";
            }
        }
    }
}
