/*
 * Click listener for a VodDetailActivity that, on click, runs a state loop whose steps include
 * showing a BottomDialog built from the layout_vod_intro layout by a helper class given this
 * listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the owning activity so code holding this listener can reach it through this$0.
 */
class VodDetailActivity$9 implements View.OnClickListener {
   final VodDetailActivity this$0;

   VodDetailActivity$9(VodDetailActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View view) {
      // Flattened control flow: each state string selects the next step by its hash
      String state = "\u06e6\u06e6\u06d7\u06d8\u06e0\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06d6\u06d8\u06da\u06e4\u06e2\u06d8\u06d8\u06eb\u06e0\u06eb\u06dc\u06d8\u06d7\u06e4\u06eb\u06d7\u06db\u06e0\u06e1\u06da\u06d6\u06d9\u06dc\u06ec\u06d9\u06e8\u06d8";

      while(true) {
         // Each pass hashes the current state and mixes in fixed constants; only the listed
         // results change the state or end the loop.
         switch(state.hashCode() ^ 698 ^ 893 ^ 191 ^ 1368332503) {
         case -1492676670:
            state = "\u06d8\u06d9\u06e5\u06d8\u06e4\u06d7\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06d9\u06dc\u06e5\u06e2\u06d8\u06da\u06d8\u06ec\u06ec\u06e2\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06eb\u06df\u06d6\u06e4\u06d6\u06e2\u06e4\u06e0\u06e7\u06e1\u06d8\u06dc\u06e8\u06d8\u06df\u06eb\u06e8\u06da\u06d8\u06d9\u06db";
            break;
         // The loop's only exit; onClick returns nothing to the caller.
         case 704595796:
            return;
         case 1691574942:
            // Passes this listener and the intro layout's resource id to the helper, then shows it
            // as a bottom dialog.
            BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
            state = "\u06df\u06e1\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e8\u06da\u06ec\u06df\u06d6\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06e7\u06dc\u06d6\u06e6\u06e0\u06e1\u06e8\u06eb\u06eb\u06db\u06e8\u06d8\u06eb\u06df\u06e0\u06e2\u06d9\u06d8\u06d8\u06e5\u06db\u06e5\u06ec\u06e4\u06e5\u06e7\u06d7\u06d6\u06d9\u06d6\u06e8\u06d8\u06e2\u06e8\u06da\u06d9\u06da\u06e8";
            break;
         case 1945733099:
            state = "\u06e1\u06d8\u06e1\u06d8\u06ec\u06e8\u06ec\u06e4\u06d9\u06d6\u06da\u06e0\u06d6\u06d8\u06da\u06d7\u06df\u06eb\u06d8\u06e4\u06d7\u06d8\u06e6\u06d8\u06e1\u06e2\u06da\u06e6\u06d6\u06e2\u06e5\u06e5\u06df\u06da\u06e8\u06dc\u06d8\u06e2\u06ec\u06d8";
         }
      }
   }
}
