/*
 * Sets up the cast device sheet once DialogX has created its custom view. Each onBind runs a loop
 * in which a string's hashCode, XORed with fixed constants, picks a case; most cases only replace
 * the string, and the loop exits only through its return case. The untyped overload casts the
 * dialog and calls the typed one, which clears the title container's padding, sets the close
 * button's listener and starts a DLNA device search.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

// Binds the cast device sheet: its close button and a DLNA device search.
class VodDetailOtherActivity$14$1$1 extends OnBindView {
    /**
     * The Runnable that showed this sheet, set once in the constructor.
     */
    final VodDetailOtherActivity$14$1 this$2;

    VodDetailOtherActivity$14$1$1(VodDetailOtherActivity$14$1 outer, View view) {
        // The view passed here is the cast device layout from access$2800, which DialogX hands
        // back as v in onBind.
        super(view);
        this.this$2 = outer;
    }

    // Typed bind step, using the same hash-driven state loop as run(). It
    // returns only when its state reaches the returning case.
    public void onBind(final BottomDialog dialog, View v) {
        // Starting state of the loop; only a string whose mixed hash matches a label moves it on.
        String maverick = "\u06e8\u06e1\u06d6\u06d8\u06d6\u06da\u06e6\u06e7\u06da\u06d6\u06db\u06da\u06ec\u06da\u06df\u06e4\u06dc\u06d7\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06e4\u06eb\u06e7\u06d8\u06d8\u06e1\u06e1\u06e8\u06e5\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06e5\u06dc\u06e7\u06eb\u06dc\u06d8";
        while (true) {
            // The four XOR constants are fixed, so each state string always maps to the same case.
            switch (maverick.hashCode() ^ 567 ^ 381 ^ 434 ^ -1278589149) {
                case -1498065588:
                    maverick = "\u06eb\u06eb\u06e7\u06da\u06e0\u06d9\u06e5\u06e2\u06dc\u06d8\u06e7\u06e4\u06d6\u06ec\u06ec\u06df\u06d8\u06ec\u06ec\u06db\u06e6\u06d6\u06e4\u06e0\u06e2\u06ec\u06ec\u06dc\u06e6\u06d9\u06db\u06e8\u06dc\u06e7\u06d8\u06e7\u06e7\u06ec\u06d7\u06e7\u06e8\u06e4\u06da\u06e1\u06d8\u06d8\u06db\u06e8\u06e5\u06e4\u06ec";
                    continue;
                case -1140530886:
                    maverick = "\u06df\u06e7\u06eb\u06e7\u06d8\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06d7\u06ec\u06e2\u06d9\u06eb\u06db\u06dc\u06d8\u06e2\u06da\u06dc\u06eb\u06e7\u06e8\u06eb\u06e0\u06e2\u06da\u06ec\u06db\u06e4\u06db\u06e0\u06e5\u06df\u06dc\u06e7\u06eb\u06dc\u06e4";
                    continue;
                // Clears the padding of the title's parent, a DialogX internal view, so the cast
                // layout spans the sheet's full width.
                case -372314399:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    maverick = "\u06d9\u06df\u06d9\u06dc\u06e2\u06df\u06e5\u06d9\u06e6\u06d8\u06e0\u06e2\u06e7\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e4\u06d8\u06db\u06eb\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06ec\u06e7\u06db\u06dc\u06e2\u06d6\u06e2\u06ec\u06e5\u06e0\u06e5\u06e2\u06e8\u06e7";
                    continue;
                // The only exit from this loop.
                case 1116754202:
                    return;
                // The close button is looked up in the cast layout v, and its listener receives
                // both this binder and the dialog being bound.
                case 1253733822:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new DismissClickListener(this, dialog));
                    maverick = "\u06dc\u06e4\u06dc\u06d8\u06df\u06db\u06df\u06ec\u06d9\u06df\u06dc\u06e7\u06e1\u06d7\u06e7\u06e8\u06db\u06df\u06e4\u06d7\u06e7\u06d7\u06ec\u06e4\u06e7\u06e1\u06df\u06d7\u06e8\u06e2\u06d8\u06db\u06d7\u06d8\u06da\u06e5\u06ec\u06e7\u06e2\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06df\u06e2\u06eb";
                    continue;
                case 1457530989:
                    maverick = "\u06e1\u06eb\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06e4\u06e1\u06da\u06ec\u06eb\u06e5\u06eb\u06d6\u06d8\u06d7\u06e5\u06e2\u06e0\u06e8\u06d6\u06d8\u06ec\u06e8\u06da\u06dc\u06e2\u06e4\u06d9\u06e8\u06d7\u06e2\u06e4\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8";
                    continue;
                case 1603700268:
                    // The search is started from the bind step, so it is tied
                    // to the dialog being shown rather than to run() itself.
                    DLNACastManager.INSTANCE.search(null);
                    maverick = "\u06e2\u06ec\u06e5\u06da\u06e1\u06e5\u06e0\u06e5\u06e1\u06da\u06e7\u06e8\u06d8\u06d8\u06e6\u06db\u06db\u06d7\u06d6\u06e0\u06da\u06e0\u06da\u06da\u06dc\u06eb\u06e7\u06e0\u06d6\u06e5\u06e5\u06e8\u06e6\u06e1\u06e6\u06d8\u06e1\u06d8";
                    continue;
                // A value that matches no case loops again with an unchanged
                // state. A mistyped state string would spin here forever.
                default:
                    continue;
            }
        }
    }

    // Untyped bind entry. It casts and forwards to the typed onBind, so a
    // dialog of another class throws ClassCastException here.
    @Override public void onBind(Object dialog, View v) {
        String lampGrank = "\u06e4\u06e7\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06e7\u06ec\u06ec\u06dc\u06db\u06da\u06e5\u06e6\u06d8\u06e1\u06e6\u06d7\u06eb\u06db\u06e4\u06e7\u06d7\u06e5\u06e5\u06d7\u06db\u06d8\u06e2\u06e5\u06e2\u06e4\u06db\u06eb\u06e5\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06ec\u06dc\u06e0\u06e7\u06e2\u06e6\u06db\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8";
        while (true) {
            // Uses different constants from the typed overload, so each loop's labels match only
            // its own strings.
            switch (lampGrank.hashCode() ^ 290 ^ 286 ^ 991 ^ 1732926860) {
                case -855101820:
                    lampGrank = "\u06e4\u06d9\u06e7\u06e0\u06e1\u06dc\u06d8\u06d7\u06d9\u06d8\u06db\u06db\u06e2\u06d9\u06e5\u06e5\u06e4\u06e0\u06e8\u06d8\u06e6\u06e7\u06e6\u06e5\u06d9\u06da\u06eb\u06df\u06d6\u06e0\u06e0\u06e5\u06d8";
                    continue;
                // The only exit from this loop.
                case 20681566:
                    return;
                case 592440133:
                    lampGrank = "\u06eb\u06da\u06dc\u06d8\u06e7\u06e1\u06d8\u06e0\u06e1\u06e0\u06e6\u06da\u06da\u06e1\u06e1\u06eb\u06df\u06df\u06eb\u06e8\u06d8\u06e5\u06d8\u06e8\u06da\u06dc\u06db\u06d8\u06d9\u06df\u06d6\u06ec\u06eb\u06e2\u06d7\u06e1\u06d9\u06e1\u06d8\u06eb\u06dc\u06df\u06df\u06d7\u06dc\u06d8\u06dc\u06ec\u06e7\u06eb\u06e6\u06e2\u06e6\u06d6\u06e5\u06d7\u06dc\u06e1";
                    continue;
                case 616964255:
                    // After forwarding, the state moves on so the loop can
                    // reach its return.
                    onBind((BottomDialog) dialog, v);
                    lampGrank = "\u06df\u06e1\u06d9\u06eb\u06e8\u06d8\u06da\u06d9\u06df\u06e5\u06e2\u06dc\u06d8\u06e4\u06eb\u06e5\u06e5\u06ec\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06eb\u06d8\u06dc\u06e7\u06e6\u06d7\u06e2\u06ec\u06e5\u06dc\u06d9\u06e5\u06e5\u06e8\u06d8\u06da\u06eb\u06eb\u06d9\u06e1\u06e5\u06d7\u06e1\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8";
                    continue;
                case 1420657237:
                    lampGrank = "\u06d8\u06e5\u06e8\u06df\u06e6\u06dc\u06d9\u06d6\u06e2\u06e1\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d7\u06d6\u06e2\u06da\u06e5\u06e4\u06e0\u06db\u06e6\u06d7\u06e2\u06d6\u06d8\u06d7\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
