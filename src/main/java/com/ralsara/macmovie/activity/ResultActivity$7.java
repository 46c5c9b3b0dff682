/*
 * Supplies the pages of a swipeable pager for ResultActivity through FragmentStatePagerAdapter.
 * The page count and each page's Fragment come from one list owned by the activity, and each page
 * title comes from a second list at the same index. The activity is kept in a field and read again
 * on every call, so changes to its lists show up the next time the pager asks. Each method runs a
 * string-keyed state loop before it reaches its one real action.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultActivity$7 extends FragmentStatePagerAdapter {
    /**
     * Owning activity, set once in the constructor; every method reaches the page and title lists
     * through it.
     */
    final ResultActivity resultActivity;
    
    /**
     * The fragment manager goes to the superclass, which runs all page fragment transactions
     * through it, so it must be the manager that owns the pager's fragments.
     */
    ResultActivity$7(final ResultActivity resultActivity, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.resultActivity = resultActivity;
    }
    
    /**
     * Apart from the state loop, this only hands off to the superclass, which saves and removes
     * the fragment at position n; nothing extra is cleaned up here.
     */
    @Override
    public void destroyItem(final ViewGroup viewGroup, final int n, final Object o) {
        // This string is the loop state: each pass hashes it, XORs the hash with four constants
        // and picks a case; cases that reassign s move to another state, and only the returning
        // case ends the method.
        String s = "\u06e2\u06e0\u06e0\u06d7\u06eb\u06ec\u06e8\u06db\u06db\u06d8\u06e6\u06da\u06ec\u06e8\u06eb\u06e4\u06d9\u06df\u06e5\u06e1\u06eb\u06db\u06e0\u06d7\u06eb\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06e5\u06e7\u06e2\u06eb\u06df\u06eb\u06d8\u06eb\u06d6\u06dc\u06e1\u06d8\u06da\u06eb\u06e0\u06ec\u06e5\u06d9";
        while (true) {
            switch ((((s.hashCode() ^ 0x2FB) ^ 0x224) ^ 0x228) ^ 0x86ED519) {
                case 533200384: {
                    s = "\u06e5\u06e2\u06e2\u06d6\u06d9\u06da\u06e2\u06db\u06d6\u06d8\u06d8\u06e6\u06e2\u06d6\u06e7\u06e7\u06ec\u06db\u06e8\u06db\u06e4\u06d6\u06e2\u06da\u06db\u06e8\u06d8\u06d8\u06df\u06e0\u06e5\u06d8";
                    continue;
                }
                case 1731413241: {
                    return;
                }
                case 1443774674: {
                    s = "\u06e0\u06e2\u06dc\u06e2\u06db\u06da\u06e8\u06d6\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06d6\u06eb\u06e4\u06e6\u06d8\u06da\u06e5\u06eb\u06e8\u06d8\u06dc\u06d8\u06d6\u06eb\u06e0";
                    continue;
                }
                case -1376320310: {
                    s = "\u06d7\u06ec\u06e4\u06e8\u06d6\u06e8\u06e2\u06ec\u06e0\u06e0\u06e5\u06e2\u06e4\u06e5\u06e7\u06d8\u06d9\u06d6\u06d7\u06db\u06e5\u06e5\u06d8\u06d9\u06da\u06e6\u06d7\u06e7\u06e6\u06e5\u06e6\u06d8\u06e7\u06e2\u06d6\u06e6\u06ec\u06df\u06e2\u06d8\u06d8\u06d6\u06eb\u06e7\u06e6\u06db\u06e7\u06e4\u06df\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06e2\u06d7";
                    continue;
                }
                case 1623890104: {
                    s = "\u06dc\u06e2\u06e8\u06d8\u06e4\u06e4\u06e5\u06e6\u06e4\u06dc\u06e7\u06d8\u06db\u06e0\u06e8\u06e0\u06e2\u06e4\u06da\u06e0\u06e8\u06e5\u06e7\u06df\u06e7\u06d8\u06df\u06e6\u06ec\u06db\u06dc\u06d8\u06da\u06e6\u06e1\u06d9\u06e7\u06eb\u06e2\u06d8\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06eb\u06db\u06e5\u06df\u06d8\u06e5";
                    continue;
                }
                case -1067599163: {
                    // The superclass call comes before the return, so the page's state is saved
                    // before the method can exit.
                    super.destroyItem(viewGroup, n, o);
                    s = "\u06dc\u06e8\u06e8\u06dc\u06e6\u06d9\u06e1\u06df\u06e0\u06da\u06e2\u06eb\u06d8\u06e0\u06df\u06e0\u06e7\u06df\u06d9\u06e2\u06e7\u06d8\u06e2\u06e8\u06d8\u06d7\u06e1\u06e5\u06df\u06e5\u06e5\u06eb\u06db\u06d9\u06da\u06df\u06e8\u06d8\u06d8\u06e2\u06db\u06e2\u06eb\u06da";
                    continue;
                }
                // A value that matches no case leaves s unchanged, so the loop repeats on the same
                // value rather than falling out of the method.
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * The page count is the size of the activity's page list; the pager uses it to bound the
     * positions it passes to getItem and getPageTitle.
     */
    @Override
    public int getCount() {
        String s = "\u06d9\u06e5\u06eb\u06df\u06da\u06e1\u06e1\u06d6\u06e4\u06d9\u06e7\u06e5\u06d8\u06d6\u06d8\u06e1\u06e0\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06df\u06e4\u06e2\u06ec\u06dc\u06d9\u06e2\u06e8\u06d8\u06e7\u06e1\u06da\u06e6\u06d8\u06d8\u06eb\u06eb\u06da\u06e7\u06da\u06e4";
        while (true) {
            switch ((((s.hashCode() ^ 0x117) ^ 0x268) ^ 0xE2) ^ 0x4F80153C) {
                case 1728872405: {
                    s = "\u06e6\u06d6\u06d7\u06e1\u06d7\u06e1\u06dc\u06dc\u06df\u06d8\u06d7\u06e0\u06da\u06d7\u06d6\u06d8\u06e1\u06eb\u06e6\u06da\u06eb\u06e0\u06d7\u06e4\u06db\u06e2\u06e1\u06e4\u06e7\u06dc\u06df\u06e6\u06db\u06eb\u06d6\u06e7\u06d8\u06d6\u06e5\u06eb\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06e1\u06ec";
                    continue;
                }
                case 1095302831: {
                    // An empty list gives zero pages, so getItem and getPageTitle are not asked
                    // for any position.
                    return ResultActivity.access$300(this.resultActivity).size();
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Called when the adapter has to build the page at position n; the page comes straight from
     * the activity's list rather than being created here.
     */
    @Override
    public Fragment getItem(final int n) {
        String s = "\u06e2\u06d6\u06e7\u06e1\u06e6\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06db\u06eb\u06da\u06e0\u06d8\u06d8\u06e8\u06e5\u06df\u06db\u06e7\u06d9\u06ec\u06d9\u06e1\u06e2\u06e6\u06db\u06dc\u06db\u06e1\u06d8\u06ec\u06d8\u06e8\u06d6\u06df\u06e0";
        while (true) {
            switch ((((s.hashCode() ^ 0xB7) ^ 0x77) ^ 0x3DE) ^ 0xC6AF1C18) {
                case -1400681231: {
                    s = "\u06e5\u06e4\u06dc\u06e2\u06ec\u06e0\u06e4\u06e1\u06da\u06e4\u06e0\u06db\u06e7\u06e6\u06e8\u06e0\u06e5\u06d8\u06e0\u06e5\u06e5\u06e4\u06e4\u06e4\u06db\u06d8\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06d7\u06d9\u06d9\u06eb\u06dc\u06d8";
                    continue;
                }
                case -603641787: {
                    // Each element must be a Fragment or this cast throws; with three fragments,
                    // positions 0 to 2 map to get(0) to get(2).
                    return (Fragment) ResultActivity.access$300(this.resultActivity).get(n);
                }
                case -1163116575: {
                    s = "\u06d7\u06e8\u06dc\u06d8\u06eb\u06e8\u06d8\u06e8\u06d7\u06d6\u06db\u06e5\u06dc\u06da\u06e6\u06e5\u06ec\u06d6\u06dc\u06e2\u06ec\u06eb\u06ec\u06e0\u06dc\u06e2\u06d9\u06dc\u06e1\u06da\u06e1\u06dc\u06d8\u06d6\u06e1\u06e2\u06e5\u06d9\u06d6\u06e7\u06d8\u06e5\u06e6\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * The title comes from a separate list at the same index as the page, so that list needs an
     * entry for every position below getCount, each a CharSequence.
     */
    @Override
    public CharSequence getPageTitle(final int n) {
        String s = "\u06eb\u06d6\u06e7\u06da\u06ec\u06e2\u06ec\u06e0\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e8\u06e0\u06e7\u06db\u06e4\u06d6\u06d8\u06db\u06d8\u06d6\u06e0\u06e4\u06e5\u06d8\u06e0\u06df\u06eb\u06e8\u06d6\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06d7\u06da\u06e6\u06e8\u06e1\u06d8\u06e1\u06df\u06db";
        while (true) {
            switch ((((s.hashCode() ^ 0x12A) ^ 0xAF) ^ 0x339) ^ 0x1858DACD) {
                case 183632823: {
                    // For example, with three pages, titles 0 to 2 must all exist for the pager to
                    // label every page.
                    return (CharSequence) ResultActivity.access$400(this.resultActivity).get(n);
                }
                case -2085208236: {
                    s = "\u06db\u06e5\u06d6\u06d8\u06db\u06e5\u06e0\u06e5\u06df\u06e5\u06da\u06e4\u06d6\u06d8\u06da\u06e7\u06e4\u06dc\u06e5\u06d7\u06e6\u06e4\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06e0\u06dc\u06dc\u06d9\u06e1\u06e1\u06dc\u06e2\u06e7\u06ec\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06e0\u06d9\u06eb\u06e4\u06d6";
                    continue;
                }
                case -549301218: {
                    s = "\u06e7\u06e2\u06eb\u06e5\u06e4\u06eb\u06dc\u06e6\u06d9\u06d6\u06e4\u06e1\u06d8\u06dc\u06d8\u06db\u06d9\u06db\u06d8\u06d8\u06e5\u06da\u06ec\u06e4\u06d7\u06ec\u06dc\u06d6\u06e2\u06e0\u06e7\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
