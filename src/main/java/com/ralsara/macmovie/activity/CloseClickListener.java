/*
 * Closes a bottom dialog when its close image is clicked. IntroBindView builds one of these per
 * bind and passes in that bind's dialog. onClick walks a string-keyed state loop whose only side
 * effect is dismissing that dialog before the loop returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CloseClickListener implements View.OnClickListener {
    final IntroBindView owner;
    /**
     * The dialog to close, fixed at construction, so each listener can only dismiss the dialog it
     * was built for.
     */
    final BottomDialog dialog;

    CloseClickListener(IntroBindView owner, BottomDialog dialog) {
        super();
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e1\u06df\u06e1\u06e8\u06e7\u06da\u06e2\u06e6\u06d8\u06d7\u06db\u06e7\u06da\u06e7\u06dc\u06df\u06da\u06d8\u06e8\u06dc\u06d8\u06eb\u06e7\u06e6\u06ec\u06d9\u06e8\u06d8\u06e4\u06df\u06e0";
        while(true) {
            // The state's hashCode is XORed with fixed constants, and the result picks the case.
            // Any edit to a constant or to a state string changes where each state lands, so the
            // two must be changed together.
            switch(state.hashCode() ^ 0x377 ^ 0x1ef ^ 0x168 ^ 0xa5708ab5) {
            case -2115551830: {
                // Dismisses the stored dialog, then sets the next state and loops again instead of
                // returning here.
                dialog.dismiss();
                state = "\u06d8\u06e2\u06eb\u06d6\u06dc\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06e6\u06da\u06da\u06e7\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06da\u06eb\u06d9\u06e2\u06d9\u06e0\u06d7\u06da\u06d6\u06e7\u06e0\u06d7\u06e0\u06e5\u06d8\u06dc\u06db\u06d8";
                continue;
            }
            case -1975638994: {
                // This case is the loop's only exit, and onClick gives back nothing.
                return;
            }
            case -1942076248: {
                // This case and the next one only replace the state string; they have no visible
                // effect.
                state = "\u06e5\u06d6\u06d8\u06e7\u06e8\u06dc\u06e0\u06da\u06e7\u06e4\u06eb\u06e4\u06eb\u06d6\u06e8\u06da\u06e6\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06db\u06e8\u06ec\u06dc\u06d6\u06d8\u06e8\u06d8\u06eb\u06df\u06df\u06da\u06dc\u06eb\u06e1\u06d8\u06e5\u06e2\u06e0\u06df\u06e4\u06d6\u06df\u06db\u06d8\u06d8";
                continue;
            }
            case -950905856: {
                state = "\u06db\u06d8\u06e8\u06e8\u06e6\u06dc\u06dc\u06e8\u06ec\u06df\u06d8\u06e0\u06e8\u06eb\u06d9\u06ec\u06d9\u06d8\u06d8\u06da\u06e2\u06d8\u06db\u06e5\u06df\u06ec\u06d9\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06d6\u06e7\u06d8";
                continue;
            }
            default: {
                // A hash that matches no case keeps the same state and loops again, so every state
                // string assigned above must hash to a listed case for the click handler to
                // finish.
                continue;
            }
            }
        }
    }
}
