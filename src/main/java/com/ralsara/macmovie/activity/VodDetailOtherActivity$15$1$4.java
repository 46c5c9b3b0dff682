/*
 * Editor-action listener for the danmaku input that passes the typed text, with its bottom dialog,
 * to the activity's access$3300 method when the IME "done" action fires.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 outer;

    final EditText etDanmu;
    final BottomDialog dialog;

    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 outerThis, EditText editText, BottomDialog bottomDialog) {
        this.outer = outerThis;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 6 is the IME "done" action
        if (actionId == 6) {
            // The text is read when the action fires, so it is whatever the field holds at that
            // moment, even if empty.
            String content = this.etDanmu.getText().toString();
            // The activity is reached through the enclosing listener's parent reference, this$0.
            VodDetailOtherActivity.access$3300(this.outer.parent.this$0, content, this.dialog);
            // Returning true marks the action as handled.
            return true;
        }
        // Every other action id returns false, which leaves it to the view's default editor
        // handling.
        return false;
    }
}
