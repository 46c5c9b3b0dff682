/*
 * Starts FilterActivity from HomeFragment on a click and puts an int extra "type_position" of 0 on
 * the Intent. A state loop keyed on the string's hash splits the work into branches: one builds
 * the Intent using the context from HomeFragment.access$000, one adds the extra, one starts the
 * activity, and one returns. The Intent local is shared across passes of the loop. So the building
 * branch must run before the extra and start branches, or they would act on null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {

    final HomeFragment homeFragment;

    FilterClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow keyed on the string's hash.
        String s = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06dc\u06d8\u06df\u06db\u06d9\u06d9\u06e8\u06eb\u06e6\u06db\u06db\u06e1\u06df\u06d9\u06da\u06e5\u06d6\u06e8\u06ec\u06e7\u06d8\u06df\u06df\u06e0\u06d8\u06e1\u06ec\u06e2\u06d8\u06e7\u06e7\u06df\u06e1\u06df\u06e6\u06e2\u06e7\u06ec\u06e8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e5\u06df\u06d9\u06da\u06db\u06db\u06e7";
        // Holds the Intent between passes of the loop. It stays null until the building branch
        // assigns it, and calling putExtra or startActivity on it before then would throw a
        // NullPointerException.
        Intent intent = null;
        while (true) {
            // The hash of the current string, XORed with four constants, selects the branch.
            // Replacing the string is how each step hands control to the next.
            switch (s.hashCode() ^ 0x205 ^ 0x92 ^ 0x2e9 ^ 0xc590700d) {
                case -823608222:
                    // The Intent's context is the value HomeFragment.access$000 returns for the
                    // fragment, and its target class is FilterActivity.
                    intent = new Intent(HomeFragment.access$000(homeFragment), FilterActivity.class);
                    s = "\u06e7\u06e2\u06d8\u06d8\u06e8\u06e1\u06d6\u06d6\u06d9\u06e4\u06ec\u06e8\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06e2\u06ec\u06eb\u06d8\u06d6\u06e2\u06e4\u06e8\u06d8\u06dc\u06e2\u06e8\u06e2\u06e7\u06df\u06d9\u06e1\u06da\u06ec\u06dc\u06d8\u06d8\u06d8\u06e4\u06e0\u06d7\u06df\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06e7\u06dc";
                    break;
                case -141333852:
                    // Starts the activity through the fragment, using the Intent built and filled
                    // in the other branches.
                    homeFragment.startActivity(intent);
                    s = "\u06e7\u06ec\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06e2\u06e2\u06da\u06e0\u06e7\u06d8\u06e8\u06e4\u06d6\u06e6\u06e2\u06dc\u06d8\u06e0\u06d6\u06eb\u06d7\u06eb\u06e4\u06e6\u06e0\u06e1";
                    break;
                case 186569278:
                    // Stores the int 0 under the key "type_position" on the Intent built above.
                    intent.putExtra("type_position", 0);
                    s = "\u06da\u06e5\u06e7\u06e0\u06e5\u06e7\u06db\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06df\u06dc\u06e8\u06da\u06d9\u06d9\u06df\u06d8\u06d9\u06e0\u06e1\u06e0\u06e6\u06da\u06e1\u06e7\u06e7\u06e6\u06e2\u06e8\u06dc\u06d8\u06da\u06e4\u06df\u06e6\u06da\u06df\u06e1\u06e1\u06e5\u06e1\u06d6\u06e6";
                    break;
                // This branch and the next only change the string, passing control to another
                // label without doing other work.
                case 788170272:
                    s = "\u06e0\u06d7\u06d7\u06e6\u06eb\u06e1\u06d8\u06e7\u06e5\u06df\u06d7\u06e6\u06e2\u06df\u06e0\u06e5\u06d7\u06d8\u06e0\u06d9\u06e6\u06db\u06db\u06e7\u06e1\u06d9\u06df\u06ec\u06e6\u06d7\u06d7\u06e8\u06eb\u06da\u06e8\u06db\u06d9\u06e1\u06e8\u06d8\u06dc\u06e0\u06eb";
                    break;
                case 891077478:
                    s = "\u06d6\u06ec\u06e5\u06d8\u06d7\u06e8\u06e7\u06ec\u06e2\u06ec\u06db\u06da\u06d9\u06e5\u06d9\u06d9\u06e1\u06dc\u06eb\u06da\u06e6\u06e1\u06e6\u06ec\u06ec\u06e0\u06db\u06e1\u06d7\u06eb\u06da\u06e5\u06d7\u06e8\u06e6\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e8\u06e4\u06ec\u06d7\u06d7\u06e0\u06ec\u06e5\u06d8\u06e2\u06e6\u06e8\u06e2";
                    break;
                // The only exit from the loop apart from an exception.
                case 1402224726:
                    return;
            }
        }
    }
}
