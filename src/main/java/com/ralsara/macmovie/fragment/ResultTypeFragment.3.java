package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment for one result type; it takes its type id and keywords from its arguments, so new
 * instances should come from newInstance rather than the bare constructor.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Java defaults this to false; initData reads it when choosing a path.
     */
    private boolean mIsLoaded;
    /**
     * Java defaults this to false; initData reads it alongside mIsLoaded.
     */
    private boolean mIsVisibleToUser;

    /**
     * Either argument may be null: Bundle.putString stores a null value as given, so readers must
     * handle a missing type id or keywords.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        String state = "\u06d8\u06e6\u06df\u06da\u06e0\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06d6\u06eb\u06e7\u06eb\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e0\u06e6\u06ec\u06e7\u06e8\u06e7\u06e0\u06e2\u06e2\u06e7\u06db\u06e2\u06d8\u06ec\u06e8\u06d8\u06d6\u06eb\u06e2\u06e4\u06e2\u06e2\u06d7\u06e8\u06e6\u06e8\u06d9\u06e6\u06e8\u06d8\u06eb\u06e2\u06ec\u06df\u06e1\u06ec";
        Bundle bundle = null;
        ResultTypeFragment fragment = null;
        // Exits only through the return case; every other case sets the next state and loops
        // again.
        while (true) {
            // The XOR constants form one fixed mask over the hash, and every case label is written
            // against the masked value. Changing any constant or any state string remaps the
            // cases, and a value with no matching label loops forever through default.
            switch (state.hashCode() ^ 165 ^ 0x3b0 ^ 0xeb ^ 0x2de37906) {
                case -1897644920:
                    return fragment;
                case -1051146639:
                    // Dereferences both fragment and bundle, so the states that create them must
                    // run before this one; reaching it first throws NullPointerException.
                    fragment.setArguments(bundle);
                    state = "\u06da\u06e6\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06da\u06d8\u06eb\u06e1\u06eb\u06d7\u06da\u06e1\u06e5\u06d8\u06ec\u06db\u06eb\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06e5\u06d6\u06d6\u06e7\u06dc\u06dc\u06e1\u06d8\u06e8\u06dc\u06dc";
                    continue;
                case -713036868:
                    state = "\u06e1\u06d8\u06e5\u06d8\u06e7\u06dc\u06e4\u06eb\u06d9\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06e0\u06db\u06d6\u06d8\u06d8\u06e7\u06e1\u06d7";
                    continue;
                case -541914221:
                    // The "type_id" key must match whatever reads the arguments back; a different
                    // spelling reads as absent.
                    bundle.putString("type_id", typeId);
                    state = "\u06d6\u06e1\u06eb\u06e2\u06e2\u06e1\u06d8\u06d6\u06e7\u06d7\u06e0\u06da\u06e2\u06d6\u06d8\u06e7\u06ec\u06d7\u06e0\u06df\u06e8\u06d8\u06d7\u06e4\u06e5\u06d6\u06ec\u06e7\u06da\u06ec\u06e0\u06ec\u06e7\u06d7\u06e7\u06e1\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06d7\u06db\u06e6\u06db\u06e0";
                    continue;
                case -518980147:
                    // Like "type_id", the "keywords" key must match the reader's spelling exactly.
                    bundle.putString("keywords", keywords);
                    state = "\u06dc\u06db\u06e8\u06d8\u06eb\u06ec\u06ec\u06d6\u06e8\u06e2\u06e5\u06d8\u06e5\u06e7\u06db\u06e5\u06d8\u06d9\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06dc\u06e4\u06e6\u06e4\u06dc\u06e8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e2\u06dc\u06df\u06e2\u06e7\u06df\u06e8\u06df\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06d6\u06e4";
                    continue;
                case 1385843773:
                    state = "\u06df\u06d8\u06eb\u06df\u06e8\u06d6\u06d8\u06e6\u06eb\u06e4\u06df\u06df\u06e2\u06e7\u06da\u06e5\u06e4\u06e6\u06d8\u06d8\u06d6\u06e7\u06e2\u06e0\u06d7\u06d6\u06e8\u06e2\u06e8\u06e2\u06db\u06e1\u06d8\u06da\u06e1\u06e8\u06e0\u06d9\u06e2";
                    continue;
                case 1441484015:
                    fragment = new ResultTypeFragment();
                    state = "\u06db\u06e0\u06e6\u06d8\u06ec\u06da\u06e5\u06da\u06e7\u06e8\u06d8\u06e7\u06ec\u06dc\u06d7\u06df\u06d7\u06e4\u06d8\u06d8\u06da\u06db\u06e7\u06df\u06da\u06e0\u06e5\u06e0\u06df\u06e8\u06e7\u06d8\u06df\u06e8\u06e8\u06da\u06d8\u06d8\u06df\u06eb\u06eb\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06e1\u06e1";
                    continue;
                case 1578621415:
                    bundle = new Bundle();
                    state = "\u06e8\u06d7\u06e7\u06da\u06e1\u06e1\u06e1\u06dc\u06db\u06e0\u06d7\u06da\u06db\u06dc\u06e4\u06e5\u06e4\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06e2\u06e0\u06ec\u06da\u06db\u06e8\u06d8";
                    continue;
                // An unmatched value re-tests the same state and never changes it, so this loop
                // spins rather than failing.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same masked-hash dispatch as newInstance; only one case returns.
     */
    @Override
    public int initLayout() {
        String state = "\u06e6\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06e4\u06dc\u06e0\u06df\u06e4\u06e7\u06dc\u06d6\u06e1\u06d8\u06e6\u06e0\u06d9\u06e0\u06d9\u06e1\u06e0\u06e2\u06db\u06d6\u06e7\u06d7\u06d6\u06d8\u06dc\u06dc\u06e1\u06e2\u06d9\u06d6\u06d7\u06ec\u06e2\u06e1\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 44 ^ 0x1db ^ 0x237 ^ 0xaedf2b08) {
                case -413982720:
                    // This fragment inflates the shared search-type layout, not one of its own.
                    return R.layout.fragment_search_type;
                case 1348222911:
                    state = "\u06e8\u06e1\u06e2\u06e4\u06d7\u06ec\u06dc\u06d7\u06ec\u06e5\u06d8\u06ec\u06ec\u06df\u06eb\u06db\u06e7\u06d9\u06d8\u06d9\u06d8\u06e4\u06e4\u06ec\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06e6\u06df\u06e2\u06d9\u06df\u06eb\u06d7\u06e8\u06d8\u06ec\u06e4\u06dc\u06eb\u06e6\u06eb\u06df\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both flags are consulted through nested state loops before the method returns; lazyLoad is
     * the only side effect here.
     */
    @Override
    public void initData() {
        String state = "\u06e4\u06d7\u06e1\u06d7\u06e7\u06d7\u06e7\u06d6\u06d9\u06df\u06d6\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06ec\u06eb\u06e5\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06df\u06df\u06da\u06d6\u06e1\u06e6\u06d8\u06d7\u06e4\u06db\u06eb\u06e1\u06eb\u06ec\u06e7\u06e6\u06df\u06d8\u06d8\u06d9\u06d6\u06df\u06e7\u06e6\u06d8\u06da\u06d7\u06e7\u06da\u06eb\u06d6\u06d8";
        // l1 is the outer dispatch, and l2 labels its switch. "continue l1" restarts with a new
        // state, while "break l2" falls to the assignment after the switch.
        l1: while (true) {
            l2: switch (state.hashCode() ^ 0xff ^ 0x1c4 ^ 0x1a9 ^ 0xb2b2a54f) {
                case -2072086018:
                    // The next state set here is the same string the code after the switch
                    // assigns, so both routes resume at the same point.
                    lazyLoad();
                    state = "\u06e2\u06d8\u06e4\u06e0\u06ec\u06db\u06df\u06e6\u06d7\u06df\u06d6\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06dc\u06e8\u06eb\u06e5\u06e7\u06dc\u06e1\u06db\u06d6\u06e2\u06d8\u06e6\u06e5\u06ec\u06d6\u06d8\u06e5\u06d6\u06e7\u06e2\u06e1\u06e2\u06dc\u06e0\u06eb\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06e0\u06db\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06dc\u06d6";
                    continue;
                case -1270606028:
                    {
                        String innerState = "\u06e8\u06dc\u06e0\u06e5\u06e6\u06e8\u06e7\u06e5\u06d9\u06da\u06dc\u06d6\u06dc\u06e5\u06e8\u06d8\u06e6\u06d7\u06e7\u06e5\u06d9\u06e0\u06e8\u06dc\u06d6\u06df\u06e7\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7\u06df\u06d8\u06dc\u06e2\u06e1\u06e7\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06da\u06e4";
                        z3: while (true) {
                            switch (innerState.hashCode() ^ 0x5d166c74) {
                                case 530598523:
                                    innerState = "\u06e2\u06ec\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06d6\u06e5\u06eb\u06df\u06e5\u06d8\u06db\u06ec\u06da\u06d6\u06dc\u06d8\u06da\u06e5\u06e6\u06d9\u06d9\u06d8\u06d8\u06ec\u06d8\u06e7\u06da\u06db\u06e4\u06e0\u06d7\u06e8\u06df\u06eb\u06d9\u06d8\u06e4\u06d9\u06d6\u06eb\u06e1";
                                    continue z3;
                                case 632301406:
                                    // Leaves the switch and, through the assignment after it,
                                    // joins the state that follows lazyLoad.
                                    break l2;
                                case 1277237759:
                                    {
                                        String branchState = "\u06e7\u06e4\u06d7\u06e4\u06d7\u06dc\u06da\u06e6\u06e6\u06dc\u06e0\u06d9\u06e7\u06db\u06e8\u06e8\u06e0\u06e7\u06e4\u06eb\u06e8\u06e4\u06e5\u06eb\u06eb\u06da\u06d7\u06e0\u06d6\u06e4\u06d7\u06e1\u06e8\u06d8\u06d9\u06d7\u06d9\u06e1\u06eb\u06d6\u06d8\u06d8\u06dc\u06d9\u06e6\u06e0\u06d8\u06d8\u06da\u06d8\u06ec\u06eb\u06e5\u06e1\u06e0\u06eb\u06ec";
                                        z4: while (true) {
                                            switch (branchState.hashCode() ^ 0xdd525413) {
                                                case -1443115807:
                                                    // The next step of z4 depends only on
                                                    // mIsVisibleToUser, so the visibility flag decides
                                                    // which path z3 takes.
                                                    branchState = mIsVisibleToUser
                                                            ? "\u06da\u06dc\u06dc\u06d8\u06e7\u06e0\u06e2\u06e8\u06d8\u06db\u06d9\u06d9\u06d7\u06e5\u06d7\u06e1\u06e7\u06da\u06ec\u06d7\u06eb\u06e6\u06d9\u06db\u06e7\u06e1\u06d8\u06dc\u06e5\u06d8\u06df\u06ec\u06e5\u06e1\u06d6\u06e0\u06d7"
                                                            : "\u06d8\u06da\u06e8\u06d8\u06e6\u06d8\u06eb\u06e4\u06e8\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06eb\u06e0\u06e0\u06d7\u06d9\u06e1\u06eb\u06dc\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06d7\u06e6\u06dc\u06e1\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06ec\u06e1\u06d8";
                                                    continue z4;
                                                case -670268417:
                                                    innerState = "\u06d8\u06e2\u06d9\u06eb\u06e6\u06db\u06db\u06df\u06e6\u06d8\u06e1\u06e2\u06eb\u06db\u06da\u06da\u06e8\u06d8\u06ec\u06df\u06d7\u06dc\u06e0\u06e7\u06e5\u06e5\u06d6\u06df\u06d8\u06d8\u06ec\u06e5\u06e5\u06e0\u06ec\u06d8\u06d8\u06e6\u06e4\u06ec\u06eb\u06e1\u06e1\u06e7\u06e8\u06da\u06e2\u06ec\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06d7\u06eb";
                                                    // "continue z3" swaps the state of the enclosing
                                                    // loop and abandons z4; a plain continue would stay
                                                    // inside z4.
                                                    continue z3;
                                                case -206478541:
                                                    branchState = "\u06df\u06eb\u06d7\u06da\u06d7\u06e1\u06d8\u06e4\u06d7\u06d6\u06da\u06eb\u06e7\u06d7\u06e7\u06eb\u06d8\u06e6\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06da\u06e8\u06e6\u06ec\u06ec\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e0\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06e6\u06d6\u06e1\u06dc\u06e7\u06da\u06e5\u06d7\u06d8\u06db\u06d8\u06d8\u06e2\u06e8\u06e0";
                                                    continue z4;
                                                case 581240966:
                                                    innerState = "\u06e8\u06d8\u06eb\u06e6\u06ec\u06d8\u06d8\u06e6\u06e7\u06e0\u06da\u06dc\u06e6\u06e2\u06e6\u06d9\u06e7\u06e6\u06e7\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06da\u06df\u06d7\u06e2\u06dc\u06e0\u06d7\u06e6";
                                                    continue z3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The z4 loop above never completes normally, so control cannot
                                // fall through into this case from the block before it.
                                case 1893803480:
                                    state = "\u06d6\u06e6\u06d6\u06e5\u06ec\u06dc\u06d8\u06dc\u06d6\u06eb\u06d6\u06d9\u06e4\u06e0\u06e5\u06eb\u06eb\u06e0\u06d7\u06d7\u06d9\u06d6\u06e0\u06e6\u06e0\u06e2\u06db\u06e8\u06e0\u06e4\u06d9\u06d8\u06d8\u06e4\u06e5\u06da\u06d9\u06dc\u06e1\u06d7\u06db\u06df\u06da\u06e7\u06e4\u06e0\u06eb\u06e2\u06eb";
                                    // Replaces the outer state and restarts l1, skipping the
                                    // assignment after the switch.
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The z3 loop in the previous case has no exit that completes normally, so this
                // case is only reached by its own label.
                case -1020213973:
                    {
                        String innerState = "\u06da\u06d7\u06d8\u06d8\u06eb\u06da\u06e7\u06eb\u06e8\u06d6\u06ec\u06d8\u06e6\u06e0\u06e1\u06e2\u06e0\u06d8\u06e2\u06d8\u06e0\u06e6\u06db\u06df\u06eb\u06e5\u06df\u06e7\u06e8\u06d8";
                        z5: while (true) {
                            switch (innerState.hashCode() ^ 0xe3637fe4) {
                                case -693262708:
                                    innerState = "\u06e7\u06e5\u06d6\u06dc\u06e6\u06e6\u06df\u06e2\u06e1\u06d7\u06d6\u06dc\u06d6\u06dc\u06e1\u06e5\u06d7\u06e6\u06d8\u06d9\u06e2\u06d9\u06e4\u06e4\u06dc\u06d8\u06e8\u06e1\u06d9\u06eb\u06da\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06d7\u06d9\u06e1\u06dc\u06d9\u06df\u06ec\u06e8\u06e4\u06d6\u06e6\u06e2\u06db\u06e1";
                                    continue;
                                case 982816126:
                                    state = "\u06df\u06ec\u06d8\u06d8\u06e8\u06e2\u06e5\u06d7\u06dc\u06ec\u06df\u06d7\u06e4\u06e5\u06db\u06e6\u06d8\u06da\u06e4\u06e5\u06df\u06d8\u06da\u06d6\u06d9\u06d9\u06eb\u06da\u06eb\u06e1\u06e6\u06df";
                                    continue l1;
                                case 1236173643:
                                    {
                                        String branchState = "\u06d7\u06e1\u06d9\u06e4\u06e8\u06e0\u06eb\u06e1\u06e5\u06e4\u06d8\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06d7\u06e5\u06dc\u06dc\u06d8\u06ec\u06d8";
                                        z7: while (true) {
                                            switch (branchState.hashCode() ^ 0x7acf8d19) {
                                                case 140232272:
                                                    // Negated test: the first string is chosen when
                                                    // nothing has been loaded yet, so mIsLoaded decides
                                                    // the branch taken in z5.
                                                    branchState = !mIsLoaded
                                                            ? "\u06dc\u06d9\u06e6\u06e1\u06e7\u06d9\u06dc\u06e8\u06df\u06d6\u06df\u06e6\u06d7\u06df\u06e6\u06e6\u06ec\u06e6\u06e7\u06ec\u06d7\u06e5\u06d7\u06e1\u06d7\u06e4\u06db\u06e2\u06ec\u06e6\u06d8\u06db\u06df\u06e8\u06db\u06d8\u06e6\u06d8\u06e7\u06d6\u06da\u06e8\u06e4\u06e4\u06d7\u06e4\u06eb\u06e8\u06e5"
                                                            : "\u06df\u06eb\u06d8\u06d8\u06eb\u06e2\u06e0\u06da\u06df\u06e2\u06e8\u06e2\u06d6\u06e2\u06eb\u06ec\u06e5\u06dc\u06d9\u06e4\u06df\u06e1\u06db\u06e4\u06e8\u06ec\u06e5\u06d6\u06dc\u06e2";
                                                    continue z7;
                                                case 1378554092:
                                                    innerState = "\u06e2\u06e5\u06e7\u06e0\u06d7\u06dc\u06d8\u06e2\u06d6\u06db\u06e6\u06e1\u06e1\u06d8\u06da\u06e6\u06d7\u06e1\u06e4\u06e6\u06d8\u06e1\u06df\u06e2\u06d6\u06e1\u06e4\u06e5\u06e5\u06e5\u06dc\u06e8\u06da\u06e1\u06e4\u06e2\u06d7\u06e4\u06d8";
                                                    // Targets z5, not z7, so the choice made above takes
                                                    // effect in the enclosing loop.
                                                    continue z5;
                                                case 1449434870:
                                                    innerState = "\u06e2\u06d9\u06eb\u06db\u06d9\u06e8\u06e8\u06d9\u06d9\u06d8\u06ec\u06d6\u06df\u06da\u06e2\u06eb\u06db\u06d6\u06e5\u06e8\u06e4\u06e8\u06ec\u06db\u06df\u06e5\u06d8\u06e2\u06d8\u06eb\u06dc\u06db\u06e2\u06d8\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06e1\u06db\u06e4\u06d9\u06d6\u06d8\u06da\u06d6\u06dc";
                                                    continue z5;
                                                case 1862245307:
                                                    branchState = "\u06e8\u06eb\u06e5\u06d8\u06ec\u06e8\u06e0\u06d9\u06d8\u06d6\u06eb\u06e4\u06e1\u06e8\u06e2\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e4\u06d7\u06e0\u06dc\u06e1\u06e8\u06eb\u06dc\u06e1\u06d8";
                                                    // A plain continue stays in z7 and dispatches the
                                                    // new branch state.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1254685841:
                                    // Reaches the same assignment after the switch as the break
                                    // out of z3, so both branches converge on one state.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -669675629:
                    state = "\u06e6\u06eb\u06d7\u06e4\u06e0\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06e0\u06e2\u06d8\u06e4\u06e6\u06d8\u06e4\u06ec\u06db\u06d6\u06d8\u06d8\u06da\u06db\u06d9\u06df\u06dc\u06e8\u06d8\u06ec\u06e2\u06eb\u06e0\u06dc\u06e4\u06e2\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06db\u06eb";
                    continue;
                case -188388811:
                    return;
                default:
                    continue;
            }
            // Runs only after a "break l2"; the cases that use continue skip it. This string
            // equals the one set after lazyLoad.
            state = "\u06e2\u06d8\u06e4\u06e0\u06ec\u06db\u06df\u06e6\u06d7\u06df\u06d6\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06dc\u06e8\u06eb\u06e5\u06e7\u06dc\u06e1\u06db\u06d6\u06e2\u06d8\u06e6\u06e5\u06ec\u06d6\u06d8\u06e5\u06d6\u06e7\u06e2\u06e1\u06e2\u06dc\u06e0\u06eb\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06e0\u06db\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06dc\u06d6";
        }
    }

}
