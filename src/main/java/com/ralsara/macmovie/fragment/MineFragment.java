package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class MineFragment extends BaseFragment {

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }
}
