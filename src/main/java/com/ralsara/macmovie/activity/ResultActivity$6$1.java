/*
 * Click listener that moves the outer ResultActivity to one fixed page. onClick runs a
 * string-keyed state loop: on each pass it switches on the current string's hash, XORed with four
 * constants. Most cases just assign another string. One case calls setCurrentItem(index), and one
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivity$6$1 implements View.OnClickListener {
    /**
     * Page position given once in the constructor and never changed, so a given listener always
     * selects the same page.
     */
    final int index;
    /**
     * Enclosing listener; its this$0 field supplies the ResultActivity whose access$500 result
     * receives setCurrentItem.
     */
    final ResultActivity$6 owner;

    ResultActivity$6$1(ResultActivity$6 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // State machine keyed on the string's hash; one state switches the pager to this tab.
        String state = "\u06da\u06db\u06d9\u06da\u06d7\u06e5\u06d8\u06e2\u06d6\u06da\u06d6\u06e1\u06d8\u06e7\u06e2\u06e5\u06e6\u06e1\u06ec\u06df\u06e1\u06e2\u06d8\u06e6\u06d6\u06d9\u06df\u06eb\u06e1\u06e4\u06da\u06e0\u06eb\u06eb\u06e1\u06d7";

        while(true) {
            switch (state.hashCode() ^ 292 ^ 400 ^ 70 ^ 1446985410) {
                case -617298417:
                    return;
                case -445656298:
                    state = "\u06d9\u06df\u06e4\u06da\u06eb\u06e5\u06d8\u06eb\u06d9\u06e6\u06da\u06e1\u06e7\u06d8\u06e6\u06e8\u06e4\u06e5\u06e6\u06dc\u06d8\u06eb\u06da\u06e7\u06da\u06dc\u06e8\u06d8\u06e6\u06d9\u06df\u06dc\u06e2\u06e6\u06ec\u06e5\u06e5\u06e5\u06dc\u06ec\u06e2\u06e0\u06e4\u06d7\u06e7\u06d8\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8";
                    break;
                case -280302010:
                    // index is passed through unchecked, so it must be a valid position for
                    // whatever access$500 returns. Assigning a new state afterwards lets the loop
                    // move on toward the return case.
                    ResultActivity.access$500(owner.this$0).setCurrentItem(index);
                    state = "\u06df\u06e1\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06d9\u06db\u06ec\u06d8\u06d6\u06d8\u06e5\u06e8\u06d9\u06d7\u06e4\u06df\u06eb\u06e4\u06df\u06e6\u06e7\u06ec\u06d7\u06e8\u06df\u06e8\u06e0\u06e5\u06e1\u06df\u06e5\u06d8\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06eb\u06ec\u06eb\u06e2\u06eb\u06d6\u06d8\u06d7\u06e2\u06e7\u06e4\u06da\u06e8\u06e0\u06eb\u06e5\u06d8";
                    break;
                case 890148172:
                    state = "\u06d6\u06e0\u06dc\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06d9\u06e8\u06db\u06dc\u06d8\u06e0\u06e8\u06dc\u06e2\u06e1\u06e1\u06d8\u06e1\u06d6\u06eb\u06e6\u06ec\u06e5\u06d8\u06ec\u06ec\u06df\u06eb\u06eb\u06e6\u06d6\u06db\u06d8\u06da\u06e5\u06d6\u06e8\u06e5\u06df\u06ec\u06eb\u06dc\u06db\u06e6\u06d9\u06e0\u06d6\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
