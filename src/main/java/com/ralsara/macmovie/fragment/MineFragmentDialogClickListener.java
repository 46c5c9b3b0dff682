package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentDialogClickListener implements OnDialogButtonClickListener {
    /**
     * Forwards the dialog button click to MineFragment.
     *
     * @param baseDialog The dialog whose button was clicked.
     * @param v          The view that was clicked.
     * @return The result of MineFragment's handler.
     */
    @Override
    public final boolean onClick(BaseDialog baseDialog, View v) {
        // The cast assumes this listener is only set on a MessageDialog; any other BaseDialog
        // throws ClassCastException here. The returned boolean is MineFragment's result,
        // unchanged.
        return MineFragment._lambda$initListener$1((MessageDialog) baseDialog, v);
    }
}
