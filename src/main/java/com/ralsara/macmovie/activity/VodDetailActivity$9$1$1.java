/*
 * A click listener tied to one BottomDialog and to the enclosing VodDetailActivity$9$1 instance,
 * both fixed at construction. On each click it runs a loop driven by a string state, where each
 * case either swaps in a new state string, dismisses the dialog, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9$1$1 implements View.OnClickListener {
    final VodDetailActivity$9$1 outer;

    /**
     * The specific dialog this listener acts on, captured when the listener is built.
     */
    final BottomDialog dialog;

    VodDetailActivity$9$1$1(VodDetailActivity$9$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the state string's hash selects the next step; the net effect is dismissing the dialog
        String _str = "\u06ec\u06e1\u06e8\u06e7\u06eb\u06d8\u06dc\u06e6\u06e7\u06d6\u06db\u06e5\u06d8\u06e4\u06e4\u06e0\u06e6\u06d8\u06dc\u06dc\u06e2\u06e7\u06e6\u06dc\u06d7\u06d7\u06e6\u06ec\u06d8\u06e0\u06e5\u06e0\u06db\u06e7\u06da\u06e1\u06d8\u06e7\u06ec\u06d6\u06e4\u06e1\u06e0\u06e4\u06dc\u06e6\u06d8\u06db\u06e0\u06df\u06d7\u06e8\u06d6\u06d8\u06e5\u06e4\u06db";
        // The loop ends only at the return case. A state whose mixed key matches no case falls to
        // default, keeps the same string and spins again.
        while (true){
            // String.hashCode is deterministic, so the same state string always yields the same
            // key after the fixed XOR mask.
            switch (_str.hashCode()^0x2fb^0x9a^0x27^0x8d4ba6b3){
                case 1552267355:
                    _str="\u06d9\u06e5\u06e7\u06e6\u06da\u06e1\u06d8\u06db\u06d7\u06d7\u06e1\u06e7\u06dc\u06d8\u06d8\u06e4\u06d9\u06d6\u06eb\u06e4\u06e7\u06d7\u06d6\u06d8\u06e8\u06e5\u06dc\u06df\u06e7\u06e6\u06e5\u06dc\u06db\u06db\u06e0\u06e7\u06e8\u06d6\u06d7\u06e1\u06e0\u06e6\u06d9\u06d7";
                    break;
                case -1826637135:
                    _str="\u06e2\u06ec\u06df\u06da\u06d9\u06dc\u06d8\u06dc\u06df\u06e0\u06e4\u06d8\u06d7\u06db\u06db\u06d6\u06e4\u06e0\u06da\u06e5\u06d9\u06df\u06df\u06ec\u06d8\u06d9\u06da\u06eb\u06e0\u06e6\u06d8\u06d7\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06d6\u06d8\u06ec\u06e0\u06df\u06eb\u06e5\u06e7\u06d8";
                    break;
                case -1044575706:
                    // Closes the captured BottomDialog before moving to the next state.
                    dialog.dismiss();
                    _str="\u06da\u06df\u06e5\u06df\u06ec\u06d6\u06dc\u06e7\u06e7\u06ec\u06e4\u06e0\u06e6\u06d8\u06dc\u06e7\u06e7\u06eb\u06e1\u06d9\u06eb\u06e4\u06dc\u06e5\u06d8\u06e2\u06e6\u06e0\u06d7\u06ec\u06e2\u06e5\u06e2\u06e7\u06d6\u06d7\u06e2\u06d6\u06e5\u06d8\u06e0\u06e8\u06e0\u06d7\u06e1\u06e6\u06d8\u06ec\u06e1";
                    break;
                case 1188698821:
                    // This is the only exit from the loop and from onClick.
                    return;
                default:break;
            }
        }
    }
}
