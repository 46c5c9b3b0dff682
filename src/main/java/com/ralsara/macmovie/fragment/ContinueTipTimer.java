/*
 * Counts down seconds for a HomeFragment: each tick decrements a one-element counter shared with
 * the fragment and shows it with an "S" suffix in a TextView from HomeFragment.access$400, and
 * finishing calls HomeFragment.access$300.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class ContinueTipTimer extends CountDownTimer {
   final HomeFragment this$0;
   // Remaining seconds, shared with the enclosing fragment
   final int[] val$totalTime;

   ContinueTipTimer(final HomeFragment fragment, final long millisInFuture, final long countDownInterval, final int[] totalTime) {
      super(millisInFuture, countDownInterval);
      this.this$0 = fragment;
      this.val$totalTime = totalTime;
   }

   @Override
   public void onFinish() {
      HomeFragment.access$300(this.this$0);
   }

   @Override
   public void onTick(final long millisUntilFinished) {
      int[] counter = this.val$totalTime;
      // The count drops once per tick and ignores millisUntilFinished, so a counter of 5 reads
      // "4S" after the first tick.
      counter[0]--;
      int remaining = this.val$totalTime[0];
      TextView view = HomeFragment.access$400(this.this$0);
      StringBuilder builder = new StringBuilder();
      // Never show a negative countdown
      int shown = remaining < 0 ? 0 : remaining;
      view.setText(builder.append(shown).append("S").toString());
   }
}
