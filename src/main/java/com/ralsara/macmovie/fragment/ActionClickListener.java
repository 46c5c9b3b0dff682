/*
 * Runs one action on HomeFragment when a view is clicked: it calls HomeFragment.access$300 with
 * the stored fragment. The call sits inside a state loop. The loop picks a branch from the
 * string's hash mixed with fixed constants. Each branch either reassigns the string so the next
 * pass reaches a different label, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class ActionClickListener implements View.OnClickListener {

    /**
     * The fragment the click acts on. The constructor sets it once, and it cannot change
     * afterwards because it is final.
     */
    final HomeFragment homeFragment;

    ActionClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow keyed on the string's hash.
        String s = "\u06e1\u06df\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06eb\u06e2\u06e0\u06e4\u06db\u06e2\u06d7\u06e1\u06d8\u06e2\u06eb\u06e4\u06e1\u06eb\u06e8\u06d8\u06e6\u06dc\u06e2\u06d9\u06e8\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06d6\u06ec\u06e0\u06dc\u06e7\u06e0\u06e2\u06e8\u06e0\u06d9\u06e8\u06d8";
        while (true) {
            // The string's hash is XORed with four constants and compared with the case labels. A
            // branch that stores a new string sends the next pass to another label.
            switch (s.hashCode() ^ 0x37c ^ 0x3f3 ^ 0x340 ^ 0x1dac7e2) {
                case -1832646197:
                    s = "\u06da\u06e0\u06d8\u06d7\u06d8\u06db\u06dc\u06e5\u06eb\u06eb\u06df\u06df\u06db\u06e5\u06e5\u06d8\u06db\u06db\u06e8\u06df\u06e7\u06dc\u06d8\u06e7\u06e8\u06ec\u06df\u06e0\u06e8\u06d8\u06db\u06d9\u06e5";
                    break;
                case -1558816686:
                    s = "\u06d9\u06e4\u06e0\u06dc\u06e0\u06e1\u06df\u06dc\u06e6\u06d7\u06e2\u06e5\u06d8\u06df\u06ec\u06e4\u06e1\u06e6\u06e6\u06df\u06df\u06d8\u06ec\u06e0\u06d7\u06e2\u06ec\u06e2\u06da\u06d8\u06db\u06d9\u06eb\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06e2\u06ec\u06d9\u06e7\u06dc\u06e4\u06dc\u06df\u06e5\u06d8";
                    break;
                case 182227524:
                    // The only branch that touches the fragment. The other branches just choose
                    // the next string or leave.
                    HomeFragment.access$300(homeFragment);
                    s = "\u06e1\u06e8\u06e7\u06e7\u06e1\u06eb\u06da\u06da\u06e8\u06e7\u06d8\u06d9\u06dc\u06db\u06e5\u06ec\u06d8\u06e7\u06e0\u06dc\u06e7\u06d8\u06dc\u06e8\u06e1\u06d8\u06da\u06d6\u06ec\u06e0\u06e8\u06d9\u06da\u06e4\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06e0\u06e6\u06d7\u06e8\u06e6\u06e1\u06d8\u06db\u06e2\u06e2\u06e8\u06d6\u06e1\u06e2\u06e8\u06e8\u06d6";
                    break;
                case 442473240:
                    // Apart from an exception, this is the only way out of the loop, because every
                    // other break leaves only the switch and not the while.
                    return;
            }
        }
    }
}
