/*
 * Adapts the list library's item-click callback to the owning fragment. The adapter calls
 * onItemClick, which hands the adapter, the clicked view and the position unchanged to the
 * fragment's onItemClicked. The listener keeps no state beyond the fragment reference it is built
 * with, so one instance can serve every click on the list.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/* Forwards item clicks from the list adapter to the fragment. */
public final class TypeHomeFragmentClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and the target of every forwarded click; it must be non-null
     * when a click arrives, because the forwarding case dereferences it.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeFragmentClickListener(TypeHomeFragment typeHomeFragment) {
        this.fragment = typeHomeFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Starting key for the loop below: its hashCode, XORed with the fixed constants, selects a
        // case, and each case that does not return assigns a new key that selects the next one.
        String str = "\u06d7\u06e7\u06d9\u06ec\u06e8\u06df\u06df\u06d6\u06eb\u06db\u06d6\u06e6\u06d8\u06d9\u06d6\u06e7\u06e5\u06e1\u06e7\u06e2\u06e1\u06db\u06eb\u06da\u06e8\u06d6\u06df\u06e1\u06d8\u06e5\u06df\u06e1\u06dc\u06e2\u06d6\u06eb\u06dc\u06d6\u06d7\u06da\u06e7\u06e4\u06dc\u06e5\u06d8\u06e4\u06e8\u06d9\u06df\u06e4\u06e4";
        // Runs until the returning case is selected; the default branch leaves the key as it is.
        while (true) {
            switch (str.hashCode() ^ 0x339 ^ 0x157 ^ 0x2e1 ^ 0xfbde6f8a) {
                case -1598314095:
                    str = "\u06d8\u06e4\u06eb\u06db\u06d7\u06e2\u06da\u06da\u06e0\u06e1\u06e5\u06dc\u06d8\u06e4\u06e2\u06da\u06e8\u06d6\u06da\u06e6\u06da\u06e0\u06e0\u06da\u06df\u06e6\u06e8\u06dc\u06d8\u06dc\u06e2\u06e4\u06d8\u06d9\u06d6\u06e7\u06dc\u06e2";
                    break;
                case -649116177:
                    str = "\u06d8\u06e4\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06e7\u06d6\u06d7\u06d8\u06e6\u06e0\u06e1\u06e5\u06d9\u06eb\u06e7\u06e4\u06df\u06e0\u06db\u06ec\u06e6\u06d8";
                    break;
                case 127017171:
                    // The arguments pass through unchecked, so a null view or an out-of-range
                    // position is the fragment's to handle.
                    this.fragment.onItemClicked(baseQuickAdapter, view, position);
                    str = "\u06e0\u06df\u06ec\u06d7\u06d7\u06eb\u06db\u06ec\u06e0\u06d9\u06da\u06e1\u06dc\u06e5\u06e2\u06df\u06d9\u06e4\u06dc\u06e0\u06e1\u06d8\u06eb\u06d6\u06e1\u06e8\u06d8\u06e4\u06e4\u06d6\u06e4\u06e5\u06d8\u06e1\u06e7\u06e1\u06e7\u06d8\u06eb\u06e6\u06df\u06dc\u06e1\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8";
                    break;
                case 368908775:
                    str = "\u06d9\u06ec\u06e8\u06ec\u06db\u06e2\u06d9\u06db\u06e7\u06e8\u06ec\u06d8\u06d8\u06eb\u06e4\u06ec\u06eb\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06df\u06d9\u06d7\u06e6\u06e8\u06e8\u06e1\u06e2\u06e7";
                    break;
                case 1678565490:
                    str = "\u06db\u06e6\u06e6\u06d8\u06da\u06eb\u06e4\u06e4\u06db\u06ec\u06e1\u06d8\u06e7\u06d8\u06ec\u06da\u06d7\u06e4\u06d8\u06d8\u06d8\u06e0\u06e6\u06db\u06db\u06d6\u06e8\u06d8\u06d6\u06df\u06e5\u06e6\u06e1\u06d9\u06e4\u06e2\u06e8\u06db\u06d8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06e2\u06e6\u06e8\u06d8\u06e8\u06db\u06e6\u06d8";
                    break;
                case 2022077039:
                    // The only exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
