package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param view The view that was clicked.
     */
    @Override
    public final void onClick(View view) {
        // Clicks go to the fragment given in the constructor, so a null fragment fails here, at
        // click time.
        fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(view);

    }
}
