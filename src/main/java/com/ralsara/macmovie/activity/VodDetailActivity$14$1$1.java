/*
 * Binds the custom view of a bottom dialog. The typed onBind clears the padding around the
 * dialog's title text, attaches a listener to the close image, and starts a DLNA device search.
 * The untyped override casts its dialog and forwards to the typed one. Both methods loop over a
 * switch keyed on a local string's hash. Each case either does one step and assigns a new string,
 * or returns, so those strings decide which steps run and in what order.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binding callback that gets its view at construction and keeps its outer runnable in this$2.
 */
class VodDetailActivity$14$1$1 extends OnBindView {
    /**
     * Enclosing runnable, stored by the constructor; neither onBind reads it.
     */
    final VodDetailActivity$14$1 this$2;

    /**
     * Typed binding step: it searches v for the close image and uses the dialog to reach its title
     * view and to build the close listener.
     */
    public void onBind(BottomDialog dialog, View v) {
        String s = "\u06d7\u06da\u06e8\u06e5\u06dc\u06e1\u06d8\u06e1\u06da\u06d6\u06e6\u06eb\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06d9\u06d6\u06db\u06e0\u06e2\u06d6\u06da\u06e2\u06d6\u06d9\u06df\u06e5\u06e0\u06e4\u06e0\u06df\u06dc\u06eb\u06eb\u06e8\u06e0\u06db\u06d9\u06db\u06db";
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants; the string a case
            // assigns is the source of the next key.
            switch ((((s.hashCode() ^ 0x13f) ^ 0x308) ^ 0x78) ^ 0x60f0dbdf) {
                case -748555964:
                    s = "\u06d8\u06e7\u06d9\u06e2\u06d6\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06e8\u06e0\u06d8\u06d6\u06e8\u06d8\u06e7\u06e6\u06e2\u06db\u06db\u06df\u06e4\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06d7\u06da";
                    break;
                case -315331162:
                    s = "\u06dc\u06db\u06ec\u06e7\u06d8\u06e8\u06df\u06df\u06d9\u06e5\u06d9\u06e5\u06d8\u06db\u06ec\u06d7\u06e5\u06d6\u06e2\u06d9\u06d6\u06e0\u06e1\u06e4\u06e5\u06ec\u06d6\u06ec\u06e8\u06e8\u06e5\u06d8";
                    break;
                // Starts device discovery on the shared DLNACastManager singleton, passing null as
                // its argument.
                case 112263070:
                    DLNACastManager.INSTANCE.search(null);
                    s = "\u06da\u06d8\u06df\u06dc\u06df\u06dc\u06e7\u06e5\u06dc\u06e0\u06e6\u06d8\u06d7\u06e5\u06e4\u06e0\u06d9\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06eb\u06e6\u06db\u06db\u06e1\u06d8\u06e5\u06ec\u06e0\u06d6\u06dc\u06ec\u06db\u06d9\u06e1\u06d8\u06d8\u06ec\u06e8";
                    break;
                case 1117788993:
                    s = "\u06da\u06e5\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06dc\u06ec\u06e6\u06e5\u06d9\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06e7\u06d9\u06e2\u06dc\u06ec\u06d7\u06dc\u06e2\u06df\u06e1\u06e6\u06db\u06db\u06e2\u06dc\u06e8\u06e5\u06e0\u06ec\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8";
                    break;
                // The only exit from the loop.
                case 1271464026:
                    return;
                // Gives the close image inside the bound view a listener built from this binder
                // and the dialog, so the listener can reach the dialog it belongs to.
                case 1394385336:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailActivity$14$1$1$1(this, dialog));
                    s = "\u06eb\u06d6\u06e6\u06d8\u06e8\u06d8\u06e8\u06e2\u06df\u06db\u06e6\u06e6\u06e8\u06d8\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06eb\u06e8\u06e4\u06e8\u06d8\u06d8\u06e7\u06e6\u06e5\u06ec\u06e8\u06dc\u06dc\u06eb\u06d7\u06df\u06df\u06df";
                    break;
                // Removes all padding from the view group that holds the dialog's title text,
                // reached through the dialog implementation.
                case 1659487589:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06d8\u06e6\u06e7\u06d8\u06dc\u06ec\u06e8\u06d9\u06e5\u06e1\u06eb\u06e5\u06d7\u06e6\u06e5\u06da\u06eb\u06da\u06d9\u06da\u06db\u06e1\u06e2\u06eb\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06d6\u06e8\u06db\u06e5\u06eb\u06d9\u06e2\u06d7\u06e4\u06dc\u06e2\u06dc\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Passes the content view to the OnBindView superclass and records the enclosing runnable in
     * this$2.
     */
    VodDetailActivity$14$1$1(VodDetailActivity$14$1 outer, View view) {
        super(view);
        this.this$2 = outer;
    }

    /**
     * Untyped OnBindView entry point: it casts dialog to BottomDialog, so any other type throws
     * ClassCastException, and then calls the typed overload.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String s = "\u06db\u06d8\u06df\u06eb\u06da\u06d9\u06df\u06df\u06d9\u06e4\u06e8\u06e7\u06d8\u06d6\u06ec\u06eb\u06dc\u06dc\u06dc\u06d9\u06d6\u06e5\u06db\u06e7\u06dc\u06d8\u06e0\u06eb\u06d8\u06e7\u06db\u06df\u06e6\u06df\u06e8\u06d8\u06e5\u06e4\u06e7\u06e5\u06df\u06dc\u06db\u06e0\u06e1\u06e6\u06e0\u06e8\u06e4\u06eb\u06db";
        while (true) {
            // Same dispatch scheme as the typed method, with its own constants.
            switch ((((s.hashCode() ^ 0xf2) ^ 0xff) ^ 0x20f) ^ 0x3f4818a7) {
                case -880339931:
                    // Hands off to the typed overload, which does the real binding.
                    onBind((BottomDialog) dialog, view);
                    s = "\u06e0\u06db\u06d8\u06d9\u06e8\u06dc\u06db\u06da\u06da\u06e0\u06d6\u06d8\u06e2\u06ec\u06df\u06eb\u06df\u06d9\u06d7\u06e2\u06e8\u06da\u06da\u06e5\u06d9\u06e1\u06d8\u06e6\u06e0\u06df\u06e8\u06e5\u06e4\u06dc\u06e8\u06d9\u06e8\u06e8\u06eb\u06e0\u06dc\u06e1";
                    break;
                case -1433177990:
                    s = "\u06d9\u06df\u06df\u06e2\u06d8\u06d6\u06d8\u06eb\u06d9\u06d8\u06d6\u06dc\u06e2\u06df\u06e8\u06e7\u06ec\u06d8\u06e4\u06eb\u06e5\u06e8\u06d8\u06d8\u06d8\u06e4\u06ec\u06e2\u06db\u06e7\u06df";
                    break;
                // Leaves the loop.
                case -1124979103:
                    return;
                case -322563575:
                    s = "\u06d9\u06dc\u06e2\u06e0\u06da\u06e6\u06d8\u06eb\u06ec\u06e8\u06e4\u06df\u06d9\u06e0\u06e8\u06d9\u06d7\u06d9\u06d8\u06d8\u06ec\u06e6\u06ec\u06d7\u06df\u06e5\u06d6\u06ec\u06d7\u06ec\u06df\u06e1\u06e8\u06dc\u06eb\u06eb\u06dc\u06e4\u06e2\u06db\u06dc\u06d8\u06d7\u06e0\u06e2";
                    break;
                case 1973081467:
                    s = "\u06eb\u06df\u06db\u06ec\u06d6\u06e5\u06d8\u06db\u06e7\u06e1\u06ec\u06d9\u06dc\u06e0\u06e5\u06e2\u06db\u06d8\u06dc\u06ec\u06ec\u06d6\u06d7\u06e4\u06ec\u06ec\u06da\u06e5\u06e1\u06df\u06d8";
                    break;
            }
        }
    }
}
