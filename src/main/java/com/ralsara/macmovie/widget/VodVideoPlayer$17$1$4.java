/*
 * Takes an editor action from the danmu EditText inside a BottomDialog, reads the field's text,
 * and passes it with the dialog to VodVideoPlayer.access$2900 on the object reached through
 * this$2.this$1.this$0. It then tells Android whether the action was handled. The steps are chosen
 * by a state machine: each pass hashes the current string, XORs in fixed constants, and jumps to
 * the matching case. A case either does one step and assigns the next string, or returns. The
 * nested loops handle the test on the action id, and labelled continues pass control back out to
 * an enclosing loop.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

    /**
     * Holds the three values the listener uses, all final and set at construction. Each action
     * therefore works on the same field and the same dialog.
     */
    class VodVideoPlayer$17$1$4 implements TextView.OnEditorActionListener {
        /**
         * Enclosing listener object; its this$1.this$0 chain gives the first argument for
         * access$2900.
         */
        final VodVideoPlayer$17$1 this$2;
        /**
         * Source of the text; it is read again on each action, so edits made after construction
         * are seen.
         */
        final EditText val$etDanmu;
        /**
         * Passed through to access$2900 together with the text; this class calls no method on it.
         */
        final BottomDialog val$dialog;

        /**
         * Stores the arguments without checks; a null editText would only fail later, when an
         * action reads its text.
         */
        VodVideoPlayer$17$1$4(VodVideoPlayer$17$1 vodVideoPlayer$17$1,
                EditText editText, BottomDialog bottomDialog) {
            this$2 = vodVideoPlayer$17$1;
            val$etDanmu = editText;
            val$dialog = bottomDialog;
        }

        /**
         * textView and keyEvent are never read; only the action id i can change the route. The
         * method ends at either return true or return false, and the path decides which.
         */
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            // Seed of the state machine: its hash selects the first case, and each later step is
            // picked the same way from whatever string the current case assigns.
            String str = "\u06e0\u06d8\u06ec\u06eb\u06df\u06d7\u06d6\u06da\u06e1\u06ec\u06e0\u06d6\u06d7\u06da\u06e7\u06e0\u06e7\u06e1\u06d8\u06e8\u06e8\u06db\u06e5\u06eb\u06d8\u06e7\u06df\u06d7\u06eb\u06ec\u06e1\u06e1\u06e1\u06e6\u06d8\u06e6\u06d9\u06d7\u06d6\u06e7\u06dc\u06e7\u06d7\u06e6\u06d8\u06ec\u06d6\u06ec\u06d8\u06df\u06d8\u06ec\u06db\u06eb\u06eb\u06e1\u06d8";
            // Stays null until the case that reads the EditText runs, so the order of cases
            // decides what access$2900 receives.
            String text = null;
            outer:
            while (true) {
                // The key is str.hashCode() XORed with four constants. Because XOR is associative,
                // they act as one combined mask, and swapping them for that single value would not
                // change which case matches.
                switch (str.hashCode() ^ 0x2a3 ^ 0x299 ^ 0x29c ^ 0x636d7418) {
                    case -2069950378: {
                        // Middle stage, entered from case -2069950378. It has its own string and a
                        // single XOR mask, and it hands control back only through continue outer
                        // after setting a new str.
                        String str2 = "\u06e5\u06ec\u06e5\u06db\u06db\u06e7\u06e4\u06df\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06e2\u06e7\u06df\u06ec\u06d6\u06e8\u06e1\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06e7\u06df\u06e7\u06e2\u06dc\u06d8\u06e4\u06e0\u06d7\u06e8\u06e5\u06e7";
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0x3346190d) {
                                case -872035148: {
                                    String str3 = "\u06e4\u06dc\u06df\u06db\u06dc\u06e5\u06dc\u06e6\u06eb\u06eb\u06d7\u06db\u06dc\u06d9\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06e6\u06e2\u06e1\u06d9\u06d6\u06db\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06d9\u06e8\u06e6\u06df\u06e7\u06d6\u06e7\u06e6\u06ec\u06dc\u06d6\u06d8";
                                    while (true) {
                                        // Innermost stage, holding the action-id test. It returns
                                        // to the middle loop through continue middle with a new
                                        // str2.
                                        switch (str3.hashCode() ^ 0x9141e36b) {
                                            case -1952744947: {
                                                str3 = "\u06dc\u06da\u06d8\u06e4\u06da\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06e1\u06df\u06d8\u06e5\u06df\u06e2\u06e5\u06dc\u06ec\u06e2\u06e2\u06e4\u06d7\u06e6\u06d7\u06eb\u06e0\u06e6\u06df\u06d8\u06e0\u06dc\u06d8\u06ec\u06e1\u06e6\u06e4\u06e4\u06db\u06d6\u06d8\u06d6";
                                                continue;
                                            }
                                            case -1276301046: {
                                                // Goes back to the middle loop with a new key rather
                                                // than going straight to the outer loop.
                                                str2 = "\u06db\u06e0\u06e5\u06d8\u06e8\u06d7\u06e7\u06e7\u06d8\u06dc\u06e2\u06e7\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06e7\u06e0\u06d7\u06e7\u06d6\u06e1\u06ec\u06e7\u06e0\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8\u06db\u06df\u06e1\u06eb\u06db\u06e5\u06e5\u06d8\u06e8";
                                                continue middle;
                                            }
                                            case -435943300: {
                                                str2 = "\u06ec\u06da\u06e7\u06e0\u06db\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e2\u06e4\u06d6\u06e1\u06e1\u06d8\u06e7\u06e4\u06e0\u06db\u06db\u06e8\u06e6\u06df\u06d9\u06da\u06e8\u06d8\u06d8\u06d9\u06e5\u06e2\u06e4\u06e5\u06d6";
                                                continue middle;
                                            }
                                            case 2096438371: {
                                                // Compares the action id with 6, which in Android's
                                                // EditorInfo is IME_ACTION_DONE. The two outcomes
                                                // assign different strings, so a Done action and any
                                                // other action id continue on separate paths.
                                                if (i == 6) {
                                                    str3 = "\u06e7\u06e1\u06e6\u06d6\u06df\u06e2\u06da\u06e2\u06e4\u06e0\u06e7\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06ec\u06ec\u06d8\u06db\u06e8\u06d6\u06eb\u06e2\u06e2\u06db\u06e5\u06d8\u06dc\u06e6\u06d6\u06e4\u06e4\u06e6\u06d9\u06e4\u06eb\u06dc\u06e7\u06e0\u06dc\u06e6\u06e8\u06e1\u06d7\u06dc\u06e4\u06df\u06d8\u06d8\u06d8\u06e7\u06d9\u06dc\u06da\u06d6\u06d8";
                                                } else {
                                                    str3 = "\u06e4\u06dc\u06df\u06e0\u06e0\u06e8\u06d8\u06e5\u06db\u06ec\u06e6\u06da\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06e1\u06d6\u06db\u06ec\u06e1\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06e6\u06d9";
                                                }
                                                continue;
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -551444207: {
                                    // One of the two exits from the middle stage back to the outer
                                    // machine; the string set here picks the next outer step.
                                    str = "\u06ec\u06dc\u06e2\u06d7\u06dc\u06e1\u06eb\u06e8\u06e6\u06d8\u06eb\u06e5\u06eb\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06e1\u06eb\u06da\u06e6\u06e2\u06e8\u06da\u06df\u06ec\u06eb\u06e1\u06e2\u06da\u06d6\u06e1\u06d6\u06d8\u06e7\u06ec\u06e5\u06e8\u06dc\u06e1\u06d8\u06d6\u06e7\u06e0\u06e7\u06eb\u06e8\u06df\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06e4\u06db";
                                    continue outer;
                                }
                                case 133626508: {
                                    str = "\u06d7\u06e8\u06d6\u06e1\u06da\u06e2\u06e0\u06e6\u06d8\u06d8\u06e1\u06eb\u06e6\u06e5\u06da\u06d6\u06e1\u06d9\u06da\u06e2\u06dc\u06dc\u06dc\u06d7\u06e6\u06d8\u06e2\u06dc\u06db\u06e0\u06e6\u06ec\u06da\u06e0\u06d6\u06d8\u06db\u06d9\u06e1\u06e2\u06d9\u06da\u06d9\u06d6\u06e8\u06e6\u06ec\u06df\u06d7\u06e5\u06d8";
                                    continue outer;
                                }
                                case 997257866: {
                                    str2 = "\u06d6\u06d7\u06e2\u06e8\u06ec\u06d7\u06e5\u06e5\u06d8\u06e0\u06dc\u06e0\u06ec\u06e7\u06d9\u06d6\u06eb\u06ec\u06d8\u06da\u06dc\u06e5\u06e6\u06e4\u06e0\u06e4\u06d9\u06e4\u06e1\u06d7\u06e0\u06da\u06e6\u06e1\u06e8\u06e7\u06d8\u06e4\u06e6\u06e0\u06e4\u06e2\u06e4\u06e2\u06e2\u06eb\u06e1\u06dc\u06e0";
                                    continue;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -2033207320: {
                        str = "\u06eb\u06df\u06da\u06e0\u06e7\u06d6\u06e8\u06e2\u06db\u06eb\u06e2\u06d6\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06db\u06e2\u06db\u06ec\u06e0\u06e6\u06d8\u06df\u06e6\u06d9\u06df\u06e2\u06e5\u06ec\u06df\u06ec\u06db\u06e7\u06dc\u06d8\u06e0\u06eb\u06e5\u06e1\u06d7\u06e2\u06d8\u06eb\u06e5\u06e0\u06e4\u06e5\u06e6\u06e0\u06d9\u06dc\u06e7";
                        continue;
                    }
                    case -1933316181: {
                        // Returning false reports the action as not handled, so the TextView goes
                        // on with its default handling of it.
                        return false;
                    }
                    case -1567942046: {
                        str = "\u06e7\u06e5\u06e4\u06ec\u06e8\u06e7\u06d8\u06d8\u06d9\u06e8\u06ec\u06e4\u06d6\u06d7\u06d6\u06da\u06e2\u06d7\u06d6\u06d8\u06ec\u06da\u06e7\u06e5\u06d6\u06e8\u06db\u06e7\u06e8\u06e1\u06e7\u06e4\u06e4\u06e2\u06dc\u06d8\u06eb\u06e6\u06d8\u06e8\u06df\u06e0\u06e5\u06df\u06e8\u06e6\u06e5\u06df\u06e1\u06d8\u06d8\u06e4\u06db\u06e0\u06e6\u06e6";
                        continue;
                    }
                    case -806674355: {
                        // Reads the field's contents at the moment the action fires and converts
                        // the Editable to a String.
                        text = val$etDanmu.getText().toString();
                        str = "\u06e0\u06eb\u06ec\u06e4\u06e0\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06e5\u06eb\u06d7\u06e6\u06d6\u06d8\u06e0\u06dc\u06d8\u06e6\u06e4\u06d9\u06d8\u06e5\u06d7\u06e0\u06eb\u06e2\u06e7\u06db\u06d8\u06dc\u06d9\u06e5\u06d8\u06e2\u06e8\u06e0\u06e8\u06e6\u06df\u06e4\u06d8\u06e1\u06d8";
                        continue;
                    }
                    case 78639645: {
                        // No check is made on the text here, so an empty field is passed on as an
                        // empty string.
                        VodVideoPlayer.access$2900(this$2.this$1.this$0, text, val$dialog);
                        str = "\u06e2\u06e2\u06e6\u06d6\u06d6\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06d6\u06e4\u06e8\u06df\u06d7\u06d9\u06d9\u06db\u06e8\u06d6\u06e1\u06d8\u06db\u06e5\u06e0\u06d6\u06d8\u06e8\u06e4\u06e1\u06d6\u06d8\u06df\u06e2\u06d6\u06e8\u06e7\u06dc\u06d8\u06dc\u06d7\u06dc\u06d7\u06e0\u06eb\u06dc\u06ec\u06e1\u06d8\u06eb\u06d8\u06d6\u06e0\u06d8\u06eb\u06d7\u06da\u06e1";
                        continue;
                    }
                    case 460753753: {
                        str = "\u06e1\u06da\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06dc\u06e8\u06e0\u06e5\u06ec\u06dc\u06da\u06e7\u06e2\u06e4\u06df\u06db\u06db\u06dc\u06d8\u06d9\u06d6\u06d8\u06e1\u06e1\u06eb\u06db\u06df\u06e5\u06d8\u06ec\u06e0\u06d8\u06e6\u06dc\u06e1\u06d8";
                        continue;
                    }
                    case 816524916: {
                        // Returning true reports the action as consumed, so the TextView skips its
                        // default handling.
                        return true;
                    }
                    case 897652505: {
                        str = "\u06e5\u06d8\u06e8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e8\u06e6\u06e7\u06d7\u06e5\u06e8\u06da\u06d8\u06eb\u06dc\u06d6\u06e8\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06d7\u06eb\u06db\u06e7\u06e5\u06e2\u06e7\u06e7\u06e4\u06d8\u06d9\u06e2\u06e2\u06d7\u06d8\u06e0\u06db\u06db\u06e6\u06e1\u06ec\u06e2\u06d9\u06eb\u06e0";
                        continue;
                    }
                    default:
                        continue;
                }
            }
        }
    }
