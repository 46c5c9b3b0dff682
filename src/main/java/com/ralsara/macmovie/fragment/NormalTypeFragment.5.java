package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Creates a fragment and stores the given type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        Bundle args = new Bundle();
        NormalTypeFragment fragment = new NormalTypeFragment();
        args.putString("type_id", typeId);
        // Arguments, unlike constructor fields, survive when Android recreates the fragment after
        // state loss.
        fragment.setArguments(args);
        return fragment;
    }
}
