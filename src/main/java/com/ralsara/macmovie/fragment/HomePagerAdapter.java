/*
 * Supplies pages to a pager from the enclosing HomeFragment. The page count and each page's
 * fragment come from the list returned by HomeFragment.access$600, and the tab titles come from
 * the list from access$700, read at the same position.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class HomePagerAdapter extends FragmentStatePagerAdapter {
    final HomeFragment this$0;

    HomePagerAdapter(HomeFragment this$0, FragmentManager manager) {
        super(manager);
        this.this$0 = this$0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        // The count follows the live list, so after the list changes, notifyDataSetChanged must be
        // called before the pager sees the change.
        return HomeFragment.access$600(this$0).size();
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) HomeFragment.access$600(this$0).get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence) HomeFragment.access$700(this$0).get(position);
    }
}
