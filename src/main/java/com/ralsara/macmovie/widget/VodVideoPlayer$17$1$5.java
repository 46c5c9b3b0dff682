/*
 * Handles a click by reading the danmu EditText and passing its text, with the BottomDialog, to
 * VodVideoPlayer.access$2900 on the object reached through this$2.this$1.this$0. It uses a single
 * loop that switches on a string's hash XORed with fixed constants. Each case does one step and
 * assigns the next string, until the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

    class VodVideoPlayer$17$1$5 implements View.OnClickListener {
        final VodVideoPlayer$17$1 this$2;
        final EditText val$etDanmu;
        final BottomDialog val$dialog;

        VodVideoPlayer$17$1$5(VodVideoPlayer$17$1 vodVideoPlayer$17$1,
                EditText editText, BottomDialog bottomDialog) {
            this$2 = vodVideoPlayer$17$1;
            val$etDanmu = editText;
            val$dialog = bottomDialog;
        }

        /**
         * The clicked view is not read, and there is no action-id test as in the editor-action
         * handler, so each completed pass sends whatever text is present, including an empty
         * string.
         */
        public void onClick(View view) {
            String str = "\u06e1\u06e4\u06e6\u06e5\u06e8\u06d9\u06d8\u06db\u06e2\u06dc\u06e8\u06da\u06d6\u06d8\u06eb\u06d9\u06d9\u06e5\u06d8\u06d8\u06e1\u06e2\u06e7\u06e6\u06ec\u06ec\u06e8\u06e6\u06db\u06e4\u06db\u06df\u06e6\u06e1\u06e1\u06e0\u06e6";
            // Null until the reading case runs; that case has to come before the access$2900 case
            // for the field's text to be passed.
            String text = null;
            while (true) {
                // The four constants XOR together into one mask over the string's hash; the result
                // picks the case.
                switch (str.hashCode() ^ 0x3a2 ^ 0x3b4 ^ 0x39b ^ 0xba670c65) {
                    case -75804729: {
                        return;
                    }
                    case 283530107: {
                        // Reads the field at click time, so it picks up text typed after the
                        // dialog opened.
                        text = val$etDanmu.getText().toString();
                        str = "\u06dc\u06eb\u06dc\u06d8\u06eb\u06da\u06df\u06e4\u06d9\u06df\u06e2\u06e0\u06eb\u06e8\u06e0\u06e4\u06d7\u06eb\u06d8\u06df\u06ec\u06e7\u06e6\u06e2\u06e8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e1\u06d8\u06da\u06e5\u06e2\u06d9\u06da\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06e5\u06d8";
                        continue;
                    }
                    case 388233034: {
                        // Hands the text and the dialog on; what is done with them, and with the
                        // dialog afterwards, happens inside access$2900.
                        VodVideoPlayer.access$2900(this$2.this$1.this$0, text, val$dialog);
                        str = "\u06e0\u06e6\u06e4\u06e6\u06d7\u06dc\u06d8\u06e6\u06e6\u06e2\u06eb\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06eb\u06e2\u06da\u06eb\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06e0\u06d8\u06e5\u06da\u06d7\u06da\u06e0\u06e8\u06d8\u06da\u06e1\u06d8\u06d8";
                        continue;
                    }
                    case 977716555: {
                        str = "\u06dc\u06db\u06d8\u06d8\u06e6\u06da\u06d6\u06e7\u06dc\u06e7\u06db\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06db\u06df\u06e6\u06e0\u06e1\u06d8\u06d9\u06e0\u06e1\u06e5\u06d9\u06d7\u06d6\u06e6\u06df\u06db\u06e1\u06d8\u06e4\u06e2\u06df\u06d8\u06e4\u06e5\u06da\u06e8\u06df\u06e6\u06db\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8";
                        continue;
                    }
                    case 1845966573: {
                        str = "\u06e8\u06db\u06e1\u06e5\u06d7\u06dc\u06d6\u06e2\u06e1\u06e0\u06e8\u06eb\u06db\u06e7\u06d8\u06d8\u06eb\u06eb\u06ec\u06e8\u06e7\u06d9\u06e0\u06d8\u06da\u06e2\u06db\u06d7\u06d6\u06e5\u06e6\u06e4\u06d8\u06d7\u06db\u06e6\u06dc\u06d8";
                        continue;
                    }
                    default:
                        continue;
                }
            }
        }
    }
