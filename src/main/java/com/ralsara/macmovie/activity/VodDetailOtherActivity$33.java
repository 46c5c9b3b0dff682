/*
 * Click handler that opens the comment sheet. A string-keyed state machine of three nested loops
 * first asks UserUtils whether a user is logged in, and that answer picks the route through the
 * inner loop back to the outer one. The outer loop's working steps are a call to the activity's
 * access$3400 accessor and showing a DialogX bottom sheet bound by VodDetailOtherActivity$33$1.
 * Labeled continues move control between the loops, and the click ends at the outer return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33 implements View.OnClickListener {
    /**
     * The activity this handler belongs to; the dialog binder reaches it through this field via
     * its own listener reference.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$33(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    // Flattened control flow: each state string selects the next step.
    @Override
    public void onClick(View v) {
        // Starting state of the outer loop; which step it leads to is fixed only by how its hash
        // maps through the switch below.
        String state = "\u06e7\u06d8\u06d9\u06eb\u06e8\u06ec\u06d9\u06db\u06db\u06ec\u06db\u06d8\u06d8\u06e5\u06ec\u06d9\u06e4\u06dc\u06da\u06e8\u06e8\u06e0\u06e8\u06e6\u06db\u06d6\u06ec\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8";

        outer:
        while (true) {
            // The outer switch mixes the hash with its own constants, separate from those of the
            // inner switches, so a state string has meaning only inside the loop that reads it.
            switch (state.hashCode() ^ 0x293 ^ 0x21B ^ 0x137 ^ 0xB2950D44) {
                // This block runs the inner loop, which leaves only through continue outer, so
                // control never falls through into the next case label.
                case -1788566093: {
                    String innerState = "\u06d6\u06e6\u06ec\u06e5\u06d6\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06d6\u06e8\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06e0\u06e1\u06df\u06d7\u06dc\u06e8\u06eb\u06e5\u06d8\u06d6\u06df\u06e1\u06e4\u06e4\u06e6\u06d8\u06da\u06e0\u06e1\u06e8\u06e0\u06e1\u06e5\u06e7\u06e6\u06df\u06e5\u06e6\u06e1\u06e0\u06e6";
                    inner:
                    while (true) {
                        // Inner dispatch keyed by innerState with a single mask; it shares nothing
                        // with the outer state except through the cases that write state.
                        switch (innerState.hashCode() ^ 0xB11376FD) {
                            case -1384668244: {
                                // Third loop, which holds the login check and reports its outcome
                                // to the inner loop by overwriting innerState.
                                String loginState = "\u06e6\u06da\u06d7\u06eb\u06eb\u06e4\u06e2\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06db\u06e8\u06e6\u06dc\u06e2\u06e2\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06db\u06da\u06e4\u06dc\u06d9\u06dc\u06ec\u06e5\u06e6\u06d7\u06d9\u06d9\u06eb\u06d6";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x55BF94BC) {
                                        case -1375711900:
                                            // Reads the login status once per click; true and
                                            // false store different next states, so the two routes
                                            // split here.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e8\u06d8\u06e5\u06d8\u06e4\u06e1\u06dc\u06e2\u06e2\u06dc\u06df\u06df\u06ec\u06e2\u06db\u06e5\u06d8\u06d8\u06e7\u06e4\u06d8\u06e8\u06e2\u06df\u06e2\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e8\u06e2\u06da"
                                                    : "\u06df\u06db\u06e7\u06d8\u06eb\u06dc\u06e6\u06dc\u06e1\u06e7\u06d7\u06e7\u06d9\u06e0\u06dc\u06d8\u06ec\u06eb\u06dc\u06db\u06e5\u06e8\u06dc\u06df\u06df\u06e7\u06ec\u06e8\u06e2\u06d9\u06e5\u06e7\u06e0\u06d8\u06d8\u06df\u06e2\u06d6\u06e6\u06d9\u06e0\u06e7\u06e8\u06e5\u06d8\u06e4\u06db\u06d6\u06d9\u06d8\u06db\u06e1\u06e2\u06e5\u06d8\u06e8\u06d8\u06e5";
                                            continue;
                                        // Pass-through state in the login loop that only forwards.
                                        case -517497943:
                                            loginState = "\u06e6\u06eb\u06e1\u06d8\u06eb\u06da\u06e5\u06dc\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06d9\u06e4\u06e0\u06d8\u06e8\u06e6\u06e2\u06d6\u06da\u06d8\u06e7\u06d6\u06d6\u06e7\u06d8\u06e2\u06da\u06da\u06dc\u06da\u06ec\u06e5\u06e5\u06e1\u06d8";
                                            continue;
                                        case 507277076:
                                            // Each of the two exits from the login loop writes a
                                            // new inner state and restarts the inner loop with
                                            // continue inner, discarding loginState.
                                            innerState = "\u06e8\u06df\u06eb\u06ec\u06e1\u06e2\u06d8\u06da\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06eb\u06d6\u06e5\u06e4\u06e4\u06d6\u06db\u06e2\u06d9\u06e7\u06db\u06d7\u06dc\u06da\u06da\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06e5\u06d7\u06dc\u06e1\u06d6\u06da\u06d8";
                                            continue inner;
                                        case 2093798776:
                                            innerState = "\u06e0\u06e8\u06da\u06db\u06ec\u06e5\u06d8\u06d8\u06e0\u06e7\u06e7\u06db\u06db\u06e8\u06d6\u06d8\u06e4\u06e4\u06db\u06da\u06d8\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e2\u06e4\u06eb\u06e7\u06da\u06d6\u06e1\u06d8\u06e5\u06e6\u06e7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -754567716:
                                // Leaves the inner loop and resumes the outer switch with a new
                                // state; case 1102556708 below does the same with a different
                                // target.
                                state = "\u06da\u06db\u06d9\u06df\u06e8\u06da\u06e5\u06df\u06e4\u06db\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06ec\u06e5\u06ec\u06e8\u06eb\u06df\u06da\u06d9\u06e6\u06eb\u06e8\u06df\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06db\u06e5";
                                continue outer;
                            case -700928329:
                                // Pass-through inner state that only forwards.
                                innerState = "\u06eb\u06d6\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06d6\u06d8\u06dc\u06d7\u06e5\u06df\u06d6\u06ec\u06ec\u06e2\u06e4\u06d9\u06e4\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e1\u06da\u06db\u06d9\u06e5\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06d9\u06e5\u06db\u06e6\u06e0\u06eb\u06ec\u06d9\u06e5\u06d8\u06ec\u06e2\u06df";
                                continue;
                            case 1102556708:
                                state = "\u06d8\u06d8\u06e0\u06e4\u06eb\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06d7\u06e5\u06e2\u06db\u06dc\u06d9\u06e7\u06e4\u06e6\u06db\u06ec\u06e2\u06da\u06e0\u06e8\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06e5\u06e8\u06d9\u06db\u06e8\u06d6\u06d8\u06e2\u06df\u06d9\u06e1\u06da\u06e7\u06dc\u06e6\u06eb\u06df\u06e4\u06db";
                                continue outer;
                            // An unmatched inner hash repeats with the same string forever, so any
                            // new inner state must equal a case label after mixing.
                            default:
                                continue;
                        }
                    }
                }
                case -1704639090:
                    // Hands the activity to its static access$3400 accessor; this case then stores
                    // the same next state that case 1544141380 stores, so both routes meet at one
                    // step afterward.
                    VodDetailOtherActivity.access$3400(activity);
                    state = "\u06eb\u06e5\u06dc\u06d9\u06db\u06e1\u06d8\u06da\u06d9\u06e6\u06e6\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06db\u06d7\u06e7\u06d8\u06da\u06e4\u06da\u06e5\u06db\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case -1448847044:
                    // The only return in the handler, and the only way out of all three loops.
                    return;
                case 499022546:
                    // Pass-through outer state, like case 1989061802 below; neither does any work.
                    state = "\u06e6\u06e2\u06e0\u06e4\u06e7\u06e8\u06d9\u06ec\u06eb\u06eb\u06d9\u06d8\u06d8\u06e8\u06e2\u06eb\u06ec\u06e1\u06e1\u06e6\u06eb\u06e1\u06e8\u06eb\u06eb\u06db\u06e8\u06e1\u06e4\u06dc\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06da\u06e6\u06dc\u06eb\u06e2\u06d6\u06d9\u06e1\u06db\u06d9\u06e2\u06e0\u06e2\u06da\u06d9\u06e5\u06ec\u06e6\u06e4";
                    continue;
                case 1137667587:
                    // Shows a bottom sheet built from R.layout.layout_send_comment, bound by
                    // VodDetailOtherActivity$33$1 with this handler as its back-reference, and
                    // passes false to setAllowInterceptTouch on the returned dialog.
                    BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    state = "\u06db\u06e0\u06e7\u06e0\u06ec\u06e0\u06d6\u06e6\u06da\u06e7\u06da\u06e5\u06eb\u06e8\u06df\u06d6\u06d7\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06e6\u06e0\u06e5\u06d6\u06e2\u06d9\u06d8\u06e8\u06df\u06d8\u06dc\u06df\u06e4\u06e2\u06e7\u06e6\u06d8\u06e5\u06e4\u06e6\u06dc\u06e8\u06e2\u06e4\u06da\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06da\u06e6\u06d8";
                    continue;
                case 1544141380:
                    state = "\u06eb\u06e5\u06dc\u06d9\u06db\u06e1\u06d8\u06da\u06d9\u06e6\u06e6\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06df\u06e6\u06d8\u06db\u06d7\u06e7\u06d8\u06da\u06e4\u06da\u06e5\u06db\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case 1989061802:
                    state = "\u06d6\u06db\u06df\u06e0\u06e1\u06d6\u06d8\u06df\u06e6\u06e5\u06e0\u06e4\u06e2\u06df\u06e6\u06d8\u06d8\u06da\u06d9\u06e4\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06df\u06e8\u06e2\u06d7\u06e2\u06d7";
                    continue;
                // As in the inner loops, an outer state that matches no label spins without
                // changing, so each stored state must hit a case.
                default:
                    continue;
            }
        }
    }
}
