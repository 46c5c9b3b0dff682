package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentOtherClickListener implements View.OnClickListener {
    /**
     * Called when a view has been clicked.
     *
     * @param view The view that was clicked.
     */
    @Override
    public final void onClick(View view) {
        // No fragment reference is kept; the handler is static.
        MineFragment._lambda$initListener$2(view);
    }
}
