/*
 * Closes a DialogX CustomDialog when the bound view is clicked. onClick runs a string-keyed state
 * loop whose one action is dialog.dismiss(); a separate case ends the call.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Closes the dialog it was created with. The NoticeBindView owner is stored but this handler never
 * reads it.
 */
class DismissDialogClickListener implements View.OnClickListener {
    final NoticeBindView outer;
    /**
     * The dialog is fixed at construction, so each listener only ever closes the one dialog it was
     * built for.
     */
    final CustomDialog dialog;

    DismissDialogClickListener(NoticeBindView owner, CustomDialog dialog) {
        this.outer = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e5\u06e6\u06e8\u06e0\u06e0\u06e4\u06e5\u06e2\u06dc\u06d9\u06d6\u06df\u06df\u06dc\u06df\u06e7\u06e2\u06d7\u06e7\u06ec\u06e5\u06db\u06db\u06d7\u06d6\u06e0\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8";
        while (true) {
            // On each pass, the state string's hashCode is XORed with fixed constants and the
            // result picks a case. A case that assigns a new state continues the loop, so the next
            // pass chooses again.
            switch (state.hashCode() ^ 0x3b0 ^ 0x21f ^ 0x25 ^ 0x58148c1d) {
                // This is the only way out of the loop; the method returns nothing.
                case -1595005563:
                    return;
                case 982189554:
                    // After dismissing, a new state is set rather than returning directly, so the
                    // exit still goes through the dispatch.
                    dialog.dismiss();
                    state = "\u06e2\u06e5\u06dc\u06d8\u06d7\u06e1\u06d6\u06db\u06d7\u06e1\u06d8\u06db\u06e5\u06e4\u06df\u06dc\u06e8\u06df\u06df\u06e1\u06e5\u06e4\u06db\u06eb\u06e6\u06e8\u06d8\u06e7\u06d6\u06da\u06e5\u06d6\u06e6\u06d8\u06e1\u06e4\u06df\u06dc\u06e5\u06d7\u06eb\u06e8\u06d6\u06d8\u06e0\u06e6\u06e0\u06d9\u06e6\u06e8\u06da\u06e5\u06e6";
                    continue;
                case 1683000029:
                    state = "\u06e0\u06d8\u06d7\u06df\u06df\u06e4\u06d7\u06da\u06d9\u06e4\u06dc\u06d9\u06d7\u06df\u06d8\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06eb\u06e5\u06e7\u06d7\u06e5\u06d6\u06d8\u06dc\u06d7\u06d7";
                    continue;
                case 1786449612:
                    state = "\u06eb\u06d9\u06db\u06da\u06e6\u06dc\u06e2\u06d7\u06e0\u06e4\u06e6\u06e7\u06d8\u06e8\u06e6\u06d6\u06db\u06d9\u06dc\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06e8\u06d6\u06e7\u06e5\u06df\u06d7\u06ec\u06d9\u06d8\u06da\u06e6\u06e8\u06e0\u06e0\u06e5\u06d8\u06d6\u06eb\u06e7\u06da\u06e1\u06e6\u06d8\u06eb\u06d8\u06e5";
                    continue;
                // A value that matches no case goes back to the top with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
