/*
 * Supplies pages to a ViewPager from two lists held by a RankFragment: fragments read through
 * RankFragment.access$000 and titles read through access$100. The page count and page content both
 * come from the fragment list, and titles are looked up by the same position, so the two lists
 * must stay index-aligned. As a FragmentStatePagerAdapter, it lets the framework create pages
 * through getItem and drop them through destroyItem, which here only delegates. Every overridden
 * method runs the same hash-driven switch loop before its single real step.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owner of the page and title lists; every method reads them on each call instead of caching
     * them, so the adapter always reflects their current contents.
     */
    final RankFragment rankFragment;
    
    /**
     * Uses the one-argument FragmentStatePagerAdapter constructor, so the given manager is the one
     * that adds, removes and saves the page fragments.
     */
    RankPagerAdapter(RankFragment fragment, FragmentManager manager) {
        super(manager);
        rankFragment = fragment;
    }
    
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String str = "\u06e2\u06e4\u06d9\u06e8\u06e7\u06df\u06e8\u06e4\u06dc\u06d7\u06e6\u06e6\u06e0\u06dc\u06e4\u06e0\u06eb\u06df\u06e2\u06e0\u06e7\u06d6\u06e0\u06e4\u06e2\u06d9\u06eb\u06d7\u06eb\u06ec\u06ec\u06ec\u06e7\u06eb\u06ec\u06e1\u06d8\u06e2\u06eb\u06da\u06d8\u06eb\u06e5";
        // The hashCode of str, XORed with four constants, selects a case; cases reassign str and
        // loop again, do the method's work, or return.
        while (true) {
            switch ((((str.hashCode() ^ 763) ^ 961) ^ 463) ^ -719907718) {
                case -2071070423:
                    str = "\u06e8\u06ec\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06df\u06d8\u06d7\u06e6\u06ec\u06d8\u06da\u06d8\u06e2\u06d7\u06e7\u06d9\u06d9\u06d8\u06d6\u06d9\u06d9\u06eb\u06e2\u06dc\u06e5\u06d8\u06e4\u06db\u06e5\u06e4\u06db\u06e6\u06d8\u06e6\u06e8\u06d6\u06d6\u06e5\u06e1\u06d9\u06e1\u06da\u06d6\u06e6\u06e1\u06e4\u06e0\u06d7";
                    break;
                case -1803285056:
                    str = "\u06e8\u06e2\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06e4\u06d9\u06ec\u06df\u06eb\u06dc\u06d8\u06df\u06e2\u06d6\u06e7\u06d8\u06e4\u06eb\u06e2\u06e2\u06e4\u06e7\u06ec\u06e0\u06e1\u06e4\u06db\u06df\u06e5\u06df\u06e5\u06d8\u06e4\u06df\u06ec\u06d9\u06ec\u06dc\u06d9\u06df\u06da";
                    break;
                case -351093344:
                    // The base class saves the page fragment's state and removes it; when that
                    // page is needed again, getItem is called and the saved state is applied to
                    // the fragment it returns.
                    super.destroyItem(container, position, object);
                    str = "\u06d9\u06df\u06d9\u06e1\u06d7\u06e7\u06e0\u06e4\u06d8\u06eb\u06d9\u06e7\u06e5\u06ec\u06e8\u06e5\u06d7\u06e4\u06d7\u06e5\u06ec\u06eb\u06da\u06e2\u06e0\u06e8\u06e2\u06e0\u06d6\u06eb\u06e4\u06e6\u06d6\u06df\u06d7\u06d7\u06db\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d7\u06db\u06e0\u06e0\u06d8\u06ec\u06d7\u06e0\u06e0\u06e4\u06df\u06db";
                    break;
                case -129895986:
                    return;
                case 895432268:
                    str = "\u06db\u06df\u06e1\u06d8\u06e8\u06d7\u06db\u06d9\u06e1\u06d6\u06d8\u06e0\u06d6\u06ec\u06e0\u06e1\u06eb\u06d8\u06e5\u06d8\u06d8\u06e4\u06d9\u06e6\u06e1\u06e6\u06db\u06e4\u06eb\u06e8\u06ec\u06ec\u06db\u06db\u06d6\u06d8\u06d8\u06e7\u06d6\u06db\u06e7\u06df\u06d6\u06e7\u06db\u06d7\u06df\u06db\u06e2\u06d6\u06da";
                    break;
                case 1239403728:
                    str = "\u06e1\u06df\u06dc\u06e7\u06e8\u06d6\u06e2\u06e0\u06e8\u06db\u06d6\u06e6\u06d8\u06e7\u06e7\u06e7\u06e1\u06e2\u06d9\u06e0\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }
    
    @Override
    public int getCount() {
        String str = "\u06e2\u06e8\u06e6\u06d9\u06eb\u06df\u06e6\u06d8\u06eb\u06d7\u06e4\u06dc\u06d8\u06db\u06eb\u06e4\u06d9\u06e5\u06d8\u06e2\u06eb\u06df\u06da\u06e4\u06dc\u06ec\u06df\u06d7\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 536) ^ 479) ^ 275) ^ 1900143262) {
                case 1281107898:
                    // Page count equals the size of the fragment list, so an empty list gives zero
                    // pages.
                    return RankFragment.access$000(rankFragment).size();
                case 1528429179:
                    // This case has no break and falls into default, which also just leaves the
                    // switch and reruns the loop with the new string.
                    str = "\u06dc\u06d6\u06ec\u06dc\u06e0\u06eb\u06e4\u06db\u06df\u06e5\u06e0\u06e5\u06d8\u06da\u06da\u06e8\u06e7\u06d8\u06da\u06d9\u06d6\u06e5\u06e1\u06e8\u06e8\u06e4\u06e5\u06d8\u06e6\u06df\u06df\u06ec\u06e1\u06e7\u06da\u06d8\u06e5\u06d8\u06da\u06e7\u06d9\u06dc\u06e4\u06d9\u06e6\u06dc\u06d9\u06d7\u06da\u06e6\u06d8\u06d7\u06df\u06db\u06d7\u06d7\u06e1\u06d8";
                default:
                    break;
            }
        }
    }
    
    @Override
    public Fragment getItem(int position) {
        String str = "\u06e6\u06df\u06d6\u06db\u06da\u06e5\u06d8\u06d7\u06d7\u06dc\u06e0\u06e1\u06ec\u06d9\u06e6\u06e8\u06df\u06e7\u06e2\u06da\u06e7\u06d8\u06d6\u06e5\u06e2\u06d6\u06ec\u06e4\u06e1\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 636) ^ 865) ^ 234) ^ -968887657) {
                case -1731545104:
                    str = "\u06ec\u06e1\u06d6\u06d8\u06d9\u06df\u06da\u06e5\u06ec\u06df\u06e4\u06db\u06ec\u06da\u06e1\u06d8\u06d8\u06e7\u06d6\u06eb\u06d9\u06d9\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06eb\u06ec\u06e1\u06e5\u06e0";
                    break;
                case -1629979174:
                    str = "\u06e7\u06dc\u06e1\u06da\u06d7\u06d8\u06d8\u06e8\u06e5\u06eb\u06e6\u06e7\u06db\u06e0\u06ec\u06df\u06e1\u06d7\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06eb\u06e0\u06ec\u06e7\u06df\u06e7\u06e4\u06e5";
                    break;
                case 120503632:
                    // Hands back the stored fragment at this position instead of building a new
                    // one, so repeated calls for a position return the same instance; the cast
                    // requires each element to be a Fragment.
                    return (Fragment) RankFragment.access$000(rankFragment).get(position);
                default:
                    break;
            }
        }
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06df\u06da\u06dc\u06da\u06e2\u06dc\u06db\u06ec\u06d6\u06d7\u06e2\u06e8\u06d8\u06d6\u06e6\u06e0\u06e6\u06e2\u06e1\u06d8\u06d7\u06d6\u06e4\u06eb\u06e6\u06dc\u06da\u06dc\u06e0\u06dc\u06e5\u06eb\u06e2\u06d7\u06da\u06e1\u06e8\u06da\u06e8\u06d9\u06e1\u06eb\u06d8\u06e5\u06e0\u06e7\u06df\u06df\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 793) ^ 463) ^ 829) ^ -1991455531) {
                case -195158420:
                    // Titles are indexed by the same position as the pages, so the title list
                    // needs an entry at every position below getCount, and each element must be a
                    // CharSequence, such as a String.
                    return (CharSequence) RankFragment.access$100(rankFragment).get(position);
                case 235828026:
                    str = "\u06e5\u06e0\u06d9\u06e1\u06eb\u06db\u06e8\u06d8\u06d9\u06e1\u06e4\u06e0\u06d8\u06e1\u06e1\u06d8\u06d7\u06e7\u06d9\u06e0\u06e1\u06e5\u06d8\u06e2\u06e0\u06d6\u06e1\u06e1\u06d8\u06da\u06e6\u06df\u06d8\u06e1\u06e0\u06df\u06e2\u06e2\u06e6\u06d6\u06e1\u06d8\u06e0\u06db\u06d9";
                    break;
                case 961348691:
                    str = "\u06ec\u06e0\u06e0\u06d9\u06e7\u06db\u06ec\u06e7\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06eb\u06dc\u06e5\u06d7\u06e7\u06dc\u06e1\u06df\u06df\u06d6\u06d6\u06db\u06e5\u06db\u06e1\u06e2\u06e1\u06e0\u06eb\u06da\u06e4\u06e8\u06d7";
                    break;
            }
        }
    }
}
