/*
 * Sends the comment field's text, the dialog and the enclosing VodDetailActivity to
 * VodDetailActivity.access$4700 when the view is clicked. The click handler runs a hashed
 * string-state loop in which one case reads the text, one makes the call and one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click counterpart of VodDetailActivity$33$1$2; it captures an EditText instead of a TextView
 * and, unlike the editor listener, returns no result to the framework.
 */
class VodDetailActivity$33$1$3 implements View.OnClickListener {
    final /* synthetic */ VodDetailActivity$33$1 this$2;
    final /* synthetic */ EditText val$etComment;
    final /* synthetic */ BottomDialog val$dialog;

    VodDetailActivity$33$1$3(VodDetailActivity$33$1 vodDetailActivity$33$1, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = vodDetailActivity$33$1;
        this.val$etComment = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Null until the reading case runs; the call case passes whatever value it holds to
        // access$4700.
        String charSequence = null;
        String str = "\u06e7\u06d9\u06e1\u06d8\u06e2\u06da\u06db\u06d9\u06df\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06dc\u06e8\u06e8\u06eb\u06e6\u06d7\u06d8\u06e2\u06df\u06e2\u06da\u06d7\u06d6\u06dc\u06e5\u06d8\u06d6\u06d8\u06d7\u06e4\u06d7";
        while (true) {
            // Dispatches on str.hashCode() XORed with four constants; cases with no other step
            // only move str on, and default repeats with str unchanged.
            switch (str.hashCode() ^ 0x2c3 ^ 0x19a ^ 0x104 ^ 0xf1a395f) {
                case -2144850269:
                    str = "\u06e2\u06d9\u06df\u06e4\u06df\u06e7\u06e1\u06da\u06e2\u06e4\u06e2\u06e7\u06e0\u06e1\u06e1\u06e4\u06d8\u06e8\u06d8\u06dc\u06d9\u06dc\u06d9\u06e7\u06d6\u06d8\u06e2\u06e2\u06e4\u06d8\u06ec\u06da\u06ec\u06e8\u06dc\u06d6\u06e1\u06da\u06db\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06ec\u06eb\u06e4\u06eb\u06e1\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8";
                    continue;
                case -1973823776:
                    // The only exit from the loop; leaving it ends the click handling.
                    return;
                case -1292011019:
                    // Reads the captured field's current text, not the text of the clicked view
                    // argument.
                    charSequence = this.val$etComment.getText().toString();
                    str = "\u06e6\u06eb\u06e7\u06e6\u06d9\u06d9\u06e0\u06e1\u06d8\u06df\u06e6\u06dc\u06ec\u06e2\u06d6\u06d8\u06ec\u06da\u06eb\u06d7\u06ec\u06db\u06e8\u06df\u06dc\u06d8\u06e6\u06e1\u06e8\u06e5\u06e6\u06d6";
                    continue;
                case 222867286:
                    str = "\u06e5\u06e7\u06d8\u06d7\u06eb\u06e7\u06dc\u06ec\u06d7\u06e6\u06ec\u06e8\u06df\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06e4\u06e7\u06d8\u06d9\u06e7\u06e5\u06d9\u06d6\u06e1\u06d8\u06db\u06da";
                    continue;
                case 1784622268:
                    VodDetailActivity.access$4700(this.this$2.this$1.this$0, charSequence, this.val$dialog);
                    str = "\u06e4\u06ec\u06d6\u06e1\u06ec\u06e5\u06dc\u06e6\u06d6\u06d8\u06d6\u06e4\u06da\u06e5\u06e2\u06eb\u06d6\u06e1\u06db\u06dc\u06d9\u06df\u06e1\u06e7\u06e7\u06da\u06e5\u06db\u06e6\u06e4\u06d7\u06df\u06e1\u06e5\u06e0\u06ec\u06e0\u06e5\u06db\u06d7\u06df\u06e8\u06d9\u06d6\u06db\u06eb\u06e2\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
