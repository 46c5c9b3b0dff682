/*
 * Runs a countdown bound to a VodDetailActivity and, when it ends, settles a pending parse on that
 * activity. onFinish walks nested state loops whose cases can call
 * activity.parseCallback.onError(), set activity.parseDone to true, or return. One inner step
 * branches on the current value of parseDone, so the flag written elsewhere on the activity
 * decides which path the timer takes. onTick changes no field and calls nothing. parseCallback
 * must be non-null whenever the error path is taken.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailActivity$45 extends CountDownTimer {
   /**
    * Owning activity; every field read or written in onFinish goes through this reference, so the
    * timer keeps the activity reachable for as long as the timer itself is held.
    */
   final VodDetailActivity activity;

   /**
    * Passes the total duration and tick interval, both in milliseconds, straight to
    * CountDownTimer; for example 10000 and 1000 tick about once a second for ten seconds and then
    * call onFinish.
    */
   VodDetailActivity$45(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   /**
    * Called once when the countdown runs out without being cancelled; a cancel() before that point
    * means this never runs.
    */
   @Override
   public void onFinish() {
      // state machine driven by the hash codes of the state strings
      String state = "\u06e2\u06dc\u06e0\u06da\u06d9\u06dc\u06e7\u06d8\u06d9\u06d9\u06e5\u06e6\u06e8\u06e1\u06d8\u06eb\u06e4\u06ec\u06e6\u06d9\u06db\u06dc\u06d7\u06e8\u06ec\u06dc\u06d8\u06eb\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06e6\u06db\u06d7\u06e6\u06db\u06e5\u06d8\u06e6\u06e0\u06d6\u06db\u06e5\u06e1\u06e2\u06e0\u06dc\u06d8";
      // Each case either reassigns a state string and loops, jumps to an outer label, or returns.
      // An unmatched hash takes default with the state unchanged and spins forever, so every
      // string assigned must hash to a listed label.
      outer:
      while(true) {
         // The three small constants fold into the last, so the key is state.hashCode() ^
         // 0xbc91f992; editing any of the constants remaps every case label below.
         switch(state.hashCode() ^ 0x307 ^ 0x1de ^ 0x230 ^ 0xbc91f97b) {
         // Both labels end the method and are the only exits from the outer loop.
         case -1770619599:
         case -305335162:
            return;
         // Reports the failure to the activity's callback, then moves on to another state rather
         // than returning, so later states can still run.
         case -1471494468:
            activity.parseCallback.onError();
            state = "\u06e2\u06da\u06e7\u06e7\u06e8\u06ec\u06df\u06d8\u06e8\u06d8\u06e6\u06e5\u06ec\u06eb\u06ec\u06d6\u06d7\u06da\u06d9\u06e6\u06e7\u06e0\u06e5\u06e5\u06e0\u06d8\u06dc\u06e7\u06d6\u06e0\u06e8\u06e7\u06ec\u06dc\u06eb\u06e0\u06e8\u06e4\u06e5\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8";
            continue;
         case 415522087:
            state = "\u06d6\u06db\u06df\u06e1\u06eb\u06e1\u06d6\u06d9\u06e6\u06d8\u06e7\u06e4\u06ec\u06d7\u06ec\u06d6\u06d8\u06d7\u06eb\u06d6\u06e2\u06e7\u06d6\u06eb\u06dc\u06e8\u06e5\u06e5\u06d8\u06ec\u06eb\u06d9";
            continue;
         // Marks the parse as finished on the activity; the inner check below and the WebView
         // success path both read this same flag.
         case 696475679:
            activity.parseDone = true;
            state = "\u06e6\u06d6\u06e5\u06d8\u06df\u06db\u06e2\u06e4\u06e0\u06e8\u06d6\u06e4\u06d6\u06e2\u06d7\u06e6\u06e0\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06eb\u06ec\u06dc\u06eb\u06e6\u06d8\u06d9\u06e2\u06e4\u06da\u06d6\u06dc\u06d8\u06e8\u06da\u06e6\u06e5\u06d7\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06d7";
            continue;
         case 1066316676: {
            String middleState = "\u06dc\u06e1\u06e6\u06d9\u06da\u06e6\u06d8\u06e6\u06df\u06e1\u06e7\u06e5\u06d8\u06e2\u06d7\u06e2\u06d9\u06e1\u06d8\u06d8\u06e6\u06e2\u06e0\u06e7\u06e8\u06dc\u06d6\u06ec\u06d9\u06eb\u06eb\u06e5\u06da\u06e6\u06d8\u06e0\u06e6\u06e7\u06d6\u06e7\u06e0\u06d6\u06dc\u06e1\u06d8\u06e4\u06e1\u06e6\u06e1\u06e2\u06eb\u06e6\u06d9\u06d6\u06d8\u06d6\u06d9\u06db";
            middle:
            while(true) {
               switch(middleState.hashCode() ^ 0xdb76b238) {
               case -1206288693:
                  middleState = "\u06e0\u06e8\u06e7\u06ec\u06d6\u06dc\u06d8\u06e8\u06d6\u06e8\u06d7\u06e8\u06d9\u06df\u06d7\u06dc\u06d8\u06db\u06d7\u06df\u06d8\u06e1\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e0\u06e4";
                  continue;
               case -1166495709:
                  // Continuing the labelled outer loop discards the middle and inner loops, so the
                  // next step is chosen by the outer switch alone.
                  state = "\u06d9\u06e8\u06e7\u06d6\u06d6\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06d7\u06e4\u06e0\u06dc\u06db\u06e7\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06e8\u06e7\u06e5\u06d8\u06da\u06e7\u06e6\u06d7\u06d7\u06e5\u06d8\u06e1\u06e0\u06ec\u06e4\u06e5\u06d8\u06e1\u06eb\u06d8\u06db\u06e7";
                  continue outer;
               case -13594097:
                  state = "\u06e4\u06d8\u06dc\u06d9\u06e0\u06e0\u06d8\u06eb\u06e6\u06d9\u06ec\u06e8\u06e8\u06dc\u06d9\u06eb\u06e1\u06d7\u06ec\u06d9\u06da\u06d8\u06e6\u06d8\u06d8\u06da\u06e4\u06dc\u06e7\u06db\u06da\u06e8\u06df\u06df\u06e2\u06da\u06e6\u06d6\u06e7\u06ec\u06e7\u06df\u06da";
                  continue outer;
               case 532712235: {
                  String innerState = "\u06e7\u06e1\u06eb\u06e6\u06db\u06d7\u06e2\u06e6\u06ec\u06ec\u06e7\u06e5\u06da\u06e8\u06e8\u06df\u06e2\u06e5\u06e4\u06e1\u06e6\u06d8\u06e0\u06db\u06e0\u06db\u06e5\u06d8\u06e7\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e2\u06e5\u06e5";
                  while(true) {
                     // Key here is innerState.hashCode() ^ 0x70b82598; the inner loop only hands
                     // control back by setting middleState and continuing the middle label.
                     switch(innerState.hashCode() ^ 0x70b82598) {
                     case -1939051135:
                        middleState = "\u06db\u06ec\u06d9\u06e2\u06e7\u06d6\u06e0\u06e1\u06e7\u06d8\u06da\u06d7\u06e0\u06df\u06da\u06e8\u06d6\u06d8\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06d6\u06db\u06dc\u06d9\u06db\u06e6\u06d8\u06e8";
                        continue middle;
                     case -1703162490:
                        middleState = "\u06d9\u06e1\u06e8\u06d8\u06d7\u06df\u06df\u06d8\u06da\u06e4\u06e5\u06e6\u06e8\u06d7\u06d6\u06e6\u06da\u06da\u06e8\u06d7\u06dc\u06df\u06e6\u06e1\u06e0\u06df\u06e0\u06d8\u06d6\u06e6";
                        continue middle;
                     case -1500464771:
                        // Picks one of two next states from parseDone as it stands when the timer
                        // ends. A parse that set the flag before this point therefore steers the
                        // loop onto a different path than one that did not.
                        innerState = activity.parseDone
                              ? "\u06dc\u06d7\u06e6\u06d8\u06e2\u06db\u06db\u06da\u06e8\u06e2\u06d9\u06ec\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06da\u06e2\u06eb\u06e5\u06d8\u06da\u06d6\u06e5\u06d6\u06d9\u06e6\u06e8\u06dc\u06d9\u06d7\u06d6\u06d8\u06d8\u06d6\u06e8\u06ec\u06dc\u06da\u06d7\u06dc\u06df\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8"
                              : "\u06e1\u06d9\u06e4\u06e8\u06df\u06e8\u06e1\u06e5\u06e8\u06eb\u06e6\u06eb\u06e5\u06d7\u06d9\u06d6\u06e6\u06d8\u06e4\u06e7\u06e6\u06ec\u06e5\u06e1\u06e2\u06ec\u06e8\u06dc\u06e7\u06d9\u06dc\u06d8\u06e0\u06d8\u06db\u06db\u06d8\u06e4\u06ec\u06e2\u06da\u06db";
                        continue;
                     case -525321524:
                        innerState = "\u06db\u06e8\u06e0\u06df\u06df\u06df\u06e4\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06ec\u06d7\u06eb\u06e1\u06d8\u06e0\u06e5\u06e6\u06dc\u06dc\u06e6\u06d8\u06e0\u06eb\u06d8\u06e0\u06da";
                        continue;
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
         default:
            continue;
         }
      }
   }

   /**
    * Runs on each interval; it reads no field, ignores millisUntilFinished and calls nothing, so
    * ticks have no effect on the activity.
    */
   @Override
   public void onTick(long millisUntilFinished) {
      String state = "\u06e5\u06e6\u06db\u06eb\u06db\u06e2\u06e1\u06d8\u06e8\u06d6\u06e5\u06e8\u06eb\u06e4\u06df\u06dc\u06d6\u06d8\u06e6\u06e2\u06d7\u06e5\u06e8\u06e8\u06dc\u06d7\u06d8\u06eb\u06e2\u06eb\u06d9\u06db\u06d9\u06d7\u06e1\u06e2\u06d9\u06d7\u06e8\u06df\u06e4\u06df";
      while(true) {
         // The constants fold to 0x56fb4f2b, XORed with the state's hash; the only exit from this
         // loop is the return case.
         switch(state.hashCode() ^ 0xa9 ^ 0x7d ^ 0x30 ^ 0x56fb4fcf) {
         case 173998241:
            state = "\u06dc\u06d7\u06e0\u06e1\u06dc\u06e7\u06e6\u06df\u06db\u06d8\u06da\u06d8\u06d8\u06e7\u06e1\u06e6\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06db\u06df\u06df\u06dc\u06e0\u06eb\u06dc\u06dc\u06e6\u06e7\u06d6\u06d8\u06e1\u06db\u06e2\u06e7\u06d6\u06d6\u06e4\u06df\u06df\u06eb\u06dc\u06d6\u06d9\u06db\u06d9";
            continue;
         case 1463104849:
            state = "\u06df\u06ec\u06eb\u06e4\u06db\u06d6\u06d8\u06db\u06e8\u06da\u06e6\u06e7\u06e1\u06e8\u06df\u06d6\u06e2\u06d6\u06e2\u06dc\u06d7\u06e0\u06d6\u06e4\u06e4\u06db\u06df\u06e1\u06e0\u06d6\u06d7\u06d7\u06d9\u06e4\u06d6\u06dc\u06e4\u06e8\u06d6\u06e0\u06e4\u06dc\u06e0\u06dc\u06e5\u06d6\u06d7\u06eb\u06e5\u06e0\u06d7\u06e8\u06d7\u06d6\u06d8";
            continue;
         case 2128146663:
            return;
         default:
            continue;
         }
      }
   }
}
