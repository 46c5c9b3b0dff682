/*
 * Click listener built for one index: on click it calls setCurrentItem with that index on whatever
 * VodDetailActivity.access$3800 returns for the activity held by the outer VodDetailActivity$21.
 * The same string-hash loop drives it, and break only leaves the switch, so control goes on until
 * the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivity$21$1 implements View.OnClickListener {
    final VodDetailActivity$21 this$1;
    /**
     * Fixed when the listener is created, so each listener always passes the same position to
     * setCurrentItem.
     */
    final int val$index;

    VodDetailActivity$21$1(VodDetailActivity$21 this$1, int i) {
        this.this$1 = this$1;
        this.val$index = i;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06ec\u06e6\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06d6\u06d6\u06e6\u06e8\u06e1\u06da\u06e1\u06ec\u06d6\u06e4\u06ec\u06d9\u06d9\u06dc\u06e5\u06e6\u06dc\u06e4\u06df\u06dc\u06db\u06e5\u06e6\u06d8\u06e6\u06e8\u06df\u06d9\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e5\u06d6\u06e8\u06e8\u06e0\u06d9\u06dc\u06dc\u06d8\u06e7\u06df\u06d8\u06e4\u06d7\u06e7";
        while (true) {
            // The XOR constants combine into one mask, so each state string maps to one case every
            // time.
            switch (str.hashCode() ^ 0x209 ^ 0x80 ^ 0xb1 ^ 0x101fb9c5) {
                case -1440563877:
                    // Reaches the activity through this$1.activity and then moves on to the next
                    // state.
                    VodDetailActivity.access$3800(this.this$1.activity).setCurrentItem(this.val$index);
                    str = "\u06e4\u06e8\u06e5\u06d6\u06e7\u06e6\u06d8\u06d8\u06e1\u06e7\u06df\u06dc\u06e8\u06d8\u06db\u06d7\u06e4\u06e6\u06ec\u06e8\u06e7\u06e4\u06e5\u06d8\u06dc\u06e7\u06e8\u06e5\u06da\u06e1\u06d8\u06d9\u06e7\u06eb\u06ec\u06d8\u06d7\u06e5\u06e4\u06e0";
                    // Leaves only the switch; the while loop hashes the new str on its next pass.
                    break;
                case -653418349:
                    str = "\u06d8\u06e2\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e5\u06dc\u06e1\u06d7\u06db\u06dc\u06e0\u06da\u06d7\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06e7\u06d9\u06d9\u06e1\u06e6\u06d8\u06ec\u06e0\u06d7\u06db\u06d7\u06d7\u06e5\u06e4\u06e7\u06e1\u06e2\u06dc\u06e8\u06e6\u06e2";
                    break;
                case -49518106:
                    str = "\u06ec\u06d6\u06ec\u06e5\u06e0\u06e1\u06d8\u06e1\u06e6\u06ec\u06e7\u06e8\u06e1\u06e7\u06e1\u06e4\u06d9\u06e4\u06e6\u06e1\u06d9\u06d7\u06e5\u06e4\u06e5\u06e8\u06dc\u06e0\u06e6\u06d9\u06d6\u06eb\u06dc\u06e0\u06e8\u06ec\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06e5\u06e7\u06e0\u06df\u06e6\u06d8";
                    break;
                // The only exit from the loop.
                case 1920630214:
                    return;
                default:
                    break;
            }
        }
    }
}
