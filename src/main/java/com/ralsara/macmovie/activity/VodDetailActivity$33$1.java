/*
 * Builds the contents of the comment bottom sheet, which is inflated from layout_send_comment, and
 * attaches its input handling. Each onBind loops: it hashes a state string, mixes in fixed
 * constants and dispatches to one step, and every step then picks the next state string until a
 * case returns. The untyped onBind only casts the dialog and forwards it to the BottomDialog
 * version. The comment field and the send view found by id live as locals shared between steps.
 * The listeners built later capture them, so both lookups must run before the steps that use them.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder handed to BottomDialog.show; the layout id passed to the constructor names the view that
 * later arrives as v in onBind.
 */
class VodDetailActivity$33$1 extends OnBindView {
   /**
    * The click listener that created this sheet; each nested callback receives this binder as its
    * owner.
    */
   final VodDetailActivity$33 this$1;

   VodDetailActivity$33$1(VodDetailActivity$33 listener, int layoutId) {
      super(layoutId);
      this.this$1 = listener;
   }

   // Binds the comment input sheet: removes the title padding, focuses the input and wires up sending
   public void onBind(BottomDialog dialog, View v) {
      // The switch key is state.hashCode() XOR four constants; the three small ones fold to 0x15c,
      // so the key equals hashCode ^ 0x7396414A and each case label is one such value.
      String state = "\u06e7\u06e7\u06e8\u06e4\u06df\u06da\u06e5\u06e2\u06ec\u06d8\u06e2\u06e8\u06e6\u06ec\u06e1\u06dc\u06e8\u06e4\u06ec\u06dc\u06dc\u06d8\u06e1\u06dc\u06e5\u06df\u06df\u06d6\u06db\u06e2\u06e8";
      // Both start as null and are filled by the findViewById steps; any listener step that ran
      // before its lookup would dereference null.
      EditText commentEdit = null;
      TextView sendView = null;

      while(true) {
         switch(state.hashCode() ^ 0x28d ^ 0x284 ^ 0x155 ^ 0x73964016) {
         // Cases that only replace the state string move control on without touching any view.
         case -2126531284:
            state = "\u06e1\u06e2\u06d8\u06d8\u06da\u06d8\u06e1\u06e8\u06dc\u06eb\u06d6\u06e8\u06da\u06d8\u06e8\u06db\u06e1\u06d6\u06e5\u06df\u06db\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06d8\u06df\u06dc\u06dc\u06db\u06e2\u06e5\u06d6\u06ec\u06e2\u06dc\u06d8\u06e5\u06e4\u06db\u06e8\u06eb";
            continue;
         case -2109681937:
            // Looks up the send control inside the inflated layout v; the click-listener step
            // needs it to be non-null.
            sendView = (TextView)v.findViewById(R.id.tv_send);
            state = "\u06ec\u06dc\u06e5\u06eb\u06e1\u06da\u06dc\u06d7\u06d8\u06e5\u06d8\u06e5\u06d7\u06ec\u06e5\u06d8\u06df\u06df\u06e5\u06e6\u06da\u06e6\u06d7\u06dc\u06df\u06e5\u06dc\u06d8\u06e2\u06e7\u06dc\u06d7\u06d9\u06d9\u06e4\u06e0\u06d8\u06d6\u06d6\u06d8\u06e1\u06e2\u06ec\u06db\u06e1\u06d8\u06d8\u06e7\u06db\u06d6\u06d8";
            continue;
         case -1812791576:
            // The Done key of the comment box sends its text, as the send button does.
            commentEdit.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, commentEdit, dialog));
            state = "\u06e2\u06e0\u06eb\u06da\u06e0\u06e8\u06d8\u06dc\u06e7\u06e7\u06d8\u06e5\u06e7\u06e2\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06e5\u06e1\u06e4\u06da\u06dc\u06d8\u06d9\u06e0\u06e8";
            continue;
         case -1284726917:
            // Posts a Runnable that holds the field, so it runs from the view's message queue
            // about 100 ms later rather than during this binding pass.
            commentEdit.postDelayed(new VodDetailActivity$33$1$1(this, commentEdit), 100L);
            state = "\u06d9\u06d8\u06e5\u06d8\u06db\u06e7\u06df\u06e2\u06d9\u06d8\u06d8\u06d9\u06da\u06e7\u06da\u06e2\u06ec\u06df\u06d7\u06ec\u06df\u06e1\u06d8\u06e0\u06d8\u06d8\u06d9\u06da\u06eb\u06ec\u06eb\u06d7\u06e8\u06dc\u06d8\u06df\u06e1\u06d7\u06e2\u06e1\u06dc\u06d9\u06db\u06db\u06d8\u06e8\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06e6\u06e4\u06e2\u06d8\u06d8\u06d8";
            continue;
         case -1119759331:
            // The only exit; the listeners installed by the earlier steps stay attached to the
            // views.
            return;
         case -79183276:
            // The click listener gets the same field and dialog as the editor-action listener, so
            // both triggers have the same inputs.
            sendView.setOnClickListener(new VodDetailActivity$33$1$3(this, commentEdit, dialog));
            state = "\u06e6\u06ec\u06e6\u06d8\u06e6\u06e4\u06e2\u06dc\u06da\u06eb\u06d8\u06d9\u06e4\u06d9\u06eb\u06dc\u06d8\u06d8\u06dc\u06dc\u06e0\u06d9\u06e1\u06e7\u06e2\u06da\u06e1\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8";
            continue;
         case 550264492:
            state = "\u06d9\u06eb\u06e1\u06e1\u06e7\u06eb\u06e8\u06e5\u06dc\u06d8\u06e6\u06d6\u06d7\u06e5\u06e1\u06dc\u06ec\u06d6\u06dc\u06d8\u06d6\u06d6\u06d7\u06df\u06df\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06dc\u06db\u06e2\u06e0\u06d6\u06d8\u06d7\u06e1";
            continue;
         case 571376468:
            state = "\u06e2\u06e7\u06e0\u06eb\u06e7\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06e8\u06e4\u06db\u06d6\u06e8\u06d8\u06e2\u06e8\u06ec\u06d8\u06e2\u06e1";
            continue;
         case 1533115041:
            // Finds the comment field; three later steps dereference it.
            commentEdit = (EditText)v.findViewById(R.id.et_comment);
            state = "\u06e0\u06e6\u06d8\u06d8\u06dc\u06d9\u06db\u06d7\u06df\u06e5\u06d8\u06eb\u06da\u06d7\u06e0\u06db\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06dc\u06e4\u06e6\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06e7\u06ec\u06d7\u06e2\u06e8\u06e6\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06eb\u06e6\u06e1\u06e6\u06df\u06e7\u06dc\u06e4";
            continue;
         case 1836838360:
            ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
            state = "\u06e0\u06db\u06d9\u06d6\u06da\u06e0\u06df\u06d8\u06e7\u06e1\u06da\u06db\u06df\u06df\u06d8\u06da\u06dc\u06ec\u06e7\u06e1\u06d8\u06d7\u06da\u06dc\u06df\u06e1\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e0\u06e7\u06e7\u06ec\u06e8\u06e5\u06eb\u06d9\u06d8\u06e6\u06e0\u06dc\u06d7\u06d8\u06ec\u06e1\u06db";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Override called with an untyped dialog; the cast throws ClassCastException for any dialog
    * that is not a BottomDialog, and the typed binder then does all the work.
    */
   @Override
   public void onBind(Object dialog, View v) {
      String state = "\u06dc\u06dc\u06ec\u06e1\u06e2\u06df\u06e4\u06e5\u06da\u06e4\u06e2\u06e1\u06d8\u06dc\u06d6\u06ec\u06e0\u06df\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06d6\u06db\u06dc\u06e7\u06e1\u06da\u06dc\u06d7\u06d8\u06e0\u06e8\u06e4\u06db\u06e5\u06e5\u06eb\u06e6\u06d8";

      while(true) {
         // Same dispatch scheme as above; here the constants fold to a mask of 0x4369109D.
         switch(state.hashCode() ^ 0xfd ^ 0xc3 ^ 0x316 ^ 0x436913b5) {
         case -1466283907:
            // Delegates all binding; this method adds no view handling of its own.
            onBind((BottomDialog)dialog, v);
            state = "\u06eb\u06dc\u06e1\u06d8\u06d9\u06d7\u06e4\u06e7\u06e1\u06df\u06e1\u06d8\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06e7\u06e4\u06da\u06d9\u06e1\u06e4\u06e7\u06e7\u06db\u06da\u06d7";
            continue;
         case -1337231332:
            return;
         case -1158368384:
            state = "\u06ec\u06dc\u06d8\u06e7\u06eb\u06eb\u06e6\u06d9\u06e6\u06da\u06e1\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06e7\u06da\u06ec\u06e6\u06e2\u06ec\u06e2\u06eb\u06eb\u06ec\u06d9\u06df\u06d7\u06e7\u06d8\u06e6\u06d8\u06e0\u06e0\u06e4\u06e4\u06e7\u06e6\u06e0\u06d9\u06da\u06da\u06e4\u06df\u06e6\u06e2\u06d9\u06dc\u06dc\u06d9\u06eb\u06e0\u06d7";
            continue;
         case 344816633:
            state = "\u06e7\u06e7\u06db\u06d7\u06e5\u06e5\u06d9\u06df\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06e7\u06eb\u06e8\u06e8\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06e4\u06e8\u06d7\u06db\u06dc\u06da\u06ec\u06ec\u06da\u06df\u06e1\u06dc\u06e4\u06e6\u06da\u06df\u06dc\u06d8\u06e0\u06d9\u06d6\u06d6\u06d7\u06d8\u06dc\u06df\u06db\u06dc\u06dc\u06d7\u06e8\u06e4\u06e7";
            continue;
         case 1301045916:
            state = "\u06da\u06d8\u06dc\u06da\u06e6\u06df\u06da\u06e7\u06dc\u06d9\u06d8\u06db\u06e2\u06eb\u06dc\u06d9\u06d8\u06e7\u06d8\u06e0\u06df\u06e1\u06d9\u06e1\u06e2\u06e5\u06d6\u06d7\u06eb\u06d8\u06db\u06eb\u06d8\u06e6\u06d8\u06e2\u06d8\u06d9\u06e2\u06db\u06d6\u06d8\u06da\u06e5\u06e1\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
