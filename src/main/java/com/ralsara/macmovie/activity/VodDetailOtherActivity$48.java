/*
 * Countdown callback for the detail activity. When the countdown ends, onFinish runs a state
 * machine keyed by strings. That machine reads the activity's boolean through access$6000, can
 * pass true to access$6002, and can call onError on the object that access$6500 returns. The hash
 * of each state string, XORed with fixed constants, picks the case, so the next step depends only
 * on which string was last assigned. onTick runs the same kind of loop but only reassigns its
 * state and returns. The WebViewClient in VodDetailOtherActivity$49 uses the same accessors, so
 * the two classes share that boolean and that callback object.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * The total duration and tick interval go straight to CountDownTimer, so both are in milliseconds
 * and this class adds no timing of its own.
 */
class VodDetailOtherActivity$48 extends CountDownTimer {
   /**
    * Owning activity; every action in onFinish goes through its static accessors with this
    * reference as the first argument.
    */
   final VodDetailOtherActivity this$0;

   /**
    * Stores the activity only after super has set up the timer, and nothing here starts the
    * countdown.
    */
   VodDetailOtherActivity$48(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.this$0 = activity;
   }

   @Override
   public void onFinish() {
      // Flattened control flow: each state string selects the next step via its hash
      String state = "\u06df\u06e5\u06e6\u06d8\u06eb\u06e2\u06eb\u06eb\u06e1\u06d9\u06df\u06e5\u06eb\u06d6\u06dc\u06e0\u06d7\u06e7\u06e5\u06d8\u06e0\u06e5\u06eb\u06d9\u06e5\u06e8\u06d6\u06df\u06e5\u06d8\u06d9\u06df\u06d8\u06ec\u06dc\u06d9\u06e0\u06d9\u06d8\u06d8";
      // The outer label lets the nested loops below assign a new state and jump straight back to
      // this dispatch without passing through the inner switches again.
      outer:
      while(true) {
         // Case labels are the XOR result, not raw hash codes, so editing any state string or any
         // of the four constants changes which case a string reaches.
         switch(state.hashCode() ^ 0x1c6 ^ 0x1f2 ^ 0x21c ^ 0x79f54ad4) {
         // Two labels share this return, and this is the only exit from onFinish, so every path
         // ends by reaching one of these two hash values.
         case -633664538:
         case 1760564377:
            return;
         case -617934524:
            // Writes true into the activity through access$6002, the same call the WebViewClient
            // makes on a match, then moves on to another state.
            VodDetailOtherActivity.access$6002(this.this$0, true);
            state = "\u06d8\u06df\u06db\u06db\u06ec\u06e1\u06dc\u06d7\u06ec\u06e6\u06e4\u06e0\u06e1\u06da\u06d8\u06d7\u06e5\u06d8\u06da\u06e6\u06ec\u06e0\u06db\u06dc\u06df\u06d8\u06ec\u06e4\u06df\u06dc\u06e4\u06ec\u06e1\u06d6\u06eb\u06d9\u06df\u06d6\u06d8\u06e0\u06e5\u06e1\u06e7\u06e6\u06e8\u06e5\u06e8\u06d8";
            continue;
         // Opens a second dispatch with its own XOR constant. Its cases either replace branchState
         // and loop again, or set the outer state and continue outer.
         case 390804873: {
            String branchState = "\u06e6\u06e4\u06eb\u06e2\u06ec\u06e0\u06df\u06e4\u06d6\u06d8\u06db\u06db\u06e4\u06e4\u06df\u06e2\u06e5\u06e6\u06e5\u06ec\u06dc\u06da\u06eb\u06e6\u06dc\u06dc\u06d9\u06e5\u06e1\u06e2\u06df\u06d9\u06e6\u06d9\u06e8\u06e6\u06e5\u06d9\u06e0\u06e6\u06d8\u06dc\u06e8\u06d8\u06e1\u06d7\u06ec\u06e2\u06e4\u06e6\u06e5\u06e0\u06d9\u06df\u06e6\u06d8\u06d8";
            middle:
            while(true) {
               // A default that matches nothing repeats the switch with the same branchState, so
               // only the listed labels make progress.
               switch(branchState.hashCode() ^ 0x6331ee42) {
               case -1078678081:
                  branchState = "\u06e2\u06dc\u06e7\u06d8\u06e0\u06ec\u06e4\u06da\u06df\u06dc\u06e0\u06e1\u06eb\u06df\u06d9\u06d8\u06d8\u06d6\u06db\u06db\u06e6\u06d6\u06d8\u06e2\u06e2\u06e6\u06e1\u06db\u06d8\u06d9\u06dc\u06d8";
                  continue;
               case 110153363:
                  state = "\u06e2\u06dc\u06e0\u06e0\u06eb\u06e5\u06d8\u06da\u06d8\u06eb\u06db\u06df\u06ec\u06e6\u06e2\u06d9\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06d9\u06e6\u06e7\u06ec\u06e5\u06e8\u06ec\u06d8";
                  continue outer;
               case 345521639:
                  state = "\u06d8\u06e7\u06e6\u06dc\u06dc\u06d7\u06e6\u06d8\u06df\u06e7\u06e5\u06e7\u06e6\u06d6\u06db\u06e7\u06e2\u06df\u06e5\u06e6\u06e2\u06e8\u06e2\u06da\u06e4\u06ec\u06e5\u06e5\u06dc\u06d8\u06dc\u06db\u06e8\u06d7\u06e8\u06e7\u06d8\u06d6\u06d7\u06d6\u06d9\u06da\u06d6\u06d8\u06ec\u06e8\u06d8\u06eb\u06df\u06e1\u06db\u06eb\u06df\u06d9\u06e8\u06e0";
                  continue outer;
               case 1654608447: {
                  // The innermost loop is where the decision is made; it ends only by setting
                  // branchState and continuing middle.
                  String checkState = "\u06e2\u06dc\u06df\u06e0\u06d6\u06e0\u06ec\u06d9\u06ec\u06e2\u06d7\u06dc\u06ec\u06e1\u06e1\u06d8\u06df\u06eb\u06d7\u06e8\u06da\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06da\u06e5";
                  while(true) {
                     switch(checkState.hashCode() ^ 0x555a4281) {
                     case -1447514878:
                        branchState = "\u06db\u06db\u06e6\u06e0\u06db\u06d8\u06d8\u06e7\u06db\u06e0\u06d6\u06df\u06d6\u06d8\u06e8\u06e5\u06e1\u06da\u06d8\u06e4\u06e0\u06df\u06d7\u06ec\u06e2\u06e0\u06da\u06e2\u06db\u06df\u06e4\u06eb";
                        continue middle;
                     case 1328473080:
                        // The boolean from access$6000 decides which of two strings becomes the
                        // next checkState. That is the single data-dependent choice in onFinish,
                        // because every other transition is fixed.
                        checkState = VodDetailOtherActivity.access$6000(this.this$0)
                              ? "\u06eb\u06ec\u06e6\u06da\u06da\u06e1\u06e7\u06d8\u06e1\u06d8\u06e4\u06d9\u06e4\u06e5\u06df\u06db\u06e5\u06df\u06ec\u06e5\u06e7\u06e6\u06d8\u06e1\u06e2\u06ec\u06e6\u06d7\u06e1\u06e2\u06d6\u06e1"
                              : "\u06e0\u06d7\u06e8\u06eb\u06e5\u06df\u06d9\u06e0\u06e6\u06d8\u06eb\u06da\u06d8\u06dc\u06e8\u06d8\u06e7\u06da\u06ec\u06d9\u06e6\u06e2\u06d9\u06e4\u06e8\u06d8\u06e4\u06d6\u06e5\u06dc\u06e2\u06dc\u06d8\u06e0\u06df\u06e8\u06eb\u06e5\u06da";
                        continue;
                     case 1624640249:
                        checkState = "\u06d9\u06e1\u06e2\u06e6\u06d9\u06d7\u06ec\u06df\u06d9\u06e8\u06e4\u06eb\u06ec\u06d6\u06e1\u06e6\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06df\u06e4\u06dc\u06e6\u06e5\u06d8\u06db\u06d6\u06e7\u06df\u06d9\u06e4\u06e1\u06e8\u06e7\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06e7\u06e4";
                        continue;
                     case 1989392676:
                        branchState = "\u06ec\u06dc\u06e5\u06db\u06e0\u06e8\u06e2\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06d6\u06dc\u06e0\u06e2\u06ec\u06e0\u06e5\u06d9\u06ec\u06eb\u06e4\u06d6\u06e2\u06d8\u06e1\u06da\u06e0\u06e0\u06e6\u06d8\u06eb\u06d8\u06dc\u06e7\u06e4\u06d8\u06dc\u06d8\u06e7\u06d8";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               }
               default:
                  continue;
               }
            }
         }
         case 1867983685:
            // Reports failure by calling onError with no arguments on the callback object held by
            // the activity, then assigns another state before looping.
            VodDetailOtherActivity.access$6500(this.this$0).onError();
            state = "\u06dc\u06e5\u06d8\u06d9\u06e5\u06d7\u06df\u06da\u06e8\u06d8\u06e6\u06eb\u06eb\u06e8\u06d6\u06ec\u06e4\u06d6\u06e6\u06e2\u06ec\u06e7\u06e0\u06e4\u06d7\u06e1\u06d7\u06e6\u06d8\u06eb\u06df\u06da\u06d7\u06d9\u06e5\u06e2\u06d6\u06dc\u06e0\u06ec\u06db\u06eb\u06e6\u06e1\u06d6\u06d8\u06d7\u06d7\u06d7\u06e0";
            continue;
         case 1957495901:
            state = "\u06eb\u06d6\u06dc\u06d8\u06e4\u06d9\u06df\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06da\u06db\u06e8\u06d7\u06da\u06e1\u06e0\u06d9\u06e8\u06e1\u06e7\u06e8\u06e1\u06e6\u06df\u06e5\u06e7\u06d7";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // Start state for a loop whose cases contain only state assignments and a return.
      String state = "\u06ec\u06df\u06db\u06dc\u06d6\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06e7\u06e1\u06e8\u06eb\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06da\u06d7\u06e8\u06eb\u06eb\u06d8\u06d9\u06e2\u06e2\u06d8\u06e1\u06d7\u06df\u06df\u06e0\u06e6\u06e5\u06e2\u06e1";

      // Makes no call on the activity and never reads millisUntilFinished, so ticks have no
      // visible effect.
      while(true) {
         switch(state.hashCode() ^ 0x15c ^ 0x1cc ^ 0x1c4 ^ 0xada55aac) {
         case -1497287713:
            return;
         case -1240838024:
            state = "\u06e6\u06dc\u06e1\u06ec\u06e6\u06eb\u06d6\u06da\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e4\u06e0\u06df\u06e8\u06e4\u06d7\u06e7\u06d7\u06e5\u06e2\u06dc\u06e1\u06e8\u06e6\u06d8\u06d6\u06e4\u06e8";
            continue;
         case 195891475:
            state = "\u06d9\u06e0\u06e0\u06e5\u06e4\u06e6\u06e1\u06dc\u06df\u06e8\u06e7\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06df\u06df\u06d8\u06d8\u06e4\u06e5\u06ec\u06d9\u06d6\u06da\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06d8\u06da\u06e1\u06e2\u06dc\u06d9\u06e4\u06e5\u06d8\u06df\u06e1\u06da\u06dc\u06e8\u06d8\u06db\u06db\u06e8";
            continue;
         default:
            continue;
         }
      }
   }
}
