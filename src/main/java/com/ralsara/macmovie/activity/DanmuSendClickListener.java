/*
 * Handles a tap on the send control of a danmu input sheet by reading the EditText's current text
 * and passing it, with the BottomDialog, to VodDetailOtherActivity.access$3300 on the activity
 * reached through binder.parent.this$0. A string-state loop chooses each step and runs until it
 * reaches the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    /**
     * The binder that created this listener, used only to reach the activity instance through
     * parent.this$0.
     */
    final VodDetailOtherActivity$15$1 binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * All three references are stored as given, with no null checks, and are used only when
     * onClick runs.
     */
    DanmuSendClickListener(VodDetailOtherActivity$15$1 object, EditText editText, BottomDialog bottomDialog) {
        binder = object;
        etDanmu = editText;
        dialog = bottomDialog;
    }

    @Override
    public void onClick(View p1) {
        // Declared outside the loop so the text read in one iteration is still held when the send
        // step runs in a later one.
        String text = null;
        // The hash of the state string selects the next step.
        String state = "\u06d8\u06dc\u06e8\u06e1\u06dc\u06db\u06e0\u06dc\u06d7\u06e6\u06da\u06e5\u06e8\u06eb\u06e6\u06d8\u06eb\u06e5\u06e6\u06eb\u06ec\u06e0\u06e7\u06d9\u06da\u06eb\u06e0\u06e6\u06e5\u06dc\u06d8\u06e6\u06dc\u06d8\u06e1\u06ec\u06df\u06d8\u06d6\u06eb\u06d6\u06ec\u06d7\u06e1\u06e7\u06e1\u06d8\u06db\u06d9\u06df";
        while (true) {
            // The four constants fold into one mask, 0x79487F01, which is XORed with the state
            // string's hash. Every string assigned below must map onto one of the case values,
            // because default leaves state unchanged and would loop on it again.
            switch (state.hashCode() ^ 0x29F ^ 0x1CB ^ 0x85 ^ 0x79487cd0) {
                case -1937868021:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06e8\u06e2\u06db\u06e6\u06dc\u06d8\u06da\u06df\u06e7\u06e8\u06e1\u06e7\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06d6\u06da\u06e7\u06e7\u06d9";
                    continue;
                case -441471526:
                    return;
                case 1109185121:
                    state = "\u06d9\u06e5\u06d9\u06e5\u06e2\u06e8\u06d8\u06d7\u06db\u06d6\u06e5\u06e4\u06db\u06e1\u06e4\u06d6\u06e8\u06e8\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06df\u06db\u06ec\u06e7\u06e1\u06dc\u06dc\u06e4";
                    continue;
                case 1130048647:
                    text = etDanmu.getText().toString();
                    state = "\u06e0\u06e4\u06d9\u06e7\u06d9\u06e5\u06db\u06d9\u06df\u06d8\u06e8\u06e8\u06e5\u06da\u06e1\u06d8\u06e6\u06df\u06e5\u06e8\u06db\u06e6\u06dc\u06ec\u06e6\u06df\u06dc\u06e4\u06d7\u06e7\u06d6\u06e2\u06ec\u06d8\u06d8\u06e7\u06d9\u06e6";
                    continue;
                case 1684179196:
                    VodDetailOtherActivity.access$3300(binder.parent.this$0, text, dialog);
                    state = "\u06d6\u06eb\u06ec\u06eb\u06d9\u06d9\u06d9\u06ec\u06e2\u06d8\u06e5\u06e8\u06eb\u06d7\u06eb\u06e0\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06eb\u06d8\u06ec\u06da\u06d6\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06e8\u06ec\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
