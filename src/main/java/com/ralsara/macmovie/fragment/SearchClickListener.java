/*
 * Starts SearchActivity from HomeFragment on a click. Its state loop has one working branch. That
 * branch builds the Intent from the context HomeFragment.access$100 returns and starts it in the
 * same statement, so no Intent is carried between passes. The other branches reassign the string
 * or return.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {

    /**
     * The fragment used both for its context and to start the activity. It is set once by the
     * constructor.
     */
    final HomeFragment homeFragment;

    SearchClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow keyed on the string's hash.
        String s = "\u06d6\u06e2\u06e4\u06e7\u06d9\u06dc\u06e2\u06ec\u06ec\u06e8\u06ec\u06e0\u06df\u06e0\u06e7\u06e0\u06dc\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06eb\u06dc\u06dc\u06e7\u06e7\u06ec\u06d8\u06d6\u06d8\u06e1\u06d6\u06e8\u06e8\u06e2\u06da\u06e1\u06e5\u06d6\u06d9\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e7\u06d8\u06da\u06ec\u06db\u06e7\u06e1";
        while (true) {
            // The string's hash, XORed with four constants, decides which case runs on each pass
            // of the loop.
            switch (s.hashCode() ^ 0x19b ^ 0xe0 ^ 0x21f ^ 0x76168257) {
                case -2005952611:
                    s = "\u06df\u06e6\u06d9\u06df\u06e1\u06da\u06e5\u06e2\u06d6\u06d9\u06db\u06e2\u06d7\u06e1\u06d9\u06df\u06e8\u06da\u06d8\u06d6\u06d6\u06d8\u06e0\u06ec\u06da\u06e4\u06df\u06eb\u06e6\u06d7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e2\u06d8\u06e8\u06db\u06ec\u06e6\u06ec\u06e0\u06e7\u06dc\u06db\u06d8\u06ec\u06d8\u06eb\u06e5\u06dc\u06eb\u06db\u06d7";
                    break;
                case -555122967:
                    // Because the Intent is built and started in one expression, branch order does
                    // not matter for the Intent here, unlike the filter and history listeners.
                    homeFragment.startActivity(new Intent(HomeFragment.access$100(homeFragment), SearchActivity.class));
                    s = "\u06da\u06db\u06e8\u06d8\u06e5\u06da\u06e6\u06d9\u06d7\u06e6\u06e6\u06d9\u06e0\u06dc\u06e4\u06e8\u06e0\u06e6\u06e5\u06d8\u06e5\u06e1\u06df\u06e8\u06e1\u06d9\u06e2\u06e8\u06e8\u06e1\u06e4\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e8\u06e0";
                    break;
                case -374099043:
                    s = "\u06e5\u06db\u06e8\u06d8\u06e7\u06dc\u06d7\u06df\u06df\u06d6\u06d9\u06e5\u06d8\u06df\u06d8\u06d6\u06da\u06e7\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06e7\u06e4\u06d9\u06e5\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06eb\u06db\u06d9\u06eb\u06ec";
                    break;
                case 234747247:
                    // The only exit from the loop apart from an exception.
                    return;
            }
        }
    }
}
