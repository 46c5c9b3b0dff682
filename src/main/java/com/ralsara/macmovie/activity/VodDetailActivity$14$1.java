/*
 * Opens a bottom dialog bound by VodDetailActivity$14$1$1, with a content view from
 * VodDetailActivity.access$2800 on the activity reached through this$1. Like its binder, run loops
 * over a switch on a hash-derived key from a local string, and each case either acts or returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$14$1 implements Runnable {
    /**
     * Enclosing VodDetailActivity$14 instance; its this$0 field leads to the activity whose view
     * is shown.
     */
    final VodDetailActivity$14 this$1;

    @Override
    public void run() {
        String s = "\u06df\u06e5\u06d8\u06d8\u06da\u06d7\u06e6\u06df\u06e5\u06ec\u06da\u06e8\u06e7\u06d7\u06e6\u06d9\u06df\u06db\u06ec\u06d8\u06e1\u06eb\u06e8\u06e0\u06dc\u06e5\u06df\u06e6\u06d6\u06e8\u06d8\u06e5\u06e7\u06e4\u06db\u06e8\u06e7";
        while (true) {
            // Each case shows the dialog and replaces the state string, only replaces the string,
            // or returns.
            switch ((((s.hashCode() ^ 0x8f) ^ 0x2ae) ^ 0x15d) ^ 0xf7921680) {
                case -1988152346:
                    BottomDialog.show(new VodDetailActivity$14$1$1(this, VodDetailActivity.access$2800(this$1.this$0)));
                    s = "\u06da\u06e0\u06e0\u06d9\u06dc\u06e7\u06d8\u06e2\u06e8\u06d9\u06eb\u06e7\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06d6\u06eb\u06e7\u06db\u06d8\u06d8\u06eb\u06e1\u06ec\u06e4\u06e1\u06e8\u06d8\u06d7\u06da\u06d9\u06ec\u06e1\u06e6\u06d8\u06df\u06e6\u06d6";
                    break;
                case -838158196:
                    s = "\u06e5\u06d9\u06e6\u06d8\u06d9\u06e8\u06e7\u06df\u06e1\u06e2\u06eb\u06e0\u06d8\u06df\u06d9\u06d8\u06dc\u06eb\u06eb\u06e6\u06e0\u06df\u06db\u06d9\u06e5\u06d8\u06df\u06e0\u06db\u06d8\u06d7\u06e5\u06e5\u06ec\u06e1\u06d8\u06dc\u06e0\u06d7\u06e1\u06ec\u06e5\u06e5\u06d9\u06e6\u06d8";
                    break;
                case 1105760362:
                    return;
            }
        }
    }

    /**
     * Stores the outer instance that run follows to reach the activity.
     */
    VodDetailActivity$14$1(VodDetailActivity$14 outer) {
        super();
        this.this$1 = outer;
    }
}
