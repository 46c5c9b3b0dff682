/*
 * Handles an editor action from danmuInput, which sits inside a BottomDialog. One step reads the
 * field's text, and another passes that text and the dialog to VodDetailActivity.access$3300 along
 * with the enclosing activity. The boolean it returns tells the TextView whether the action was
 * consumed. Three nested state loops route the steps. The outer loop holds the main steps and both
 * return cases. A middle loop is entered from one outer case, and an inner loop compares actionId
 * with 6 and hands a new state back to the middle loop, which in turn sets the outer state.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailActivity$15$1 parent;
    final EditText danmuInput;
    /**
     * The dialog that holds the input; it is passed on together with the text.
     */
    final BottomDialog dialog;

    VodDetailActivity$15$1$4(VodDetailActivity$15$1 parent, EditText danmuInput, BottomDialog dialog) {
        this.parent = parent;
        this.danmuInput = danmuInput;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Null until the text-reading step runs; the send step passes whatever value it holds at
        // that point.
        String danmuText = null;
        // Control flow is driven by the hash of the state strings.
        String state = "\u06eb\u06e5\u06e6\u06e8\u06ec\u06db\u06d8\u06da\u06e7\u06eb\u06e1\u06d8\u06d8\u06dc\u06db\u06da\u06dc\u06d8\u06e4\u06df\u06d7\u06d7\u06d9\u06e2\u06da\u06e0\u06da\u06e1\u06d9\u06e4\u06d6\u06d8\u06e6\u06e0\u06e6\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06da";
        // Only this loop can return. The middle and inner loops leave only by continue outer or
        // continue middle and never fall through to the next case label.
        outer:
        while(true) {
            // Declared inside the loop and assigned only in the two returning cases. Their break
            // leaves the switch and reaches the return at the bottom.
            boolean result;
            // The four constants fold to one mask, 0xefba8fe8, so the case labels match only while
            // all of them stay as written.
            switch(state.hashCode() ^ 0x29a ^ 0x144 ^ 0x369 ^ 0xefba8f5f) {
            case -1758308774:
                // The text is read once here, so typing after this step does not change danmuText.
                danmuText = this.danmuInput.getText().toString();
                state = "\u06e4\u06dc\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06d8\u06e1\u06ec\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06da\u06e0\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8";
                continue;
            case -1325732951:
                state = "\u06db\u06da\u06e8\u06e0\u06e6\u06dc\u06d8\u06db\u06e1\u06db\u06d8\u06da\u06d7\u06ec\u06ec\u06d6\u06d8\u06e1\u06e4\u06e2\u06e4\u06df\u06d8\u06da\u06e2\u06eb\u06dc\u06e2\u06d6\u06da\u06e7\u06e0\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8";
                continue;
            case -680830259:
                // Returning true tells the TextView the action was handled, so its own default
                // handling for the action, such as moving focus or hiding the keyboard, is
                // skipped.
                result = true;
                break;
            case -389391023:
                state = "\u06ec\u06df\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06e2\u06e8\u06e4\u06da\u06d8\u06e5\u06dc\u06e2\u06dc\u06e0\u06da\u06e8\u06e8\u06e0\u06d6\u06d8\u06e1\u06d8\u06ec\u06db\u06eb\u06e6\u06e5";
                continue;
            case -58970290:
                // Returning false lets the TextView carry out its default handling for the action.
                result = false;
                break;
            case 1473561840:
                state = "\u06e2\u06df\u06db\u06e0\u06e0\u06db\u06d6\u06db\u06e8\u06e1\u06ec\u06df\u06eb\u06e8\u06e2\u06d9\u06d9\u06e7\u06d7\u06e0\u06d8\u06df\u06db\u06db\u06d6\u06e8\u06d8\u06d6\u06da\u06eb";
                continue;
            case 1635779388:
                state = "\u06db\u06e6\u06e4\u06e4\u06df\u06df\u06e4\u06e6\u06e6\u06df\u06dc\u06df\u06e1\u06eb\u06e1\u06d7\u06da\u06d9\u06e5\u06e1\u06e5\u06ec\u06df\u06e7\u06df\u06db\u06e5\u06e6\u06df\u06da\u06e7\u06e4\u06e1\u06dc\u06dc\u06d8\u06d8";
                continue;
            case 1753397610:
                // Calls the static VodDetailActivity.access$3300 with the activity reached through
                // parent's chain of enclosing instances, the text read earlier and the dialog.
                VodDetailActivity.access$3300(this.parent.this$1.this$0, danmuText, this.dialog);
                state = "\u06e2\u06eb\u06e6\u06df\u06eb\u06e4\u06e0\u06eb\u06e6\u06e0\u06e2\u06e1\u06ec\u06ec\u06e7\u06d6\u06d6\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06df\u06eb\u06e8\u06db\u06df\u06e5\u06d8";
                continue;
            case 1940762587:
                // This middle loop only updates innerState or leaves with continue outer, so
                // control never falls from here into the outer default case.
                String innerState = "\u06e2\u06eb\u06d9\u06ec\u06e2\u06d7\u06eb\u06d6\u06e7\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06eb\u06e1\u06e8\u06e5\u06e1\u06e6\u06e4\u06d9\u06db\u06e0\u06dc\u06e0\u06d9\u06e2\u06eb\u06eb\u06e1\u06e6\u06d8\u06e6\u06df\u06da\u06d9\u06e2\u06d8\u06d9\u06d7\u06e7\u06e5\u06da\u06d9\u06e6\u06e2\u06e5\u06d8";
                middle:
                while(true) {
                    switch(innerState.hashCode() ^ 0x3b711cf0) {
                    case -1983618037:
                        String actionState = "\u06d6\u06e2\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06e5\u06e7\u06e2\u06d7\u06d7\u06e4\u06df\u06db\u06da\u06e7\u06d9\u06e5\u06df\u06e4\u06e8\u06e0\u06ec\u06df\u06e6\u06e7\u06d8\u06e0\u06d9\u06e4\u06e6\u06e6\u06e0\u06da\u06d6\u06df\u06d9\u06db\u06d9\u06d7\u06ec\u06e7";
                        // The inner loop compares actionId, and each of its exits sets innerState
                        // and continues the middle loop.
                        while(true) {
                            switch(actionState.hashCode() ^ 0x6f9e4a59) {
                            case -1462872572:
                                actionState = "\u06d7\u06dc\u06e0\u06e4\u06e2\u06ec\u06d8\u06df\u06da\u06e0\u06df\u06da\u06e6\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06db\u06d6\u06df\u06e8\u06d6\u06e7\u06e6\u06dc\u06d8\u06e5\u06e6\u06e7\u06e6\u06d9\u06e7\u06eb\u06e2\u06d9\u06d9\u06d7";
                                continue;
                            case -839697010:
                                // 6 is EditorInfo.IME_ACTION_DONE. The Done key reports 6 and
                                // selects the first state string. Next reports 5, and an Enter key
                                // event reports actionId 0 (IME_NULL); both select the second
                                // string, so the two outcomes lead to different next states.
                                actionState = actionId == 6
                                        ? "\u06da\u06e5\u06e2\u06e7\u06eb\u06da\u06df\u06e1\u06e0\u06e2\u06e4\u06e4\u06e5\u06e0\u06e5\u06e4\u06da\u06eb\u06e8\u06e1\u06e2\u06e6\u06dc\u06d8\u06dc\u06d7\u06ec\u06e5\u06d6\u06d6\u06e0\u06df\u06e7\u06e8\u06d8"
                                        : "\u06da\u06d9\u06d7\u06e0\u06d6\u06e6\u06d8\u06e5\u06e6\u06e2\u06d8\u06d6\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06dc\u06db\u06e0\u06dc\u06db\u06e0\u06db\u06e4\u06d6\u06d8\u06e4\u06e8\u06e6\u06e2\u06df\u06eb\u06d6\u06d8\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06e1\u06d7\u06d8\u06d9\u06e8\u06e7\u06e0\u06da\u06e2\u06db\u06e0\u06d6\u06e0\u06df\u06e4\u06e1";
                                continue;
                            case -455962181:
                                innerState = "\u06d6\u06d7\u06eb\u06d6\u06e7\u06dc\u06e8\u06e0\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06db\u06d9\u06d7\u06db\u06db\u06df\u06e7\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8";
                                // continue middle re-enters the middle switch with the new
                                // innerState rather than staying in the inner loop.
                                continue middle;
                            case 170548369:
                                innerState = "\u06dc\u06e4\u06ec\u06db\u06e1\u06db\u06e0\u06ec\u06e5\u06d8\u06d8\u06d9\u06e7\u06d8\u06da\u06d6\u06e2\u06e7\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06ec\u06e7\u06df\u06df\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06da\u06ec\u06e6\u06e5\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06df\u06da\u06d8\u06ec\u06dc\u06e2\u06df\u06dc\u06e2\u06e7\u06d8\u06d8";
                                continue middle;
                            default:
                                continue;
                            }
                        }
                    case -623427249:
                        state = "\u06ec\u06db\u06eb\u06e1\u06da\u06e1\u06d8\u06e7\u06d9\u06d6\u06e6\u06df\u06ec\u06eb\u06df\u06d9\u06e4\u06d8\u06d7\u06ec\u06e6\u06e1\u06d6\u06e1\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06dc\u06e4\u06e7\u06df\u06eb\u06db\u06e5\u06dc\u06e2\u06eb\u06df\u06eb";
                        // continue outer goes back to the main switch, where the state string set
                        // just before picks the next main step.
                        continue outer;
                    case -236043263:
                        state = "\u06db\u06e1\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06e4\u06d8\u06da\u06da\u06e4\u06e0\u06d6\u06d9\u06eb\u06e6\u06dc\u06dc\u06e8\u06df\u06e1\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06e1\u06ec\u06d8\u06da\u06eb\u06d9\u06d7\u06d7\u06da\u06e5\u06e5\u06e1\u06e4\u06e1\u06d6\u06d7\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06eb\u06e1";
                        continue outer;
                    case -179504165:
                        innerState = "\u06dc\u06df\u06d7\u06d8\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06d6\u06d8\u06d7\u06e4\u06d7\u06e7\u06e6\u06e6\u06da\u06d8\u06e0\u06d6\u06e0\u06da\u06da\u06e1\u06e4\u06d6\u06e6\u06d8\u06ec\u06da\u06db\u06e2\u06e6\u06d9\u06ec\u06ec\u06df\u06d9\u06e1\u06e4";
                        continue;
                    default:
                        continue;
                    }
                }
            // Reached only by outer states whose mixed hash matches no case; the loop re-enters
            // with the same state.
            default:
                continue;
            }
            // Reached only through the break in the true case or the false case.
            return result;
        }
    }
}
