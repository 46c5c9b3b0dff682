/*
 * Supplies pages to a FragmentStatePagerAdapter from a list of fragments handed in at
 * construction. The pager asks getCount for the page total and getItem for a position. Each of
 * them runs a hash-selected switch loop until it reaches the case that reads the list. The adapter
 * holds the caller's list reference rather than a copy, so the list's contents at call time decide
 * both the count and which fragment each position returns.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Backing list shared with the caller; a null list makes getCount and getItem throw
     * NullPointerException.
     */
    private List<Fragment> mFragmentList;

    /**
     * Page count equals the list size, so an empty list yields zero pages.
     */
    public int getCount() {
        String str = "\u06e0\u06d9\u06e6\u06d8\u06e0\u06dc\u06e8\u06ec\u06e7\u06d8\u06e4\u06d8\u06d7\u06da\u06d6\u06db\u06e8\u06db\u06e0\u06da\u06e6\u06e7\u06e7\u06df\u06db\u06d8\u06ec\u06ec\u06e0\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06d7\u06d8\u06e5\u06d8\u06d6\u06d8\u06df\u06e4\u06e5\u06df\u06eb\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06db\u06da\u06d9\u06e1\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x40 ^ 0x210 ^ 0x38c ^ 0x3ae8037a) {
                case -1598367396:
                    // The loop's only exit, reached once the string hash matches this case.
                    return this.mFragmentList.size();
                case -68572438:
                    str = "\u06db\u06e5\u06d9\u06e6\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06e2\u06e5\u06da\u06e6\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06e1\u06e1\u06e6\u06e4\u06d6\u06e7\u06dc\u06e1\u06d8\u06d8\u06e8\u06e6\u06e6\u06e2\u06e4\u06e0\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Position i indexes straight into the list, so page 0 is the first fragment in the list.
     */
    public Fragment getItem(int i) {
        String str = "\u06e6\u06e2\u06da\u06e1\u06dc\u06e8\u06e2\u06e1\u06e0\u06d7\u06e5\u06e8\u06e8\u06e1\u06d9\u06e1\u06eb\u06db\u06e5\u06e5\u06d6\u06dc\u06e7\u06d8\u06d8\u06e2\u06e1\u06e4\u06e8\u06e6\u06dc\u06e0\u06e7\u06ec\u06dc\u06dc\u06eb\u06e2\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06e0\u06e0\u06eb\u06db\u06d9\u06e8\u06e6\u06d8\u06db\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x35f ^ 0x100 ^ 0xec ^ 0xb4b5fd71) {
                case -1372706870:
                    str = "\u06d9\u06ec\u06e1\u06d8\u06e6\u06e8\u06e6\u06eb\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06d8\u06e6\u06df\u06dc\u06da\u06e0\u06e8\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e7\u06d6\u06e5\u06da\u06e8\u06df";
                    break;
                case -1282004435:
                    str = "\u06d8\u06d9\u06eb\u06d6\u06e1\u06e8\u06eb\u06e1\u06d8\u06ec\u06df\u06d9\u06e2\u06e2\u06db\u06d7\u06e4\u06e8\u06e6\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06dc\u06ec\u06e2\u06ec\u06db\u06e0\u06eb\u06e6\u06d8";
                    break;
                case 1701509564:
                    // An i outside 0 to size minus 1 makes List.get throw
                    // IndexOutOfBoundsException.
                    return this.mFragmentList.get(i);
                default:
                    break;
            }
        }
    }

    /**
     * The fragment manager goes to the superclass, which adds and removes the returned fragments
     * through it.
     */
    public MainFragmentAdapter(FragmentManager fragmentManager, List<Fragment> list) {
        super(fragmentManager);
        this.mFragmentList = list;
    }
}
