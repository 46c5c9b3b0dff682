/*
 * Runnable that puts the comment EditText into focus and asks the system input method service to
 * show the soft keyboard for it. The steps run inside a loop that switches on a transformed hash
 * of a state string: each case does one step, assigns the next state string and loops again, and
 * one case returns. The activity used to look up the input method service is reached through the
 * chain outer.this$1.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$33$1$1 implements Runnable {
    /**
     * Enclosing callback object, kept only so run can walk outward to the activity through
     * this$1.this$0.
     */
    final VodDetailActivity$33$1 outer;
    
    /**
     * The comment input view that receives focus and the keyboard request; both are set once in
     * the constructor and never reassigned.
     */
    final EditText etComment;
    
    VodDetailActivity$33$1$1(final VodDetailActivity$33$1 outer, final EditText etComment) {
        this.outer = outer;
        this.etComment = etComment;
    }
    
    @Override
    public void run() {
        String string = "\u06d8\u06e1\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06d6\u06da\u06d7\u06e7\u06e6\u06d8\u06da\u06e5\u06d9\u06dc\u06ec\u06dc\u06d8\u06e6\u06e7\u06df\u06e2\u06d9\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e0\u06e1\u06e2\u06d6\u06e2\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06db\u06d9\u06e5\u06e4\u06e2\u06e7\u06d6";
        // Each case performs one step and selects the next state string.
        while (true) {
            // The XOR chain is a fixed value, so each state string always maps to the same case
            // label.
            switch (string.hashCode() ^ 0x22C ^ 0x29E ^ 0x197 ^ 0xB1B9059E) {
                case -743379556: {
                    this.etComment.isFocusableInTouchMode();
                    string = "\u06ec\u06eb\u06e5\u06d8\u06eb\u06e2\u06e5\u06e4\u06db\u06dc\u06d8\u06e0\u06df\u06dc\u06ec\u06db\u06e8\u06d8\u06e5\u06e2\u06d8\u06e7\u06db\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06ec\u06df\u06dc\u06e8\u06d7\u06da\u06e6\u06e4\u06eb\u06e0\u06d9\u06dc\u06da\u06d6\u06e1\u06d8";
                    continue;
                }
                case -630659710: {
                    this.etComment.isFocusable();
                    string = "\u06d8\u06d8\u06da\u06e2\u06e1\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06e7\u06d9\u06e0\u06ec\u06e8\u06d9\u06d9\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06eb\u06db\u06e7\u06eb\u06df\u06eb\u06e0\u06dc\u06e1\u06ec\u06e5\u06e8\u06d8\u06e8\u06d9\u06d9\u06e0\u06d9\u06e2\u06e4\u06da\u06d7\u06e7\u06e5\u06d9";
                    continue;
                }
                // The string "input_method" is the service name for InputMethodManager, and flags
                // 0 asks for a normal show request. The manager only acts on the view that holds
                // input focus, which is why requestFocus is among the steps.
                case 418690281: {
                    ((InputMethodManager)outer.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    string = "\u06e5\u06e6\u06e4\u06eb\u06d9\u06ec\u06e2\u06d9\u06e0\u06db\u06e7\u06da\u06da\u06e6\u06e6\u06dc\u06eb\u06db\u06d8\u06e6\u06e0\u06e2\u06eb\u06e1\u06e0\u06e8\u06d8\u06d7\u06dc\u06e7\u06dc\u06e2\u06d9\u06d9";
                    continue;
                }
                case 1444934731: {
                    string = "\u06df\u06eb\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06df\u06d9\u06e7\u06e5\u06eb\u06d8\u06ec\u06e8\u06df\u06e6\u06d8\u06e0\u06e6\u06e7\u06e4\u06d7\u06e8\u06d8\u06db\u06dc\u06da\u06d8\u06e2\u06d8\u06d8\u06d6\u06dc\u06e4\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06e2\u06d9";
                    continue;
                }
                case 1683199465: {
                    // The boolean result is not checked, so a refused focus request does not stop
                    // the later steps.
                    this.etComment.requestFocus();
                    string = "\u06e6\u06e4\u06e1\u06d8\u06e6\u06e8\u06eb\u06e6\u06d7\u06d6\u06e7\u06e5\u06da\u06d9\u06e6\u06d8\u06d8\u06d9\u06d9\u06e8\u06dc\u06e8\u06d7\u06e8\u06e4\u06da\u06d7\u06e7\u06eb\u06e5\u06e5\u06db\u06d7\u06d8\u06d6\u06d8\u06e0\u06e1\u06e8\u06e4\u06e5\u06e8\u06ec\u06d8";
                    continue;
                }
                // Terminal state: the only exit from the loop.
                case 1961294443:
                    return;
                // An unmatched hash leaves the string unchanged and loops again.
                default: {
                    continue;
                }
            }
        }
    }
}
