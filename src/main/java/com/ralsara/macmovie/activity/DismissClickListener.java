/*
 * Dismisses a bottom dialog on click. It holds the VodDetailOtherActivity$14$1$1 object it was
 * built with and the dialog to close. onClick runs a string-keyed state loop whose single side
 * effect is calling dismiss on that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    final VodDetailOtherActivity$14$1$1 ref;
    /**
     * The dialog this listener closes, set once in the constructor and not reassigned.
     */
    final BottomDialog dialog;

    DismissClickListener(VodDetailOtherActivity$14$1$1 ref, BottomDialog dialog) {
        super();
        this.ref = ref;
        this.dialog = dialog;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06dc\u06eb\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06da\u06e4\u06e1\u06e5\u06e6\u06d8\u06e6\u06ec\u06da\u06db\u06e2\u06e1\u06da\u06e2\u06d6\u06d8\u06d7\u06d9\u06eb\u06dc\u06d8\u06e5\u06e4\u06e8\u06e5\u06e2\u06e0\u06e8\u06d8\u06dc\u06d6\u06e5\u06eb\u06e1\u06d8\u06e7\u06d8\u06e5";
        while(true) {
            // The state's hash, XORed with the fixed constants, selects the case. Changing either
            // side moves states to different cases, so they are only valid together.
            switch(state.hashCode() ^ 0x17b ^ 0x31c ^ 0xe7 ^ 0xde7ca389) {
            case -107284370: {
                // This case and the one further down only swap in another state string before
                // looping; nothing outside the method changes.
                state = "\u06df\u06dc\u06e2\u06d6\u06e2\u06db\u06e4\u06d9\u06da\u06d9\u06dc\u06dc\u06ec\u06e7\u06e1\u06da\u06e2\u06e1\u06d8\u06e1\u06e5\u06df\u06eb\u06e1\u06df\u06e8\u06da\u06e7\u06d9\u06e6\u06e6\u06e7\u06da\u06d7\u06e8\u06d6\u06d6\u06d8";
                continue;
            }
            case 624065298: {
                // The only call with an effect. It dismisses the stored dialog, then advances the
                // state rather than returning.
                dialog.dismiss();
                state = "\u06d6\u06e1\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06ec\u06ec\u06ec\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06d7\u06d9\u06e7\u06ec\u06df\u06ec\u06df\u06dc\u06d8\u06e8\u06e4\u06d7\u06e1\u06d7\u06da\u06e4\u06e5\u06d6\u06e6\u06e0\u06e1\u06d9\u06e1\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06d7\u06df\u06df\u06d8\u06e1\u06dc\u06ec\u06d7";
                continue;
            }
            case 1325048065: {
                state = "\u06e1\u06e0\u06d6\u06e6\u06d6\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06e4\u06e0\u06eb\u06e7\u06da\u06eb\u06e1\u06da\u06dc\u06df\u06d8\u06d9\u06d6\u06e7\u06e4\u06e0\u06d7\u06e2\u06e6\u06e2\u06d7\u06e5\u06e4\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06e6\u06e2";
                continue;
            }
            case 1384806159: {
                // The loop's sole exit.
                return;
            }
            default: {
                // An unmatched hash repeats with the same state, so each assigned string must
                // reach a listed case for onClick to return.
                continue;
            }
            }
        }
    }
}
