/*
 * Turns playback events into calls on VodDetailOtherActivity, mostly through its static access$
 * helpers. castScreen can post a 200 ms delayed runnable or call onBackPressed, with its flag
 * choosing the branch; parseFinish, parseUrl, switchUrlPlay and retry each forward to helpers;
 * switchSource re-reads the source and URL positions, clamps the URL position to the chosen list
 * and pushes that list into helper-returned objects; switchDanmuStatus swaps an icon and resizes a
 * view. The only shared state is the vodActivity reference set by the constructor. Locals declared
 * before each loop carry values between steps, and labelled continues hand a state from a nested
 * loop back to the outer one.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Each method is a flattened state machine: the hash of the state string selects the next step.
class VodDetailOtherActivity$14 implements VodPlayListener {
    /**
     * The activity that every callback acts on. Being final, it is fixed for the life of this
     * listener instance, so each callback made on one instance targets the same activity.
     */
    final /* synthetic */ VodDetailOtherActivity vodActivity;

    /**
     * Stores the activity the callbacks act on. A null argument would make the direct
     * onBackPressed call in castScreen throw NullPointerException once that step is reached.
     */
    VodDetailOtherActivity$14(VodDetailOtherActivity vodActivity2) {
        this.vodActivity = vodActivity2;
    }

    /**
     * Reacts to a cast-screen toggle. The steps available here are posting
     * VodDetailOtherActivity$14$1 after 200 ms and calling onBackPressed on the activity. The
     * enabled flag is read only inside the innermost loop, where it picks one of two successor
     * states; that choice decides which inner exit is taken and so which outer steps follow. The
     * method ends only when the state reaches the case holding the bare return.
     */
    @Override
    public void castScreen(boolean enabled) {
        // Starting state. Only its hash after the XOR fold matters, so changing a single character
        // sends the method to a different case or, if no label matches, leaves the loop
        // dispatching the same state again and again.
        String state = "\u06e2\u06ec\u06e4\u06dc\u06e7\u06db\u06e5\u06e2\u06d8\u06d8\u06e1\u06e0\u06e8\u06df\u06e4\u06d8\u06d8\u06e2\u06ec\u06dc\u06e8\u06dc\u06e4\u06e8\u06e8\u06d6\u06e1\u06db\u06e8\u06d8\u06d7\u06d6";
        outer: while (true) {
            // The XOR chain folds to one constant: 0x242 ^ 0x33b = 0x179, then ^ 0xe4 = 0x19d,
            // then ^ 0xd8db81df = 0xd8db8042. A state string therefore selects the case label
            // equal to its hashCode() ^ 0xd8db8042, and editing any of the four constants shifts
            // every mapping in this switch at once.
            switch (state.hashCode() ^ 0x242 ^ 0x33b ^ 0xe4 ^ 0xd8db81df) {
                // Pure transition with no side effect: it only replaces the state and loops back
                // to the switch.
                case -1298826283:
                    state = "\u06eb\u06e8\u06e1\u06d8\u06e5\u06d6\u06d6\u06e6\u06e7\u06dc\u06d8\u06e0\u06e2\u06e5\u06d7\u06e6\u06d6\u06d8\u06e1\u06da\u06ec\u06dc\u06d8\u06da\u06db\u06da\u06d7\u06e2\u06df\u06df\u06e7\u06d9\u06d6\u06eb\u06dc\u06eb\u06eb\u06dc\u06d6\u06d8\u06e8\u06d9\u06df\u06d8\u06d8\u06e1\u06ec\u06d7\u06e6\u06d8\u06d7\u06e0\u06e5\u06da\u06da\u06d6\u06d8\u06db\u06df\u06e5";
                    continue;
                case -1101303995:
                    // new Handler() binds to the calling thread's Looper, so this step must run on
                    // a thread that has one, such as the main thread, or the constructor throws.
                    // The VodDetailOtherActivity$14$1 runnable is built with this listener and
                    // runs on that Looper no sooner than 200 ms later; because a delay is given,
                    // it cannot run inside this call.
                    new Handler().postDelayed(new VodDetailOtherActivity$14$1(this), 200L);
                    state = "\u06d8\u06e7\u06e1\u06e4\u06e7\u06e5\u06d6\u06dc\u06ec\u06da\u06e4\u06e0\u06df\u06d7\u06d8\u06d8\u06e7\u06e7\u06e7\u06e1\u06e4\u06e8\u06d7\u06eb\u06ec\u06e4\u06e6\u06e8\u06e6\u06e0\u06e8\u06e6\u06ec\u06db\u06db\u06ec\u06db\u06df\u06ec\u06e0\u06d9\u06dc\u06e4\u06da\u06dc\u06e2\u06db\u06da\u06d8\u06d8\u06ec\u06e8\u06e7\u06e8\u06da\u06d9";
                    continue;
                // Another transition-only step; it changes the state without touching the
                // activity.
                case -250309500:
                    state = "\u06e5\u06d9\u06e2\u06e1\u06e7\u06dc\u06d8\u06e1\u06ec\u06e1\u06e4\u06d8\u06eb\u06d9\u06d6\u06d6\u06d8\u06da\u06db\u06df\u06e7\u06db\u06dc\u06db\u06e8\u06db\u06db\u06db\u06e4\u06d7\u06eb\u06d8\u06e1\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06d6\u06ec\u06df\u06e1\u06dc\u06eb\u06d8\u06d7\u06df\u06ec\u06df\u06e7\u06da\u06db\u06e8\u06eb\u06d8";
                    continue;
                // Entering this case starts a fresh nested machine. innerState and branchState are
                // declared inside the block, so every entry begins from the same initial strings
                // instead of resuming where an earlier visit stopped.
                case -29313995: {
                    String innerState = "\u06e5\u06e4\u06d9\u06eb\u06db\u06ec\u06dc\u06d8\u06eb\u06d6\u06eb\u06e5\u06dc\u06da\u06e6\u06e8\u06dc\u06d6\u06ec\u06eb\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06ec\u06db\u06d8\u06dc\u06d8";
                    inner: while (true) {
                        // The inner switch uses its own single XOR key, so a given string maps to
                        // a different label here than in the outer switch; inner state strings are
                        // meaningful only inside this loop.
                        switch (innerState.hashCode() ^ 0xdb87a61e) {
                            case -1028249478: {
                                // Third level of nesting. Its cases either rewrite branchState and
                                // loop, or assign innerState and jump with continue inner, which
                                // abandons this innermost loop and re-dispatches the inner switch.
                                String branchState = "\u06e5\u06da\u06d7\u06df\u06dc\u06e1\u06d8\u06e8\u06e5\u06e8\u06d7\u06e1\u06da\u06e8\u06ec\u06e5\u06d8\u06e2\u06df\u06e6\u06d9\u06e8\u06e7\u06db\u06db\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06dc\u06d6\u06e7\u06dc\u06d6\u06e8\u06d8\u06e1\u06e1\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa717bbc4) {
                                        case 607127670:
                                            // The only place enabled is read. True and false yield
                                            // two different successor strings, so the flag decides
                                            // which of the continue-inner exits is taken below
                                            // and, through it, which outer step castScreen
                                            // performs next.
                                            branchState = enabled ? "\u06d6\u06da\u06e5\u06d8\u06e8\u06da\u06e6\u06e5\u06d7\u06db\u06e6\u06e5\u06d7\u06e1\u06e0\u06df\u06e2\u06d9\u06e1\u06d9\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06da\u06d9\u06d6\u06e0\u06e1\u06e4\u06dc\u06df\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06e7\u06e1\u06e1\u06e2\u06db"
                                                    : "\u06db\u06ec\u06d8\u06d8\u06d7\u06e5\u06d6\u06d7\u06df\u06d7\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e4\u06e4\u06d9\u06d7\u06d7\u06e7\u06e5\u06e2\u06dc\u06e4\u06ec\u06e6\u06ec\u06e4\u06e6\u06e1\u06d8\u06e6\u06eb\u06d7\u06e7\u06db\u06d6\u06e0\u06da\u06d7";
                                            continue;
                                        case 1253118344:
                                            innerState = "\u06e7\u06eb\u06e8\u06e6\u06d9\u06db\u06ec\u06d6\u06d6\u06e8\u06e7\u06d8\u06ec\u06dc\u06d9\u06e0\u06ec\u06da\u06e5\u06e5\u06e5\u06ec\u06e4\u06d6\u06df\u06d9\u06df\u06e2\u06da\u06e0\u06e6\u06dc\u06d8\u06eb\u06df\u06db\u06e7\u06db\u06e0\u06eb\u06e4\u06e5\u06e1\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06dc\u06d7";
                                            // continue inner leaves the innermost while loop
                                            // immediately; branchState is discarded, and the next
                                            // visit to the enclosing case rebuilds it from its
                                            // initial string.
                                            continue inner;
                                        case 1610362747:
                                            branchState = "\u06e4\u06e8\u06d9\u06e8\u06d8\u06d9\u06e4\u06e5\u06e1\u06d8\u06d8\u06e1\u06ec\u06e4\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e2\u06ec\u06e7\u06df\u06d8\u06d8\u06da\u06e5\u06ec\u06eb\u06e4\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8";
                                            continue;
                                        case 1744888713:
                                            innerState = "\u06dc\u06da\u06d8\u06d8\u06dc\u06df\u06e7\u06e5\u06d7\u06e0\u06eb\u06d9\u06e1\u06d8\u06e7\u06e1\u06ec\u06e2\u06d8\u06e0\u06e5\u06e8\u06eb\u06db\u06db\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06d8\u06e5\u06e7\u06e2\u06ec";
                                            continue inner;
                                        // An unmatched hash keeps branchState unchanged and the
                                        // loop repeats, so every string assigned in this loop has
                                        // to hash to one of the listed labels for control to
                                        // leave.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Inner transition-only step: it moves innerState forward without
                            // leaving the inner loop.
                            case 248670725:
                                innerState = "\u06d8\u06e8\u06e2\u06d8\u06e7\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06d6\u06d9\u06ec\u06da\u06d6\u06e1\u06e4\u06e7\u06e5\u06df\u06e7\u06eb\u06d6\u06d6\u06d8\u06da\u06df\u06e8\u06e8\u06df\u06d8\u06e1\u06d8\u06dc\u06eb\u06d7\u06e8\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06d8\u06e6\u06d7\u06d8\u06d8";
                                continue;
                            // continue outer leaves both nested loops at once and re-dispatches
                            // the top switch with the newly assigned state; a plain continue here
                            // would only restart the inner loop.
                            case 609341456:
                                state = "\u06df\u06db\u06da\u06d7\u06e7\u06e0\u06e5\u06e5\u06db\u06e0\u06e0\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06e4\u06ec\u06e7\u06d9\u06d8\u06d8\u06d7\u06e2\u06e6\u06da\u06d7\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e8\u06e6\u06e4\u06d6\u06d8\u06d6\u06e0\u06db";
                                continue outer;
                            case 1108194362:
                                // This assigns exactly the same string as the step after
                                // onBackPressed, so this inner exit and the onBackPressed path
                                // continue from one shared outer state.
                                state = "\u06e6\u06d8\u06dc\u06d8\u06d7\u06e0\u06e8\u06e4\u06e6\u06e6\u06df\u06d6\u06d8\u06dc\u06e6\u06e7\u06e7\u06e2\u06e5\u06d6\u06e5\u06e4\u06e6\u06d9\u06e0\u06da\u06e0\u06e5\u06d8\u06e6\u06eb\u06da\u06e4\u06e0\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only exit from castScreen; every other case assigns a new state and loops,
                // so the method keeps running until some chain of states lands here.
                case 1526415308:
                    return;
                case 1652751482:
                    // onBackPressed is called on the activity directly, with no access$ helper
                    // involved. It runs synchronously on the calling thread, before castScreen
                    // moves on to its next state.
                    this.vodActivity.onBackPressed();
                    state = "\u06e6\u06d8\u06dc\u06d8\u06d7\u06e0\u06e8\u06e4\u06e6\u06e6\u06df\u06d6\u06d8\u06dc\u06e6\u06e7\u06e7\u06e2\u06e5\u06d6\u06e5\u06e4\u06e6\u06d9\u06e0\u06da\u06e0\u06e5\u06d8\u06e6\u06eb\u06da\u06e4\u06e0\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8";
                    continue;
                // An unmatched outer hash leaves state as it is and the loop repeats it, so the
                // strings assigned in this method must all hash to listed labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Signals the end of parsing. Its only side effect is passing true to access$3002 together
     * with the activity; nothing from the event reaches the activity, and repeated calls pass the
     * same true again.
     */
    @Override
    public void parseFinish() {
        String state = "\u06d6\u06e1\u06d9\u06d9\u06e8\u06e0\u06da\u06df\u06db\u06d9\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e1\u06e7\u06eb\u06e7\u06d9\u06ec\u06e5\u06dc\u06e4\u06ec\u06df\u06e8\u06d6\u06e1\u06d9\u06d8\u06e2";
        while (true) {
            // Folded key: 0x2a9 ^ 0x2a5 = 0x00c, ^ 0xf5 = 0xf9, ^ 0x340d8fb7 = 0x340d8f4e. There
            // is no default label, so an unmatched hash falls out of the switch with state
            // unchanged and the loop tests it again.
            switch (state.hashCode() ^ 0x2a9 ^ 0x2a5 ^ 0xf5 ^ 0x340d8fb7) {
                case -2067888738:
                    state = "\u06e5\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06d8\u06e0\u06d8\u06d6\u06d9\u06e6\u06e2\u06d8\u06d8\u06e2\u06e8\u06e8\u06e0\u06df\u06e6\u06d8\u06d6\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06d8\u06db\u06d7\u06e8\u06dc\u06d8\u06d8\u06e8\u06d7\u06e1\u06db\u06d6\u06d8\u06e6\u06e0\u06e7\u06db\u06da\u06e8\u06d8\u06eb\u06d8\u06e1\u06e6\u06e6\u06dc\u06d6\u06d9\u06d6\u06d8";
                    // break leaves only the switch, not the while loop. Control returns to the top
                    // and dispatches on the new state, which is how these shorter methods advance
                    // without the labelled continues used elsewhere.
                    break;
                case -1286668979:
                    // Sole exit from parseFinish.
                    return;
                case 1057232069:
                    // The boolean is a literal true, so this call does the same thing however many
                    // times parseFinish is invoked.
                    VodDetailOtherActivity.access$3002(this.vodActivity, true);
                    state = "\u06e8\u06dc\u06e1\u06e8\u06e1\u06df\u06eb\u06d6\u06eb\u06d8\u06d8\u06e7\u06d8\u06e5\u06eb\u06eb\u06d7\u06d8\u06e6\u06d8\u06d9\u06e0\u06e8\u06d6\u06ec\u06dc\u06d8\u06e0\u06d8\u06e0\u06d7\u06d6\u06d7";
                    break;
            }
        }
    }

    /**
     * Forwards a parsed result: the player info, the chosen URL bean and the resolved realPlayUrl
     * string go in one call to access$2900 together with the activity. No argument is checked
     * here, so how a null is handled depends entirely on access$2900.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String realPlayUrl) {
        String state = "\u06e1\u06dc\u06e8\u06d8\u06da\u06e6\u06e6\u06d7\u06e7\u06e2\u06eb\u06dc\u06d7\u06e4\u06d8\u06e5\u06d8\u06e1\u06e7\u06e1\u06e2\u06dc\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06db\u06d6\u06e1\u06e5\u06e6\u06e0\u06d9\u06d7\u06d6\u06df";
        while (true) {
            // Folded key: 0x350 ^ 0x367 = 0x037, ^ 0x3cb = 0x3fc, ^ 0x8ca660d6 = 0x8ca6632a. Of
            // the six cases, one makes the forward call, one returns and four only move the state.
            switch (state.hashCode() ^ 0x350 ^ 0x367 ^ 0x3cb ^ 0x8ca660d6) {
                case -1752908699:
                    return;
                case -1403637523:
                    state = "\u06e4\u06e6\u06e8\u06e2\u06ec\u06e6\u06e0\u06e4\u06d6\u06e8\u06ec\u06d8\u06d8\u06e4\u06da\u06da\u06d8\u06e5\u06e8\u06d8\u06e2\u06ec\u06e6\u06da\u06df\u06dc\u06d8\u06eb\u06dc\u06da\u06e5\u06e8\u06e4\u06df\u06e1\u06e6\u06e4\u06eb\u06d8\u06e6\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8";
                    break;
                case -274401309:
                    // Hands the three parameters to access$2900 exactly as received; parseUrl
                    // applies no processing of its own, so any work on the URL happens inside that
                    // helper.
                    VodDetailOtherActivity.access$2900(this.vodActivity, playerInfoBean, playUrlBean, realPlayUrl);
                    state = "\u06ec\u06eb\u06d9\u06d8\u06db\u06ec\u06d6\u06e8\u06e2\u06d8\u06d8\u06e7\u06d7\u06db\u06e2\u06ec\u06e5\u06d9\u06e1\u06e7\u06e2\u06e2\u06e6\u06e2\u06e5\u06db\u06e4\u06ec\u06e0\u06e1\u06d8";
                    break;
                case 194877499:
                    state = "\u06d6\u06d6\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e2\u06eb\u06da\u06e4\u06df\u06e7\u06e0\u06e2\u06e8\u06d9\u06e2\u06d9\u06d8\u06d7\u06dc\u06dc\u06e4\u06d9\u06e8\u06e6\u06d8\u06da\u06e0\u06eb\u06d6\u06e6\u06dc\u06e7\u06e5\u06eb\u06d6\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06d7\u06df\u06d9\u06ec\u06e6\u06d7\u06e6\u06e7";
                    break;
                case 1385420284:
                    state = "\u06d8\u06da\u06e5\u06db\u06da\u06df\u06ec\u06e2\u06d6\u06e6\u06e6\u06d8\u06d8\u06e7\u06df\u06e5\u06e0\u06e8\u06d9\u06e7\u06da\u06d7\u06e6\u06dc\u06db\u06e7\u06e1\u06df\u06dc\u06dc\u06d8\u06e4\u06d6\u06d7\u06e6\u06ec\u06d9";
                    break;
                case 1433894322:
                    state = "\u06e7\u06ec\u06dc\u06d8\u06e1\u06eb\u06dc\u06d9\u06e6\u06e1\u06e1\u06e1\u06da\u06ec\u06e6\u06d8\u06d6\u06db\u06e4\u06df\u06d9\u06d8\u06d8\u06da\u06d6\u06df\u06db\u06e1\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06da\u06d9\u06dc\u06d6\u06da\u06e8\u06e7\u06df\u06db\u06d6\u06e2\u06da\u06e1\u06d8\u06e0\u06d8\u06eb\u06e8\u06d7\u06eb\u06d6\u06d9\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Switches to another source described by vodSwitchBean. Its steps pass the bean to
     * access$2102, read source and URL positions through access$2100, fetch the VodPlayListBox at
     * the source position from access$2200, read its play URLs and count, clamp the URL position
     * to the last index, write both positions back, push the list into the objects from
     * access$2300 and access$2400, notify those and the one from access$2500, call access$2600,
     * and scroll the object from access$2700. Nested checks route an empty collection, a null box
     * and a non-positive count to separate states.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        String state = "\u06e5\u06e4\u06da\u06e7\u06db\u06e0\u06ec\u06d7\u06e8\u06e0\u06e7\u06d6\u06d6\u06e8\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06e7\u06e7\u06df\u06dc\u06ec\u06e1\u06e4\u06ec\u06e7\u06df\u06e5\u06d8\u06db\u06da\u06d8\u06e4\u06db\u06e4\u06e0\u06e1\u06d6\u06da\u06e8\u06df\u06dc\u06e8\u06d8\u06e5\u06ec\u06d9";
        // These locals live outside the loop so that a value set in one step is still there when a
        // later case reads it. All start null, so any case that dereferences vodPlayListBox or
        // unboxes urlCount relies on an earlier step having filled that local.
        VodDetailOtherActivity host = null;
        VodDetailOtherActivity current = null;
        VodPlayListBox vodPlayListBox = null;
        Integer urlCount = null;
        List<PlayUrlBean> playUrlList = null;
        outer: while (true) {
            // Folded key: 0x29b ^ 0x12a = 0x3b1, ^ 0x28c = 0x13d, ^ 0xd2ebcbc5 = 0xd2ebcaf8; a
            // state string picks the case whose label equals its hashCode() ^ 0xd2ebcaf8.
            switch (state.hashCode() ^ 0x29b ^ 0x12a ^ 0x28c ^ 0xd2ebcbc5) {
                case -1540411582:
                    state = "\u06e8\u06e6\u06e8\u06db\u06d7\u06d8\u06d8\u06d7\u06ec\u06eb\u06d9\u06e4\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06db\u06df\u06d9\u06e4\u06e6\u06e6\u06d8\u06e6\u06e2\u06db\u06d9\u06ec\u06e1\u06d8\u06d7\u06eb\u06e6";
                    continue;
                // Four distinct labels share one return, so switchSource has several end states,
                // and a chain that reaches any of them stops before running any step it has not
                // already visited.
                case -1476638010:
                case -61537548:
                case 394329694:
                case 1075349384:
                    return;
                case -1118780714:
                    // Reads the URL count from the selected box. vodPlayListBox must already be
                    // assigned and non-null when this case runs, otherwise the call throws
                    // NullPointerException; the result is stored boxed, so urlCount stays null
                    // until this step executes.
                    urlCount = vodPlayListBox.getUrlCount();
                    state = "\u06e0\u06d9\u06e2\u06df\u06df\u06e2\u06e4\u06e6\u06e8\u06d7\u06e1\u06df\u06df\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06eb\u06eb\u06ec\u06e8\u06e6\u06e2\u06e1\u06e1\u06e0\u06d9\u06eb\u06e6\u06e0\u06dc\u06df\u06e7\u06d6\u06d8";
                    continue;
                case -877762769:
                    // current is a second name for vodActivity, used only by the source-position
                    // step; reading through it reaches the same activity as this.vodActivity.
                    current = this.vodActivity;
                    state = "\u06e2\u06dc\u06d6\u06e5\u06da\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06df\u06e6\u06e0\u06ec\u06db\u06e5\u06d8\u06e4\u06db\u06e8\u06e7\u06d8\u06e8\u06db\u06e4\u06d8\u06ec\u06e5\u06d8\u06eb\u06d8\u06e7\u06e8\u06da\u06e1\u06d8\u06df\u06e4\u06df\u06da\u06e2\u06e7\u06d8\u06e5\u06d8\u06e0\u06e4\u06e7\u06dc\u06db\u06e8\u06d8";
                    continue;
                case -668087113:
                    // Passes the incoming vodSwitchBean to access$2102 together with the activity;
                    // the bean is not inspected here, so a null bean is handed on unchanged.
                    VodDetailOtherActivity.access$2102(this.vodActivity, vodSwitchBean);
                    state = "\u06eb\u06e8\u06e5\u06d8\u06e7\u06e6\u06e7\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06e6\u06e2\u06dc\u06e8\u06d7\u06e4\u06d6\u06e5\u06d6\u06e2\u06e5\u06da\u06d6\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06eb\u06dc";
                    continue;
                case -430794932:
                    // Pushes the box's play-URL list into the object returned by access$2400.
                    // playUrlList must have been read from the box before this runs, or null is
                    // passed instead.
                    VodDetailOtherActivity.access$2400(this.vodActivity).setList(playUrlList);
                    state = "\u06eb\u06eb\u06df\u06df\u06e1\u06d6\u06d8\u06e0\u06e5\u06ec\u06dc\u06df\u06e6\u06e0\u06e1\u06e6\u06d6\u06e1\u06df\u06dc\u06dc\u06d8\u06db\u06e8\u06da\u06da\u06eb\u06db\u06e0\u06d6\u06e2\u06da\u06e5\u06e8\u06d8\u06ec\u06db\u06d6";
                    continue;
                case -326211407:
                    // notifyDataSetChanged tells the object from access$2300 that any of its items
                    // may have changed; it is paired with the setList call on that same object.
                    VodDetailOtherActivity.access$2300(this.vodActivity).notifyDataSetChanged();
                    state = "\u06e7\u06d9\u06e8\u06d8\u06e1\u06e5\u06e2\u06dc\u06eb\u06e1\u06d8\u06d6\u06df\u06ec\u06ec\u06d7\u06d8\u06d8\u06eb\u06e7\u06dc\u06e7\u06e4\u06df\u06db\u06e8\u06dc\u06ec\u06df\u06e1\u06d8\u06d7\u06e8\u06dc\u06df\u06e8\u06e0\u06eb\u06d6\u06e2\u06e0\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06d7\u06eb\u06d8\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case -164875186:
                    // Same change notice for the object from access$2400, which also receives
                    // playUrlList through its own setList step.
                    VodDetailOtherActivity.access$2400(this.vodActivity).notifyDataSetChanged();
                    state = "\u06eb\u06e1\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06d6\u06e2\u06da\u06e0\u06d6\u06d9\u06df\u06e0\u06d8\u06d9\u06dc\u06eb\u06e4\u06dc\u06da\u06e8\u06e4\u06df\u06e5\u06d6\u06e7\u06e4\u06d6\u06df\u06d7\u06da\u06eb\u06e1\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06e7\u06e0\u06e6\u06db\u06d9\u06dc\u06ec\u06d9\u06eb\u06db\u06e6\u06d8\u06df\u06eb\u06d7";
                    continue;
                case -131775681:
                    // Hands the same playUrlList reference to the object from access$2300 that is
                    // passed to access$2400's setList.
                    VodDetailOtherActivity.access$2300(this.vodActivity).setList(playUrlList);
                    state = "\u06d6\u06e7\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06db\u06e8\u06dc\u06e0\u06da\u06d8\u06e5\u06e4\u06d8\u06e7\u06dc\u06dc\u06eb\u06e6\u06ec\u06df\u06ec\u06e5\u06d6\u06e1\u06d7\u06da\u06e6\u06d9\u06e4\u06e7";
                    continue;
                case -113224420:
                    state = "\u06e0\u06db\u06d6\u06ec\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06ec\u06db\u06e0\u06df\u06d7\u06e1\u06e7\u06e5\u06e7\u06e7\u06e1\u06e0\u06d7\u06d7\u06d9\u06e5\u06eb\u06d6\u06d7";
                    continue;
                // Nested test on the collection returned by access$2200. A size of zero and a
                // non-zero size lead to different inner states, so an empty collection can be
                // routed away from the get call that picks a box by index.
                case -50482184: {
                    String innerState = "\u06e4\u06e0\u06d8\u06da\u06e6\u06e6\u06e7\u06e5\u06e8\u06eb\u06db\u06e6\u06e1\u06e2\u06ec\u06e5\u06e8\u06d6\u06e8\u06dc\u06e8\u06d8\u06e5\u06e7\u06e7\u06e2\u06df\u06d6\u06d8\u06d6\u06e6\u06df";
                    emptyCheck: while (true) {
                        // This inner switch has its own key, independent of the outer fold; its
                        // two continue-outer exits give the two outer successors of the empty
                        // check.
                        switch (innerState.hashCode() ^ 0x45c380c2) {
                            case -1033089771:
                                state = "\u06db\u06e0\u06e2\u06dc\u06dc\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06e8\u06d6\u06d7\u06e1\u06dc\u06d8\u06e8\u06e5\u06e7\u06eb\u06eb\u06da\u06d7\u06df\u06e0\u06dc\u06ec\u06e2\u06e4\u06e1\u06e7\u06d8\u06e0\u06e1\u06e1\u06e8\u06e4\u06d6\u06ec\u06e4\u06df";
                                continue outer;
                            case 171214175:
                                innerState = "\u06df\u06e2\u06d9\u06da\u06d9\u06db\u06d6\u06e6\u06d7\u06e0\u06ec\u06d6\u06dc\u06e6\u06e7\u06db\u06e5\u06da\u06e2\u06d9\u06eb\u06dc\u06e2\u06eb\u06da\u06e8\u06dc\u06d8\u06e6\u06e8\u06e0";
                                continue;
                            case 1395644645:
                                state = "\u06ec\u06e6\u06e1\u06e5\u06e4\u06e8\u06dc\u06ec\u06e6\u06e5\u06dc\u06d7\u06eb\u06e2\u06e6\u06d8\u06da\u06da\u06d8\u06e6\u06d7\u06db\u06da\u06e5\u06e2\u06e5\u06d8\u06df\u06db\u06d6\u06eb\u06ec\u06e2\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06e7\u06e6";
                                continue outer;
                            case 1840809347: {
                                String branchState = "\u06df\u06ec\u06d7\u06e8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d9\u06d7\u06d6\u06e2\u06e2\u06df\u06eb\u06dc\u06e0\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06d7\u06ec\u06eb\u06dc\u06e8\u06d8\u06e7\u06e8\u06db\u06e8\u06e8\u06eb\u06e5\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x60a36476) {
                                        case -1185379043:
                                            // size() == 0 is the only condition in this block.
                                            // Either answer ends in a continue emptyCheck, and the
                                            // inner states then decide which of the two outer
                                            // successors follows.
                                            branchState = VodDetailOtherActivity.access$2200(this.vodActivity).size() == 0
                                                    ? "\u06d7\u06df\u06e4\u06eb\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06dc\u06e1\u06d8\u06da\u06db\u06db\u06df\u06d8\u06df\u06df\u06eb\u06e1\u06d8\u06e0\u06e8\u06e5\u06df\u06d6\u06e2\u06d7\u06e1\u06dc\u06d8\u06d8\u06da\u06e2\u06df\u06d8\u06d8\u06da\u06da\u06e0\u06e5\u06e4\u06d8\u06d8\u06e8\u06e8\u06e8"
                                                    : "\u06d6\u06dc\u06e1\u06d8\u06eb\u06e1\u06e6\u06e6\u06e7\u06db\u06db\u06d6\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06e2\u06e2\u06ec\u06e5\u06e2\u06db\u06e0\u06d7\u06e4\u06df\u06d7\u06e7\u06e0\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06dc\u06db\u06d9\u06e6\u06d9\u06e6\u06d7\u06da\u06d8\u06e5\u06d7\u06d8";
                                            continue;
                                        case -932665972:
                                            innerState = "\u06db\u06eb\u06eb\u06d7\u06e1\u06e8\u06d8\u06e2\u06e2\u06db\u06e6\u06da\u06e1\u06e6\u06d6\u06e5\u06d8\u06ec\u06d9\u06e7\u06df\u06e7\u06e7\u06d9\u06d7\u06e6\u06da\u06ec\u06e1\u06e0\u06e7\u06d7\u06df\u06db\u06dc\u06d9\u06e6\u06d8\u06d7\u06e7\u06d7\u06e1\u06dc\u06da";
                                            continue emptyCheck;
                                        case -620574061:
                                            innerState = "\u06e0\u06df\u06d7\u06df\u06ec\u06e7\u06e2\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06db\u06e1\u06da\u06df\u06dc\u06e8\u06e8\u06e8\u06d8\u06eb\u06e5\u06d9\u06d6\u06db\u06d6\u06d8\u06d9\u06df\u06df\u06eb\u06df\u06d8\u06e0\u06e1\u06d8";
                                            continue emptyCheck;
                                        case -52674515:
                                            branchState = "\u06e8\u06d6\u06d9\u06d7\u06d9\u06e1\u06df\u06e8\u06d7\u06e4\u06e8\u06da\u06e8\u06e6\u06dc\u06e0\u06d9\u06ec\u06e1\u06e2\u06e5\u06e0\u06df\u06e5\u06e2\u06d7\u06db\u06e4\u06d9\u06e0\u06e5\u06e8\u06dc\u06d7\u06d7\u06d6\u06d6\u06e5\u06db\u06dc\u06df";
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
                case 524762243:
                    // Scrolls the object from access$2700 to the position returned by access$1700,
                    // the same call used as the index when the box is looked up, so both read one
                    // source position.
                    VodDetailOtherActivity.access$2700(this.vodActivity).scrollToPosition(VodDetailOtherActivity.access$1700(this.vodActivity));
                    state = "\u06e5\u06e8\u06e0\u06eb\u06ec\u06e6\u06d8\u06e2\u06e4\u06e2\u06e5\u06df\u06df\u06db\u06d8\u06ec\u06db\u06da\u06d8\u06e5\u06e4\u06da\u06eb\u06e6\u06d8\u06d7\u06ec\u06db\u06eb\u06eb\u06df\u06e1\u06e7\u06dc\u06d8\u06d7\u06d7\u06e2";
                    continue;
                case 539476263:
                    // Copies getSourcePosition() from the object access$2100 returns into
                    // access$1702, reading and writing through the same activity alias.
                    VodDetailOtherActivity.access$1702(current, VodDetailOtherActivity.access$2100(current).getSourcePosition());
                    state = "\u06da\u06e4\u06e6\u06d8\u06dc\u06e7\u06dc\u06d9\u06e1\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06db\u06e6\u06e2\u06d6\u06df\u06eb\u06d7\u06df\u06e2\u06d8\u06dc\u06e0\u06e1\u06d7\u06da\u06db\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06dc\u06e1\u06d6\u06e2\u06df\u06db\u06d6\u06d8\u06d6\u06d6\u06e8\u06e6\u06e2\u06e8";
                    continue;
                case 716134103:
                    // Clamps the URL position to the box's last index with min(urlCount - 1,
                    // access$1800). With 5 URLs and a stored position of 7 it passes 4; with a
                    // position of 2 it passes 2. urlCount must be set, or intValue() throws
                    // NullPointerException; with a count of 0 the expression becomes min(-1, p),
                    // which is -1 for any p of -1 or more.
                    VodDetailOtherActivity.access$1802(this.vodActivity, Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.vodActivity)));
                    state = "\u06e0\u06d6\u06e7\u06d8\u06d7\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06da\u06df\u06dc\u06eb\u06dc\u06d8\u06e2\u06e0\u06e7\u06db\u06e2\u06da\u06d9\u06e6\u06eb\u06e6\u06e8\u06e7\u06dc\u06dc\u06d8\u06df\u06e0\u06df\u06df\u06e1\u06d8\u06d8";
                    continue;
                case 829241483:
                    // host is one more alias of vodActivity, used only by the URL-position step.
                    host = this.vodActivity;
                    state = "\u06df\u06dc\u06da\u06e1\u06e8\u06e5\u06e4\u06e2\u06e7\u06e5\u06d7\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06da\u06d7\u06e2\u06df\u06e6\u06d8\u06eb\u06d8\u06d7\u06e8\u06d6\u06e7\u06e5\u06d9\u06e0\u06e4\u06d7\u06e8\u06d7\u06e5\u06e0\u06e1\u06db\u06da\u06e2\u06e5\u06d8";
                    continue;
                // Count check: the nested loops test urlCount and pick between two outer
                // successors, keeping a non-positive count apart from the path a positive count
                // takes.
                case 850974467: {
                    String innerState = "\u06ec\u06ec\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06db\u06ec\u06e8\u06e7\u06df\u06eb\u06d9\u06da\u06ec\u06e5\u06e7\u06e4\u06ec\u06dc\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06d7\u06eb\u06df\u06dc\u06e1\u06e8\u06e0\u06e7\u06e2\u06e0\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06d9\u06ec\u06e1\u06e1\u06eb\u06da\u06e1\u06e8\u06d8";
                    countCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xa73eda7c) {
                            case -1393489351:
                                innerState = "\u06dc\u06e8\u06e7\u06d8\u06e5\u06d7\u06e2\u06df\u06da\u06d7\u06e2\u06e8\u06e1\u06d7\u06e1\u06e4\u06e5\u06e0\u06ec\u06d8\u06ec\u06d7\u06e4\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06dc\u06e2\u06e4\u06d8\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06e0\u06e8\u06e6\u06e4\u06e6\u06d8";
                                continue;
                            case -218871451:
                                state = "\u06d7\u06d6\u06e5\u06e6\u06e8\u06e8\u06d8\u06e6\u06e0\u06e5\u06e1\u06e2\u06e2\u06d9\u06e7\u06e6\u06da\u06e7\u06d8\u06d6\u06d6\u06e4\u06e4\u06db\u06eb\u06e4\u06d6\u06e4\u06e4\u06d9\u06e5";
                                continue outer;
                            case 998405: {
                                String branchState = "\u06e2\u06e2\u06d7\u06da\u06e1\u06ec\u06d7\u06d6\u06e7\u06ec\u06d8\u06d7\u06e8\u06e8\u06e2\u06df\u06e1\u06d8\u06e7\u06db\u06d8\u06e7\u06d7\u06dc\u06d7\u06e8\u06d8\u06e4\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06dc\u06da\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf0c4a154) {
                                        case -1570029365:
                                            innerState = "\u06d9\u06d7\u06df\u06da\u06d9\u06e7\u06ec\u06df\u06e6\u06d8\u06d6\u06da\u06d8\u06e6\u06e0\u06eb\u06d6\u06e6\u06e1\u06d8\u06e0\u06e4\u06e6\u06dc\u06eb\u06e1\u06e5\u06e6\u06e1\u06d8\u06eb\u06e1\u06e6\u06dc\u06e5\u06e1\u06d8\u06e2\u06e4\u06df";
                                            continue countCheck;
                                        case -1367051842:
                                            innerState = "\u06d7\u06df\u06d6\u06e6\u06ec\u06e8\u06db\u06e1\u06e6\u06e1\u06e1\u06dc\u06e6\u06e8\u06e5\u06e6\u06df\u06e8\u06e4\u06e8\u06dc\u06e8\u06d7\u06e7\u06d6\u06e8\u06db\u06eb\u06da\u06dc\u06d8\u06d9\u06df\u06ec\u06db\u06db\u06d6\u06e2\u06da\u06e0\u06ec\u06e8\u06d6\u06db\u06e4\u06e0\u06d6";
                                            continue countCheck;
                                        case -41264532:
                                            // urlCount <= 0 covers both a box with no URLs and any
                                            // negative count. urlCount must already be set, since
                                            // intValue() on a null Integer throws
                                            // NullPointerException.
                                            branchState = urlCount.intValue() <= 0
                                                    ? "\u06e8\u06d8\u06db\u06e7\u06e8\u06e0\u06e0\u06d7\u06e7\u06d6\u06d6\u06eb\u06db\u06e0\u06df\u06e4\u06d9\u06eb\u06e4\u06e5\u06d8\u06d6\u06eb\u06df\u06e5\u06e5\u06d8\u06e6\u06d9\u06e4\u06eb\u06e0\u06d8\u06d8\u06d6\u06db\u06e7\u06e2\u06d8\u06e1\u06e7\u06d7\u06e4\u06e8\u06d6\u06da\u06d6\u06e4\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06df\u06ec"
                                                    : "\u06df\u06e7\u06e2\u06e7\u06e5\u06d8\u06ec\u06db\u06ec\u06df\u06df\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06eb\u06e4\u06d9\u06e2\u06e7\u06e0\u06d7\u06e5\u06d8\u06ec\u06df\u06db\u06e6\u06ec\u06e5\u06d8\u06eb\u06eb\u06e0\u06e4\u06e8\u06e7\u06e6\u06e4\u06d8\u06d9\u06dc\u06e4";
                                            continue;
                                        case 1142355424:
                                            branchState = "\u06e0\u06e7\u06e4\u06e7\u06d6\u06d6\u06e4\u06db\u06e8\u06d8\u06e1\u06dc\u06e8\u06d6\u06d9\u06e2\u06e1\u06df\u06e8\u06d8\u06eb\u06d6\u06e6\u06e1\u06e6\u06d9\u06e4\u06ec\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06da\u06e6\u06d7\u06d6\u06e7\u06e5\u06da\u06e4\u06db\u06e7\u06df\u06d7\u06e4\u06d9\u06e8\u06d6\u06e0\u06d7\u06e0\u06da\u06d7\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1956060955:
                                state = "\u06e2\u06e1\u06e2\u06d8\u06e2\u06d7\u06e2\u06dc\u06d8\u06ec\u06e7\u06d9\u06e4\u06e0\u06ec\u06d9\u06eb\u06e4\u06df\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06da\u06d7\u06df\u06d7\u06dc\u06db\u06e1\u06df\u06df\u06e8\u06e2\u06e6\u06e4\u06e2\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Null check on the box fetched from access$2200. A null vodPlayListBox and a
                // present one lead to different states, so a null element can be kept away from
                // getPlayUrl and getUrlCount.
                case 1018442209: {
                    String innerState = "\u06ec\u06e4\u06d9\u06d8\u06d9\u06ec\u06e1\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06d6\u06d9\u06df\u06e8\u06d8\u06e5\u06eb\u06e6\u06d9\u06e0\u06da\u06d8\u06e6\u06d6\u06e7\u06e6\u06e0\u06d6\u06d8\u06e8\u06df\u06eb\u06e8\u06d8";
                    nullCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x2780acd5) {
                            case -1240370440:
                                state = "\u06df\u06e1\u06e5\u06d8\u06e1\u06dc\u06d7\u06e7\u06e2\u06e6\u06d8\u06d9\u06dc\u06d7\u06e7\u06e7\u06e7\u06db\u06d7\u06d7\u06e8\u06d6\u06e8\u06d8\u06e8\u06e4\u06e1\u06db\u06dc\u06df\u06da\u06e2\u06d9\u06e0\u06e0\u06d8\u06da\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8";
                                continue outer;
                            case 531256145:
                                state = "\u06da\u06d7\u06e4\u06eb\u06e6\u06d6\u06df\u06e1\u06e0\u06e0\u06eb\u06e4\u06d7\u06d8\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e0\u06da\u06e7\u06d9\u06e8\u06e0\u06e8\u06e1\u06d7\u06e5\u06e1\u06d8\u06e5\u06d9\u06e8\u06e1\u06dc\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e8\u06d8\u06dc\u06df";
                                continue outer;
                            case 1836389498:
                                innerState = "\u06dc\u06d8\u06eb\u06eb\u06d7\u06d8\u06e4\u06d9\u06da\u06ec\u06d6\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06e8\u06e0\u06dc\u06ec\u06db\u06e8\u06eb\u06da\u06e8\u06da\u06e2\u06d6\u06df\u06eb\u06e4\u06e2\u06ec\u06e2\u06e1\u06d8";
                                continue;
                            case 2045449835: {
                                String branchState = "\u06e7\u06eb\u06e8\u06d8\u06d9\u06dc\u06e2\u06e8\u06e2\u06e0\u06df\u06dc\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06dc\u06e4\u06d6\u06e6\u06e2\u06db\u06d6\u06d7\u06db\u06db\u06e7\u06d9\u06e5\u06e1\u06e5\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06d7\u06d6\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9ec5268c) {
                                        case -560862379:
                                            innerState = "\u06e0\u06d6\u06e2\u06eb\u06e8\u06d9\u06d7\u06e4\u06e5\u06e0\u06e0\u06e6\u06e4\u06e7\u06da\u06ec\u06db\u06e4\u06ec\u06d8\u06e1\u06d8\u06eb\u06e5\u06e6\u06dc\u06d6\u06e1\u06d9\u06e2\u06d7\u06df\u06e7\u06da\u06eb\u06d6\u06d8";
                                            continue nullCheck;
                                        case 1508207610:
                                            // The comparison reads the local filled by the box
                                            // lookup; before that lookup runs it is still null, so
                                            // reaching this test first would always take the null
                                            // branch.
                                            branchState = vodPlayListBox == null
                                                    ? "\u06ec\u06e8\u06e7\u06eb\u06db\u06e2\u06d7\u06df\u06d6\u06d8\u06d8\u06db\u06e1\u06e0\u06dc\u06df\u06eb\u06eb\u06da\u06da\u06df\u06e5\u06d8\u06df\u06d6\u06dc\u06e2\u06db\u06ec\u06dc\u06d9\u06ec\u06d9\u06e7\u06e8\u06e4\u06e7\u06eb\u06e6\u06d7\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06da\u06eb"
                                                    : "\u06d8\u06e0\u06e1\u06d8\u06db\u06df\u06d6\u06d6\u06db\u06d7\u06e5\u06e1\u06dc\u06d8\u06d8\u06da\u06d9\u06e0\u06dc\u06e7\u06e4\u06e4\u06e8\u06d8\u06e8\u06e4\u06e4\u06d8\u06d8\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06eb\u06da\u06da\u06e4\u06e8\u06d9\u06db\u06d8\u06d8\u06e7\u06e8\u06e8\u06e6\u06e4\u06d8\u06e4\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1555458713:
                                            branchState = "\u06e4\u06e2\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06ec\u06d8\u06dc\u06d8\u06d7\u06e7\u06d7\u06df\u06dc\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06df\u06eb\u06d6\u06e8\u06d6\u06db\u06e2\u06d7\u06e7\u06d9\u06df\u06dc\u06dc\u06ec\u06d7\u06d8\u06e6\u06d8\u06e5\u06e1\u06e6\u06e4\u06e7\u06e5\u06e6\u06eb\u06e8";
                                            continue;
                                        case 1664319921:
                                            innerState = "\u06ec\u06e6\u06ec\u06e1\u06e6\u06e7\u06d8\u06eb\u06d6\u06da\u06e1\u06e6\u06ec\u06d6\u06e8\u06dc\u06d8\u06e2\u06e8\u06da\u06d8\u06e7\u06e1\u06e4\u06e5\u06d7\u06df\u06da\u06d8\u06ec\u06d9\u06e8\u06e0\u06d7\u06dc\u06d8\u06d9\u06d6\u06d9\u06eb\u06dc\u06d6\u06d8\u06e2\u06d6\u06db\u06e2\u06da\u06e7\u06e8\u06e8\u06e0";
                                            continue nullCheck;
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
                case 1141168172:
                    // Reads getUrlPosition() from the object access$2100 returns, through host,
                    // and passes it to access$1802; the clamp step later reads access$1800 and
                    // passes a possibly smaller value back to access$1802.
                    VodDetailOtherActivity.access$1802(host, VodDetailOtherActivity.access$2100(host).getUrlPosition());
                    state = "\u06da\u06df\u06e1\u06e4\u06e6\u06d7\u06ec\u06ec\u06da\u06d8\u06d7\u06e6\u06e1\u06e6\u06e8\u06ec\u06dc\u06e2\u06d8\u06d6\u06e8\u06dc\u06e0\u06dc\u06d8\u06d9\u06d8\u06e8\u06e7\u06e7\u06d9\u06d9\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06d8\u06e0\u06ec\u06db\u06d8\u06d9\u06e5\u06ec\u06d7\u06da\u06e7";
                    continue;
                case 1215541383:
                    // Passes the value of access$1700 to setSourcePosition on the object
                    // access$2100 returns, mirroring the getSourcePosition read made through
                    // current.
                    VodDetailOtherActivity.access$2100(this.vodActivity).setSourcePosition(VodDetailOtherActivity.access$1700(this.vodActivity));
                    state = "\u06d7\u06da\u06ec\u06e6\u06eb\u06dc\u06d8\u06da\u06d7\u06ec\u06d7\u06da\u06e6\u06d7\u06d9\u06e7\u06e5\u06df\u06e8\u06d8\u06d7\u06db\u06e1\u06e1\u06e2\u06d7\u06d8\u06d8\u06e7\u06e7\u06ec\u06d6\u06d8\u06e6\u06da\u06e7\u06e8\u06e6\u06d6\u06e0\u06e2\u06da\u06dc\u06e0";
                    continue;
                case 1249613344:
                    // access$2600 receives only the activity; nothing computed in switchSource is
                    // passed to it.
                    VodDetailOtherActivity.access$2600(this.vodActivity);
                    state = "\u06e7\u06df\u06db\u06df\u06db\u06e5\u06d8\u06d8\u06dc\u06d9\u06d9\u06e4\u06e0\u06d6\u06db\u06ec\u06e2\u06ec\u06d8\u06dc\u06eb\u06ec\u06e2\u06e0\u06e1\u06d8\u06d6\u06dc\u06e4\u06e0";
                    continue;
                case 1534955071:
                    // The object from access$2500 only gets a change notice here; unlike the ones
                    // from access$2300 and access$2400, it is not given playUrlList.
                    VodDetailOtherActivity.access$2500(this.vodActivity).notifyDataSetChanged();
                    state = "\u06d7\u06df\u06e1\u06d8\u06e7\u06d6\u06da\u06e2\u06e1\u06e5\u06db\u06da\u06e1\u06d6\u06db\u06e1\u06e8\u06e2\u06e8\u06e1\u06e8\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06d8\u06e2\u06dc\u06db\u06d8\u06e7\u06ec\u06d9\u06d8\u06e6\u06d9";
                    continue;
                case 1618542827:
                    // Picks the element of the access$2200 collection at the index returned by
                    // access$1700 and casts it. An element of another type throws
                    // ClassCastException, while a null element passes the cast and is then sorted
                    // out by the null check.
                    vodPlayListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(this.vodActivity).get(VodDetailOtherActivity.access$1700(this.vodActivity));
                    state = "\u06eb\u06d9\u06d7\u06dc\u06e1\u06d8\u06d7\u06d7\u06e2\u06e8\u06e0\u06d6\u06db\u06e5\u06e7\u06d8\u06db\u06e7\u06e5\u06e0\u06e6\u06d9\u06d7\u06ec\u06dc\u06d8\u06eb\u06dc\u06e6\u06dc\u06e2\u06d9\u06db\u06e2\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e5\u06db\u06e5\u06e0\u06e1";
                    continue;
                case 1888331706:
                    // getPlayUrl supplies the list passed to both setList steps; the same
                    // reference goes to access$2300's and access$2400's objects.
                    playUrlList = vodPlayListBox.getPlayUrl();
                    state = "\u06da\u06df\u06e6\u06e4\u06e0\u06e0\u06da\u06eb\u06d6\u06d8\u06eb\u06e0\u06e0\u06d6\u06d7\u06e5\u06df\u06ec\u06ec\u06df\u06e5\u06e7\u06d8\u06e6\u06da\u06ec\u06da\u06e4\u06e0\u06eb\u06d8\u06d9";
                    continue;
                case 1909887467:
                    // Writes the value of access$1800 back through setUrlPosition, the counterpart
                    // of the getUrlPosition read through host.
                    VodDetailOtherActivity.access$2100(this.vodActivity).setUrlPosition(VodDetailOtherActivity.access$1800(this.vodActivity));
                    state = "\u06d7\u06e0\u06db\u06d7\u06e4\u06e6\u06d8\u06df\u06eb\u06da\u06d8\u06d9\u06ec\u06eb\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e2\u06ec\u06da\u06df\u06df\u06db\u06d7\u06e1\u06e1\u06e0\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06e2\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06e5\u06d6\u06df\u06e7\u06e0";
                    continue;
                // An unmatched hash repeats the current state, so all strings assigned in
                // switchSource must hash to labels in this switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Selects a URL by index. position goes to access$1802 exactly as received, with no clamping
     * of its own, and access$1900 is called with the activity as a separate step.
     */
    @Override
    public void switchUrlPlay(int position) {
        String state = "\u06db\u06d9\u06e7\u06d6\u06dc\u06e1\u06e5\u06e2\u06e6\u06e7\u06d9\u06d8\u06e7\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06e6\u06e7\u06e1\u06e8\u06d8\u06d8\u06e1\u06df\u06e4\u06e0\u06e5\u06e7\u06e4\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06ec\u06d8\u06e1\u06d8\u06df\u06e6";
        while (true) {
            // Folded key: 0x9e ^ 0x26e = 0x2f0, ^ 0x19d = 0x36d, ^ 0x4e5f1f1f = 0x4e5f1c72.
            switch (state.hashCode() ^ 0x9e ^ 0x26e ^ 0x19d ^ 0x4e5f1f1f) {
                case -1960558624:
                    state = "\u06e6\u06e1\u06e2\u06e2\u06d9\u06dc\u06d8\u06eb\u06e5\u06d7\u06eb\u06e6\u06e6\u06d8\u06e0\u06dc\u06d7\u06d7\u06d7\u06e1\u06df\u06db\u06d9\u06df\u06dc\u06d8\u06db\u06e6\u06da\u06e8\u06d7\u06d6\u06e0\u06e7\u06db\u06e5\u06e8\u06e4";
                    break;
                case -1244581397:
                    // The raw position is passed on, so a value outside the current list's range
                    // reaches access$1802 as is.
                    VodDetailOtherActivity.access$1802(this.vodActivity, position);
                    state = "\u06dc\u06db\u06e4\u06e8\u06e2\u06e1\u06e8\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06db\u06e1\u06dc\u06da\u06e5\u06db\u06dc\u06d7\u06df\u06e1\u06e6\u06e6\u06e1\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06d7\u06d9\u06d6\u06d9\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8";
                    break;
                case -225781552:
                    // access$1900 receives only the activity; it can see the new position only
                    // through whatever access$1802 did with it.
                    VodDetailOtherActivity.access$1900(this.vodActivity);
                    state = "\u06e6\u06dc\u06dc\u06d8\u06db\u06d9\u06d9\u06e0\u06e0\u06dc\u06d8\u06e0\u06eb\u06e1\u06e0\u06eb\u06e7\u06da\u06e0\u06e5\u06dc\u06e7\u06ec\u06d6\u06e4\u06dc\u06d8\u06da\u06ec\u06eb\u06d6\u06e5\u06dc\u06d8\u06e6\u06e2\u06dc\u06e2\u06df\u06d9\u06d6\u06e5\u06d7\u06dc\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8";
                    break;
                case 446887399:
                    return;
                case 1406015626:
                    state = "\u06e7\u06e6\u06e0\u06dc\u06d8\u06da\u06d8\u06e0\u06e6\u06d8\u06eb\u06db\u06dc\u06d7\u06d8\u06d8\u06d8\u06ec\u06d6\u06d9\u06da\u06e2\u06ec\u06df\u06da\u06d9\u06ec\u06ec\u06e2\u06df\u06d7\u06e8\u06dc\u06e8\u06df\u06e5\u06e2\u06e6\u06da\u06db\u06d6\u06d7\u06da\u06db\u06da\u06e8\u06da\u06d7\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Applies a danmu on/off flag. It takes the layout params of the view from access$900, sets
     * their width to either 35 pt or 160 pt converted to pixels, reapplies them, and sets the
     * image on the object from access$1000 to svg_danmu_open or svg_danmu_close. danmuStatus
     * decides the branch inside the nested loops.
     */
    @Override
    public void switchDanmuStatus(boolean danmuStatus) {
        // params is declared before the loop so the value read by getLayoutParams survives until
        // the width step and the setLayoutParams step; both need it non-null.
        ViewGroup.LayoutParams params = null;
        String state = "\u06e8\u06e2\u06e0\u06e2\u06e0\u06eb\u06eb\u06e4\u06e1\u06d8\u06da\u06e8\u06d9\u06ec\u06d9\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06db\u06db\u06da\u06e6\u06e8\u06d8\u06e7\u06ec\u06e4\u06e2\u06d7\u06e0";
        outer: while (true) {
            // Folded key: 0x153 ^ 0xcd = 0x19e, ^ 0x14b = 0x0d5, ^ 0x584e5947 = 0x584e5992.
            switch (state.hashCode() ^ 0x153 ^ 0xcd ^ 0x14b ^ 0x584e5947) {
                case -1959818257:
                    // Shows the open icon; the close icon is set by a separate case, and the
                    // danmuStatus branch decides which of the two chains is followed.
                    VodDetailOtherActivity.access$1000(this.vodActivity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e1\u06e7\u06df\u06e8\u06df\u06e0\u06e5\u06d6\u06e6\u06d8\u06e1\u06e5\u06e5\u06ec\u06e5\u06dc\u06e8\u06e8\u06e7\u06da\u06d8\u06e1\u06da\u06e0\u06d8\u06d8\u06e8\u06df\u06e7\u06dc\u06d8";
                    continue;
                case -1523150852:
                    // This assigns the same string as the step after the first setLayoutParams, so
                    // this transition and that call continue from one shared state.
                    state = "\u06da\u06e7\u06d9\u06e6\u06d7\u06df\u06e0\u06e2\u06d6\u06e6\u06d8\u06d8\u06d6\u06e0\u06eb\u06da\u06df\u06dc\u06d8\u06df\u06e5\u06db\u06e8\u06dc\u06ec\u06e6\u06e8\u06dc\u06d8\u06e2\u06e1\u06ec\u06e4\u06ec\u06d7\u06e8\u06e8\u06df";
                    continue;
                case -1066902695:
                    // Reapplying params through setLayoutParams makes the view request a new
                    // layout; changing params.width alone would not schedule one. Two cases make
                    // this call, one on each width chain.
                    VodDetailOtherActivity.access$900(this.vodActivity).setLayoutParams(params);
                    state = "\u06da\u06e7\u06d9\u06e6\u06d7\u06df\u06e0\u06e2\u06d6\u06e6\u06d8\u06d8\u06d6\u06e0\u06eb\u06da\u06df\u06dc\u06d8\u06df\u06e5\u06db\u06e8\u06dc\u06ec\u06e6\u06e8\u06dc\u06d8\u06e2\u06e1\u06ec\u06e4\u06ec\u06d7\u06e8\u06e8\u06df";
                    continue;
                case -674730884:
                    VodDetailOtherActivity.access$1000(this.vodActivity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06eb\u06e8\u06e1\u06dc\u06eb\u06d8\u06df\u06e6\u06e7\u06db\u06eb\u06e2\u06d8\u06e6\u06d8\u06e2\u06e5\u06e7\u06eb\u06e2\u06db\u06e5\u06e1\u06d6\u06d8\u06e2\u06e0\u06e6\u06df\u06e8\u06e0\u06e8\u06d9\u06e2\u06d7\u06e4\u06dc";
                    continue;
                case -316166528:
                    VodDetailOtherActivity.access$900(this.vodActivity).setLayoutParams(params);
                    state = "\u06eb\u06eb\u06db\u06df\u06da\u06df\u06ec\u06dc\u06df\u06e5\u06d9\u06e8\u06d8\u06db\u06d6\u06db\u06e4\u06da\u06e4\u06e4\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06dc\u06da\u06db\u06e4";
                    continue;
                case -255306229:
                    state = "\u06e5\u06da\u06ec\u06e7\u06d7\u06df\u06e6\u06e2\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e7\u06e2\u06d8\u06df\u06db\u06d6\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06e2\u06e7\u06d6\u06e2\u06e0\u06e1\u06da\u06df\u06df\u06e8\u06e6\u06d8\u06e7\u06e2\u06d7\u06d7\u06eb\u06e8\u06e0\u06d8\u06e6\u06db\u06e1\u06e6\u06d8\u06da\u06e6\u06e8";
                    continue;
                // Entry to the nested branch on danmuStatus; innerState and branchState are
                // rebuilt from their initial strings on each entry.
                case 419508831: {
                    String innerState = "\u06e0\u06e4\u06e8\u06d8\u06e0\u06e4\u06e1\u06eb\u06d6\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06e4\u06eb\u06d8\u06e0\u06e1\u06d7\u06e4\u06dc\u06e6\u06d6\u06db\u06d7\u06e1\u06ec\u06eb\u06db\u06df\u06dc\u06e5\u06ec\u06e2\u06e0\u06e0\u06e2\u06e5\u06dc\u06e1\u06d8\u06da\u06e1\u06e4";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x933ad7c0) {
                            case -1600538755:
                                innerState = "\u06e7\u06d9\u06d7\u06e0\u06e6\u06da\u06ec\u06dc\u06d6\u06d8\u06df\u06db\u06e7\u06df\u06df\u06d8\u06db\u06e0\u06d7\u06e6\u06eb\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06d6\u06e0\u06df\u06e7\u06e5\u06db\u06ec\u06e2\u06d6\u06d8\u06e8\u06e0\u06d6\u06d9\u06e1\u06da\u06e7\u06d8\u06d9\u06da\u06db\u06dc\u06e8\u06d8";
                                continue;
                            case -1182051572:
                                state = "\u06df\u06e8\u06e2\u06e6\u06ec\u06dc\u06e2\u06e8\u06e1\u06d8\u06eb\u06e0\u06db\u06da\u06da\u06e8\u06d8\u06e0\u06db\u06d9\u06e7\u06e8\u06e1\u06e5\u06d8\u06e4\u06e2\u06e1\u06ec\u06e6\u06e7\u06e0\u06df\u06e1\u06e7\u06eb\u06e7\u06eb\u06d8\u06eb\u06e1\u06e6\u06e0\u06e6\u06e6\u06e4\u06ec\u06df\u06e1\u06e0";
                                continue outer;
                            case -98794790:
                                state = "\u06e2\u06e7\u06e4\u06e8\u06dc\u06df\u06df\u06d9\u06e4\u06d7\u06d6\u06da\u06e6\u06e7\u06e1\u06d8\u06d8\u06e0\u06e6\u06dc\u06e7\u06ec\u06d7\u06d8\u06ec\u06d6\u06e4\u06d8\u06d8\u06d8\u06e1\u06d8";
                                continue outer;
                            case 1985493084: {
                                String branchState = "\u06e8\u06eb\u06d7\u06e2\u06e4\u06d9\u06e7\u06e2\u06e2\u06da\u06e0\u06ec\u06eb\u06df\u06e0\u06e5\u06db\u06e7\u06e5\u06e4\u06d8\u06e5\u06e6\u06e2\u06eb\u06dc\u06dc\u06d7\u06d6\u06d8\u06ec\u06df\u06eb\u06e1\u06e5\u06d7\u06e8\u06e6\u06da\u06d9\u06e1\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe36af61f) {
                                        case -1637549789:
                                            // The only read of danmuStatus. Each value leads to a
                                            // different inner state and so to a different chain of
                                            // width and icon steps.
                                            branchState = danmuStatus ? "\u06dc\u06d6\u06ec\u06e2\u06e1\u06e4\u06d7\u06dc\u06d9\u06db\u06db\u06d9\u06ec\u06e0\u06d6\u06d8\u06e2\u06e2\u06e5\u06e5\u06e7\u06ec\u06e0\u06e0\u06d9\u06e2\u06e1\u06e1\u06d8\u06df\u06d6\u06e5\u06d8"
                                                    : "\u06dc\u06d7\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e1\u06e2\u06d6\u06db\u06ec\u06d9\u06e1\u06eb\u06eb\u06e0\u06e5\u06d8\u06e4\u06ec\u06d9\u06da\u06db\u06e5\u06db\u06e0\u06e1\u06e4\u06eb\u06e4\u06e2\u06e0\u06d9\u06d7\u06e0\u06e8\u06d8";
                                            continue;
                                        case -313633635:
                                            innerState = "\u06e1\u06e2\u06d6\u06d8\u06d7\u06e4\u06eb\u06d8\u06da\u06d6\u06e1\u06eb\u06e1\u06db\u06dc\u06db\u06da\u06e5\u06e7\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06dc\u06e8\u06dc\u06e4\u06e1\u06df\u06da\u06df\u06e8\u06e6\u06e2\u06db\u06e0\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06e4\u06e6";
                                            continue inner;
                                        case 1147073635:
                                            innerState = "\u06e4\u06d8\u06ec\u06ec\u06ec\u06da\u06e5\u06df\u06db\u06d7\u06e4\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e5\u06d7\u06e1\u06df\u06e7\u06e7\u06db\u06e6\u06e6\u06e0\u06da\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06d6\u06df\u06e6\u06d6\u06d9\u06d7\u06d8\u06e8\u06e8\u06eb";
                                            continue inner;
                                        case 1545878809:
                                            branchState = "\u06da\u06e1\u06e4\u06e1\u06e6\u06ec\u06db\u06eb\u06dc\u06d8\u06e7\u06e5\u06e1\u06e7\u06da\u06d8\u06d8\u06eb\u06dc\u06d9\u06e2\u06d7\u06dc\u06d8\u06e6\u06d7\u06db\u06ec\u06ec\u06e7\u06da\u06d7\u06e2\u06e1\u06d8\u06e4\u06e6\u06d7\u06eb";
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
                case 857546636:
                    // AdaptScreenUtils.pt2Px scales a pt value to pixels for the current screen
                    // and returns the int that LayoutParams.width takes. Writing the field changes
                    // the params object the view already holds; setLayoutParams then applies it.
                    params.width = AdaptScreenUtils.pt2Px(35.0f);
                    state = "\u06e5\u06da\u06dc\u06d8\u06eb\u06dc\u06d9\u06df\u06d8\u06db\u06e6\u06e6\u06e8\u06db\u06db\u06eb\u06df\u06e1\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e8\u06e6\u06da\u06e6\u06db";
                    continue;
                case 1465604636:
                    return;
                case 1579653830:
                    state = "\u06ec\u06ec\u06d9\u06e7\u06e4\u06e4\u06e0\u06e1\u06df\u06dc\u06db\u06db\u06e1\u06d8\u06d8\u06e0\u06e0\u06db\u06df\u06e8\u06d8\u06e6\u06d6\u06e8\u06d6\u06e1\u06d8\u06dc\u06ec\u06e5\u06e4\u06e1\u06e1\u06d7\u06e6\u06d7\u06ec\u06d9\u06e6\u06d8\u06d7\u06d7";
                    continue;
                case 1703927655:
                    // The wide setting, 160 pt. It writes into the same params object as the 35 pt
                    // step, so whichever of the two runs last sets the width that setLayoutParams
                    // applies.
                    params.width = AdaptScreenUtils.pt2Px(160.0f);
                    state = "\u06e2\u06d7\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06da\u06d6\u06e5\u06d8\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06d7\u06e4\u06e4\u06e1\u06d9\u06e4\u06db\u06d6\u06d8\u06d9\u06e8\u06e1";
                    continue;
                case 2108863048:
                    // getLayoutParams returns null for a view that has never been given layout
                    // params, so the view from access$900 must already have them, for example by
                    // being added to a parent, or the width steps throw NullPointerException.
                    params = VodDetailOtherActivity.access$900(this.vodActivity).getLayoutParams();
                    state = "\u06e0\u06db\u06db\u06d7\u06d7\u06eb\u06d9\u06e8\u06e6\u06d8\u06e6\u06df\u06e7\u06db\u06d8\u06e2\u06e2\u06e2\u06eb\u06e7\u06e6\u06e7\u06ec\u06df\u06e0\u06e7\u06e0\u06e6\u06ec\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a retry request by calling access$3100 with the activity; nothing from the event is
     * passed along, so what is retried is decided entirely by that helper.
     */
    @Override
    public void retry() {
        String state = "\u06e4\u06d9\u06d6\u06dc\u06d7\u06eb\u06e6\u06e5\u06dc\u06d8\u06e2\u06d6\u06e7\u06eb\u06e6\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06e2\u06e8\u06d9\u06db\u06d8\u06d8\u06d9\u06e4\u06db\u06e2\u06df\u06e1\u06e0\u06e6\u06e5\u06df\u06e4\u06e7";
        while (true) {
            // Folded key: 0x39 ^ 0x1ff = 0x1c6, ^ 0x2c0 = 0x306, ^ 0x24176001 = 0x24176307. Only
            // three cases exist: one makes the call, one returns and one only moves the state.
            switch (state.hashCode() ^ 0x39 ^ 0x1ff ^ 0x2c0 ^ 0x24176001) {
                case -1079337349:
                    VodDetailOtherActivity.access$3100(this.vodActivity);
                    state = "\u06da\u06df\u06e5\u06d9\u06e1\u06d7\u06da\u06ec\u06eb\u06da\u06d8\u06e1\u06d8\u06e5\u06dc\u06e0\u06ec\u06e7\u06dc\u06d8\u06d7\u06e0\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06e5\u06e4\u06e1\u06d6\u06e6\u06d8";
                    break;
                case -379013207:
                    state = "\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06d7\u06e2\u06df\u06d7\u06e5\u06d8\u06e5\u06e7\u06db\u06ec\u06da\u06e2\u06e2\u06d6\u06d6\u06da\u06d6\u06e2\u06d6\u06ec\u06e5\u06da\u06e4\u06d9";
                    break;
                case 1883142254:
                    return;
            }
        }
    }
}
