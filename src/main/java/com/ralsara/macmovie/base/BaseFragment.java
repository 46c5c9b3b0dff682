/*
 * Subclasses get a fixed set-up order: onAttach stores the context and host activity, then each
 * onCreateView inflates a new root view and calls the three hooks before returning it.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Every page: onCreateView inflates initLayout() into mRootView, then runs initView(), initData()
 * and initListener() in that order.
 */
public abstract class BaseFragment extends Fragment {
    public String TAG = getClass().getSimpleName();
    public View mRootView;
    public Context context;
    public Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the inflated layout itself is returned and container only
        // supplies layout parameters; the fragment manager adds the view later.
        mRootView = inflater.inflate(initLayout(), container, false);
        // The hooks run before onCreateView returns, so getView() is still null here and views
        // must be found through mRootView.
        initView();
        initData();
        initListener();
        return mRootView;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
