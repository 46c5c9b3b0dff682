/*
 * Click handler that moves the activity's pager to a fixed page. It remembers the enclosing
 * ResultActivity$8 and the index it was built with. On a click it calls setCurrentItem with that
 * index on the object that ResultActivity.access$500 returns for the outer object's this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivity$8$1 implements View.OnClickListener {
    /**
     * Fixed when the listener is built, so each listener targets one page; one built with 2 always
     * selects page 2.
     */
    final int index;
    final ResultActivity$8 outer;
    
    ResultActivity$8$1(final ResultActivity$8 outer, final int index) {
        this.outer = outer;
        this.index = index;
    }
    
    @Override
    public void onClick(final View view) {
        // Same looping state string as the adapter methods; the page switch happens in one case,
        // then the state moves on, and the method ends only in the returning case.
        String s = "\u06e4\u06db\u06eb\u06e8\u06d8\u06e6\u06d8\u06e1\u06df\u06ec\u06eb\u06e2\u06d7\u06d7\u06db\u06e1\u06e2\u06da\u06e1\u06d8\u06d7\u06d6\u06e2\u06e7\u06e5\u06e1\u06d8\u06e1\u06e2\u06d6\u06e6\u06e5\u06d9\u06d9\u06ec\u06d9\u06d8\u06db\u06d9";
        while (true) {
            switch ((((s.hashCode() ^ 0x29) ^ 0xE0) ^ 0x34A) ^ 0x8FE6483D) {
                case -1640141065: {
                    s = "\u06db\u06eb\u06da\u06d7\u06da\u06e1\u06e6\u06e5\u06e6\u06e5\u06e7\u06e7\u06e5\u06e0\u06d8\u06e2\u06e1\u06db\u06d6\u06e5\u06e5\u06d8\u06df\u06dc\u06d8\u06df\u06d7\u06e1\u06d6\u06e0\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06e6\u06dc\u06e2";
                    continue;
                }
                case 176918957: {
                    return;
                }
                case -1792704321: {
                    // The target is looked up through the outer object on each click rather than
                    // stored, so it reflects whatever the activity holds at click time.
                    ResultActivity.access$500(this.outer.this$0).setCurrentItem(this.index);
                    s = "\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06e2\u06e1\u06e8\u06e8\u06d8\u06dc\u06e6\u06dc\u06d9\u06e2\u06d6\u06db\u06e1\u06d8\u06d8\u06df\u06e1\u06e1\u06ec\u06df\u06e7\u06ec\u06d8\u06e5\u06e1\u06eb\u06df\u06db\u06e4\u06d6\u06d8";
                    continue;
                }
                case -1871834691: {
                    s = "\u06d7\u06dc\u06e5\u06e2\u06d9\u06e5\u06e6\u06df\u06e5\u06ec\u06e5\u06da\u06e1\u06e7\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06d6\u06d8\u06e4\u06eb\u06e1\u06e8\u06d7\u06d6\u06d8\u06e6\u06e6\u06d6\u06e7\u06d8\u06d7\u06dc\u06e5\u06e1\u06da\u06e1\u06e2\u06db\u06e8\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
