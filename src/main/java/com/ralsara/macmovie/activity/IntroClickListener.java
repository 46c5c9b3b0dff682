/*
 * On a click, opens a DialogX BottomDialog whose content view comes from
 * VodDetailActivity.access$2000 on the stored activity. When the dialog binds that view, the code
 * zeroes the padding of the title's parent layout and sets the view's iv_intro_close image to
 * dismiss the same dialog. Each method runs a loop that switches on the hash of a local state
 * string XORed with a fixed constant. A matching case does one step, then either returns or
 * assigns a new state string for the next pass. The close listener captures the dialog passed into
 * onBind, so dismissal acts on the dialog that was bound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Click listener that keeps the detail activity so the dialog can be built from it each time the
 * view is clicked.
 */
class IntroClickListener implements View.OnClickListener {
    /**
     * Activity that supplies the dialog's content view; it is set once in the constructor and read
     * on every click.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Each pass evaluates str.hashCode() ^ 0xa65391ff and jumps to the case with that value, so
     * which cases run, and in what order, depends on the strings each case assigns to str.
     */
    @Override
    public void onClick(View view) {
        String str = "\u06e2\u06df\u06ec\u06e4\u06df\u06e1\u06d9\u06d9\u06e1\u06e5\u06e7\u06db\u06d8\u06e4\u06e2\u06e0\u06ec\u06e5\u06e2\u06df\u06d7\u06dc\u06ec\u06d9\u06e5\u06e0\u06e0\u06dc\u06df\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0xa65391ff) {
                // This is the only case here that acts; 1240335349 and 24386693 only replace str,
                // and 4197487 returns.
                case 1750749110:
                    // Shows the activity's intro view in a bottom dialog
                    BottomDialog.show(new OnBindView<BottomDialog>(VodDetailActivity.access$2000(activity)) {
                        // onBind receives the dialog and its bound content view: the close button
                        // is looked up in the view, and the dialog is used both for its title
                        // layout and for dismissal.
                        @Override
                        public void onBind(BottomDialog dialog, View view) {
                            // This uses the same dispatch keyed by 0x9213999e; cases 1949483215
                            // and -219678294 do the work, -2001126763 returns, and the others only
                            // move to another state string.
                            String str = "\u06eb\u06eb\u06e8\u06d8\u06eb\u06e7\u06d7\u06ec\u06ec\u06d9\u06d6\u06eb\u06e1\u06d7\u06df\u06e1\u06d7\u06dc\u06e4\u06d6\u06ec\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06e7\u06e8\u06e2\u06db\u06d9\u06e4\u06e4\u06dc\u06df\u06db\u06e2\u06e7\u06db\u06dc\u06d8\u06db\u06e8\u06e5\u06e6\u06e8\u06d9\u06db\u06e6\u06da\u06e0\u06d9\u06e4\u06e6\u06d7";
                            while (true) {
                                switch (str.hashCode() ^ 0x9213999e) {
                                    case -2001126763:
                                        return;
                                    case -1576562306:
                                        str = "\u06e1\u06df\u06e5\u06d8\u06ec\u06e5\u06e5\u06e7\u06ec\u06e5\u06db\u06e0\u06e1\u06d8\u06e7\u06e5\u06e8\u06e0\u06e0\u06e5\u06e6\u06e1\u06e8\u06ec\u06e4\u06e6\u06d8\u06eb\u06df\u06d9\u06e2\u06d6\u06ec";
                                        continue;
                                    // Looking up iv_intro_close in the bound view ties the
                                    // listener to the button inside this dialog; the cast throws
                                    // ClassCastException if that id is not an ImageView, and a
                                    // null lookup result throws NullPointerException.
                                    case -219678294:
                                        ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // A third dispatch loop, keyed by 0xf26c867c: only
                                                // case -50990474 acts, and 810066680 ends the
                                                // handler.
                                                String str = "\u06e6\u06e2\u06db\u06df\u06dc\u06e6\u06d9\u06db\u06eb\u06dc\u06ec\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06dc\u06e1\u06da\u06e1\u06db\u06df\u06df\u06e4\u06d7\u06d7\u06ec\u06d7\u06dc\u06d8\u06d8\u06e4\u06e7\u06e2\u06e1\u06e5\u06eb\u06e6\u06e1\u06da\u06db\u06eb\u06d8\u06d8\u06db\u06dc\u06da\u06e5\u06db\u06e8";
                                                while (true) {
                                                    switch (str.hashCode() ^ 0xf26c867c) {
                                                        case -1731219718:
                                                            str = "\u06e0\u06e8\u06e0\u06da\u06db\u06e6\u06d8\u06d7\u06ec\u06db\u06db\u06eb\u06e0\u06e8\u06e2\u06df\u06d6\u06e6\u06d6\u06d8\u06ec\u06d7\u06e1\u06ec\u06e2\u06d9\u06eb\u06da\u06d9\u06e5\u06e5\u06df\u06e6\u06e7\u06e7\u06e7\u06e0\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06e4";
                                                            continue;
                                                        case -362182464:
                                                            str = "\u06d8\u06e5\u06e8\u06e1\u06e4\u06dc\u06d8\u06e4\u06e0\u06d7\u06e7\u06e7\u06dc\u06eb\u06e6\u06d8\u06ec\u06dc\u06d7\u06e7\u06d9\u06ec\u06df\u06e2\u06d6\u06dc\u06d6\u06e1\u06ec\u06e2\u06e0\u06da\u06e6\u06e1\u06e1\u06dc\u06d8\u06d6\u06e2\u06d7\u06d6\u06e0\u06d6\u06e4\u06ec\u06d9\u06e7\u06df\u06d8\u06d8\u06e6\u06da\u06ec\u06eb\u06e5\u06d9";
                                                            continue;
                                                        // Dismisses the dialog captured from onBind, so the
                                                        // button closes the sheet it sits in and no other.
                                                        case -50990474:
                                                            dialog.dismiss();
                                                            str = "\u06e8\u06eb\u06d8\u06d8\u06d7\u06e1\u06ec\u06e7\u06e1\u06e6\u06ec\u06e8\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06e8\u06eb\u06e0\u06d6\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06d7\u06e0\u06d9\u06e8\u06ec\u06e4\u06e1\u06eb\u06e1\u06e5";
                                                            continue;
                                                        case 810066680:
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        });
                                        // str is replaced after the listener is set; keeping the
                                        // old value would match this same case again and set the
                                        // listener again.
                                        str = "\u06e6\u06db\u06d9\u06eb\u06e4\u06e1\u06e4\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06da\u06eb\u06e6\u06da\u06ec\u06e6\u06eb\u06dc\u06d8\u06e5\u06dc\u06eb\u06e4\u06da\u06da";
                                        continue;
                                    case 1499005281:
                                        str = "\u06d6\u06e7\u06db\u06d6\u06da\u06e8\u06d8\u06e1\u06d9\u06e6\u06e6\u06e6\u06ec\u06e1\u06e4\u06dc\u06d8\u06eb\u06e1\u06da\u06e5\u06d9\u06e1\u06d7\u06d6\u06e6\u06d7\u06ec\u06eb\u06e4";
                                        continue;
                                    // getDialogImpl exposes DialogX's internal views, and the
                                    // title TextView's parent is cast to ViewGroup, so the cast
                                    // throws if that parent is not a ViewGroup. Setting all four
                                    // paddings of that container to zero removes whatever padding
                                    // it had.
                                    case 1949483215:
                                        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        str = "\u06e1\u06e4\u06e0\u06d6\u06dc\u06e1\u06d8\u06da\u06e5\u06e0\u06ec\u06e4\u06e8\u06eb\u06e7\u06e5\u06db\u06e0\u06d9\u06da\u06dc\u06e5\u06d8\u06d6\u06e2\u06ec\u06da\u06e4\u06d7\u06d9\u06eb\u06da\u06db\u06e6\u06d9\u06e8\u06db\u06e1\u06d8\u06e1\u06e8\u06da\u06e6\u06e8\u06d6\u06db\u06e2\u06d6\u06da\u06e4\u06da";
                                        continue;
                                    case 2101840432:
                                        str = "\u06e7\u06e6\u06dc\u06d8\u06d6\u06e4\u06e6\u06e1\u06df\u06db\u06d8\u06d9\u06e2\u06da\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06dc\u06e0\u06d6\u06d6\u06e5\u06d8\u06e7\u06da\u06dc\u06d6\u06e8\u06d8\u06e8\u06e2\u06d6\u06eb\u06e6\u06e5\u06d8\u06e5\u06e4\u06e2\u06e8\u06e6\u06e0\u06e5\u06ec\u06e8\u06d7\u06e8\u06d9\u06e6\u06e6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Once the dialog has been shown, str is replaced so the next pass reaches a
                    // different case rather than showing another dialog.
                    str = "\u06e5\u06e0\u06e1\u06d8\u06d7\u06d9\u06e8\u06eb\u06e8\u06e7\u06db\u06d8\u06e6\u06df\u06e7\u06e5\u06d8\u06d6\u06e7\u06d8\u06dc\u06d7\u06e8\u06d6\u06ec\u06d7\u06e4\u06e5\u06dc\u06e7\u06e2\u06dc\u06e6\u06e2\u06d8\u06e7\u06eb\u06dc\u06e2\u06d8\u06eb\u06d6";
                    continue;
                case 1240335349:
                    str = "\u06d9\u06e1\u06e8\u06e2\u06e0\u06e6\u06eb\u06ec\u06eb\u06e7\u06eb\u06e7\u06df\u06e1\u06d7\u06e5\u06e4\u06e0\u06e1\u06dc\u06e7\u06e7\u06e2\u06e1\u06e2\u06dc\u06d6\u06d8\u06e4\u06da\u06e4\u06d6\u06da\u06d7\u06e1\u06e7\u06dc\u06d8\u06e6\u06e8\u06e1\u06e5\u06dc\u06e4\u06d7\u06ec\u06d6\u06e1\u06d6\u06dc\u06d8\u06d8\u06e6\u06e8\u06d6\u06df\u06d8\u06d8";
                    continue;
                case 24386693:
                    str = "\u06d9\u06d9\u06d9\u06e1\u06e6\u06e7\u06da\u06eb\u06e8\u06d6\u06e8\u06e5\u06e2\u06e5\u06e7\u06e0\u06e2\u06e7\u06e0\u06d9\u06e8\u06e1\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06eb";
                    continue;
                // This is the only exit from onClick; every other case goes round the loop again.
                case 4197487:
                    return;
                default:
                    continue;
            }
        }
    }
}
