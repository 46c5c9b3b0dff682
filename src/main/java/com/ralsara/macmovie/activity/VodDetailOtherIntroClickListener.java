/*
 * Opens the intro bottom dialog when clicked. onClick builds an IntroBindView from this listener
 * and the view VodDetailOtherActivity.access$2000 returns for the held activity, then shows it
 * with BottomDialog.show. Every pass through that case creates a new binder and shows a new
 * dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherIntroClickListener implements View.OnClickListener {
    /**
     * The activity whose view is passed to the binder on each click.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherIntroClickListener(VodDetailOtherActivity activity) {
        super();
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e5\u06e0\u06d6\u06d8\u06d6\u06d7\u06e8\u06d9\u06e1\u06d8\u06d7\u06e2\u06ec\u06e2\u06e1\u06e8\u06e8\u06d9\u06e4\u06d9\u06dc\u06d6\u06d8\u06e0\u06d8\u06ec\u06e8\u06e1\u06d7\u06df\u06d9\u06d8\u06d8";
        while(true) {
            // The case is picked by the state's hash XORed with fixed constants, which must stay
            // in step with the state strings.
            switch(state.hashCode() ^ 0x27b ^ 6 ^ 0x3a6 ^ 0x3cd16840) {
            case -1626400321: {
                // Sole exit from the loop.
                return;
            }
            case -1080932363: {
                // This case and the next one only replace the state and loop again.
                state = "\u06e7\u06d9\u06d7\u06e5\u06e0\u06e1\u06dc\u06e1\u06d8\u06dc\u06d9\u06ec\u06e8\u06db\u06df\u06e4\u06d6\u06d8\u06e7\u06d8\u06e8\u06e7\u06e7\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8";
                continue;
            }
            case 1507166481: {
                state = "\u06d7\u06e1\u06df\u06dc\u06da\u06e4\u06e6\u06e6\u06d8\u06df\u06e6\u06e1\u06e0\u06df\u06d7\u06e1\u06df\u06e6\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06d8\u06e0\u06e1\u06d7\u06db";
                continue;
            }
            default: {
                // An unmatched hash keeps the same state and repeats.
                continue;
            }
            case -916967885: {
                // The view is fetched when the click happens, not when the listener is built, so
                // the dialog uses whatever the activity returns at that moment.
                BottomDialog.show(new IntroBindView(this, VodDetailOtherActivity.access$2000(this.activity)));
                state = "\u06d9\u06da\u06e1\u06e8\u06da\u06e1\u06e6\u06e2\u06e0\u06e0\u06e7\u06e0\u06e1\u06e1\u06d6\u06d8\u06e7\u06d6\u06dc\u06d6\u06eb\u06d9\u06d9\u06e2\u06e4\u06e1\u06da\u06e0\u06da\u06ec\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06e1\u06e2\u06e2\u06d6\u06d7\u06da\u06d7\u06df\u06db\u06e1\u06d6\u06e0\u06e0\u06dc";
                continue;
            }
            }
        }
    }
}
