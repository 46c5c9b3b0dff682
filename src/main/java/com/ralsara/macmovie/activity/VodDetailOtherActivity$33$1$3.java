/*
 * Click handler that sends the dialog's EditText content and the BottomDialog to the same
 * access$4700 call the Done-key listener uses, so clicking and pressing Done take one path.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$3
    implements View.OnClickListener
{

    final VodDetailOtherActivity$33$1 parent;
    final EditText etComment;
    final BottomDialog dialog;

    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 parent, EditText edittext, BottomDialog bottomdialog)
    {
        this.parent = parent;
        etComment = edittext;
        dialog = bottomdialog;
    }

    @Override
    public void onClick(View view)
    {
        // The text is read at click time and forwarded as is, even when empty.
        String s = etComment.getText().toString();
        VodDetailOtherActivity.access$4700(parent.listener.activity, s, dialog);
    }
}
