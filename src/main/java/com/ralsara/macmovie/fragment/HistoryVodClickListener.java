/*
 * Opens VodDetailActivity for a watched-history entry when its view is clicked. onClick is a
 * labelled state loop: each case does one step and names the next by assigning a new state string.
 * The steps read the id from the HistoryVod, build an explicit Intent from a context supplied by
 * HomeFragment, attach the id as the "vod_id" extra, call HomeFragment.access$300 and start the
 * activity through the fragment. A nested pair of loops tests whether the id is null and hands a
 * new state back to the outer loop. The intent and vodId locals are shared across passes, so their
 * cases must run in order.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class HistoryVodClickListener implements View.OnClickListener {
    /**
     * Supplies the context for the Intent, the target of access$300 and the startActivity call.
     */
    final HomeFragment homeFragment;
    /**
     * getVodId is called on each click, not at construction, so a later change to the entry's id
     * is picked up.
     */
    final HistoryVod historyVod;

    HistoryVodClickListener(HomeFragment homeFragment, HistoryVod historyVod) {
        this.homeFragment = homeFragment;
        this.historyVod = historyVod;
    }

    // Opens the detail screen for the clicked history entry.
    @Override
    public void onClick(View view) {
        String state = "\u06e6\u06e7\u06e4\u06eb\u06d9\u06db\u06eb\u06d9\u06e7\u06eb\u06e2\u06da\u06e1\u06db\u06e4\u06e8\u06e6\u06d9\u06ec\u06d9\u06db\u06eb\u06e1\u06d9\u06d7\u06db\u06e8\u06db\u06d8\u06eb\u06e2\u06e1\u06e6\u06d8\u06e7\u06d7\u06dc\u06d7\u06e7\u06d6\u06d8\u06e2\u06e8\u06e2\u06d7\u06d6\u06e1\u06d8\u06dc\u06dc\u06d8\u06d6\u06db\u06ec\u06d7\u06e0\u06d9";
        // Both locals start as null and are filled by separate cases on later passes. The Intent
        // must be built before the putExtra and startActivity cases run, or those calls would
        // dereference null.
        Intent intent = null;
        String vodId = null;
        dispatch: while (true) {
            // The fragment's state string hash, XORed with fixed constants, chooses the step;
            // unmatched values just loop again.
            switch (state.hashCode() ^ 0x25f ^ 0x30d ^ 0x1bc ^ 0xadac8020) {
                case -1919704874:
                    state = "\u06ec\u06e8\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06e7\u06dc\u06e4\u06e1\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06d6\u06eb\u06d8\u06eb\u06e4\u06e0\u06eb\u06eb\u06da\u06e1\u06ec\u06dc\u06dc\u06e8\u06d8\u06dc\u06eb\u06e0\u06e8\u06d9\u06d6\u06d8\u06eb\u06d6\u06e7";
                    continue;
                case -1503126175:
                    {
                        // This inner loop has its own state string and its own XOR key. It leaves
                        // only through continue dispatch, so control never falls through into the
                        // case below it.
                        String branchState = "\u06e2\u06e1\u06e1\u06e7\u06ec\u06e1\u06ec\u06e0\u06e7\u06eb\u06e4\u06e6\u06d8\u06e1\u06e0\u06df\u06ec\u06db\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06d6\u06db\u06d7\u06e4\u06d8\u06d9\u06e7\u06e2\u06ec\u06e4\u06eb\u06df\u06e4\u06db\u06db\u06e2\u06da\u06da\u06d9";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x81da4cf9) {
                                case -2122213081:
                                    state = "\u06e1\u06dc\u06e6\u06d8\u06e4\u06dc\u06d8\u06db\u06e7\u06e0\u06d7\u06e0\u06e2\u06e2\u06e2\u06e7\u06d7\u06eb\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06da\u06ec\u06d7\u06e1\u06e0\u06d8\u06eb\u06e1\u06d8\u06ec\u06e2\u06da\u06e4\u06d6\u06ec\u06e2\u06e6\u06e5\u06e7\u06e8\u06da\u06e2\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e2\u06ec\u06d9\u06e6";
                                    // Assigns the outer state and resumes the outer loop, skipping
                                    // the rest of this inner loop.
                                    continue dispatch;
                                case -891710623:
                                    branchState = "\u06e0\u06e7\u06e1\u06d8\u06d7\u06da\u06eb\u06e6\u06eb\u06e6\u06d8\u06d9\u06d7\u06e8\u06ec\u06d9\u06dc\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06ec\u06e2\u06e1\u06d8\u06e5\u06e0\u06e8\u06ec\u06eb\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06e6\u06d8";
                                    continue;
                                case 350455704:
                                    state = "\u06d9\u06df\u06e8\u06d8\u06e8\u06d7\u06e5\u06db\u06e7\u06e7\u06df\u06e6\u06e8\u06d7\u06dc\u06dc\u06e5\u06e8\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06da\u06e6\u06e8\u06e2\u06e6\u06d8\u06e8\u06e5\u06d8\u06e2\u06e8\u06eb\u06e2\u06e5\u06e4\u06e7\u06e7\u06e6\u06e2\u06e6\u06d9\u06da\u06e7\u06e5";
                                    continue dispatch;
                                case 1679882437:
                                    {
                                        // A third loop level, left only by continue branch.
                                        // Because it never completes normally, case 1679882437
                                        // never falls into the default below it.
                                        String checkState = "\u06ec\u06e7\u06db\u06e7\u06eb\u06e6\u06e8\u06e8\u06e1\u06d8\u06e8\u06db\u06dc\u06eb\u06e6\u06d6\u06d8\u06eb\u06e2\u06d9\u06e0\u06e6\u06e6\u06dc\u06e7\u06e6\u06d8\u06db\u06ec\u06e6\u06df\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x966f3ad1) {
                                                case -716613248:
                                                    checkState = "\u06ec\u06eb\u06e5\u06d8\u06d7\u06e6\u06e6\u06e2\u06d6\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06e7\u06ec\u06dc\u06e0\u06e8\u06d8\u06dc\u06e8\u06e8\u06e0\u06d6\u06d9\u06e6\u06e1\u06d8\u06d8\u06d7\u06eb\u06d6\u06e2\u06d9\u06e0\u06d7\u06d9\u06e2\u06db\u06d9\u06e1\u06e8\u06ec\u06e4\u06db\u06d9\u06da\u06d7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -199224061:
                                                    branchState = "\u06db\u06e5\u06e1\u06e6\u06dc\u06d7\u06da\u06e7\u06e1\u06e5\u06e7\u06e7\u06d9\u06e2\u06eb\u06e2\u06e4\u06e4\u06e4\u06ec\u06e8\u06d8\u06e8\u06da\u06da\u06dc\u06df\u06df\u06d9\u06e1\u06e7\u06e5\u06eb\u06e5\u06da\u06dc\u06d8\u06df\u06db\u06d6\u06e6\u06d6\u06e5\u06d8\u06ec\u06e0\u06e2\u06eb\u06e0\u06da\u06d8\u06e0\u06dc\u06ec\u06e7\u06e2";
                                                    continue branch;
                                                case 1067659598:
                                                    branchState = "\u06e5\u06e8\u06db\u06ec\u06d8\u06dc\u06e2\u06d6\u06d9\u06e8\u06e8\u06d7\u06d7\u06d6\u06e0\u06e0\u06e5\u06e5\u06d8\u06df\u06e6\u06e1\u06e5\u06d8\u06ec\u06d6\u06da\u06e7\u06d6\u06e8\u06e2\u06d6\u06d6\u06d8\u06d8\u06ec\u06eb\u06d8";
                                                    continue branch;
                                                case 2023211324:
                                                    // This null test on vodId is the only choice in
                                                    // onClick that depends on data. Its outcome is
                                                    // carried only by which state string is picked next,
                                                    // and the branch loop then passes a new state up to
                                                    // the outer loop.
                                                    checkState = vodId != null
                                                            ? "\u06da\u06d9\u06dc\u06eb\u06dc\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06e2\u06eb\u06df\u06df\u06d8\u06ec\u06dc\u06e8\u06e8\u06ec\u06e8\u06d8\u06e8\u06d9\u06e2\u06df\u06da\u06e7\u06ec\u06e1\u06e7\u06d8\u06dc\u06d7\u06e5\u06d9\u06e5\u06e1\u06e7\u06db\u06e2\u06e8\u06db\u06dc\u06d8"
                                                            : "\u06e5\u06d9\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06d9\u06e8\u06df\u06ec\u06d6\u06dc\u06ec\u06e1\u06d9\u06e1\u06df\u06d6\u06d8\u06e4\u06e7\u06d9\u06d8\u06db\u06dc\u06d8\u06eb\u06d8\u06df\u06df\u06e2\u06e7\u06e8\u06dc\u06ec\u06da\u06df\u06d6";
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
                case -636424261:
                    {
                        // The id is sent under the string key "vod_id"; whoever reads it from the
                        // Intent extras must use the same key. This needs both intent and vodId to
                        // have been set on earlier passes.
                        intent.putExtra("vod_id", vodId);
                        state = "\u06e7\u06e6\u06e1\u06d8\u06d9\u06e8\u06e8\u06d7\u06df\u06e1\u06db\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06e4\u06dc\u06ec\u06dc\u06d8\u06e7\u06d8\u06e7\u06e2\u06df\u06d8\u06ec\u06e0\u06eb\u06e0\u06df";
                        continue;
                    }
                case -529870358:
                    // HomeFragment.access$300 is called with the fragment, and its result, if any,
                    // is not used here.
                    HomeFragment.access$300(homeFragment);
                    state = "\u06db\u06e6\u06e6\u06d8\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06db\u06d9\u06dc\u06e7\u06e5\u06eb\u06df\u06d8\u06e8\u06da\u06d9\u06ec\u06df\u06d8\u06d9\u06ec\u06e8\u06e8\u06eb\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06e1\u06dc\u06dc\u06ec\u06db\u06dc\u06e1\u06d7\u06db\u06e8\u06e1\u06dc\u06db\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8";
                    continue;
                case -276513858:
                    // The Intent(Context, Class) constructor makes an explicit intent aimed at
                    // VodDetailActivity, taking its context from the fragment accessor.
                    intent = new Intent(HomeFragment.access$500(homeFragment), VodDetailActivity.class);
                    state = "\u06df\u06e7\u06d6\u06d8\u06e1\u06e5\u06e7\u06da\u06e0\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06eb\u06eb\u06df\u06eb\u06d9\u06d7\u06d7\u06d8\u06e7\u06e4\u06e7\u06e4\u06d8\u06e1\u06db\u06e0\u06e5\u06e6\u06e2\u06eb\u06e2\u06e1\u06d6\u06eb";
                    continue;
                // The only return from onClick; the other cases either assign a state or loop
                // again.
                case 172503106:
                    return;
                case 212831916:
                    state = "\u06df\u06e6\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06e8\u06e1\u06eb\u06e4\u06d8\u06d8\u06df\u06db\u06eb\u06e0\u06e4\u06d9\u06d6\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06e8\u06dc\u06d9\u06d6\u06e4\u06d7\u06e2\u06dc\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case 584627170:
                    // Reads the id that later travels in the Intent extras and is tested for null.
                    vodId = historyVod.getVodId();
                    state = "\u06dc\u06da\u06e4\u06d9\u06e1\u06d8\u06d8\u06e1\u06db\u06d9\u06e8\u06e1\u06d6\u06e2\u06da\u06ec\u06e1\u06d6\u06e0\u06d8\u06ec\u06e5\u06d7\u06db\u06db\u06ec\u06e6\u06db\u06e5\u06e6\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06d7\u06d6";
                    continue;
                case 2126164143:
                    // The activity is started through the fragment, not the context, and the loop
                    // then moves on to the next state.
                    homeFragment.startActivity(intent);
                    state = "\u06e1\u06dc\u06e6\u06d8\u06e4\u06dc\u06d8\u06db\u06e7\u06e0\u06d7\u06e0\u06e2\u06e2\u06e2\u06e7\u06d7\u06eb\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06da\u06ec\u06d7\u06e1\u06e0\u06d8\u06eb\u06e1\u06d8\u06ec\u06e2\u06da\u06e4\u06d6\u06ec\u06e2\u06e6\u06e5\u06e7\u06e8\u06da\u06e2\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e2\u06ec\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
