/*
 * Handles the keyboard action on a text field inside a BottomDialog: when the action is Done, it
 * passes that field's text and the dialog to VodDetailOtherActivity.access$4700, using the
 * activity reached through the parent's listener.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {

    final VodDetailOtherActivity$33$1 parent;
    final TextView etComment;
    final BottomDialog dialog;

    VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 parent, TextView textview, BottomDialog bottomdialog)
    {
        this.parent = parent;
        etComment = textview;
        dialog = bottomdialog;
    }

    @Override
    public boolean onEditorAction(TextView textview, int i, KeyEvent keyevent)
    {
        // Only IME_ACTION_DONE is consumed, by returning true; other actions such as Next or
        // Search fall through.
        if (i == EditorInfo.IME_ACTION_DONE)
        {
            // Text comes from the comment box given at construction, not the callback argument.
            String s = etComment.getText().toString();
            VodDetailOtherActivity.access$4700(parent.listener.activity, s, dialog);
            return true;
        }
        // Returning false lets the framework apply its default handling for the action.
        return false;
    }
}
