/*
 * Switches the current item of the object returned by RankFragment.access$200 to a fixed position
 * when a view is clicked. The listener is built with the enclosing RankFragment$2 instance and an
 * index, and onClick combines the two: it reaches the fragment through outer.this$0 and passes the
 * stored index to setCurrentItem.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankFragment$2$1 implements View.OnClickListener {
    /**
     * Enclosing instance; its this$0 field supplies the RankFragment whose accessor is used on
     * click.
     */
    final RankFragment$2 outer;
    /**
     * Position captured at construction and passed unchanged to setCurrentItem, so it must already
     * be a valid item index for that object.
     */
    final int index;
    
    RankFragment$2$1(RankFragment$2 parent, int position) {
        outer = parent;
        index = position;
    }
    
    @Override
    public void onClick(View view) {
        String str = "\u06e1\u06df\u06d6\u06d8\u06d6\u06d7\u06d9\u06e2\u06d6\u06d8\u06e8\u06eb\u06e7\u06e5\u06da\u06e2\u06dc\u06e2\u06d9\u06e6\u06d8\u06e0\u06d6\u06db\u06e2\u06d8\u06db\u06e4\u06e2\u06e7\u06ec\u06ec\u06e5\u06eb\u06db\u06dc\u06d8\u06e1\u06da\u06e5\u06d6\u06e7\u06d6\u06e6\u06eb\u06df\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06e6\u06df\u06e1\u06d8";
        // Control runs as a loop over a switch: the string's hashCode, XORed with four constants,
        // picks a case, and each case either reassigns the string and loops again, performs the
        // item change, or returns.
        while (true) {
            switch ((((str.hashCode() ^ 162) ^ 552) ^ 392) ^ 1617483426) {
                case -1751284152:
                    return;
                case -1161227298:
                    str = "\u06e0\u06df\u06db\u06d7\u06d8\u06e6\u06e8\u06d7\u06e5\u06d8\u06d7\u06db\u06e5\u06df\u06d7\u06dc\u06e8\u06e6\u06db\u06d6\u06e4\u06da\u06e8\u06e8\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06db\u06d6\u06e4\u06db\u06e2\u06db\u06e1\u06e5\u06dc\u06e7\u06db\u06e6\u06e5\u06e8\u06d8\u06eb\u06d9\u06db\u06eb\u06d6\u06d7\u06e7\u06e8\u06db";
                    break;
                case 1866187630:
                    // This is the method's only side effect; the index is not checked or clamped
                    // here.
                    RankFragment.access$200(outer.this$0).setCurrentItem(index);
                    str = "\u06e4\u06eb\u06e5\u06df\u06e5\u06e5\u06d8\u06d9\u06db\u06db\u06ec\u06ec\u06d9\u06e8\u06db\u06e5\u06e0\u06e8\u06e2\u06da\u06e5\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06d6\u06ec\u06d8\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06e6\u06e2";
                    break;
                case 2140939164:
                    str = "\u06dc\u06e6\u06da\u06e7\u06e6\u06db\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06ec\u06df\u06e1\u06da\u06d8\u06e1\u06d8\u06d6\u06eb\u06d6\u06d7\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06db\u06e6\u06eb\u06e5\u06d8\u06e0\u06eb\u06e8\u06e0\u06e6\u06eb\u06d9\u06d7\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06e8";
                    break;
            }
        }
    }
}
