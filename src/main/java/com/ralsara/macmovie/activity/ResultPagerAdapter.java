/*
 * Feeds a FragmentStatePagerAdapter from two per-position collections held by ResultActivity. The
 * collection from access$300 gives both the page count and the Fragment at each position. The
 * collection from access$400 gives the title at the same position. The pager calls getCount, then
 * asks getItem and getPageTitle for positions below that count, and calls destroyItem when a page
 * leaves its retained range. Each overridden method runs a string-keyed state loop in which most
 * cases only swap in another string, and one case delegates or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Activity that owns both collections. No copy is kept, so each call sees the collections as
     * they are at that moment.
     */
    final ResultActivity resultActivity;

    /**
     * The superclass uses this manager to add and remove page fragments and to save their state.
     */
    ResultPagerAdapter(ResultActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        resultActivity = activity;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // State machine keyed on the string's hash; each method only does real work in one state.
        String state = "\u06e1\u06db\u06dc\u06e6\u06e5\u06e1\u06d8\u06d7\u06eb\u06e5\u06e5\u06d9\u06da\u06da\u06e1\u06d8\u06d7\u06d7\u06df\u06df\u06d6\u06d7\u06dc\u06ec\u06e5\u06d8\u06d9\u06e5\u06e1\u06d7\u06e2\u06dc";

        while(true) {
            // The superclass call and the return sit in separate cases. destroyItem therefore
            // finishes only on a later pass, after the call's case has assigned a new state.
            switch (state.hashCode() ^ 957 ^ 872 ^ 439 ^ -1063256466) {
                case -1808307476:
                    state = "\u06e5\u06d7\u06d8\u06e2\u06dc\u06d7\u06d8\u06d9\u06ec\u06d7\u06e5\u06db\u06eb\u06dc\u06db\u06df\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e4\u06d6\u06e2\u06d9\u06e5\u06e7\u06d8\u06d9\u06d8\u06e2\u06d9\u06db\u06e2\u06dc\u06db\u06e8";
                    break;
                case 268498593:
                    // The superclass removes the fragment and saves its state, so a later getItem
                    // for this position can be restored from that state.
                    super.destroyItem(container, position, object);
                    state = "\u06e5\u06eb\u06e7\u06e8\u06ec\u06da\u06e1\u06db\u06d6\u06d8\u06ec\u06e5\u06d7\u06e5\u06e8\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06d7\u06da\u06d7\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06e0\u06eb\u06e7\u06e2\u06db\u06d9\u06d9\u06e7";
                    break;
                case 361441073:
                    return;
                case 1053707389:
                    state = "\u06e0\u06d7\u06e6\u06d8\u06df\u06d6\u06db\u06e0\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06e4\u06e8\u06e8\u06ec\u06da\u06eb\u06d7\u06d9\u06d6\u06d9\u06dc\u06eb\u06eb\u06d8\u06d8\u06da\u06e7\u06db\u06e8\u06d6\u06d8";
                    break;
                case 2034919848:
                    state = "\u06d6\u06d7\u06d7\u06d6\u06d6\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06e8\u06d6\u06eb\u06e5\u06d7\u06e2\u06e6\u06d6\u06dc\u06e4\u06e4\u06d6\u06db\u06e1\u06eb\u06da\u06e8\u06d8\u06e6\u06e0\u06d9\u06eb\u06e0\u06df\u06e2\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06e1\u06d8\u06e2\u06e5\u06df\u06e4\u06e7\u06db";
                    break;
                case 2138257966:
                    state = "\u06dc\u06db\u06e5\u06d8\u06d6\u06db\u06ec\u06e6\u06d6\u06da\u06dc\u06df\u06d7\u06db\u06e8\u06da\u06eb\u06e1\u06d9\u06e5\u06ec\u06d7\u06da\u06d7\u06e4\u06e6\u06e0\u06d9\u06db\u06d8\u06da\u06d7\u06eb\u06d9\u06d8\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06e2\u06dc\u06ec\u06d8\u06e2\u06eb\u06da\u06d8\u06d8\u06e7\u06e7\u06e5";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // The count comes straight from the access$300 collection's size. If it holds 3 fragments,
        // the pager uses positions 0, 1 and 2. If it is empty, the pager shows no pages and never
        // asks for items or titles.
        String state = "\u06e1\u06d8\u06e6\u06d8\u06d6\u06e6\u06eb\u06e7\u06d8\u06e8\u06dc\u06dc\u06e7\u06d8\u06d6\u06d9\u06db\u06e6\u06d6\u06d7\u06e7\u06e1\u06e0\u06e0\u06e8\u06e5\u06d8\u06db\u06e2\u06e2\u06e0\u06d7\u06e1\u06e7\u06e1\u06d6\u06d8\u06d7\u06e8\u06e8\u06d6\u06e7\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8";

        while(true) {
            switch (state.hashCode() ^ 148 ^ 187 ^ 665 ^ -1972768) {
                case -647419378:
                    state = "\u06db\u06e1\u06e6\u06ec\u06e2\u06db\u06eb\u06e0\u06dc\u06d9\u06dc\u06db\u06d6\u06e0\u06e1\u06d8\u06e6\u06e8\u06d8\u06d6\u06e5\u06ec\u06d7\u06e7\u06df\u06d9\u06e7\u06d8\u06d7\u06d8\u06e2\u06ec\u06eb\u06d9\u06eb\u06e0\u06d6\u06e8\u06e7\u06e1\u06e4\u06d6\u06d8";
                    break;
                case 728218725:
                    // Only the fragment collection sets the count, so the title collection must be
                    // at least as long for getPageTitle to find an entry at every position.
                    return ResultActivity.access$300(resultActivity).size();
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06e1\u06ec\u06e0\u06e4\u06eb\u06db\u06dc\u06eb\u06e5\u06d8\u06e2\u06d6\u06e7\u06e0\u06e4\u06dc\u06e2\u06ec\u06dc\u06e5\u06da\u06df\u06e2\u06d8\u06db\u06ec\u06e2\u06e4\u06dc\u06d6\u06da\u06dc\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06da\u06da\u06ec\u06eb\u06e7\u06e5\u06e1\u06e8";

        while(true) {
            switch (state.hashCode() ^ 752 ^ 538 ^ 113 ^ 521069538) {
                case -1820775393:
                    state = "\u06da\u06e7\u06d6\u06e2\u06d8\u06e2\u06e1\u06db\u06e1\u06d7\u06d8\u06e7\u06d7\u06eb\u06db\u06d6\u06da\u06d6\u06e1\u06eb\u06db\u06eb\u06dc\u06db\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e6\u06e2\u06e6\u06eb\u06da\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06dc\u06e4\u06df\u06ec\u06e6\u06e2\u06e7\u06ec";
                    break;
                case -857509247:
                    // Returns the stored instance rather than building a new one, so after
                    // destroyItem the pager gets the same Fragment object back. The cast requires
                    // every element at a reachable position to be a Fragment, otherwise a
                    // ClassCastException is thrown here.
                    return (Fragment) ResultActivity.access$300(resultActivity).get(position);
                case 2057510519:
                    state = "\u06e6\u06e7\u06d7\u06e8\u06eb\u06e7\u06e5\u06e1\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06dc\u06ec\u06df\u06e5\u06db\u06e6\u06e8\u06e0\u06d6\u06df\u06e7\u06da\u06d6\u06d6\u06d8\u06e7\u06e8\u06d9\u06d7\u06dc\u06e8\u06d7\u06eb\u06df\u06eb\u06dc\u06e8\u06d8\u06d9\u06da\u06ec\u06ec\u06d9\u06e1\u06e0\u06e8\u06d6\u06df\u06e7\u06d9\u06db\u06e8\u06dc";
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06d8\u06e8\u06e8\u06d8\u06e4\u06e2\u06ec\u06e6\u06d9\u06df\u06d9\u06e4\u06e7\u06dc\u06e1\u06e4\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06e6\u06d9\u06e4\u06da\u06df\u06d6\u06e6\u06d8\u06e2\u06df\u06e7\u06d9\u06db\u06e7\u06db\u06ec\u06e7\u06da\u06dc\u06d6\u06d8\u06e5\u06e0\u06e2\u06d6\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8";

        while(true) {
            switch (state.hashCode() ^ 331 ^ 927 ^ 588 ^ 1924835832) {
                case -1955511969:
                    state = "\u06dc\u06d8\u06dc\u06d8\u06e1\u06e5\u06e7\u06db\u06d7\u06e5\u06d8\u06df\u06eb\u06e0\u06ec\u06db\u06d7\u06e1\u06ec\u06d9\u06e6\u06e6\u06ec\u06e6\u06e6\u06e0\u06ec\u06ec\u06e1\u06e8\u06e2\u06d7";
                    break;
                case -1565681360:
                    // Titles are read by the same index as fragments, so both collections must
                    // line up entry for entry. For example, position 1 must name the fragment at
                    // position 1. The cast needs each element to be a CharSequence, which a String
                    // satisfies.
                    return (CharSequence) ResultActivity.access$400(resultActivity).get(position);
                case 1140033753:
                    state = "\u06e6\u06e6\u06d6\u06d8\u06da\u06da\u06e1\u06e0\u06e7\u06e4\u06da\u06d8\u06e8\u06d6\u06e7\u06d7\u06d7\u06e1\u06da\u06e5\u06e4\u06db\u06df\u06d7\u06ec\u06e4\u06e6\u06da\u06e2\u06d8\u06dc\u06e1\u06e4\u06e8\u06d8\u06e5\u06e8\u06da\u06eb\u06e7\u06e8\u06d9\u06d9\u06df\u06e2\u06da\u06e5\u06d8\u06e8\u06e7\u06e5\u06e5\u06e6\u06e7\u06eb\u06e7\u06e1";
                    break;
            }
        }
    }
}
