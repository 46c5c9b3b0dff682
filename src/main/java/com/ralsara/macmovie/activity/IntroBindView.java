/*
 * Binds the custom view of the intro bottom dialog. VodDetailOtherIntroClickListener constructs it
 * with a view, and the dialog library calls the untyped onBind, which casts and forwards to the
 * BottomDialog overload. Inside a state loop, that overload zeroes the padding of the container
 * around the dialog's title. It also wires the view's close image to a fresh CloseClickListener
 * that dismisses this dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView {
    final VodDetailOtherIntroClickListener ref;

    /**
     * super(view) hands the custom view to OnBindView, and onBind later searches the view it
     * receives for the close image.
     */
    IntroBindView(VodDetailOtherIntroClickListener ref, View view) {
        super(view);
        this.ref = ref;
    }

    @Override  // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object dialog, View v) {
        // The cast assumes this binder is only attached to a BottomDialog; any other dialog type
        // throws ClassCastException here.
        this.onBind(((BottomDialog)dialog), v);
    }

    public void onBind(BottomDialog dialog, View v) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e6\u06db\u06d8\u06d8\u06eb\u06e1\u06e2\u06d9\u06d9\u06e2\u06df\u06da\u06e8\u06da\u06e4\u06dc\u06d8\u06e6\u06dc\u06e1\u06e7\u06e7\u06da\u06e4\u06d8\u06d8\u06d8\u06e8\u06e0\u06e6\u06e8\u06e0\u06e0\u06e0\u06da\u06da\u06df\u06ec\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06d6\u06e6\u06db\u06d8\u06e2\u06eb\u06e8";
        while(true) {
            // The hash of the state string, XORed with the fixed constants, chooses the next case.
            // Constants and state strings must stay matched.
            switch(state.hashCode() ^ 0xdb ^ 0x315 ^ 0x2ce ^ 0x225c927d) {
            case -1767301696: {
                // This case and the next two only replace the state string and loop again, with no
                // effect on the dialog.
                state = "\u06e1\u06e5\u06da\u06d8\u06db\u06e0\u06d7\u06da\u06e0\u06da\u06df\u06d7\u06e4\u06e0\u06e5\u06d8\u06df\u06e4\u06df\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e2\u06df\u06e8\u06e5\u06d6\u06e0\u06d8\u06e7\u06db\u06d7\u06eb\u06d7\u06e5\u06eb\u06e6\u06ec\u06e5\u06ec\u06dc\u06d8\u06db\u06e2\u06e0\u06e5\u06e5\u06e5\u06dc\u06e6\u06e0\u06e1\u06e0\u06e1\u06d8";
                continue;
            }
            case -934464159: {
                // Only exit from the bind loop.
                return;
            }
            case -643324034: {
                state = "\u06ec\u06da\u06e7\u06ec\u06e6\u06db\u06e1\u06e4\u06dc\u06e2\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d8\u06e8\u06df\u06e0\u06ec\u06e6\u06d8\u06d7\u06e5\u06db\u06e2\u06e5\u06dc\u06d9\u06dc";
                continue;
            }
            case -571221080: {
                state = "\u06d7\u06df\u06e6\u06e6\u06d8\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06d9\u06d6\u06df\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e5\u06e7\u06e8\u06d8\u06d9\u06d9\u06db\u06d9\u06d6\u06db\u06e0\u06e2\u06e8\u06d9\u06e4\u06d7\u06d8\u06d8\u06da\u06e7\u06db\u06ec\u06e8\u06d9\u06eb\u06e5\u06eb\u06e0\u06e5\u06eb\u06dc\u06da\u06dc";
                continue;
            }
            case -59285801: {
                // Takes the parent of the dialog implementation's title text view as a ViewGroup
                // and clears its padding on all four sides. A parent that is not a ViewGroup would
                // fail the cast.
                ViewGroup vg = ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent());
                vg.setPadding(0, 0, 0, 0);
                state = "\u06eb\u06db\u06e8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e1\u06e2\u06db\u06df\u06d8\u06e8\u06da\u06db\u06e6\u06e1\u06ec\u06e0\u06d8\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06d8\u06d9\u06d6\u06dc\u06eb";
                continue;
            }
            case 1404982816: {
                ((ImageView)v.findViewById(R.id.iv_intro_close)).setOnClickListener(new CloseClickListener(this, dialog));
                state = "\u06e8\u06db\u06da\u06e6\u06df\u06d7\u06d8\u06d9\u06e5\u06d8\u06e4\u06df\u06e7\u06d8\u06df\u06e0\u06e5\u06e7\u06e6\u06d8\u06e1\u06eb\u06e5\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06d6\u06e2\u06e1\u06e7\u06e8\u06e5\u06e4\u06d9\u06da\u06e2\u06d9\u06d8\u06e6\u06e8\u06e4\u06e7\u06e4\u06df";
                continue;
            }
            default: {
                // A hash matching no case keeps the state unchanged and loops again.
                continue;
            }
            }
        }
    }
}
