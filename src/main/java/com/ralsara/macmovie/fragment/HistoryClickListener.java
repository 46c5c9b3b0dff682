/*
 * Starts HistoryActivity from HomeFragment on a click. A state loop keyed on the string's hash
 * does the work in separate branches: one builds the Intent using the context from
 * HomeFragment.access$200, one starts it through the fragment, and one returns. The rest only
 * reassign the string. The Intent local lives across passes, so the building branch must run
 * before the starting branch.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {

    final HomeFragment homeFragment;

    HistoryClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow keyed on the string's hash.
        String s = "\u06d8\u06e4\u06e6\u06e0\u06d6\u06d7\u06d9\u06e1\u06d7\u06e0\u06d9\u06d8\u06d8\u06e1\u06d7\u06e4\u06d6\u06df\u06e5\u06d8\u06e5\u06d9\u06d6\u06df\u06d8\u06e8\u06d7\u06e0\u06df\u06e8\u06da\u06e8\u06d8\u06e5\u06e1\u06e8\u06db\u06e1\u06d9\u06db\u06e1\u06d8\u06e4\u06df\u06d6\u06dc\u06dc\u06eb\u06e5\u06e6\u06dc\u06d8";
        // Carries the Intent from the building branch to the starting branch. It is null until the
        // building branch assigns it.
        Intent intent = null;
        while (true) {
            // The string's hash, mixed by XOR with four constants, picks the case that runs on
            // each pass.
            switch (s.hashCode() ^ 0x21c ^ 0x234 ^ 0x103 ^ 0x3ba23358) {
                case -1532818119:
                    // Apart from an exception, this return is the only way out of the loop.
                    return;
                case -881197860:
                    // Starts the activity through the fragment with the Intent built in another
                    // branch, then moves the string on toward the exit.
                    homeFragment.startActivity(intent);
                    s = "\u06eb\u06d6\u06e1\u06e8\u06e5\u06e7\u06d8\u06d7\u06eb\u06e6\u06da\u06e5\u06e6\u06d8\u06e4\u06d9\u06e0\u06d8\u06ec\u06df\u06d7\u06e0\u06d6\u06d8\u06d7\u06e8\u06db\u06d7\u06dc\u06dc\u06d8\u06e2\u06e7\u06d8\u06e1\u06e2\u06e2\u06d8\u06e2\u06e5\u06db\u06e5\u06e4\u06d7\u06d6\u06dc\u06e5\u06d8\u06e8\u06dc\u06df\u06e4\u06d6\u06e6\u06e0\u06e7\u06ec\u06d8";
                    break;
                case -608502218:
                    // Unlike the filter listener, this Intent gets no extras before it is started.
                    intent = new Intent(HomeFragment.access$200(homeFragment), HistoryActivity.class);
                    s = "\u06df\u06e4\u06e8\u06db\u06d8\u06df\u06e7\u06e2\u06da\u06e2\u06e6\u06e8\u06ec\u06d8\u06d6\u06dc\u06e2\u06da\u06e8\u06e4\u06da\u06df\u06e6\u06ec\u06e6\u06dc\u06e1\u06dc\u06e0\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06d9\u06e4\u06e0\u06e2\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06d8\u06e5\u06e0\u06e7\u06d8\u06e4\u06d6\u06d8\u06d9\u06eb\u06e6";
                    break;
                case -12672952:
                    s = "\u06e1\u06db\u06e6\u06d8\u06e0\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06da\u06e6\u06e6\u06e0\u06e2\u06e0\u06e0\u06d6\u06d8\u06e4\u06df\u06d9\u06dc\u06e4\u06e8\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06dc\u06d8\u06e6\u06e7\u06d8\u06d6\u06e0\u06ec\u06e4\u06e0\u06db";
                    break;
                case 386803621:
                    s = "\u06eb\u06eb\u06e4\u06e0\u06e2\u06e4\u06d6\u06eb\u06e4\u06e0\u06e1\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06d8\u06e4\u06e4\u06dc\u06ec\u06d7\u06e1\u06d8\u06d8\u06df\u06df\u06e7\u06d9\u06d6\u06df\u06e1\u06e1\u06e2\u06e2\u06e8\u06d8\u06e0\u06e6\u06db\u06dc\u06e0\u06e1\u06e8\u06db\u06df\u06e0\u06d9";
                    break;
            }
        }
    }
}
