/*
 * Handles a click by running a loop whose state is a string: each pass hashes the string, XORs it
 * with fixed constants and switches on the result, and each case either acts and then picks the
 * next state string or just picks another one. Along the way it may call
 * VodDetailActivity.access$3400 on the enclosing activity, open a BottomDialog built from
 * VodDetailActivity$15$1 with layout_send_danmu, and ask UserUtils.userIsLogin to choose between
 * two next states. Nested loops labelled outer and middle keep their own state strings and hand
 * control back with labelled continue statements. The method ends only through the case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15 implements View.OnClickListener {
    /**
     * Enclosing activity, set once in the constructor and passed to VodDetailActivity.access$3400
     * when that case runs.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // String-hash state machine; one branch depends on the login state
        String str = "\u06d7\u06d6\u06e6\u06ec\u06d6\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06df\u06ec\u06e8\u06d7\u06eb\u06e1\u06dc\u06e5\u06ec\u06d8\u06e0\u06e6\u06ec\u06e0\u06d6\u06eb\u06e1\u06e0\u06e5";
        // The label lets the nested loops set str and resume this switch directly with continue
        // outer.
        outer: while (true) {
            // Chained XORs act as one fixed mask, and String.hashCode depends only on the
            // characters, so a given state string always lands on the same case.
            switch (str.hashCode() ^ 0x20f ^ 0x241 ^ 0x19f ^ 0xf3bf5ced) {
                case -1141738496:
                    // Sets exactly the string that the access$3400 case also sets, so both paths
                    // go on to the same next state.
                    str = "\u06e5\u06e8\u06e1\u06da\u06d7\u06d8\u06d9\u06e4\u06da\u06da\u06e4\u06db\u06e8\u06db\u06e4\u06db\u06d9\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06e4\u06e1\u06e8\u06ec\u06db\u06d8\u06ec\u06e5\u06eb\u06dc\u06da\u06d7\u06e7\u06e4\u06e2\u06d9\u06e6\u06e8\u06e1\u06d8";
                    continue;
                case -831173205:
                    str = "\u06ec\u06e7\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06e5\u06d7\u06e1\u06e4\u06db\u06e8\u06e7\u06da\u06db\u06d7\u06e1\u06e6\u06e5\u06dc\u06e2\u06ec\u06d6\u06e1\u06e1\u06d8\u06e5\u06e6\u06e6\u06e1\u06d8\u06d6\u06d8\u06e6\u06db\u06d9\u06e4\u06ec\u06eb\u06e8\u06e6\u06e7\u06d8\u06df\u06e6\u06df\u06da\u06e8\u06e5\u06d8";
                    continue;
                case -805960415:
                    str = "\u06e7\u06e0\u06da\u06df\u06e6\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e7\u06df\u06e4\u06d7\u06d9\u06df\u06d9\u06e2\u06e1\u06e7\u06da\u06d7\u06df\u06da\u06e5\u06d7\u06e8\u06d8\u06ec\u06dc\u06da\u06e4\u06db\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case -84158449:
                    // The dialog content class receives this listener, which gives it a path to
                    // this$0; the touch setting is applied to the dialog object that show returns.
                    BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    str = "\u06eb\u06e7\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e1\u06d6\u06e7\u06d6\u06e7\u06e6\u06e7\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06e0\u06df\u06e1\u06d6\u06e6\u06ec\u06d7";
                    continue;
                // The only way out of all three loops.
                case 905997007:
                    return;
                // Second-level machine keyed by str2 with its own mask; it leaves only by setting
                // str and continuing outer, in the cases at 42 and 70.
                case 1241114255:
                    String str2 = "\u06d8\u06d8\u06e4\u06ec\u06db\u06da\u06dc\u06e8\u06eb\u06db\u06db\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06e8\u06e6\u06eb\u06eb\u06eb\u06d6\u06eb\u06e8\u06d8\u06e4\u06d9\u06e2\u06e5\u06e1\u06e8\u06d8\u06ec\u06d6\u06d7\u06e7\u06d6\u06e6\u06e5\u06d6\u06e6\u06e8\u06d9\u06e8\u06d8\u06eb\u06ec\u06da\u06da\u06e8\u06d9\u06ec\u06ec\u06da";
                    middle: while (true) {
                        // Matches only the cases in this nested switch; the outer cases do not
                        // apply while this loop runs.
                        switch (str2.hashCode() ^ 0x49b90b10) {
                            case -1552768925:
                                str = "\u06ec\u06dc\u06e5\u06da\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06e0\u06da\u06e8\u06d7\u06dc\u06d6\u06d8\u06df\u06db\u06d7\u06d6\u06e7\u06d8\u06dc\u06e6\u06ec\u06d6\u06e5\u06da\u06e8\u06d8\u06e1\u06d7\u06d7\u06d9\u06d7\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06da\u06d9\u06d6\u06d9\u06db\u06e6\u06e8\u06dc\u06d9\u06d6\u06dc\u06d8";
                                continue outer;
                            case -348742829:
                                str2 = "\u06d6\u06d8\u06d8\u06e2\u06db\u06e1\u06e1\u06e1\u06da\u06d9\u06d6\u06e4\u06e2\u06e7\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06e4\u06d7\u06d7\u06d9\u06e1\u06e8\u06da\u06db\u06e6\u06da\u06e5\u06e7\u06d9\u06e2";
                                continue;
                            case 1664287385:
                                // Third level keyed by str3; it never writes str and goes back to
                                // the middle loop with a new str2.
                                String str3 = "\u06da\u06e2\u06e2\u06eb\u06e4\u06e7\u06d9\u06d6\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06eb\u06dc\u06db\u06e1\u06df\u06e8\u06e1\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06e0\u06d7\u06e5\u06e8\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06ec\u06e1\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf8e9a261) {
                                        case -1174316406:
                                            str3 = "\u06e1\u06eb\u06e5\u06e8\u06e0\u06dc\u06d8\u06e4\u06e8\u06d9\u06ec\u06d7\u06e8\u06ec\u06eb\u06ec\u06d9\u06dc\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06df\u06e6\u06e5\u06dc\u06d7\u06da\u06e2\u06dc";
                                            continue;
                                        case -182736838:
                                            // The only input that is not fixed: the login result
                                            // picks which of two strings becomes the next state,
                                            // so the path after this point differs for logged-in
                                            // and logged-out users.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06e8\u06d9\u06dc\u06d8\u06e4\u06db\u06eb\u06df\u06da\u06da\u06da\u06dc\u06dc\u06d8\u06d6\u06db\u06ec\u06e8\u06e1\u06d7\u06d7\u06e8\u06da\u06e1\u06d8\u06e8\u06e5\u06e0\u06dc\u06d8\u06e4\u06db\u06eb\u06e1\u06e4\u06d6\u06d8\u06e0\u06ec\u06e4"
                                                    : "\u06eb\u06d6\u06e6\u06e2\u06d7\u06d8\u06e6\u06ec\u06eb\u06dc\u06e7\u06d7\u06eb\u06e1\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06e7\u06da\u06d8\u06da\u06d9\u06d9\u06da\u06d9\u06d7\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8";
                                            continue;
                                        case -28033774:
                                            str2 = "\u06d6\u06db\u06d8\u06e2\u06da\u06d9\u06d9\u06e8\u06ec\u06e7\u06e7\u06e4\u06dc\u06e7\u06d9\u06d9\u06db\u06e0\u06db\u06e7\u06d9\u06e8\u06e8\u06db\u06df\u06e2\u06e0\u06db\u06e2\u06df\u06e8\u06e0\u06d6\u06d8\u06eb\u06e4\u06e0\u06dc\u06dc\u06e4\u06d8\u06e8\u06d8";
                                            continue middle;
                                        case 1192646149:
                                            str2 = "\u06e2\u06e1\u06e8\u06db\u06d7\u06d6\u06d8\u06df\u06db\u06df\u06e7\u06d7\u06e5\u06db\u06e2\u06da\u06dc\u06eb\u06d7\u06e4\u06db\u06db\u06db\u06e5\u06d8\u06d8\u06d9\u06d7\u06eb\u06da\u06db\u06d8\u06e7\u06e6\u06d8\u06e5\u06d6\u06e2\u06d9\u06d6\u06e2\u06eb\u06df\u06da";
                                            continue middle;
                                        // A hash with no matching case leaves str3 unchanged and
                                        // switches on it again.
                                        default:
                                            continue;
                                    }
                                }
                            // A second exit to the outer loop, with a different str than the case
                            // at 42 sets, so the outer switch goes on from another state.
                            case 1921189171:
                                str = "\u06e0\u06ec\u06e0\u06db\u06db\u06d6\u06d8\u06d8\u06e8\u06d6\u06e2\u06dc\u06d7\u06e7\u06e1\u06e1\u06e7\u06e0\u06e6\u06d8\u06db\u06df\u06d6\u06e4\u06e8\u06d8\u06e0\u06e4\u06e2\u06d9\u06d9\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06d6\u06e6\u06df\u06e6\u06e0\u06e4\u06db\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // Calls the activity's static accessor with this$0 and then moves to the same
                // state as the case at 23.
                case 2064517748:
                    VodDetailActivity.access$3400(this.this$0);
                    str = "\u06e5\u06e8\u06e1\u06da\u06d7\u06d8\u06d9\u06e4\u06da\u06da\u06e4\u06db\u06e8\u06db\u06e4\u06db\u06d9\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06e4\u06e1\u06e8\u06ec\u06db\u06d8\u06ec\u06e5\u06eb\u06dc\u06da\u06d7\u06e7\u06e4\u06e2\u06d9\u06e6\u06e8\u06e1\u06d8";
                    continue;
                // The outer switch treats a hash with no matching case the same way: str is kept
                // and hashed again.
                default:
                    continue;
            }
        }
    }
}
