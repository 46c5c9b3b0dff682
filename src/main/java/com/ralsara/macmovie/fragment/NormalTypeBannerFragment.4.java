package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * This fragment holds two flags, view created and visible to user, and lazyLoad checks both of
 * them before loadData can run.
 */
public class NormalTypeBannerFragment extends BaseFragment{

        /**
     * 视图是否初始化
     */
    private boolean mIsViewCreated;

    /**
     * 标志当前用户是否对User 可见， true = 可见，false = 不可见
     */
    private boolean mIsVisibleToUser;

    /**
     * 懒加载数据
     * <p>
     * 当视图已经初始化，并且对用户可见 , 加载数据
     */
    private void lazyLoad() {
        // state machine: each step string selects the next branch through its hash code
        String step = "\u06ec\u06da\u06db\u06e0\u06e6\u06d6\u06d8\u06e8\u06e1\u06e5\u06d6\u06eb\u06e2\u06da\u06d6\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06dc\u06eb\u06dc\u06d6\u06dc\u06e1\u06dc\u06d9\u06db\u06db\u06dc\u06d9\u06e0\u06d8\u06dc\u06df\u06df\u06e6\u06d6\u06e0\u06d6\u06e2\u06d9\u06e4\u06e8\u06d8\u06d7\u06d7\u06ec\u06d8\u06d6\u06df\u06da\u06e1\u06dc";
        outer:
        while (true) {
            dispatch:
            switch (step.hashCode() ^ 0x1ce ^ 0x300 ^ 0x97 ^ 0x6bd9d1ad) {
                case -1041866337:
                    // The visibility flag is cleared inside lazyLoad itself, so a later call sees
                    // false here until something sets it again.
                    mIsVisibleToUser = false;
                    step = "\u06db\u06d7\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d6\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06e2\u06df\u06e5\u06db\u06db\u06d7\u06d6\u06e2\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -672514822:
                    // The view-created flag is cleared here as well, so each branch that depends
                    // on it sees false on the next pass.
                    mIsViewCreated = false;
                    step = "\u06e1\u06df\u06d8\u06e2\u06d8\u06dc\u06e2\u06d7\u06e8\u06e1\u06e4\u06d8\u06df\u06e4\u06df\u06e5\u06e5\u06ec\u06d6\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06e5\u06e6\u06da\u06d7\u06e1\u06e8\u06e4\u06dc\u06ec\u06d7\u06d6\u06d8\u06e2\u06df\u06d6\u06d7\u06d6\u06ec\u06d8\u06e6\u06ec\u06e0\u06dc";
                    continue;
                case 213647073:
                    {
                        String step2 = "\u06ec\u06d7\u06e2\u06da\u06e1\u06d6\u06d8\u06e6\u06dc\u06ec\u06e0\u06ec\u06d6\u06d8\u06da\u06da\u06dc\u06e6\u06df\u06e6\u06d8\u06e0\u06d7\u06da\u06e4\u06d8\u06e4\u06d7\u06dc\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06db\u06df\u06e8\u06e8\u06d7\u06e6\u06e5\u06dc\u06d8\u06e8\u06e2\u06ec";
                        visibleLoop:
                        while (true) {
                            // Each nested level XORs with its own mask, so a case value is
                            // meaningful only within its own switch and cannot be moved between
                            // levels.
                            switch (step2.hashCode() ^ 0x838abf56) {
                                case -1418214540:
                                    {
                                        String step3 = "\u06e1\u06db\u06e6\u06d8\u06eb\u06d9\u06eb\u06e0\u06d9\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06df\u06da\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06d6\u06d9\u06eb\u06d6\u06d7\u06dc\u06d8\u06e2\u06e7\u06e6\u06da\u06d7\u06db\u06e2\u06e2\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06df\u06da\u06e5\u06e2\u06e0\u06ec\u06e2\u06e7\u06da\u06e2";
                                        while (true) {
                                            switch (step3.hashCode() ^ 0x2e433b55) {
                                                case -2088381167:
                                                    step2 = "\u06db\u06e5\u06e5\u06d8\u06d8\u06db\u06ec\u06da\u06e5\u06e2\u06e6\u06eb\u06e7\u06e2\u06dc\u06d8\u06d8\u06e1\u06da\u06e2\u06e2\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06e7\u06ec\u06dc\u06e6\u06e1\u06eb\u06d9\u06d6\u06d8\u06ec\u06eb\u06d7\u06e0\u06e8\u06d6";
                                                    // Labelled continues pass control outward without
                                                    // leaving the method: continue visibleLoop
                                                    // re-dispatches the middle level with the new step2.
                                                    continue visibleLoop;
                                                case -1166991475:
                                                    step2 = "\u06e4\u06df\u06eb\u06d7\u06d6\u06da\u06e6\u06da\u06e6\u06eb\u06eb\u06d6\u06d8\u06db\u06d8\u06ec\u06df\u06e7\u06df\u06d6\u06e0\u06e1\u06e7\u06e2\u06d7\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06d9\u06e1\u06e4\u06e0\u06e8\u06e6\u06d9\u06e7\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e8\u06e4\u06d6\u06e1\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8";
                                                    continue visibleLoop;
                                                case 1074863187:
                                                    step3 = "\u06e6\u06e0\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06dc\u06e6\u06d9\u06e0\u06e2\u06eb\u06e8\u06d8\u06e8\u06e6\u06da\u06d7\u06eb\u06d7\u06e4\u06e4\u06e1\u06d8\u06e0\u06e5\u06dc\u06eb\u06da\u06ec";
                                                    continue;
                                                case 2116539043:
                                                    // This is the single read of mIsVisibleToUser in the
                                                    // method; the two strings pick which branch of this
                                                    // level runs next.
                                                    step3 = mIsVisibleToUser
                                                            ? "\u06d7\u06d7\u06dc\u06d8\u06d9\u06e4\u06db\u06d7\u06d7\u06d9\u06ec\u06d6\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06e7\u06db\u06e5\u06df\u06e1\u06e8\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06df\u06e5\u06d6\u06db\u06e8\u06e6\u06e0\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06e7\u06e7\u06e5\u06da\u06e5\u06d8\u06e8\u06e8\u06d8"
                                                            : "\u06d7\u06e2\u06df\u06e5\u06e4\u06eb\u06e7\u06dc\u06d8\u06db\u06db\u06eb\u06ec\u06e5\u06df\u06eb\u06dc\u06d6\u06df\u06db\u06d6\u06dc\u06d7\u06d6\u06d7\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06e7\u06e4\u06e4\u06e2\u06ec\u06e7\u06e1\u06d8\u06e4\u06e5\u06d6\u06e2\u06d9\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -800571920:
                                    step = "\u06e8\u06e2\u06e1\u06d8\u06eb\u06e8\u06e0\u06da\u06e6\u06e0\u06d9\u06e0\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06e8\u06d9\u06db\u06db\u06e8\u06d8\u06d7\u06d6\u06eb\u06df\u06df\u06d8\u06d8\u06df\u06e5\u06e2\u06e5\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06e1\u06d9\u06d9\u06d7\u06e2";
                                    // Assigning step and continuing the outer loop abandons this
                                    // nested machine; its step2 and step3 are recreated fresh the
                                    // next time this case matches.
                                    continue outer;
                                case -365681517:
                                    step2 = "\u06df\u06eb\u06d9\u06d7\u06db\u06e5\u06ec\u06e0\u06d7\u06df\u06e6\u06e2\u06da\u06e0\u06d8\u06e4\u06e8\u06e1\u06dc\u06e6\u06df\u06da\u06dc\u06d8\u06d9\u06e2\u06e1\u06e2\u06d9\u06dc\u06d8\u06e8\u06e2\u06e2\u06da\u06d6\u06ec\u06d9\u06da\u06eb\u06d6\u06eb\u06e6\u06e0\u06da\u06e1\u06e7\u06d7\u06db";
                                    continue;
                                case 605549843:
                                    // Leaving the switch this way skips every later case and falls
                                    // to the shared assignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 639075173:
                    step = "\u06e1\u06e4\u06e2\u06df\u06d9\u06da\u06e1\u06db\u06ec\u06eb\u06e5\u06e6\u06d8\u06eb\u06ec\u06e4\u06e8\u06db\u06e8\u06d9\u06e8\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06e6\u06d9\u06df\u06db\u06df\u06d9\u06e8\u06d8\u06d8\u06e7\u06d7\u06db";
                    continue;
                case 1408890890:
                    // This is the only exit from lazyLoad, and the loop stays in control until
                    // this case matches.
                    return;
                case 1733850799:
                    {
                        String step2 = "\u06df\u06e7\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06dc\u06df\u06e6\u06e0\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06e0\u06e4\u06e1\u06e1\u06e7\u06e1\u06e6\u06e1\u06d8\u06df\u06e1\u06d6\u06e0\u06d7\u06d6\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06e0\u06e8\u06e2\u06e2\u06dc\u06e8\u06dc";
                        createdLoop:
                        while (true) {
                            switch (step2.hashCode() ^ 0x94b26d32) {
                                case -1494561856:
                                    step = "\u06eb\u06e2\u06e0\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06d6\u06d8\u06e4\u06d6\u06e5\u06e7\u06e1\u06e6\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06e8\u06eb\u06df\u06ec\u06d7\u06df\u06db\u06e2\u06dc\u06df\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06e8\u06e4\u06e4\u06dc\u06d8";
                                    // Returning to the outer level from here leaves the
                                    // view-created machine; a new one starts from its first step2
                                    // string if this case matches again.
                                    continue outer;
                                case -997091734:
                                    {
                                        String step3 = "\u06ec\u06d6\u06e1\u06d8\u06dc\u06d7\u06e4\u06d6\u06d9\u06df\u06d6\u06e2\u06d9\u06e1\u06ec\u06e1\u06e8\u06da\u06d6\u06d8\u06e6\u06e0\u06e5\u06e0\u06d7\u06e6\u06e4\u06d6\u06da\u06d8\u06db\u06da\u06da\u06da\u06e5\u06eb\u06e0";
                                        while (true) {
                                            switch (step3.hashCode() ^ 0x42fb5b99) {
                                                case -2144452697:
                                                    step2 = "\u06d6\u06d6\u06e5\u06d8\u06e5\u06e8\u06e8\u06d6\u06ec\u06e4\u06e0\u06e0\u06d7\u06d9\u06db\u06e1\u06e2\u06e4\u06e2\u06e1\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06e8\u06e5\u06e5\u06e8\u06e7";
                                                    continue createdLoop;
                                                case -940265307:
                                                    step3 = "\u06dc\u06d7\u06e2\u06e4\u06db\u06e8\u06d8\u06d7\u06e8\u06e0\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06df\u06e7\u06d7\u06eb\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06e7\u06e0\u06e1\u06e0\u06d8\u06e2\u06dc\u06e1\u06d7\u06d6\u06df\u06e8\u06d7\u06d8\u06d7\u06e0";
                                                    continue;
                                                case 459050159:
                                                    // This is the single read of mIsViewCreated; its two
                                                    // strings pick the next branch of this level the
                                                    // same way the visibility test does.
                                                    step3 = mIsViewCreated
                                                            ? "\u06db\u06eb\u06e6\u06e6\u06e1\u06d9\u06d7\u06e8\u06e8\u06d8\u06d8\u06e5\u06e4\u06e5\u06dc\u06e7\u06d8\u06df\u06eb\u06e5\u06d8\u06db\u06d6\u06ec\u06df\u06ec\u06e5\u06e2\u06d8\u06e6\u06d8\u06e1\u06e7\u06e6"
                                                            : "\u06e1\u06db\u06e8\u06df\u06e0\u06dc\u06db\u06e2\u06e7\u06e7\u06df\u06eb\u06da\u06d8\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e5\u06d7\u06e2\u06e0\u06d7\u06da\u06ec\u06e7\u06e5\u06d7\u06d8\u06e1\u06d8\u06d6\u06da";
                                                    continue;
                                                case 1921393532:
                                                    step2 = "\u06e4\u06e6\u06d6\u06eb\u06e4\u06d7\u06e8\u06e0\u06dc\u06d8\u06e2\u06e1\u06d9\u06d7\u06d9\u06db\u06e2\u06e0\u06d9\u06df\u06d8\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06da\u06dc\u06eb\u06e0\u06e8\u06ec\u06d6\u06e6\u06ec\u06dc\u06e6\u06d9\u06ec\u06e5\u06e2\u06e6\u06e4\u06e1\u06d6\u06db\u06e1\u06da\u06dc\u06d8";
                                                    continue createdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 231397421:
                                    step2 = "\u06e6\u06d8\u06d6\u06e6\u06e4\u06e6\u06e7\u06df\u06e8\u06da\u06e8\u06eb\u06e5\u06d6\u06db\u06e2\u06d7\u06e5\u06e2\u06db\u06e8\u06e8\u06e2\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e0\u06d6\u06df\u06db\u06d7\u06e8\u06e1\u06e6\u06e8\u06dc\u06df\u06df\u06db\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06eb\u06e6\u06e5\u06e2\u06e8\u06d7\u06eb";
                                    continue;
                                case 1978588275:
                                    // This exit works like the one in the visibility machine and
                                    // ends at the same shared assignment below the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1965307256:
                    // loadData is called from exactly one case, and step is advanced immediately
                    // after it, so one match of this case produces one call.
                    loadData();
                    step = "\u06dc\u06d6\u06df\u06d6\u06ec\u06e2\u06e1\u06da\u06db\u06ec\u06e1\u06e1\u06e7\u06e4\u06e0\u06d8\u06e2\u06d6\u06d7\u06e1\u06e6\u06d8\u06e4\u06d6\u06e2\u06eb\u06df\u06d8\u06d8\u06d7\u06d8\u06e0\u06e0\u06db\u06d6\u06da\u06e1\u06d8\u06e0\u06d8\u06eb\u06e4\u06e0\u06d6";
                    continue;
                // An unmatched value leaves step unchanged, so the loop keeps dispatching the same
                // step indefinitely rather than failing.
                default:
                    continue;
            }
            // Only the two break dispatch exits reach this line, and it assigns the same string
            // used after clearing mIsVisibleToUser, so both paths resume at one shared state.
            step = "\u06db\u06d7\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d6\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06e2\u06df\u06e5\u06db\u06db\u06d7\u06d6\u06e2\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8";
        }
    }
}
