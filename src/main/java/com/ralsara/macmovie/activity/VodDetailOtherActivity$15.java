/*
 * A click listener bound to one VodDetailOtherActivity; each click runs a loop that picks every
 * step by hashing a state string. The steps can open a BottomDialog built from the send-danmu
 * layout, call the activity's access$3400 helper, or branch on UserUtils.userIsLogin(). The only
 * state kept between clicks is the activity reference set in the constructor, because the state
 * strings are local to onClick. The string constants alone decide which steps run and in what
 * order, and the method ends only when a state reaches the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * Enclosing activity, fixed at construction; the access$3400 call goes through this reference.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    // Depending on the login state, either shows the danmu input dialog or hands off to the activity
    @Override
    public void onClick(View view) {
        // Starting state of the dispatch loop. Each pass hashes the current string, XORs it with
        // fixed constants and jumps to the matching case, which assigns the next string. Every
        // string assigned must hash to one of the listed cases, because a value that matches none
        // leaves str unchanged and the loop repeats without end.
        String str = "\u06e7\u06e4\u06e7\u06db\u06da\u06e8\u06e2\u06ec\u06df\u06db\u06e5\u06d8\u06d6\u06e4\u06e5\u06e1\u06e2\u06d6\u06e1\u06d9\u06eb\u06e8\u06d9\u06d8\u06d8\u06e8\u06d6\u06d9\u06eb\u06e1\u06e8\u06d8\u06dc\u06d8\u06d9\u06e2\u06e1\u06db\u06eb\u06e5\u06d8\u06d6\u06ec\u06e6\u06dc\u06e0\u06d6\u06e6\u06e5\u06d8";
        // Label that lets the nested loops below hand control straight back to this top-level
        // dispatch with continue outer.
        outer:
        while (true) {
            // The XOR chain folds to the single constant 0x5bc40260, so changing any operand
            // remaps every case label in this switch.
            switch (str.hashCode() ^ 0x32 ^ 0x45 ^ 0x37c ^ 0x5bc4016b) {
                case -1303651063:
                    // The dialog is built from an anonymous VodDetailOtherActivity$15$1 that
                    // receives this listener and R.layout.layout_send_danmu, and
                    // setAllowInterceptTouch(false) is applied to the dialog that show returns.
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    str = "\u06da\u06e4\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06d8\u06d8\u06e8\u06e4\u06dc\u06d7\u06db\u06db\u06ec\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e7\u06d8\u06ec\u06d8\u06d8\u06d9\u06d6\u06eb\u06dc\u06e5\u06e7\u06e5\u06d7\u06e1\u06d8";
                    break;
                case -1167220413:
                    // Calls the activity's access$3400 helper with the captured activity, then
                    // moves the loop to its next state.
                    VodDetailOtherActivity.access$3400(this.this$0);
                    str = "\u06e6\u06e0\u06e2\u06df\u06e5\u06db\u06eb\u06e4\u06d9\u06e0\u06ec\u06d7\u06e1\u06e6\u06e4\u06df\u06e8\u06e0\u06da\u06dc\u06e8\u06df\u06e6\u06d8\u06e0\u06da\u06e0\u06db\u06e0\u06e6\u06e1\u06e5\u06d6\u06da\u06d9\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06d6\u06ec";
                    break;
                case -249626998:
                    // Pure transition with no side effect; it only selects the next state.
                    str = "\u06e6\u06e0\u06e2\u06df\u06e5\u06db\u06eb\u06e4\u06d9\u06e0\u06ec\u06d7\u06e1\u06e6\u06e4\u06df\u06e8\u06e0\u06da\u06dc\u06e8\u06df\u06e6\u06d8\u06e0\u06da\u06e0\u06db\u06e0\u06e6\u06e1\u06e5\u06d6\u06da\u06d9\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06d6\u06ec";
                    break;
                case -15492581:
                    // Another side-effect-free transition to a different state.
                    str = "\u06d6\u06da\u06e1\u06d8\u06db\u06e7\u06e1\u06e5\u06e4\u06eb\u06da\u06eb\u06e8\u06d8\u06e4\u06da\u06e4\u06eb\u06d8\u06d8\u06eb\u06d8\u06e5\u06eb\u06e1\u06df\u06dc\u06db\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06db\u06e0\u06ec\u06eb\u06d8\u06e2\u06e7\u06d9\u06df\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8";
                    break;
                case 184067287:
                    // The only exit from onClick; every path must eventually set a string that
                    // hashes here.
                    return;
                case 950159767:
                    // Enters a nested dispatch with its own state str3 and its own XOR constant,
                    // so its case values are separate from the outer ones.
                    String str3 = "\u06e8\u06d6\u06e1\u06e6\u06e5\u06e5\u06d8\u06da\u06eb\u06ec\u06e4\u06e2\u06df\u06e2\u06e4\u06e6\u06e6\u06e5\u06d9\u06e6\u06d6\u06e5\u06dc\u06d6\u06da\u06e5\u06df\u06e5\u06db\u06dc\u06d6\u06d8";
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 0xa7b97f65) {
                            case -2047447193:
                                String str4 = "\u06e0\u06d6\u06d8\u06d8\u06d7\u06e2\u06e2\u06e6\u06dc\u06e2\u06eb\u06df\u06e1\u06e5\u06da\u06df\u06e2\u06d8\u06d9\u06d7\u06eb\u06d8\u06d8\u06d9\u06df\u06e4\u06d9\u06d8\u06d9\u06ec\u06e0\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06e4\u06e7";
                                // Innermost dispatch over str4; break inside this switch ends only
                                // the switch, so this loop is left only through the continue
                                // middle cases.
                                while (true) {
                                    switch (str4.hashCode() ^ 0x81d20e78) {
                                        case -133261928:
                                            str3 = "\u06d9\u06df\u06ec\u06e6\u06dc\u06db\u06ec\u06eb\u06da\u06d9\u06d7\u06ec\u06e6\u06db\u06dc\u06e1\u06dc\u06e0\u06d6\u06d8\u06ec\u06ec\u06db\u06d6\u06d8\u06e2\u06d8\u06e7\u06eb\u06df\u06d7\u06d8\u06d6\u06d6\u06eb\u06e7\u06d7\u06eb\u06db\u06e0\u06d6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d7\u06d9\u06e6\u06d8";
                                            continue middle;
                                        case -111965002:
                                            // The login result chooses between two next states for
                                            // str4; the strings alone determine which later case
                                            // each one reaches.
                                            str4 = UserUtils.userIsLogin() ? "\u06e4\u06e8\u06e2\u06e7\u06e2\u06db\u06e5\u06eb\u06d6\u06d8\u06e1\u06da\u06dc\u06ec\u06ec\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06da\u06e8\u06e5\u06e1\u06e2\u06db\u06df\u06e6\u06d8\u06df\u06e2\u06e2\u06e0\u06eb\u06d9\u06e7\u06d8\u06e5\u06e5\u06e8\u06df\u06d7\u06df\u06e8\u06d9\u06d9\u06df\u06e7\u06d8\u06dc" : "\u06dc\u06dc\u06e5\u06d8\u06d9\u06da\u06e2\u06ec\u06e6\u06e6\u06e8\u06e2\u06e8\u06eb\u06e4\u06e2\u06db\u06e0\u06e1\u06d6\u06e7\u06dc\u06d7\u06dc\u06e4\u06da\u06da\u06d7\u06d9\u06e5\u06d8\u06e8\u06df\u06d6\u06d9\u06df\u06d9";
                                            break;
                                        case 999363138:
                                            str4 = "\u06e7\u06d8\u06ec\u06e2\u06e6\u06e1\u06d8\u06da\u06da\u06e5\u06d6\u06e6\u06e2\u06e7\u06e6\u06d8\u06e4\u06dc\u06ec\u06e8\u06e1\u06e8\u06d8\u06dc\u06e1\u06df\u06e8\u06eb\u06e6\u06e0\u06e5\u06d8\u06ec\u06d6\u06e0\u06d8\u06d8\u06d8";
                                            break;
                                        case 1943501565:
                                            str3 = "\u06eb\u06da\u06d6\u06d8\u06ec\u06e0\u06db\u06e0\u06da\u06d6\u06e2\u06db\u06eb\u06e8\u06e8\u06e5\u06d8\u06e1\u06d8\u06d7\u06e4\u06df\u06e2\u06df\u06df\u06e4\u06d9\u06e0\u06d7\u06e5\u06e6\u06e5\u06e7\u06dc\u06e4\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06d6\u06db\u06e2\u06d9\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06d9\u06df\u06d9\u06d9";
                                            continue middle;
                                    }
                                }
                            // Falling through from the case above cannot happen: that innermost
                            // while(true) is left only by continue middle, so control reaches here
                            // only when str3 hashes to this label.
                            case -1620518216:
                                str = "\u06e5\u06da\u06e1\u06d7\u06d6\u06e5\u06d6\u06df\u06dc\u06e7\u06e1\u06e4\u06ec\u06e0\u06e1\u06e5\u06dc\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06ec\u06d7\u06e5\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e4\u06db\u06e5\u06e1\u06dc\u06e5\u06e4\u06dc\u06d7\u06e5\u06d8\u06e0";
                                // Sets the outer state and returns to the top-level switch,
                                // skipping the rest of the middle loop.
                                continue outer;
                            case -602057661:
                                str = "\u06e8\u06e2\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06d6\u06db\u06ec\u06e0\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06eb\u06dc\u06e6\u06e1\u06d7\u06ec\u06d7\u06e2\u06e8\u06d7\u06e5\u06e4";
                                continue outer;
                            case -550430084:
                                // Retargets the middle loop without leaving it.
                                str3 = "\u06eb\u06e6\u06d7\u06e0\u06e0\u06df\u06d7\u06e4\u06eb\u06d8\u06e0\u06e0\u06e8\u06e8\u06da\u06df\u06e2\u06e6\u06eb\u06e5\u06e6\u06e1\u06d8\u06df\u06eb\u06db\u06ec\u06db\u06e6\u06eb\u06e7\u06df\u06d9\u06d6\u06d8";
                                break;
                        }
                    }
                // Case 950159767 cannot fall through into this one, because its while(true) is
                // left only by continue outer.
                case 1810145955:
                    str = "\u06e5\u06ec\u06dc\u06e1\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06d7\u06dc\u06e1\u06d9\u06e6\u06d8\u06eb\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06e7\u06df\u06e5\u06e1\u06eb\u06e6\u06d7\u06e2";
                    break;
            }
        }
    }
}
