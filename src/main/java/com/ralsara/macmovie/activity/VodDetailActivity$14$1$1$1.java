/*
 * Click handler that dismisses the BottomDialog it was created with. Its onClick loops, switching
 * on the hash of a state string XORed with 0xb8793d57. Case -402975727 calls dismiss and moves to
 * a new state, -675250179 returns, and the other cases only swap the string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$14$1$1$1 implements View.OnClickListener {
    /**
     * Reference to the enclosing listener, kept from construction; onClick never reads it.
     */
    final VodDetailActivity$14$1$1 outer;
    /**
     * The dialog to close; it is taken in the constructor so the click acts on that exact
     * instance.
     */
    final BottomDialog dialog;

    VodDetailActivity$14$1$1$1(VodDetailActivity$14$1$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06d8\u06e2\u06e1\u06e6\u06d7\u06dc\u06e6\u06e6\u06d8\u06ec\u06da\u06e5\u06dc\u06dc\u06da\u06e0\u06e4\u06e5\u06da\u06dc\u06eb\u06eb\u06e4\u06e6\u06e1\u06e4\u06e0\u06d7\u06db\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xb8793d57) {
                case -1081918451:
                    str = "\u06d6\u06d8\u06df\u06db\u06d7\u06e6\u06d8\u06ec\u06e5\u06e8\u06e5\u06e8\u06e7\u06dc\u06e2\u06d8\u06e8\u06e8\u06e1\u06e1\u06d8\u06db\u06e1\u06d8\u06d6\u06eb\u06e0\u06eb\u06ec\u06e6";
                    continue;
                case -675250179:
                    return;
                // dismiss is followed by a new state string, so the next pass does not match this
                // case and dismiss again.
                case -402975727:
                    this.dialog.dismiss();
                    str = "\u06da\u06e4\u06df\u06e7\u06db\u06d7\u06d8\u06e6\u06d8\u06db\u06e0\u06df\u06e4\u06eb\u06d7\u06dc\u06e1\u06ec\u06e4\u06ec\u06df\u06e6\u06d9\u06e2\u06e0\u06eb\u06e8\u06d9\u06db\u06dc";
                    continue;
                // This case, like -1081918451, only advances the state string without touching the
                // dialog.
                case 313159094:
                    str = "\u06d8\u06e7\u06d9\u06ec\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06e5\u06e8\u06db\u06e4\u06d6\u06da\u06db\u06d8\u06eb\u06d9\u06e2\u06eb\u06d8\u06e4\u06da\u06d9\u06df\u06db\u06d7\u06df\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06e0\u06d7\u06d6\u06e8\u06e6\u06db\u06e8\u06eb\u06e2\u06d8\u06e2\u06d7\u06eb\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
