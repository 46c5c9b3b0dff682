/*
 * Handles a tap on one tab title by moving the adapter's fragment view pager to the page index
 * stored when the title was built.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class TitleClickListener implements View.OnClickListener {
    final HomeFragmentTitleAdapter adapter;
    final int index;

    TitleClickListener(HomeFragmentTitleAdapter o, int i) {
        adapter = o;
        index = i;
    }

    @Override
    public void onClick(View view) {
        // show the page belonging to the clicked title
        adapter.fragment.viewPager.setCurrentItem(index);
    }
}
