/*
 * Reacts to a click on a view in VodDetailOtherActivity by running a loop in which the hash of a
 * local string, XORed with fixed constants, picks a switch case; one case shows a BottomDialog
 * built from layout_vod_intro. Each case either swaps in a new string, moving the loop to another
 * case, or returns to end the handler. The listener keeps the enclosing activity, passed to its
 * constructor, in this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    /**
     * Enclosing activity, set only by the constructor and kept for the listener's lifetime.
     */
    final VodDetailOtherActivity this$0;

    public void onClick(View view) {
        // Starting state; its hashCode, XORed with the four constants on the switch line, selects
        // which case runs first.
        String str = "\u06e5\u06e0\u06da\u06d6\u06e5\u06da\u06e5\u06d7\u06e8\u06d8\u06e6\u06e7\u06e2\u06e8\u06e2\u06db\u06db\u06e7\u06d6\u06e8\u06e4\u06d8\u06e2\u06e8\u06e6\u06e4\u06e4\u06db\u06e4\u06da\u06d8";
        while (true) {
            // The case label reached depends only on the current str, so reassigning str inside a
            // case chooses the next step.
            switch (str.hashCode() ^ 0x3cf ^ 0x141 ^ 0xad ^ 0xbc27de51) {
                // The only exit from the loop: returning here ends onClick.
                case -824530603:
                    return;
                case 121034157:
                    str = "\u06da\u06d7\u06e7\u06df\u06df\u06d6\u06e8\u06db\u06e5\u06d8\u06e7\u06d8\u06db\u06e8\u06d7\u06dc\u06dc\u06da\u06e4\u06e4\u06ec\u06d8\u06da\u06dc\u06dc\u06e4\u06e6\u06d8\u06d8\u06da\u06dc\u06db\u06e0\u06e5\u06d8\u06e6\u06d8";
                    break;
                // Hands this listener and the layout resource id to VodDetailOtherActivity$9$1,
                // whose instance BottomDialog.show then displays.
                case 1299050523:
                    // Shows the intro dialog built from layout_vod_intro
                    BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
                    str = "\u06e2\u06d7\u06d8\u06d8\u06e0\u06d8\u06e6\u06e4\u06e4\u06e6\u06d8\u06d9\u06d6\u06e0\u06e7\u06e5\u06e1\u06d8\u06df\u06e7\u06e2\u06e5\u06e7\u06d7\u06eb\u06ec\u06d8\u06d9\u06e0\u06e6\u06da\u06db\u06d8";
                    break;
                case 1897366165:
                    str = "\u06d8\u06d8\u06e6\u06ec\u06d7\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06e7\u06e4\u06d7\u06db\u06d9\u06ec\u06d6\u06d8\u06eb\u06e2\u06e0\u06ec\u06d7\u06eb\u06d8\u06e8\u06db\u06e6\u06d7\u06e2\u06e7\u06eb\u06e0\u06e4\u06ec\u06dc\u06d8\u06e8\u06e8\u06db\u06eb\u06df\u06e5\u06d8\u06db\u06db\u06e2\u06d8\u06eb\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the activity whose view this listener is attached to.
     */
    VodDetailOtherActivity$9(VodDetailOtherActivity vodDetailOtherMovieActivity) {
        this.this$0 = vodDetailOtherMovieActivity;
    }
}
