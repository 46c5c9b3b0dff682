/*
 * A click listener built with an outer VodDetailOtherActivity$21 object and an index. On each
 * click a hash-dispatched state loop runs; its one step with an effect passes that index to
 * setCurrentItem on the object that access$3800 returns for the outer object's activity, and a
 * separate case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    final VodDetailOtherActivity$21 this$1;
    /**
     * Fixed at construction; every click passes this same value, and the clicked View is not used.
     */
    final int val$index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 outer, int index) {
        this.this$1 = outer;
        this.val$index = index;
    }

    // Moves the activity's pager to the clicked index
    @Override
    public void onClick(View view) {
        // Starting state; each case assigns the next string, and the loop stops only at the return
        // case.
        String str = "\u06df\u06df\u06e5\u06d8\u06e2\u06dc\u06eb\u06da\u06da\u06e5\u06d8\u06da\u06e4\u06d6\u06ec\u06d8\u06e1\u06d9\u06d9\u06d6\u06d8\u06e6\u06e7\u06e5\u06e7\u06dc\u06e0\u06e2\u06e8\u06da\u06dc\u06e7\u06e1\u06d8\u06d7\u06d8\u06da\u06e1\u06e0\u06dc\u06df\u06e8\u06e7\u06da\u06e1\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e8\u06da\u06d9\u06e8\u06e1\u06d8\u06e1\u06e6\u06e8";
        while (true) {
            // The XOR chain folds to the constant 0x8c7f77ab, so editing any operand shifts all
            // four case labels.
            switch (str.hashCode() ^ 0x2ea ^ 0x2a6 ^ 0x32c ^ 0x8c7f74cb) {
                case -1594835201:
                    str = "\u06e7\u06e2\u06e6\u06e2\u06d7\u06e1\u06d8\u06e2\u06e4\u06da\u06e2\u06e5\u06dc\u06d8\u06e5\u06e7\u06e4\u06e5\u06e1\u06e6\u06d8\u06d7\u06eb\u06e8\u06e6\u06e2\u06e1\u06d8\u06e4\u06df\u06e8\u06eb\u06d6\u06d8\u06d7\u06da\u06e0\u06e2\u06e8\u06e2\u06ec\u06d9\u06e2\u06eb\u06e2\u06e2";
                    break;
                case -142203353:
                    // Reaches the activity through the outer object's activity field before
                    // passing the stored index.
                    VodDetailOtherActivity.access$3800(this.this$1.activity).setCurrentItem(this.val$index);
                    str = "\u06eb\u06d7\u06dc\u06e1\u06d9\u06e7\u06d6\u06e2\u06d6\u06e1\u06e1\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06da\u06e7\u06db\u06df\u06e6\u06d8\u06df\u06e4\u06d6\u06e8\u06e4\u06d7\u06db\u06d9\u06dc\u06d8\u06e5\u06e1\u06d8\u06e2\u06e4\u06d6\u06df\u06da\u06e8\u06d8\u06d9\u06ec";
                    break;
                case 1207996938:
                    str = "\u06e5\u06e8\u06e4\u06e0\u06d9\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc\u06e4\u06eb\u06df\u06e7\u06e4\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06dc\u06d6\u06d6\u06d9\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d9\u06db\u06d6\u06d6\u06df";
                    break;
                case 1488857277:
                    // The sole exit; setCurrentItem runs only when a state hashes to its case
                    // before this one.
                    return;
            }
        }
    }
}
