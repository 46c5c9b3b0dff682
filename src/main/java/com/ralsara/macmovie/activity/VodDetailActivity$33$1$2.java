/*
 * Reacts to an editor action on a bottom dialog's comment field. It sends the field's current
 * text, the dialog and the enclosing VodDetailActivity to VodDetailActivity.access$4700, then
 * tells the framework whether the action was consumed. The single method works as a state loop: a
 * string state is hashed, XORed with fixed constants and matched against case keys, and each case
 * does one step and picks the next state. The nested loops labelled middle and outer hold a second
 * and a third state for the branch on actionId, and they hand control back with continue middle or
 * continue outer. Only the local text and the handled flag carry values from one step to another.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles the keyboard editor action of the comment box val$etComment. It passes its text and
 * val$dialog to VodDetailActivity.access$4700, the same call the click listener in
 * VodDetailActivity$33$1$3 makes.
 */
class VodDetailActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Enclosing instance whose this$1.this$0 chain leads to the VodDetailActivity that is passed
     * as the first argument to access$4700.
     */
    final /* synthetic */ VodDetailActivity$33$1 this$2;
    /**
     * Captured comment field; the callback reads its text from this field instead of from the
     * textView argument it receives.
     */
    final /* synthetic */ TextView val$etComment;
    /**
     * Captured dialog, passed unchanged as the last argument to access$4700.
     */
    final /* synthetic */ BottomDialog val$dialog;

    VodDetailActivity$33$1$2(VodDetailActivity$33$1 vodDetailActivity$33$1, TextView textView, BottomDialog bottomDialog) {
        this.this$2 = vodDetailActivity$33$1;
        this.val$etComment = textView;
        this.val$dialog = bottomDialog;
    }

    /**
     * Returns handled as set by whichever terminal case ends the loop; under the Android listener
     * contract, true tells the framework the action was consumed and false lets default handling
     * continue. keyEvent is never read.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Assigned only in the two cases that break out of the switch, one setting true and one
        // false, so it is always set when the return after the switch runs.
        boolean handled;
        // Holds null until the case that reads val$etComment assigns it; the call case passes
        // whatever value it holds at that moment.
        String charSequence = null;
        // Initial state key; the loop below works only on its hashCode and never on its
        // characters.
        String str = "\u06da\u06da\u06e5\u06d8\u06db\u06e2\u06e1\u06e4\u06ec\u06df\u06e4\u06d7\u06e0\u06eb\u06e8\u06e6\u06e7\u06e7\u06db\u06e0\u06e5\u06e7\u06e6\u06e0\u06e1\u06e0\u06e0\u06e8\u06d6\u06e8\u06e1\u06d9\u06df\u06df\u06d8\u06e6\u06da\u06df\u06e8\u06e2\u06e1\u06e7\u06d9\u06d9\u06db\u06e0\u06e7\u06ec\u06e5\u06d8";
        outer:
        while (true) {
            // Each key is str.hashCode() XORed with four constants. A matching case runs one step,
            // and continue re-dispatches on the new str; break is reached only from the two
            // handled cases and leaves the switch for the return.
            switch (str.hashCode() ^ 0x5a ^ 0x1b4 ^ 0xe0 ^ 0x68c3820a) {
                case -1585230248:
                    // Gets the text read from val$etComment together with the dialog, with the same
                    // arguments the click listener uses.
                    VodDetailActivity.access$4700(this.this$2.this$1.this$0, charSequence, this.val$dialog);
                    str = "\u06da\u06e1\u06e8\u06d8\u06e5\u06e0\u06e2\u06e1\u06d8\u06d6\u06e5\u06ec\u06d6\u06d9\u06d9\u06db\u06eb\u06dc\u06d7\u06e7\u06e1\u06e6\u06d7\u06e2\u06db\u06d6\u06e1\u06e2\u06e2\u06e5\u06d8\u06d6\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06d8\u06e2\u06eb\u06e8\u06d6\u06e4\u06e4\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06db\u06da\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case -1125168024:
                    // Copies the field's current contents into a String, so later edits in the
                    // field do not change the value handed to access$4700.
                    charSequence = this.val$etComment.getText().toString();
                    str = "\u06e1\u06e8\u06e1\u06d6\u06e1\u06d6\u06e1\u06df\u06df\u06d9\u06e4\u06e0\u06e6\u06e2\u06e0\u06eb\u06ec\u06e0\u06e6\u06e5\u06ec\u06eb\u06df\u06d9\u06db\u06e5\u06e1\u06eb\u06e8\u06d8";
                    continue;
                // Terminal state that reports the action as not consumed.
                case -692614249:
                    handled = false;
                    break;
                // Enters a nested state machine with its own key str2; it leaves only through
                // continue outer after writing a new str, so control never falls through into the
                // next case.
                case -676097603:
                    {
                        String str2 = "\u06d6\u06e4\u06e7\u06eb\u06df\u06e8\u06d6\u06df\u06d6\u06e4\u06e1\u06d8\u06d6\u06dc\u06d7\u06e4\u06dc\u06e0\u06e1\u06d9\u06eb\u06df\u06d9\u06e4\u06db\u06e1\u06d6\u06d8\u06e6\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06d7\u06e6\u06ec\u06e8\u06da\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06d9\u06d6";
                        middle:
                        while (true) {
                            // Keyed by str2.hashCode() XORed with one constant; each case either
                            // sets str2 and loops here or sets str and continues outer.
                            switch (str2.hashCode() ^ 0x7bc31e82) {
                                case 536959551:
                                    {
                                        // Third-level state; its cases either advance str3 or set
                                        // str2 and continue middle.
                                        String str3 = "\u06e2\u06e1\u06e2\u06eb\u06d7\u06e2\u06dc\u06da\u06e0\u06e8\u06eb\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06df\u06e8\u06db\u06e1\u06da\u06e4\u06d6\u06d8\u06e8\u06ec\u06e8\u06e8\u06ec\u06d6\u06d8\u06ec\u06e5\u06d9\u06da\u06eb\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xcf002b40) {
                                                case -1483100685:
                                                    str3 = "\u06eb\u06db\u06e8\u06d8\u06e0\u06ec\u06e8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06ec\u06db\u06e0\u06e1\u06dc\u06db\u06e0\u06e5\u06e6\u06dc\u06e1\u06dc\u06e0\u06e1\u06d8\u06e5\u06e7\u06dc\u06da\u06db\u06dc\u06d8";
                                                    continue;
                                                case 1093094556:
                                                    str2 = "\u06d7\u06eb\u06ec\u06e5\u06d9\u06d7\u06da\u06e8\u06df\u06db\u06e2\u06df\u06da\u06e1\u06d6\u06d8\u06e2\u06e6\u06e2\u06da\u06ec\u06dc\u06df\u06dc\u06e5\u06da\u06e2\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06eb\u06e0\u06dc\u06e7\u06e2\u06da\u06d7\u06e2";
                                                    continue middle;
                                                case 1259784261:
                                                    str2 = "\u06e8\u06e0\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06e0\u06e8\u06ec\u06e6\u06d8\u06e5\u06e8\u06d6\u06dc\u06da\u06e4\u06eb\u06d9\u06e4\u06e8\u06d6\u06e0\u06df\u06e1\u06d6\u06e4\u06e7";
                                                    continue middle;
                                                case 1757908395:
                                                    // Branches on the action id: 6 is
                                                    // EditorInfo.IME_ACTION_DONE, so the Done key
                                                    // selects the first next state and any other action
                                                    // selects the second; for example, Next (5) compares
                                                    // unequal and takes the second string.
                                                    str3 = actionId == 6
                                                            ? "\u06d7\u06e8\u06d6\u06e4\u06df\u06e1\u06d8\u06ec\u06eb\u06e4\u06e5\u06e5\u06db\u06e1\u06db\u06d9\u06e6\u06e7\u06ec\u06d9\u06eb\u06da\u06e5\u06e6\u06d8\u06e1\u06db\u06e5\u06eb\u06ec\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06dc\u06e2\u06d6\u06e1\u06ec\u06ec\u06e8"
                                                            : "\u06e8\u06e1\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e5\u06d8\u06e4\u06df\u06db\u06e1\u06dc\u06d7\u06e0\u06ec\u06e4\u06d8\u06e1\u06e1\u06eb\u06e6\u06d9\u06e7\u06eb\u06df\u06e2\u06ec\u06ec\u06e8\u06da\u06e4\u06e4\u06e0\u06d9\u06d8\u06d8\u06df\u06e0\u06e7\u06e2\u06e6\u06da\u06e8\u06e0\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06e0\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 559271155:
                                    // Returns control to the outer loop with a new outer state.
                                    str = "\u06d6\u06e1\u06dc\u06d8\u06dc\u06d6\u06eb\u06d8\u06df\u06d7\u06d8\u06e0\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e5\u06e1\u06dc\u06da\u06e1\u06d8\u06d9\u06d6\u06e1\u06eb\u06e2\u06e4\u06d6\u06e2\u06e5\u06d6\u06e6\u06d8\u06db\u06d9\u06db\u06d8\u06eb\u06db\u06df\u06e8\u06d9\u06d8\u06e4\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8";
                                    continue outer;
                                case 1713109851:
                                    str2 = "\u06d7\u06e6\u06d6\u06e4\u06e6\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06d6\u06e0\u06d8\u06df\u06e6\u06d8\u06e5\u06e2\u06da\u06e5\u06e4\u06e0\u06e4\u06d7\u06e4\u06e7\u06d6\u06e1\u06e1\u06dc\u06ec\u06e4\u06e4\u06da\u06db\u06db\u06d6\u06e6\u06d8\u06e7\u06eb\u06e6";
                                    continue;
                                case 2103394344:
                                    str = "\u06dc\u06e4\u06e2\u06e0\u06dc\u06e8\u06e8\u06d7\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06e0\u06d6\u06d9\u06e6\u06e5\u06d8\u06ec\u06e4\u06e0\u06e4\u06df\u06df\u06db\u06db\u06e5\u06e7\u06e0\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -667239713:
                    str = "\u06dc\u06e0\u06e6\u06d8\u06e0\u06e6\u06eb\u06d6\u06df\u06dc\u06d8\u06ec\u06e8\u06db\u06d8\u06e1\u06e6\u06d8\u06dc\u06eb\u06d9\u06df\u06db\u06ec\u06eb\u06da\u06e7\u06e5\u06ec\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d6\u06e6\u06e8\u06e6\u06ec\u06d9\u06e0\u06e1\u06d8\u06df\u06e7\u06d6\u06da\u06e4\u06dc\u06ec\u06d7";
                    continue;
                case 586210489:
                    // Terminal state that reports the action as consumed.
                    handled = true;
                    break;
                case 824321290:
                    str = "\u06df\u06eb\u06e5\u06da\u06eb\u06e4\u06e2\u06e0\u06db\u06db\u06d6\u06d8\u06d8\u06d6\u06e4\u06df\u06d6\u06e5\u06da\u06e2\u06e2\u06e1\u06df\u06e2\u06e1\u06d8\u06e0\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06d7\u06d6\u06e4\u06df\u06db\u06d7\u06df\u06e6\u06d8\u06e5\u06d6\u06d7\u06eb\u06d8\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 1216302480:
                    str = "\u06eb\u06eb\u06dc\u06d8\u06d7\u06eb\u06e5\u06e8\u06e8\u06d7\u06d6\u06dc\u06dc\u06dc\u06e1\u06eb\u06e2\u06e5\u06e1\u06d8\u06db\u06d9\u06e0\u06df\u06e0\u06e4\u06e5\u06e5\u06db\u06da\u06e2\u06dc\u06df\u06e2\u06df\u06df\u06df\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8\u06e0\u06e2\u06e5\u06d7\u06e4\u06e5\u06da\u06d9\u06d8\u06d8\u06db\u06db\u06eb";
                    continue;
                case 1674374709:
                    str = "\u06e8\u06e7\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06df\u06e1\u06df\u06eb\u06d6\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06eb\u06d8\u06ec\u06d9\u06e2\u06dc\u06e4\u06d6\u06e8\u06df\u06db\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06da\u06d6\u06db\u06d8\u06e6\u06d8";
                    continue;
                // A key that matches no case leaves str unchanged and dispatches again.
                default:
                    continue;
            }
            // Reached only after break, so handled already holds true or false.
            return handled;
        }
    }
}
