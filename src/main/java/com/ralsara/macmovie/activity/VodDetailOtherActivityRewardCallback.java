/*
 * Receives an OkHttps result and passes it, together with the id captured at construction, to a
 * method on VodDetailOtherActivity. The on method runs a string-keyed state loop. One case casts
 * the value and forwards it; the other cases only change state or return.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailOtherActivityRewardCallback implements OnCallback {
    /**
     * The activity that handles the result; set once and not reassigned.
     */
    public final VodDetailOtherActivity activity;
    /**
     * The id this callback was built with, so each result is paired with its own id even when
     * several callbacks exist at once.
     */
    public final long id;

    public VodDetailOtherActivityRewardCallback(VodDetailOtherActivity activity, long id) {
        super();
        this.activity = activity;
        this.id = id;
    }

    @Override  // com.ejlchina.okhttps.OnCallback
    public void on(Object value) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06d9\u06ec\u06e8\u06e7\u06d6\u06e6\u06d8\u06d9\u06eb\u06e4\u06e0\u06e0\u06e7\u06dc\u06d7\u06dc\u06d8\u06db\u06e8\u06e6\u06eb\u06e1\u06d6\u06dc\u06e7\u06e0\u06d9\u06dc\u06e5\u06d8\u06ec\u06eb\u06e2\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06e2\u06db\u06e1\u06e4\u06e5\u06db\u06ec";
        while(true) {
            // The state hash, XORed with the fixed constants, selects the case, and both must
            // change together.
            switch(state.hashCode() ^ 0x204 ^ 0xb3 ^ 0x21a ^ 0xa95b7a0a) {
            case 1306153106: {
                // This case and the next one only move to another state string.
                state = "\u06e7\u06e2\u06e1\u06e8\u06dc\u06dc\u06d8\u06db\u06e0\u06d8\u06e5\u06da\u06df\u06d6\u06dc\u06e1\u06e2\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06e1\u06e0\u06e7\u06dc\u06e5\u06d7\u06e8\u06da\u06e1\u06e2\u06e8\u06dc\u06d8\u06db\u06d8\u06e5\u06e6\u06e2\u06e2\u06e0\u06e6\u06dc\u06d8\u06db\u06d8\u06dc\u06ec\u06e1\u06e7\u06d8\u06e4\u06e4";
                continue;
            }
            case 1169580219: {
                // The only way out of the loop; nothing is returned to OkHttps.
                return;
            }
            case 1662987647: {
                state = "\u06e6\u06d8\u06e5\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06e8\u06e2\u06e6\u06e6\u06dc\u06e1\u06ec\u06eb\u06ec\u06df\u06e7\u06e2\u06ec\u06e7\u06e6\u06d8\u06e1\u06e6\u06ec\u06e8\u06d9\u06d6\u06eb\u06e5\u06d8\u06d7\u06e0\u06e0\u06db\u06e4\u06ec\u06db\u06e2\u06d9\u06e8\u06e4\u06e0\u06d7\u06da";
                continue;
            }
            default: {
                // With no matching case, the state stays the same and the loop repeats, so every
                // assigned string must hash to a listed case.
                continue;
            }
            case -1666085116: {
                // The value is cast to HttpResult, so a result of any other type throws
                // ClassCastException. The activity receives the stored id first and the result
                // second.
                this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.id, ((HttpResult)value));
                state = "\u06e5\u06e0\u06ec\u06e1\u06e0\u06db\u06e8\u06dc\u06df\u06e7\u06d7\u06e1\u06d8\u06da\u06e8\u06d6\u06e5\u06e4\u06db\u06df\u06da\u06d9\u06d8\u06e2\u06d8\u06d8\u06da\u06dc\u06e2\u06e4\u06e4\u06dc\u06d8\u06e1\u06eb\u06e1\u06d6\u06e5\u06e7\u06d8\u06e2\u06e4\u06df\u06eb\u06df\u06e5";
                continue;
            }
            }
        }
    }
}
