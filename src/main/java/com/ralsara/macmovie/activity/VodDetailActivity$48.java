/*
 * Ties a countdown timer to a VodDetailActivity and, when the countdown ends, steps through a
 * string-keyed state machine that reads the boolean from access$6000, passes true to access$6002
 * and calls onError on the object returned by access$6500. Each state string is hashed and XORed
 * with fixed constants, and the result selects a switch case. Each case either acts and assigns
 * the next state, or returns. The onTick side uses the same kind of dispatch but performs no calls
 * other than String.hashCode, so ticks have no effect on the activity. Which branches run, and in
 * what order, is set entirely by the state strings and the flag value.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Holds the activity it was built with, and acts on it only through that reference and the
 * activity's static access$ methods.
 */
class VodDetailActivity$48 extends CountDownTimer {

    /**
     * Assigned once in the constructor. Every activity call in onFinish passes this reference to a
     * static access$ method.
     */
    final VodDetailActivity vodDetailActivity;

    VodDetailActivity$48(VodDetailActivity activity, long millisInFuture, long interval) {
        // millisInFuture and interval go straight to CountDownTimer, so the total wait and the
        // spacing between ticks are fixed by whoever creates this timer. Nothing runs until
        // start() is called on it.
        super(millisInFuture, interval);
        vodDetailActivity = activity;
    }

    @Override
    public void onFinish() {
        // The current state drives control here. Each pass hashes this string, XORs the hash with
        // the constants below and jumps to the matching case. A value that matches no case falls
        // to default, which loops again with the same string unchanged.
        String currentState = "\u06db\u06dc\u06dc\u06e1\u06e2\u06dc\u06e5\u06df\u06d9\u06da\u06dc\u06df\u06db\u06e8\u06d8\u06d8\u06e7\u06dc\u06dc\u06e1\u06e8\u06d7\u06ec\u06e6\u06e7\u06d8\u06e8\u06ec\u06d7\u06e2\u06e2\u06e1\u06d8\u06d7\u06eb\u06e8\u06dc\u06e1\u06d6\u06d8";
        finishLoop:
        while (true) {
            // String.hashCode depends only on the string's content, so the case taken depends only
            // on the current state text, never on timing or on earlier passes.
            switch (currentState.hashCode() ^ 0xd8 ^ 0x352 ^ 0x338 ^ 0xfe499b46) {
                case -1898989900: {
                    // A nested dispatcher with its own state. It leaves in one of two ways: it
                    // sets currentState and continues finishLoop, or it replaces inner1 and loops
                    // inside inner1Loop.
                    String inner1 = "\u06d8\u06d6\u06dc\u06d8\u06eb\u06e7\u06df\u06d8\u06e4\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06e2\u06d9\u06d6\u06e6\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06db\u06e1\u06e8\u06d9\u06e2\u06e5\u06da\u06e5\u06d8";
                    inner1Loop:
                    while (true) {
                        switch (inner1.hashCode() ^ 0x4fc0e8c1) {
                            case -679593702:
                                currentState = "\u06db\u06e2\u06da\u06e8\u06d9\u06e0\u06e6\u06ec\u06df\u06e6\u06da\u06d8\u06e4\u06db\u06e6\u06ec\u06dc\u06e7\u06e8\u06d6\u06e7\u06ec\u06d7\u06db\u06df\u06d6\u06d6\u06d8\u06d6\u06e5\u06da\u06dc\u06da\u06d6\u06d6\u06e5\u06e1\u06d8\u06df\u06e0\u06db\u06d9\u06e6\u06df";
                                continue finishLoop;
                            case 1242755267: {
                                // The third level is the only place onFinish reads access$6000.
                                String inner2 = "\u06df\u06e6\u06e6\u06d8\u06e7\u06da\u06e8\u06d9\u06ec\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e1\u06e2\u06df\u06d9\u06d8\u06e6\u06d6\u06d7\u06dc\u06e6\u06da\u06ec\u06e4\u06eb\u06e1\u06df\u06eb\u06e2\u06e7\u06e4\u06d8\u06d6\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (inner2.hashCode() ^ 0x30ea3341) {
                                        case -1844650949:
                                            inner2 = "\u06e7\u06eb\u06dc\u06d8\u06ec\u06d6\u06d7\u06e8\u06e1\u06db\u06d7\u06e4\u06d7\u06e0\u06ec\u06d6\u06d8\u06df\u06e1\u06e5\u06e4\u06d9\u06e5\u06d8\u06da\u06dc\u06d9\u06e7\u06d6\u06e8\u06db\u06e5\u06e1\u06d8";
                                            continue;
                                        case -1605158471:
                                            // The boolean from access$6000 chooses between two
                                            // next values of inner2, so the path taken afterwards
                                            // depends on that flag at the moment the timer ends.
                                            inner2 = VodDetailActivity.access$6000(vodDetailActivity) ? "\u06d9\u06e4\u06e8\u06eb\u06db\u06dc\u06d8\u06ec\u06dc\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d7\u06d9\u06dc\u06e0\u06ec\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06e1\u06d7\u06d6\u06eb\u06d8\u06d8\u06ec\u06ec\u06d8\u06e1\u06d6\u06d8\u06e4\u06dc\u06db\u06dc\u06d6\u06d8\u06e4\u06d6\u06da\u06e7\u06d9\u06dc" : "\u06e2\u06da\u06e5\u06e6\u06e1\u06e6\u06ec\u06eb\u06eb\u06d9\u06e0\u06ec\u06da\u06ec\u06e7\u06e2\u06da\u06e6\u06e1\u06d7\u06e1\u06d7\u06e7\u06e8\u06e7\u06df\u06e5\u06dc\u06e8\u06d8";
                                            continue;
                                        case 1227692221:
                                            // The inner2 loop can only be left through this case
                                            // and the next one. Both replace inner1 and restart
                                            // inner1Loop. Every other inner2 case keeps looping.
                                            inner1 = "\u06e4\u06d9\u06ec\u06d8\u06dc\u06e6\u06d8\u06e4\u06e5\u06e4\u06e1\u06dc\u06e8\u06d9\u06da\u06e6\u06e2\u06d8\u06e8\u06d8\u06eb\u06e5\u06e1\u06df\u06ec\u06e0\u06da\u06db\u06d6\u06db\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06d8\u06df\u06d8\u06e8\u06e0\u06e2\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06e5\u06db\u06e1\u06e1\u06d8\u06d6\u06e8\u06db";
                                            continue inner1Loop;
                                        case 2011794826:
                                            inner1 = "\u06ec\u06e2\u06d9\u06e4\u06e7\u06e2\u06e2\u06d8\u06e7\u06db\u06e1\u06eb\u06d6\u06e0\u06e0\u06e7\u06df\u06d9\u06e0\u06ec\u06e7\u06e4\u06db\u06e7\u06d8\u06e1\u06d8\u06ec\u06db\u06da\u06dc\u06d8\u06ec\u06e6\u06e0\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8";
                                            continue inner1Loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1465578966:
                                currentState = "\u06e2\u06d8\u06e6\u06d8\u06e4\u06e7\u06e6\u06df\u06df\u06e1\u06e0\u06d9\u06e1\u06dc\u06d9\u06ec\u06e6\u06dc\u06e4\u06e5\u06e6\u06df\u06e2\u06d9\u06e5\u06e1\u06e1\u06d8\u06d8\u06e8\u06df\u06e8\u06d9\u06da\u06db\u06ec\u06e2\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06d9\u06dc";
                                continue finishLoop;
                            case 1944340158:
                                inner1 = "\u06e4\u06e2\u06e2\u06e0\u06e8\u06e0\u06d8\u06d7\u06ec\u06eb\u06e0\u06db\u06e6\u06e4\u06db\u06e5\u06d7\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06db\u06d7\u06db\u06d8\u06e8\u06ec\u06e6\u06eb\u06d9\u06e0\u06eb\u06ec\u06e7\u06e5\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Two distinct hash values end the callback here. Apart from an exception thrown
                // by a called method, this return is the only way out of finishLoop.
                case -1729405044:
                case -224890906:
                    return;
                case 1241570238:
                    // Passes true to access$6002 and then moves to the next state.
                    // VodDetailActivity$49 makes the same call on its success path, so both this
                    // timer and that page client set it.
                    VodDetailActivity.access$6002(vodDetailActivity, true);
                    currentState = "\u06d6\u06df\u06e5\u06e7\u06da\u06e8\u06dc\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06e8\u06d8\u06db\u06e6\u06e4\u06e6\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06e6\u06e0\u06e7\u06d9\u06e7\u06d6\u06d6\u06da\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06e1\u06ec";
                    continue;
                case 1635706952:
                    // Reports failure through the object returned by access$6500.
                    // VodDetailActivity$49 reports success through the same accessor, using
                    // onSuccess.
                    VodDetailActivity.access$6500(vodDetailActivity).onError();
                    currentState = "\u06d8\u06e7\u06e4\u06db\u06df\u06eb\u06e4\u06e2\u06e7\u06e4\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06ec\u06e1\u06da\u06d9\u06e2\u06d8\u06e0\u06e1\u06d8\u06eb\u06e8\u06e6\u06da\u06e5\u06da\u06e0\u06ec\u06e0\u06e8\u06d8\u06e1\u06db\u06e6\u06d9\u06df\u06d7\u06d8\u06da\u06df\u06e0\u06e8\u06d9\u06e6\u06d8\u06e5\u06e0\u06da\u06d7\u06df\u06e7";
                    continue;
                case 2046566020:
                    currentState = "\u06e1\u06da\u06e8\u06e5\u06eb\u06d6\u06d8\u06ec\u06d6\u06e5\u06d7\u06dc\u06e5\u06e2\u06e0\u06eb\u06d8\u06d9\u06d6\u06e1\u06d7\u06dc\u06d8\u06d7\u06e1\u06e6\u06eb\u06e4\u06e6\u06d8\u06d9\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // onTick uses the same hashed-state dispatch, but its cases only replace the state or
        // return, so a tick changes nothing outside this method.
        String currentState = "\u06d6\u06d6\u06e8\u06df\u06df\u06ec\u06ec\u06ec\u06e1\u06d9\u06e0\u06d9\u06ec\u06eb\u06e2\u06d9\u06eb\u06ec\u06da\u06e8\u06e0\u06e7\u06e0\u06e2\u06e2\u06dc\u06dc\u06e1\u06e0\u06db\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e4\u06e6\u06eb\u06ec\u06e8\u06d8\u06dc\u06e7\u06d6\u06e7\u06d6\u06dc\u06d8\u06df\u06df\u06df";
        while (true) {
            // This switch has no default case. A hash with no match drops out of the switch and
            // the while loop hashes the same string again.
            switch ((currentState.hashCode() ^ 0xb1 ^ 0x268 ^ 0x36) ^ 0x92603e72) {
                case -496044667:
                    currentState = "\u06e0\u06e8\u06dc\u06d8\u06d9\u06e1\u06e8\u06ec\u06e0\u06d6\u06d8\u06df\u06e7\u06d8\u06d6\u06db\u06db\u06e5\u06d6\u06d9\u06e1\u06e1\u06e2\u06dc\u06e1\u06d6\u06d9\u06d9\u06e6\u06ec\u06d8\u06e0\u06df\u06d9\u06e0\u06db\u06e4\u06d7\u06e2\u06ec\u06db\u06d7\u06dc";
                    // break leaves only the switch, not the while loop, so the next pass
                    // dispatches on the new state.
                    break;
                case 194433564:
                    return;
                case 301562017:
                    currentState = "\u06e0\u06d6\u06dc\u06d8\u06dc\u06d6\u06db\u06d7\u06e1\u06d6\u06da\u06df\u06d9\u06d7\u06d7\u06e0\u06d7\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06e0\u06d8\u06db\u06da\u06e1\u06e5\u06d6\u06d6\u06e0\u06e0\u06e1\u06d8\u06ec\u06dc\u06d6\u06e4\u06eb\u06ec\u06db\u06eb\u06e8\u06e5\u06d7\u06e6\u06d8\u06e2\u06db\u06db\u06df\u06e2\u06e0\u06d8\u06e1\u06eb";
                    break;
            }
        }
    }
}
