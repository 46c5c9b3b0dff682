package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Scroll offset of the filter header
    int mCurrentTopHeight;
    /**
     * Page numbering starts at one, not zero.
     */
    int mPage = 1;
    int mMinFilterTopHeight = 0;
    int mOuterPosition = 0;
    int mInnerPosition = 0;

}
