/*
 * Click listener that closes a DialogX BottomDialog passed in by an enclosing listener; its
 * handler steps through a string-keyed state loop whose only call is the dialog's dismiss.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Dismisses the bottom dialog when clicked.
class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    /**
     * Dialog this listener closes, fixed at construction.
     */
    final BottomDialog dialog;
    /**
     * Enclosing listener instance that created this one.
     */
    final VodDetailOtherActivity$9$1 outer;

    VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 outer, BottomDialog bottomDialog) {
        this.outer = outer;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Current state; its hash selects the next step in the loop below.
        String str = "\u06e8\u06e2\u06e6\u06e5\u06e2\u06dc\u06e8\u06e6\u06e5\u06eb\u06d8\u06dc\u06d8\u06e8\u06eb\u06e8\u06dc\u06e4\u06eb\u06d8\u06e0\u06ec\u06d6\u06db\u06e4\u06da\u06d9\u06e7\u06e6\u06db\u06e4\u06eb\u06eb\u06d7\u06db\u06df\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e2\u06e4\u06d9\u06d8\u06e7\u06d8\u06db\u06e0\u06e5";
        while (true) {
            // The string's hash, XORed with fixed constants, gives the case key; each case either
            // swaps in a new state string and loops again, or returns.
            switch (str.hashCode() ^ 0x67 ^ 0x34f ^ 0x95 ^ 0x7535552a) {
                case -628128187:
                    str = "\u06eb\u06e1\u06e2\u06e6\u06eb\u06e1\u06d8\u06e6\u06eb\u06e1\u06e0\u06d9\u06eb\u06e7\u06ec\u06db\u06d6\u06e4\u06e8\u06d8\u06db\u06d8\u06df\u06d6\u06da\u06e4\u06d6\u06d9\u06e5\u06df\u06e5\u06eb";
                    break;
                case -308503632:
                    str = "\u06df\u06e8\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06da\u06e1\u06da\u06d7\u06e0\u06df\u06da\u06e8\u06d8\u06e1\u06e4\u06e4\u06d8\u06df\u06d6\u06e2\u06e8\u06e5\u06e1\u06d6\u06d8\u06d8\u06e6\u06d9\u06db\u06e5\u06e2\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06da\u06ec\u06d8\u06e0\u06e0";
                    break;
                case 408081615:
                    // Exits the handler once the state sequence reaches its end.
                    return;
                case 612832640:
                    // The single real effect of the click.
                    this.dialog.dismiss();
                    // After dismissing, control passes to another state, so the loop decides when
                    // to return.
                    str = "\u06eb\u06e2\u06d6\u06e7\u06e4\u06e2\u06db\u06dc\u06df\u06e5\u06e6\u06d6\u06d8\u06e6\u06eb\u06eb\u06e2\u06d9\u06ec\u06e5\u06e8\u06e0\u06e7\u06ec\u06dc\u06d8\u06df\u06e2\u06e0\u06e7\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06e0\u06e8\u06ec\u06da\u06e4\u06dc\u06e0\u06e6\u06d8\u06e2\u06e4\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
