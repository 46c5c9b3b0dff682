/*
 * Hosts three fragment pages in a ViewPager and keeps a row of three tab labels in step with it.
 * Tab clicks set the pager's current item, and the pager's page-change listener calls selectTab,
 * so a click restyles the tabs through that listener rather than directly. The fragments are
 * created once in initData and handed to MainFragmentAdapter, and mTabs index i corresponds to
 * fragment i.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the home, rank and mine tabs in a ViewPager, switched by the bottom tab bar.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    private TextView[] mTabs;
    private final List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank),
                findViewById(R.id.tv_tab_mine)};
    }

    @Override
    public void initData() {
        mFragmentList.add(new HomeFragment());
        mFragmentList.add(new RankFragment());
        mFragmentList.add(new MineFragment());
        // With a limit equal to the page count (3), every page stays within range of any other, so
        // no fragment's view is dropped when switching tabs.
        mVpMain.setOffscreenPageLimit(mFragmentList.size());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
        // The first tab is styled here because the page listener only reacts to later page
        // changes.
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            int position = i;
            mTabs[i].setOnClickListener(v -> mVpMain.setCurrentItem(position, false));
        }
        mVpMain.addOnPageChangeListener(new TabPageListener());
    }

    private class TabPageListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == position);
            mTabs[i].setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.medium));
        }
    }
}
