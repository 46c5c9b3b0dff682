/*
 * Handles the click that starts writing a comment on the detail screen. A login check through
 * UserUtils.userIsLogin() picks which of two outer steps runs. One shows a bottom sheet built by
 * VodDetailActivity$33$1 from layout_send_comment; the other calls a static helper on the
 * activity. Control moves through three nested state loops that switch on hashed state strings,
 * and inner loops leave only by labelled continue statements that set the state of an enclosing
 * loop. The activity kept at construction reaches the helper directly and reaches the sheet binder
 * through this listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps no state besides its owning activity.
 */
class VodDetailActivity$33 implements View.OnClickListener {
   /**
    * The owning activity; it is the argument of the access$3400 call, and nested binders reach it
    * through this$1.
    */
   final VodDetailActivity this$0;

   VodDetailActivity$33(VodDetailActivity activity) {
      this.this$0 = activity;
   }

   // Opens the comment sheet for logged-in users, otherwise hands over to the activity
   @Override
   public void onClick(View view) {
      String state = "\u06e0\u06d9\u06e4\u06d6\u06d6\u06dc\u06e1\u06e6\u06e7\u06e6\u06eb\u06da\u06e1\u06dc\u06d6\u06d6\u06e0\u06e1\u06e8\u06e0\u06e6\u06eb\u06db\u06db\u06d7\u06e5\u06ec\u06e5\u06e2\u06dc\u06e0\u06e2\u06e5\u06e0\u06d8\u06d8\u06d6\u06d6\u06da\u06dc\u06d6\u06db";

      outer:
      while(true) {
         // The three small constants fold to 0x080 before the last one, so the key is hashCode ^
         // 0xB9D1E475.
         switch(state.hashCode() ^ 0x10c ^ 0x2c2 ^ 0x34e ^ 0xb9d1e4f5) {
         case -2147015897:
            // show returns the dialog it created, so setAllowInterceptTouch(false) is applied to
            // that same sheet; the binder gets this listener as its owner.
            BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
            state = "\u06d9\u06df\u06d9\u06e8\u06e4\u06eb\u06e7\u06db\u06e2\u06db\u06d9\u06e6\u06df\u06e4\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e7\u06db\u06e8\u06e5\u06d7\u06d6\u06d9\u06dc\u06d8\u06e1\u06df\u06d9\u06d8\u06da\u06e6\u06df\u06ec\u06d6\u06d8";
            continue;
         case -1861250168:
            // The nested loop exits only through continue outer, so this case never falls through
            // into the label after it.
            String loginState = "\u06e8\u06db\u06d7\u06e0\u06dc\u06dc\u06d8\u06e5\u06df\u06eb\u06d7\u06e6\u06d8\u06e0\u06e2\u06e1\u06e1\u06df\u06e2\u06e0\u06d6\u06da\u06d8\u06da\u06da\u06df\u06e6\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06da\u06eb\u06df\u06dc\u06d8\u06e1";

            loginCheck:
            while(true) {
               // Single-constant mask; the case values are the masked hashes of the strings
               // assigned within this loop.
               switch(loginState.hashCode() ^ 0xaa75e695) {
               case -1540560094:
                  loginState = "\u06d7\u06eb\u06e0\u06d9\u06d8\u06e7\u06d8\u06e2\u06e0\u06ec\u06da\u06e0\u06d9\u06e5\u06da\u06dc\u06d6\u06da\u06dc\u06df\u06dc\u06db\u06e2\u06db\u06e4\u06da\u06d9\u06d7\u06d8\u06df\u06dc\u06d8";
                  continue;
               case -717809200:
                  String branchState = "\u06d6\u06e1\u06db\u06eb\u06e4\u06eb\u06da\u06db\u06d7\u06da\u06ec\u06d7\u06e2\u06df\u06e8\u06e4\u06df\u06e7\u06e6\u06e6\u06d8\u06d9\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06df\u06db\u06e7\u06e5\u06e4\u06eb\u06d8\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8";

                  while(true) {
                     switch(branchState.hashCode() ^ 0xe3ae6a31) {
                     case -500504858:
                        loginState = "\u06db\u06e5\u06e4\u06d9\u06e1\u06db\u06d9\u06e4\u06dc\u06e2\u06e8\u06dc\u06d8\u06da\u06e1\u06d9\u06ec\u06d7\u06e4\u06d9\u06e4\u06e2\u06d7\u06eb\u06d7\u06e7\u06e8\u06dc\u06df\u06eb\u06ec\u06e4\u06ec\u06df\u06e2\u06e8\u06db\u06e8\u06d7\u06eb\u06db\u06d6\u06e8\u06d8";
                        // The labelled continue leaves the innermost loop and re-runs the middle
                        // switch with the new loginState.
                        continue loginCheck;
                     case 207932077:
                        // The login result is read once per click and only chooses the next branch
                        // string; the view work happens back in the outer loop.
                        branchState = UserUtils.userIsLogin()
                              ? "\u06eb\u06df\u06e8\u06e0\u06db\u06e0\u06d6\u06e2\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06e8\u06db\u06d8\u06da\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06d9\u06e0\u06df\u06d6\u06e7\u06d8\u06e5\u06df\u06dc\u06d8"
                              : "\u06d8\u06da\u06dc\u06d8\u06ec\u06d8\u06d7\u06df\u06e1\u06e1\u06d7\u06e4\u06d6\u06e7\u06e6\u06e5\u06ec\u06ec\u06e7\u06eb\u06e6\u06df\u06ec\u06e5\u06dc\u06d8\u06d9\u06ec\u06d6\u06e4\u06d8\u06d8\u06ec\u06e5\u06ec\u06db\u06d7\u06ec\u06e8\u06d9\u06df\u06e5\u06e1\u06dc\u06eb\u06eb\u06e6\u06d8\u06ec\u06df\u06df";
                        continue;
                     case 327498936:
                        loginState = "\u06e4\u06e0\u06e6\u06eb\u06e7\u06ec\u06e2\u06e7\u06d6\u06dc\u06d8\u06e5\u06df\u06e2\u06e2\u06e1\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06e5\u06da\u06db\u06e4\u06e0\u06d7\u06df\u06d9\u06db\u06d8\u06e5\u06e5\u06e0\u06d6\u06d7\u06e2\u06e5\u06eb\u06e8\u06e5\u06d8\u06eb\u06db\u06d7\u06e2\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8";
                        continue loginCheck;
                     case 1743152211:
                        branchState = "\u06dc\u06dc\u06e1\u06d7\u06dc\u06da\u06e4\u06dc\u06d7\u06ec\u06e8\u06d6\u06d7\u06dc\u06e8\u06d8\u06da\u06e1\u06d6\u06e4\u06e7\u06e0\u06d6\u06e8\u06e8\u06d8\u06db\u06e2\u06d9\u06db\u06e4\u06e4\u06e4\u06eb\u06d6\u06e5\u06e7\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06ec\u06e6\u06d9\u06eb\u06eb\u06d7\u06e5\u06e8\u06e1\u06eb\u06d9";
                        continue;
                     default:
                        continue;
                     }
                  }
               // Reached only through a labelled jump, since the loop above has no plain exit;
               // these two cases hand a new state back to the outer loop.
               case -622656048:
                  state = "\u06e5\u06d9\u06d8\u06d8\u06db\u06eb\u06e1\u06da\u06e4\u06e1\u06e7\u06eb\u06ec\u06e5\u06d9\u06e6\u06d8\u06e5\u06e2\u06e0\u06df\u06e8\u06e0\u06e4\u06d9\u06df\u06e2\u06e2\u06d9\u06e0\u06e5";
                  // continue outer drops both nested loops and dispatches on the new outer state.
                  continue outer;
               case 1098023049:
                  state = "\u06e4\u06eb\u06dc\u06d8\u06e6\u06e8\u06d9\u06e1\u06eb\u06d7\u06df\u06ec\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06e0\u06e4\u06eb\u06d6\u06e6\u06eb\u06ec\u06dc\u06d8\u06eb\u06da\u06e2\u06df\u06d7\u06d8\u06eb\u06e4\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06e2\u06db\u06e7\u06d9\u06df\u06df\u06e5\u06d8";
                  continue outer;
               default:
                  continue;
               }
            }
         case -1308693978:
            state = "\u06d6\u06eb\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06e1\u06e8\u06e0\u06e0\u06e6\u06e4\u06e7\u06ec\u06df\u06e2\u06e0\u06df\u06eb\u06d9\u06d6\u06e8\u06da\u06e4\u06d6\u06e5\u06d8\u06df\u06ec\u06e0\u06ec\u06e0\u06e7\u06ec\u06dc\u06d6\u06d8";
            continue;
         case -461961973:
            // The only return in this method.
            return;
         case 1384411753:
            // Calls a static accessor of VodDetailActivity with the owning activity; no sheet is
            // created in this step.
            VodDetailActivity.access$3400(this.this$0);
            // This step and case 2021983105 set the identical next state string, so both paths
            // continue from the same outer case.
            state = "\u06da\u06d6\u06db\u06e4\u06df\u06df\u06ec\u06e6\u06e7\u06d8\u06d9\u06e7\u06d6\u06e1\u06e1\u06da\u06e1\u06e2\u06e2\u06e0\u06d7\u06d6\u06e6\u06dc\u06e4\u06e8\u06e6\u06e4\u06d8\u06da\u06d8";
            continue;
         case 1704902327:
            state = "\u06e2\u06e2\u06e8\u06d8\u06e2\u06e7\u06e2\u06e0\u06ec\u06e1\u06d8\u06e5\u06d8\u06e8\u06e6\u06dc\u06e1\u06d8\u06dc\u06ec\u06e4\u06db\u06e6\u06d8\u06e7\u06e5\u06e0\u06d7\u06e7\u06d9\u06df\u06db\u06e1";
            continue;
         case 2021983105:
            state = "\u06da\u06d6\u06db\u06e4\u06df\u06df\u06ec\u06e6\u06e7\u06d8\u06d9\u06e7\u06d6\u06e1\u06e1\u06da\u06e1\u06e2\u06e2\u06e0\u06d7\u06d6\u06e6\u06dc\u06e4\u06e8\u06e6\u06e4\u06d8\u06da\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
