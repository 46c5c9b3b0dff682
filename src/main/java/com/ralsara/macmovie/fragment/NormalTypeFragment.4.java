package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * This fragment keeps two flags that lazyLoad reads and then resets. loadData is inherited from
 * BaseFragment.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Within this class, only lazyLoad assigns this flag, and always to false.
     */
    private boolean mIsViewCreated;
    /**
     * Within this class, only lazyLoad assigns this flag, and always to false.
     */
    private boolean mIsVisibleToUser;

    // Calls loadData() depending on mIsViewCreated and mIsVisibleToUser and clears both flags.
    private void lazyLoad() {
        String state = "\u06db\u06d8\u06d7\u06db\u06d8\u06e8\u06dc\u06e0\u06e8\u06e5\u06d6\u06e6\u06ec\u06eb\u06d8\u06e7\u06d6\u06e1\u06ec\u06e1\u06e6\u06e8\u06e1\u06eb\u06eb\u06dc\u06d8\u06e6\u06dc\u06ec\u06dc\u06dc\u06da\u06db\u06d7\u06d8\u06d8\u06e7\u06ec\u06ec\u06ec\u06e6\u06d6\u06d8\u06d8\u06df\u06dc\u06d6\u06d6\u06e4\u06e1\u06d8\u06e4\u06da\u06ec\u06df";
        outer: while (true) {
            // The state string's hashCode, XORed with these four constants, picks the case. Each
            // step names the next one by assigning a new string. Editing any string, constant or
            // case label changes where control goes, because labels are compared only with these
            // computed values.
            dispatch: switch (state.hashCode() ^ 0xf4 ^ 0xd8 ^ 0x35d ^ 0xdffa1bf2) {
                // This block's inner loop leaves only by a labeled break or continue, so it never
                // falls through into the next case.
                case -1374993384:
                    {
                        String check = "\u06df\u06d8\u06eb\u06e2\u06e8\u06e0\u06ec\u06d7\u06da\u06eb\u06e7\u06d9\u06d9\u06e6\u06dc\u06d8\u06e7\u06e5\u06db\u06eb\u06d9\u06d6\u06e1\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06e0\u06d7\u06e5\u06db\u06ec\u06e5\u06d8\u06e0\u06e7\u06ec\u06e0\u06e2\u06e5\u06d8\u06e5\u06d6\u06eb\u06d8\u06da\u06db\u06e4\u06d9\u06e4\u06e1\u06e8\u06e4";
                        // A new check value is dispatched again here until one arm breaks to the
                        // bottom of the outer loop or jumps back to it.
                        visibleCheck: while (true) {
                            switch (check.hashCode() ^ 0x5595ca6) {
                                case -543383440:
                                    // Leaves the whole outer switch, so the state assignment after
                                    // it runs next.
                                    break dispatch;
                                case -382214382:
                                    {
                                        String branch = "\u06e1\u06e8\u06db\u06dc\u06db\u06e7\u06e2\u06dc\u06d9\u06ec\u06da\u06da\u06e5\u06e0\u06dc\u06db\u06da\u06e1\u06d8\u06e6\u06e6\u06e4\u06d8\u06e5\u06da\u06d9\u06e6\u06e5\u06d6\u06e4\u06d9\u06dc\u06e2\u06da\u06d6\u06ec\u06d6\u06dc\u06e1\u06d6\u06dc\u06eb\u06d6\u06e4\u06e8\u06e1\u06df\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x277914b4) {
                                                case -1906527461:
                                                    check = "\u06e0\u06da\u06e0\u06eb\u06e6\u06e7\u06d8\u06db\u06d6\u06d7\u06ec\u06d6\u06e4\u06e1\u06d6\u06e1\u06d8\u06d6\u06d9\u06eb\u06e5\u06df\u06e7\u06eb\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d7\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06e4\u06e2\u06e4\u06d8\u06da\u06d6\u06dc\u06e7\u06d8\u06e1\u06db\u06d6";
                                                    // Goes back to the check switch, not the outer loop,
                                                    // with the new check value.
                                                    continue visibleCheck;
                                                case -468430973:
                                                    // This is the only read of mIsVisibleToUser. Its
                                                    // value picks which of two branch strings the inner
                                                    // switch sees next.
                                                    branch = mIsVisibleToUser
                                                            ? "\u06ec\u06e5\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06eb\u06d9\u06e5\u06d7\u06df\u06ec\u06eb\u06e1\u06dc\u06d7\u06e7\u06d6\u06e6\u06e7\u06e7\u06e2\u06e8\u06d8\u06e7\u06e4\u06e0\u06d7\u06df\u06d7\u06e5\u06d6\u06e2\u06df\u06e4\u06d6\u06d8"
                                                            : "\u06db\u06e1\u06e1\u06df\u06e2\u06d9\u06da\u06e5\u06eb\u06d8\u06e5\u06dc\u06d8\u06e4\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06d9\u06e2\u06eb\u06e1\u06da\u06e7\u06dc\u06e8\u06d8\u06e4\u06d9\u06e5\u06da\u06e6\u06e5\u06d8\u06e6\u06d8\u06eb\u06e5\u06da\u06e4\u06e7\u06dc\u06d8\u06db\u06da\u06db\u06d6\u06e1\u06e1\u06da\u06dc\u06e5\u06d8\u06e6\u06e6\u06eb";
                                                    continue;
                                                case 796535203:
                                                    branch = "\u06e1\u06e7\u06d8\u06d9\u06d7\u06df\u06e6\u06d9\u06e0\u06e5\u06dc\u06e4\u06eb\u06e1\u06e2\u06e1\u06e0\u06df\u06d6\u06e7\u06d8\u06db\u06df\u06e4\u06e6\u06e0\u06d7\u06da\u06e8\u06d8\u06d8\u06df\u06e1\u06e2\u06d7\u06e7\u06d9\u06ec\u06eb\u06e8\u06e6\u06df\u06ec";
                                                    continue;
                                                case 878158998:
                                                    check = "\u06d8\u06d9\u06e1\u06d8\u06d7\u06d9\u06e8\u06e8\u06da\u06e1\u06e7\u06e6\u06e1\u06d8\u06e8\u06d8\u06eb\u06e4\u06e8\u06df\u06eb\u06ec\u06e1\u06df\u06e6\u06d9\u06e4\u06d8\u06e4\u06e4\u06d6\u06eb\u06e1\u06eb\u06e7\u06d8\u06db\u06d9\u06d7\u06d6\u06d8\u06df\u06e1\u06df\u06d9\u06e8\u06d8\u06da\u06da\u06d7";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 333350683:
                                    check = "\u06d6\u06e2\u06d8\u06d8\u06e0\u06dc\u06d9\u06d7\u06dc\u06e2\u06ec\u06e0\u06da\u06e6\u06e4\u06d7\u06d6\u06e1\u06da\u06ec\u06e5\u06d8\u06e8\u06e0\u06e7\u06df\u06d6\u06d8\u06e6\u06d9\u06da\u06d8\u06e7\u06eb\u06dc\u06da\u06db\u06da\u06e2\u06eb\u06d8\u06e2\u06dc\u06eb\u06d7\u06e7\u06e7\u06e0\u06d7\u06e8\u06e8\u06d8\u06d8\u06d8\u06dc";
                                    continue;
                                case 449460539:
                                    state = "\u06e2\u06e8\u06e7\u06d8\u06dc\u06ec\u06e5\u06db\u06e2\u06df\u06e2\u06e4\u06d6\u06d8\u06dc\u06da\u06e1\u06d9\u06dc\u06db\u06e1\u06e2\u06e6\u06d8\u06df\u06ec\u06ec\u06e1\u06e8\u06e1\u06d8\u06ec\u06ec\u06eb\u06e6\u06d8\u06ec\u06e0\u06d6\u06d9\u06e7\u06e7\u06d6\u06df\u06d6\u06e1\u06db\u06e1\u06da\u06d8\u06e2\u06dc\u06d8\u06d7\u06e1\u06d6\u06e7\u06ec\u06dc";
                                    // Skips the state assignment at the bottom, so this step's own
                                    // state is used.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1057262506:
                    // This only clears the flag. Both flags are set to false only inside this
                    // method.
                    mIsViewCreated = false;
                    state = "\u06da\u06eb\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06d7\u06eb\u06d6\u06e4\u06d6\u06d8\u06e2\u06d7\u06db\u06e0\u06e6\u06e8\u06d6\u06e8\u06e5\u06e0\u06df\u06e7\u06e7\u06e1\u06dc\u06db\u06e2\u06dc\u06e5\u06d6\u06e5\u06db\u06e2\u06e5\u06df\u06e5\u06d7\u06ec\u06e2\u06e6\u06d8\u06e0\u06e0\u06e5\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case -421414953:
                    // If loadData throws, lazyLoad exits at once. No later step runs, and any flag
                    // not yet cleared keeps its value.
                    loadData();
                    state = "\u06e1\u06e2\u06e1\u06d8\u06d9\u06db\u06d7\u06d7\u06e2\u06e1\u06e0\u06d6\u06e5\u06e5\u06d7\u06d8\u06df\u06d7\u06d9\u06d6\u06d7\u06ec\u06e1\u06d6\u06e4\u06e7\u06e1\u06e5\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case 186172175:
                    // Clears visibility. The next state is the same one a failed check reaches.
                    mIsVisibleToUser = false;
                    state = "\u06d9\u06e4\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7\u06d7\u06db\u06e4\u06e0\u06d7\u06d6\u06ec\u06db\u06d7\u06d7\u06d8\u06e4\u06eb\u06e5\u06e0\u06db\u06dc\u06e7\u06e1\u06e6\u06d8\u06dc\u06e8\u06e6\u06e0\u06dc\u06db\u06db\u06d7\u06e7\u06e4\u06d9\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06e4";
                    continue;
                case 208945284:
                    state = "\u06ec\u06d9\u06db\u06d6\u06e5\u06e5\u06e2\u06e1\u06e0\u06ec\u06df\u06e1\u06dc\u06d7\u06e0\u06d7\u06e5\u06e2\u06e1\u06d6\u06e6\u06db\u06d6\u06e2\u06e2\u06e0\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06e8\u06e4\u06da\u06d9\u06df\u06e7\u06d7\u06da\u06e1\u06e5\u06d8\u06ec\u06da\u06e0\u06e7\u06ec\u06d7";
                    continue;
                case 1000552710:
                    // This is the only way out of the method. Every other case either continues
                    // the loop or breaks to the state assignment at the bottom, which starts
                    // another round.
                    return;
                // Like the visibility block, this loop leaves only by a labeled break or continue
                // and never falls through into the default case.
                case 1263393951:
                    {
                        String check = "\u06e8\u06da\u06d6\u06df\u06e1\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e6\u06d7\u06e1\u06dc\u06e7\u06e4\u06df\u06d6\u06db\u06d8\u06d9\u06e6\u06df\u06d6\u06eb\u06db\u06d6\u06ec\u06e4\u06e6";
                        createdCheck: while (true) {
                            switch (check.hashCode() ^ 0xadb58306) {
                                case -608660977:
                                    break dispatch;
                                case 485810439:
                                    state = "\u06db\u06e6\u06ec\u06d9\u06e7\u06dc\u06e2\u06e0\u06e0\u06e7\u06e0\u06e5\u06e0\u06e5\u06eb\u06e8\u06e2\u06da\u06db\u06dc\u06e7\u06e8\u06e2\u06d9\u06e5\u06eb\u06e5\u06df\u06dc\u06e2\u06df\u06e1\u06e6\u06e0\u06e8\u06e6\u06d8\u06e4\u06da\u06e1\u06e6\u06e7\u06d9";
                                    // Skips the state assignment at the bottom, so this step's own
                                    // state is used.
                                    continue outer;
                                case 985673835:
                                    {
                                        String branch = "\u06d6\u06d7\u06e4\u06e7\u06e8\u06df\u06e0\u06da\u06d9\u06db\u06e8\u06db\u06eb\u06ec\u06db\u06e2\u06ec\u06e5\u06d8\u06d8\u06e2\u06d8\u06d6\u06e7\u06d7\u06df\u06e2\u06d7\u06e8\u06d8\u06eb\u06e1\u06eb\u06e2\u06e4\u06e8\u06e7\u06eb\u06e1\u06e5\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd15dbcdf) {
                                                case -798313377:
                                                    check = "\u06da\u06d9\u06e1\u06e8\u06e5\u06d7\u06e6\u06eb\u06d7\u06e4\u06eb\u06da\u06eb\u06e0\u06e0\u06dc\u06e4\u06e4\u06e5\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06d8\u06d6\u06d6\u06d7\u06e6\u06d8\u06dc\u06d9\u06eb\u06e5\u06eb\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06d7\u06d7\u06e8\u06ec\u06eb";
                                                    continue createdCheck;
                                                case -528744250:
                                                    branch = "\u06d9\u06d7\u06dc\u06dc\u06da\u06e7\u06d7\u06d8\u06d6\u06e2\u06e0\u06e4\u06ec\u06d7\u06e6\u06d8\u06d8\u06e1\u06db\u06eb\u06e7\u06e5\u06d8\u06e0\u06e5\u06df\u06ec\u06d6\u06d6\u06dc\u06e6\u06e7\u06d8";
                                                    continue;
                                                case -487694509:
                                                    // This is the only read of mIsViewCreated. Its value
                                                    // picks which of two branch strings the inner switch
                                                    // sees next.
                                                    branch = mIsViewCreated
                                                            ? "\u06e5\u06d6\u06da\u06e2\u06e0\u06d8\u06e2\u06d7\u06e8\u06dc\u06d6\u06dc\u06d8\u06dc\u06e1\u06e5\u06e2\u06e7\u06e6\u06db\u06eb\u06d7\u06df\u06da\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06dc\u06dc\u06db\u06dc\u06d8\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e6\u06db"
                                                            : "\u06ec\u06df\u06d6\u06d8\u06e5\u06d7\u06e4\u06d8\u06db\u06ec\u06e5\u06d7\u06e2\u06df\u06e8\u06e2\u06e5\u06e1\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06ec\u06db\u06e4\u06e5\u06e7\u06e2\u06e8\u06e4\u06df\u06e5\u06d8\u06d8";
                                                    continue;
                                                case -297842038:
                                                    check = "\u06e7\u06d8\u06d7\u06db\u06db\u06e1\u06d8\u06d8\u06dc\u06e5\u06df\u06e0\u06d6\u06d8\u06dc\u06db\u06da\u06e6\u06e5\u06dc\u06e4\u06d8\u06e5\u06e2\u06e0\u06e0\u06e6\u06e4\u06d6\u06da\u06da\u06ec\u06e8\u06df\u06db\u06e4\u06e0\u06ec\u06dc\u06df\u06e4\u06d7\u06da\u06e7\u06d6\u06da\u06e7\u06eb\u06db\u06e2\u06e0\u06e2\u06ec\u06d8";
                                                    continue createdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2054612732:
                                    check = "\u06e1\u06df\u06d6\u06d8\u06d6\u06d7\u06db\u06e2\u06eb\u06d6\u06e7\u06df\u06d8\u06e5\u06e7\u06da\u06dc\u06dc\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06dc\u06da\u06e5\u06db\u06ec\u06db\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // A failed check, reached by break dispatch, lands here. It moves on to the same state
            // string that clearing mIsVisibleToUser assigns, so both paths continue at one step.
            state = "\u06d9\u06e4\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7\u06d7\u06db\u06e4\u06e0\u06d7\u06d6\u06ec\u06db\u06d7\u06d7\u06d8\u06e4\u06eb\u06e5\u06e0\u06db\u06dc\u06e7\u06e1\u06e6\u06d8\u06dc\u06e8\u06e6\u06e0\u06dc\u06db\u06db\u06d7\u06e7\u06e4\u06d9\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06e4";
        }
    }
}
