/*
 * Runs a timeout countdown for the owning activity; the only real work happens in onFinish.
 * onFinish steps through a state machine keyed by strings. Along the way it may set a boolean on
 * the activity through access$3002, read a boolean through access$3000, and call onError() on the
 * object returned by access$6200. VodDetailOtherActivity$46 uses the same three accessors: it sets
 * the same flag through access$3002 and calls onSuccess on the same access$6200 object, so the two
 * classes share that state on the activity. onTick does nothing except move between states.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

//解析超时计时器，超时后回调失败
class VodDetailOtherActivity$45 extends CountDownTimer {
    /**
     * Activity captured at construction; every callback below reaches the activity's state only
     * through its static access$ methods, passing this reference.
     */
    final /* synthetic */ VodDetailOtherActivity activity;

    VodDetailOtherActivity$45(VodDetailOtherActivity arg1, long millisInFuture, long countDownInterval) {
        // Per CountDownTimer, millisInFuture is the total time until onFinish and
        // countDownInterval is the spacing of onTick calls; both come from the caller.
        super(millisInFuture, countDownInterval);
        this.activity = arg1;
    }

    @Override
    public void onTick(long arg2) {
        // The next case is picked by hashing the current state string and XOR-ing the hash with
        // the constants on the switch line. Each case either stores a new state string and loops
        // again or leaves the method.
        String state = "\u06dc\u06df\u06e7\u06e4\u06db\u06dc\u06e4\u06e8\u06e2\u06e0\u06d8\u06e2\u06e7\u06e7\u06e2\u06e5\u06ec\u06e1\u06e7\u06e6\u06e0\u06d6\u06d7\u06da\u06d7\u06db\u06d8\u06db\u06e8\u06d7\u06e5\u06db\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06e5\u06e6\u06e6\u06ec\u06d8\u06d8";
        for(;;) {
            // The four XOR constants fold into one mask applied to String.hashCode(). Changing any
            // constant or any state literal changes which case a string selects.
            switch(state.hashCode() ^ 955 ^ 1008 ^ 587 ^ 0xf64c3c33) {
                case -2050572876: {
                    state = "\u06d8\u06db\u06d6\u06ec\u06e5\u06ec\u06da\u06db\u06eb\u06d8\u06ec\u06df\u06db\u06d9\u06dc\u06d7\u06dc\u06d8\u06e6\u06eb\u06db\u06e4\u06e0\u06ec\u06e1\u06df\u06d8\u06d8\u06e6\u06e6\u06ec\u06e2\u06ec\u06dc\u06d9\u06e8\u06eb\u06da\u06eb\u06e1\u06ec\u06d8\u06d8";
                    continue;
                }
                case 208696505: {
                    state = "\u06db\u06e2\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06db\u06e2\u06df\u06e5\u06e5\u06db\u06e1\u06e2\u06e5\u06db\u06df\u06df\u06e2\u06e1\u06e5\u06e8\u06e0\u06e1\u06d7\u06d6\u06da\u06d6";
                    continue;
                }
                // The exit of onTick; no branch of this loop touches the activity.
                case 303478967: {
                    return;
                }
                // An unmatched hash leaves state as it was, so the loop only ends if every state
                // string it reaches hashes to one of the listed cases.
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void onFinish() {
        // Same dispatch scheme as onTick, but with three nested levels, each with its own string,
        // mask and set of cases.
        String state = "\u06d6\u06e2\u06dc\u06e2\u06e6\u06dc\u06d8\u06db\u06ec\u06db\u06d8\u06e2\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e1\u06e4\u06e8\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e8\u06da\u06d9\u06e8\u06e7\u06dc\u06d8\u06e0\u06e4\u06e0\u06d6\u06e4\u06d6\u06e5\u06e7\u06eb\u06e8\u06d9\u06e0\u06eb\u06e5\u06df";
    // The labels outer and middle let an inner switch set an enclosing level's state and jump
    // straight back to that level's dispatch.
    outer:
        for(;;) {
            switch(state.hashCode() ^ 900 ^ 688 ^ 817 ^ 0xde9aef99) {
                case -2104447683: {
                    state = "\u06d8\u06da\u06d8\u06e2\u06d8\u06d9\u06d8\u06e8\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06d6\u06da\u06e5\u06e8\u06d6\u06d8\u06e4\u06e0\u06df\u06ec\u06d6\u06e5\u06e1\u06db\u06da\u06e1\u06d9\u06e2\u06e2\u06ec\u06d8\u06da\u06ec\u06ec\u06d6\u06e0\u06e5\u06e4\u06e4\u06e5\u06e5\u06e7\u06df\u06df\u06d6\u06d8\u06d7\u06d6\u06da\u06e1\u06db\u06e5\u06d8";
                    continue;
                }
                case -1556535659: {
                    // state2 starts fresh each time this case is entered, so the middle level
                    // always restarts from this literal.
                    String state2 = "\u06df\u06e1\u06eb\u06e6\u06e0\u06e6\u06d8\u06e7\u06db\u06e2\u06d9\u06e8\u06e6\u06d8\u06d8\u06ec\u06d9\u06d7\u06e1\u06da\u06e2\u06da\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06ec\u06e8\u06e2\u06e8\u06e6\u06d8\u06e0\u06d7\u06e7\u06e5\u06d9\u06e2\u06e2\u06da\u06d6\u06e6\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06e2\u06eb";
                middle:
                    while(true) {
                        switch(state2.hashCode() ^ 0x17798e3a) {
                            case -1953360574: {
                                state = "\u06e1\u06e8\u06ec\u06e0\u06d7\u06dc\u06e6\u06ec\u06db\u06e5\u06e4\u06e1\u06d8\u06d9\u06dc\u06d8\u06e1\u06e0\u06da\u06e5\u06e2\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06eb\u06e4\u06ec\u06d8\u06dc\u06eb\u06eb\u06e1\u06e1\u06d6\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06e8\u06e4\u06db\u06e2\u06d6\u06d9\u06e0\u06e1\u06e8";
                                // Hands control back to the outer dispatcher with a new outer
                                // state; the middle and inner state strings are discarded.
                                continue outer;
                            }
                            case -1024987226: {
                                state = "\u06d6\u06e1\u06ec\u06e2\u06eb\u06eb\u06db\u06ec\u06d8\u06e5\u06eb\u06dc\u06e2\u06e7\u06d6\u06d8\u06e8\u06d7\u06d9\u06df\u06d7\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06e2\u06db";
                                continue outer;
                            }
                            case -188550383: {
                                state2 = "\u06dc\u06d7\u06d6\u06dc\u06d9\u06dc\u06d8\u06e1\u06d7\u06db\u06e8\u06e1\u06e5\u06d8\u06e7\u06d7\u06d7\u06e0\u06e0\u06df\u06e5\u06ec\u06e5\u06d8\u06e6\u06d6\u06e0\u06d7\u06d6\u06d6\u06d8\u06ec\u06e2\u06da\u06d6\u06e5\u06eb\u06e1\u06e1\u06da\u06e2\u06e1\u06eb\u06e2\u06e2\u06e8\u06d8\u06d6\u06e1\u06e7\u06e6\u06ec\u06e2";
                                continue;
                            }
                            case 1897754647: {
                                // The innermost level decides which middle state follows, and so
                                // which outer case runs next.
                                String state3 = "\u06e0\u06e2\u06eb\u06e4\u06df\u06d9\u06e8\u06e0\u06d8\u06da\u06e5\u06df\u06e5\u06da\u06dc\u06e7\u06e1\u06d8\u06d7\u06d6\u06e7\u06e5\u06d6\u06ec\u06e2\u06e8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e7\u06ec\u06ec\u06e8\u06d7\u06dc\u06da\u06db\u06e5";
                                while(true) {
                                    switch(state3.hashCode() ^ 0x2f3bc8ce) {
                                        case -2110503783: {
                                            state2 = "\u06dc\u06e7\u06e6\u06e4\u06e2\u06e5\u06e0\u06dc\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06db\u06ec\u06ec\u06d7\u06e4\u06e5\u06e0\u06e2\u06d8\u06e1\u06df\u06db\u06dc\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06d9\u06e5\u06db\u06d8\u06e5\u06d7\u06d7\u06d9\u06e5\u06d6\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e8\u06da\u06dc";
                                            continue middle;
                                        }
                                        case -1994163780: {
                                            state2 = "\u06e1\u06e7\u06eb\u06e1\u06da\u06df\u06d7\u06d7\u06e6\u06d8\u06e6\u06eb\u06e8\u06e4\u06e5\u06e0\u06e7\u06e5\u06dc\u06eb\u06d9\u06e0\u06e2\u06d6\u06d7\u06ec\u06d6\u06e4\u06ec\u06e8\u06ec\u06da\u06dc\u06e7\u06d9\u06d7\u06e7\u06d6\u06da\u06db\u06e2\u06e6\u06e1\u06d8";
                                            continue middle;
                                        }
                                        case -1857497745: {
                                            state3 = "\u06e7\u06d7\u06d7\u06e7\u06e4\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06e4\u06e4\u06ec\u06e8\u06da\u06e8\u06e5\u06e4\u06df\u06dc\u06d7\u06da\u06db\u06d8\u06d8\u06e5\u06eb\u06d9\u06e1\u06da\u06d8\u06e7\u06d8\u06d9\u06e0\u06d9\u06d7\u06da\u06d6\u06d8\u06d8\u06ec\u06eb\u06d7";
                                            continue;
                                        }
                                        case -616369064: {
                                            // The only place onFinish reads activity state. The
                                            // boolean from access$3000 picks between two literals,
                                            // and VodDetailOtherActivity$46 reads the same flag
                                            // before it reports success.
                                            state3 = VodDetailOtherActivity.access$3000(this.activity) ? "\u06e5\u06e4\u06d6\u06e4\u06d9\u06d6\u06d7\u06e0\u06e7\u06e2\u06e6\u06ec\u06eb\u06da\u06dc\u06d6\u06d7\u06e8\u06d8\u06ec\u06e2\u06e1\u06e6\u06d8\u06ec\u06e2\u06e7\u06e4\u06e8\u06e1\u06d6\u06d8"
                                                : "\u06e6\u06e1\u06e0\u06d6\u06e6\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e8\u06d7\u06d7\u06dc\u06ec\u06eb\u06e1\u06e5\u06dc\u06ec\u06e1\u06dc\u06eb\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06d9\u06d6\u06eb\u06e2\u06d7\u06e2\u06ec\u06ec\u06d8\u06e5\u06e0\u06e7\u06ec\u06e5\u06e7\u06df\u06e7\u06eb";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1492612321: {
                    // Sets the activity flag to true, the same call VodDetailOtherActivity$46
                    // makes when it reports an address.
                    VodDetailOtherActivity.access$3002(this.activity, true);
                    state = "\u06d8\u06ec\u06dc\u06d8\u06db\u06df\u06e1\u06e1\u06d7\u06e7\u06e5\u06e4\u06e1\u06d8\u06e4\u06e7\u06e1\u06e0\u06dc\u06d8\u06d6\u06d8\u06ec\u06e2\u06d9\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06d7\u06ec\u06dc\u06df\u06d7\u06e6\u06e0\u06eb\u06e7\u06e6\u06d6\u06d8\u06dc\u06df\u06eb\u06e2\u06e0\u06eb\u06e6\u06d9\u06e5\u06d8\u06da\u06d6\u06d6\u06d8";
                    continue;
                }
                case -139376757:
                // Either of these two hashes ends onFinish.
                case 795662834: {
                    return;
                }
                case 621755358: {
                    // Reports failure through onError() on the object from access$6200;
                    // VodDetailOtherActivity$46 reports success through onSuccess on that same
                    // object.
                    VodDetailOtherActivity.access$6200(this.activity).onError();
                    state = "\u06d6\u06ec\u06d9\u06db\u06d8\u06db\u06df\u06d7\u06e5\u06e4\u06eb\u06dc\u06e8\u06dc\u06da\u06db\u06e1\u06e7\u06d8\u06e5\u06d6\u06e4\u06e1\u06e5\u06e1\u06d8\u06ec\u06d9\u06da\u06df\u06e7\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06df\u06e8\u06e7\u06d7\u06d8\u06db\u06d8\u06d8\u06db\u06db\u06e8\u06e1\u06d9\u06dc\u06d9\u06e5\u06dc\u06d8\u06db\u06e8\u06e6\u06d8";
                    continue;
                }
                // As in onTick, an unlisted hash keeps the same state and loops again.
                default: {
                    continue;
                }
            }
        }
    }
}
