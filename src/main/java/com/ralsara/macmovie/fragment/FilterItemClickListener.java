/*
 * Handles a tap on one option inside a horizontal filter row by recording the choice on the owning
 * NormalTypeFragment, updating that row's FilterTypeBean and redrawing the row.
 * FilterTypeAdapter.convert builds one instance per bound row, giving it the row's layout position
 * and the row's inner adapter. The fragment is reached only through its static access$ methods, so
 * this listener shares that fragment's state with the rest of the screen. Each step runs as one
 * case of a loop that switches on a value computed from a string's hash.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

/**
 * Listener for one filter row; it holds the row index, while the tapped option index arrives as
 * the onItemClick argument.
 */
class FilterItemClickListener implements OnItemClickListener{

    /**
     * Creating adapter; only its fragment field is read, to get at NormalTypeFragment.
     */
    final FilterTypeAdapter owner;
    /**
     * Outer row position captured at bind time, distinct from the onItemClick parameter of the
     * same name, which is the tapped option's index inside the row.
     */
    final int position;
    /**
     * The row's inner adapter, the one whose items were tapped; it is refreshed after the bean
     * changes.
     */
    final BaseQuickAdapter adapter;

    FilterItemClickListener(FilterTypeAdapter fragment1, int position, BaseQuickAdapter adapter ) {

        this.owner = fragment1;
        this.position = position;
        this.adapter = adapter;
    }

    /**
     * Runs one action per switch case until the case that returns; the two position values must
     * not be swapped, since one selects the bean and the other is stored in it.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting string; its hashCode, xored with the constants below, chooses the first case.
        String s="\u06e5\u06e2\u06ec\u06e2\u06ec\u06dc\u06d8\u06e2\u06e5\u06d8\u06e8\u06e7\u06db\u06e4\u06e0\u06d6\u06e8\u06e7\u06e6\u06d8\u06e0\u06e2\u06e2\u06d8\u06e0\u06d8\u06e2\u06db\u06e7\u06e7\u06df\u06e1\u06d8";

        // Each case either acts and assigns a new string, or only assigns a new string, then
        // continues; a hash matching no case would repeat the same string forever.
        while (true){
            switch (s.hashCode() ^ 0x186 ^ 0xbf ^ 0x8f ^ 0x30c9a42) {
                case -417461474:
                    // Passes the row index (the field, not the parameter) to the fragment.
                    NormalTypeFragment.access$1602(owner.fragment,this.position);
                    s="\u06d6\u06d8\u06d8\u06d8\u06e7\u06df\u06e5\u06e1\u06d8\u06e8\u06db\u06da\u06e2\u06da\u06e2\u06e0\u06e2\u06da\u06db\u06da\u06e8\u06e4\u06e2\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06da\u06d6\u06ec\u06e7\u06e1\u06d6\u06e7\u06ec\u06e0\u06d6\u06db\u06e6\u06e0\u06eb";
                    continue;
                case 1033740576:
                    s="\u06e0\u06e0\u06e2\u06e5\u06e5\u06e4\u06e8\u06e0\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06eb\u06e1\u06e5\u06d7\u06da\u06d7\u06d6\u06e8\u06e8\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06df\u06ec\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case -236855923:
                    // Passes the constant 1 to the fragment through access$202.
                    NormalTypeFragment.access$202(owner.fragment,1);
                    s="\u06d6\u06da\u06ec\u06ec\u06e8\u06d7\u06eb\u06e2\u06e0\u06da\u06d7\u06e6\u06d8\u06d8\u06e7\u06df\u06eb\u06e2\u06d6\u06e4\u06df\u06e1\u06d8\u06eb\u06e8\u06e2\u06e2\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8";
                    continue;
                case -51339760:
                    // Passes the tapped option index (the parameter) to the fragment.
                    NormalTypeFragment.access$1702(owner.fragment,position);
                    s="\u06da\u06e1\u06df\u06d8\u06e1\u06e1\u06d8\u06df\u06d6\u06e2\u06ec\u06ec\u06e6\u06eb\u06da\u06e0\u06df\u06df\u06e6\u06d8\u06dc\u06db\u06df\u06d7\u06da\u06eb\u06df\u06e0\u06db\u06d6\u06e6\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06e8\u06df";
                    continue;
                case 99153881:
                    s="\u06dc\u06e1\u06d6\u06d8\u06e7\u06d6\u06e4\u06e1\u06e8\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06e8\u06e7\u06e7\u06df\u06d6\u06d8\u06e0\u06db\u06ec\u06dc\u06da\u06d8\u06ec\u06e2\u06dc\u06da\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06e0\u06da\u06e7\u06e8\u06ec\u06e0\u06e4\u06e1\u06d8\u06eb\u06e4\u06df\u06d9\u06ec\u06ec";
                    continue;
                case 1835627077:
                    ((FilterTypeBean) NormalTypeFragment.access$1400(owner.fragment).get(this.position)).setPosition(position);
                    s="\u06e5\u06db\u06df\u06d6\u06d8\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06e6\u06ec\u06d8\u06e8\u06e0\u06e7\u06e1\u06e6\u06d8\u06e5\u06db\u06df\u06e7\u06e7\u06e5\u06d8\u06e1\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case 1093633794:
                    // Rebinds every item of this row so the views match the bean's new position.
                    this.adapter.notifyDataSetChanged();
                    s="\u06d6\u06e7\u06dc\u06d8\u06e0\u06d6\u06db\u06d9\u06df\u06dc\u06e4\u06db\u06d7\u06db\u06e4\u06dc\u06eb\u06d8\u06d8\u06e4\u06df\u06d6\u06e6\u06db\u06d9\u06e2\u06e1\u06e5\u06d8\u06da\u06e5\u06dc\u06e4\u06db\u06e4\u06db\u06e7\u06e6\u06e4\u06df\u06eb\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 218220509:
                    // Calls the fragment through access$100 with no arguments.
                    NormalTypeFragment.access$100(owner.fragment);
                    s="\u06eb\u06e5\u06d6\u06db\u06df\u06db\u06e2\u06d6\u06da\u06dc\u06e6\u06e4\u06df\u06ec\u06d8\u06d8\u06ec\u06d6\u06e5\u06df\u06e4\u06eb\u06d6\u06d7\u06e5\u06df\u06dc\u06d9\u06db\u06eb\u06ec\u06e8\u06e2\u06e6\u06d8\u06d7\u06e5\u06e4\u06e2\u06d6\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06e2\u06d7\u06e1\u06e6\u06d6";
                    continue;
                case -966127030:
                    s="\u06da\u06e5\u06eb\u06d7\u06e6\u06e1\u06d8\u06d8\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06da\u06e8\u06e4\u06e4\u06d6\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e0\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06e5\u06d9\u06ec\u06e7\u06e0\u06dc\u06eb\u06df\u06e1\u06d6\u06d8\u06d6\u06d8\u06e2\u06d9\u06eb\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06dc\u06db\u06d9\u06d9\u06d6";
                    continue;
                case 1458250757:
                    // Only exit from the loop.
                    return;
                case -1700922351:
                    s="\u06e2\u06e5\u06d7\u06d8\u06ec\u06e6\u06d8\u06e5\u06e1\u06eb\u06e5\u06db\u06e8\u06e8\u06e2\u06eb\u06e5\u06da\u06e1\u06e8\u06d8\u06d6\u06e0\u06e7\u06e4\u06e1\u06da\u06e5\u06e6\u06e1\u06e2\u06e1\u06e5\u06d8\u06da\u06eb\u06e5";
                    continue;
            }
        }

    }
}
