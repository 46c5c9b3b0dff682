/*
 * Passes the result of an OkHttps request to VodDetailActivity's _lambda$doReward$0 method,
 * together with a long captured when the callback was created. The on method runs a dispatch loop
 * over a state string, in which one case makes that call and another returns.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * Pairs the activity with the value, so the result that arrives later is handed over with the
 * number fixed at construction time.
 */
final class RewardCallback implements OnCallback<HttpResult> {
    final VodDetailActivity activity;
    /**
     * Passed unchanged as the first argument of the activity call.
     */
    final long value;

    RewardCallback(VodDetailActivity vodDetailActivity, long value) {
        this.activity = vodDetailActivity;
        this.value = value;
    }

    /**
     * on does not inspect the HttpResult; any handling of success or failure is left to the
     * activity method it calls.
     */
    @Override
    public final void on(HttpResult httpResult) {
        String string = "\u06e6\u06df\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e5\u06e2\u06dc\u06e6\u06dc\u06d8\u06e0\u06e7\u06d9\u06ec\u06e5\u06d8\u06e1\u06dc\u06d7\u06d8\u06e0\u06d7\u06d7\u06d6\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0xb9c2709e) {
                case -1967324:
                    string = "\u06e0\u06dc\u06e6\u06d8\u06df\u06e6\u06e8\u06e6\u06e7\u06e4\u06eb\u06d6\u06e5\u06eb\u06d9\u06eb\u06e6\u06e6\u06d9\u06e8\u06df\u06d8\u06d8\u06d7\u06d6\u06e4\u06db\u06db\u06e6\u06dc\u06e6\u06d8\u06d8";
                    continue;
                // This is the only case that acts: it forwards the value and the result, then
                // replaces string so the loop moves on.
                case -198143562:
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.value, httpResult);
                    string = "\u06db\u06d7\u06e7\u06e6\u06da\u06e6\u06d8\u06df\u06e6\u06dc\u06e6\u06d9\u06d6\u06d8\u06d9\u06e8\u06e0\u06eb\u06e8\u06da\u06e5\u06ec\u06e5\u06d8\u06da\u06e0\u06e4\u06df\u06d9\u06dc\u06d8\u06da\u06d7\u06df";
                    continue;
                // The sole exit from on; the remaining cases only swap the state string.
                case -1010498957:
                    return;
                case -33220921:
                    string = "\u06e2\u06e8\u06e4\u06e4\u06d6\u06e6\u06d8\u06e4\u06db\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06eb\u06e7\u06e1\u06db\u06e5\u06d8\u06ec\u06d6\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06e0\u06db\u06dc\u06e5\u06d8\u06d9\u06dc\u06e5\u06d9\u06e6\u06ec\u06da\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
