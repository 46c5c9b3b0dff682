/*
 * Puts input focus on danmuInput and asks for the soft keyboard to open on it. It reaches the
 * InputMethodManager through the activity held two levels up in parent. The steps run as cases of
 * one loop steered by a state string, and run ends only at its single return case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$15$1$3 implements Runnable {
    final VodDetailActivity$15$1 parent;
    final EditText danmuInput;

    VodDetailActivity$15$1$3(VodDetailActivity$15$1 parent, EditText danmuInput) {
        this.parent = parent;
        this.danmuInput = danmuInput;
    }

    @Override
    public void run() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06ec\u06db\u06eb\u06e5\u06e1\u06d6\u06d8\u06e1\u06e7\u06e1\u06e7\u06d7\u06e2\u06da\u06dc\u06e2\u06ec\u06d6\u06e4\u06d6\u06d9\u06dc\u06d8\u06db\u06ec\u06e4\u06ec\u06e5\u06e8\u06da\u06e8\u06d8\u06d8";
        while(true) {
            // The four constants fold to one mask, 0x5368cfd0, so the case labels match only while
            // all of them stay unchanged. An unmatched value re-enters the switch with the same
            // state.
            switch(state.hashCode() ^ 0x333 ^ 0x1cb ^ 0x2a ^ 0x5368cd02) {
            case -1166813097:
                ((InputMethodManager)this.parent.this$1.this$0.getSystemService("input_method")).showSoftInput(this.danmuInput, 0);
                state = "\u06d7\u06e4\u06df\u06dc\u06e7\u06d6\u06e5\u06e5\u06eb\u06d6\u06d6\u06db\u06e7\u06e1\u06db\u06e4\u06d7\u06e5\u06d8\u06e1\u06d6\u06e2\u06ec\u06e4\u06d8\u06d8\u06e2\u06eb\u06d9\u06eb\u06e1\u06d9\u06e8\u06e8\u06d8\u06ec\u06d6\u06d7";
                continue;
            case -1005949276:
                state = "\u06d8\u06d7\u06e5\u06d8\u06e1\u06e7\u06df\u06e6\u06e5\u06d9\u06e5\u06db\u06dc\u06d8\u06da\u06d7\u06e5\u06da\u06db\u06eb\u06ec\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06d7\u06d9\u06df\u06e0\u06d6\u06e1\u06db\u06df\u06eb\u06e5\u06da\u06d7\u06dc\u06e8\u06e2";
                continue;
            case -393316161:
                // This is the only exit from the loop.
                return;
            case -382769713:
                this.danmuInput.isFocusable();
                state = "\u06d6\u06e0\u06d8\u06d8\u06e0\u06e6\u06df\u06e5\u06d8\u06eb\u06e6\u06e7\u06da\u06e6\u06ec\u06e2\u06d8\u06dc\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06ec\u06e1\u06e5\u06e6\u06d8\u06e6\u06e7\u06e1\u06e4\u06d8\u06ec\u06e5\u06d8\u06e6\u06e5\u06df\u06e4\u06d9\u06dc\u06da\u06e0\u06ec\u06e1\u06d9\u06d7\u06e2\u06e7\u06e5\u06db\u06d8\u06d8\u06eb\u06dc\u06e8";
                continue;
            case -85663064:
                this.danmuInput.isFocusableInTouchMode();
                state = "\u06e1\u06e5\u06e5\u06db\u06e1\u06ec\u06e2\u06e4\u06e5\u06ec\u06d9\u06e4\u06d6\u06d6\u06e5\u06d7\u06d9\u06e5\u06d8\u06d6\u06e0\u06e2\u06e8\u06ec\u06db\u06e6\u06e4\u06ec\u06da\u06db\u06db\u06db\u06e4\u06e6\u06d8\u06ec\u06dc\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06ec\u06e1\u06e2\u06e4\u06dc\u06d8\u06d6\u06da\u06e2\u06e4\u06e2\u06ec";
                continue;
            case 117841890:
                // Gives danmuInput input focus, which showSoftInput needs before it will open the
                // keyboard for that view.
                this.danmuInput.requestFocus();
                state = "\u06d6\u06e6\u06d6\u06d8\u06e8\u06e2\u06eb\u06eb\u06e5\u06e5\u06da\u06e2\u06e0\u06dc\u06da\u06e4\u06e7\u06e1\u06e6\u06df\u06d6\u06d9\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06e0\u06d6\u06e6\u06e8\u06e6\u06e6\u06da\u06da\u06e0\u06e0\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d7\u06e4\u06ec\u06e4\u06d9\u06e5\u06d8\u06da\u06d7\u06ec\u06e1\u06d6\u06ec";
                continue;
            default:
                continue;
            }
        }
    }
}
