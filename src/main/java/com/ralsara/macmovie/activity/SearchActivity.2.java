package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen that keeps past search terms in an ObjectBox store of HistorySearch entries.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Used both to look up and to write history entries, so it must be set before addHistory is
     * called.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Each step is a case of a state machine. The current state string's hashCode, XORed with
     * fixed constants, picks the case to run. The case does one action and assigns the next state.
     * The method ends only through the case that returns.
     */
    private void addHistory(String searchString) {
        // Records the search term in the history box, dropping stored entries with the same name
        String state = "\u06dc\u06e2\u06e2\u06df\u06e2\u06d7\u06ec\u06d6\u06e2\u06db\u06d8\u06eb\u06dc\u06d8\u06e7\u06e6\u06e1\u06e4\u06eb\u06df\u06e0\u06e1\u06e4\u06e7\u06eb\u06e6\u06df\u06d9\u06da\u06da\u06eb\u06e7\u06e1\u06e7\u06e1\u06d8\u06dc\u06e6\u06da\u06df\u06e0\u06e6\u06d6\u06d9\u06e4\u06e6\u06d9\u06e8\u06e1\u06e7\u06d9\u06e0\u06ec\u06e5";
        // All of these start as null, and each one is set by its own case. A case that reads one
        // of them needs the case that sets it to have run first, or it throws a
        // NullPointerException.
        HistorySearch historySearch = null;
        HistorySearch oldSearch = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> historySearchList = null;
        PropertyQueryCondition<HistorySearch> queryCondition = null;
        // A state string whose mixed hash matches no case reaches the default branch. That branch
        // switches again on the same string, so every state assigned here must hash to one of the
        // listed labels.
        stateLoop: while (true) {
            // The four XOR constants fold into one mask: 0x1f1 ^ 0x29e ^ 0x1fe = 0x291, and 0x291
            // ^ 0x8260dda9 = 0x8260df38. Changing any of them moves every case label.
            stateSwitch: switch (state.hashCode() ^ 0x1f1 ^ 0x29e ^ 0x1fe ^ 0x8260dda9) {
                case -2012014319:
                    state = "\u06e1\u06ec\u06db\u06e8\u06ec\u06ec\u06db\u06e1\u06d8\u06d8\u06e6\u06df\u06df\u06e2\u06e6\u06e1\u06d8\u06e8\u06e0\u06ec\u06d8\u06d7\u06da\u06d8\u06e6\u06d8\u06e5\u06d7\u06df\u06dc\u06e2\u06e1\u06d8\u06e5\u06e4\u06e6\u06da\u06e6\u06eb";
                    continue;
                case -2001540228:
                    state = "\u06e2\u06e2\u06e1\u06d8\u06df\u06e8\u06e8\u06dc\u06d8\u06db\u06db\u06d9\u06e0\u06da\u06e2\u06e8\u06d8\u06dc\u06e6\u06e8\u06d9\u06e5\u06e2\u06eb\u06d9\u06ec\u06e0\u06da\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06e7\u06e4\u06dc\u06e8\u06e8";
                    continue;
                case -1602778205:
                    // oldSearch is the entry most recently taken from the iterator. Removal goes
                    // through the box and does not touch historySearchList, so the iterator over
                    // that list is not changed by it.
                    mHistorySearchBox.remove(oldSearch);
                    state = "\u06eb\u06e5\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06e1\u06d7\u06e0\u06e8\u06e6\u06d8\u06d7\u06db\u06df\u06e1\u06df\u06df\u06d8\u06e4\u06e8\u06da\u06e8\u06df\u06e8\u06ec\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06dc\u06dc\u06e0\u06db\u06d7\u06d7\u06e8\u06dc\u06e6\u06d9\u06db\u06e7\u06e7\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06d7\u06e6\u06d7\u06ec\u06d6\u06d8";
                    continue;
                // Branches on whether the name query found anything, so historySearchList must
                // already be filled. The block leaves in one of two ways. Continuing stateLoop
                // carries a new state. Breaking stateSwitch falls through to the shared state set
                // at the end of the outer loop.
                case -979154395: {
                    String branchState = "\u06ec\u06eb\u06d7\u06e8\u06eb\u06e7\u06e2\u06ec\u06e6\u06d6\u06eb\u06e6\u06d7\u06e6\u06d6\u06db\u06dc\u06d8\u06e6\u06d6\u06d7\u06dc\u06e5\u06d8\u06e4\u06dc\u06e1\u06d7\u06e4\u06e5\u06d8\u06ec\u06e7\u06eb\u06e2\u06d7\u06e8\u06d8\u06eb\u06ec\u06da\u06dc\u06e2\u06e6\u06d8\u06e4\u06e5\u06eb\u06e5\u06ec\u06e6\u06da\u06e0\u06d8\u06d8\u06d8\u06e5\u06e1";
                    emptyCheckLoop: while (true) {
                        switch (branchState.hashCode() ^ 0xefcc8025) {
                            case -1160487925:
                                // Skips straight to the state assignment after the outer switch.
                                break stateSwitch;
                            case -303354676:
                                branchState = "\u06db\u06e0\u06e6\u06d8\u06e0\u06db\u06dc\u06e4\u06da\u06d6\u06e8\u06e1\u06e8\u06d8\u06e1\u06e8\u06e0\u06e5\u06d6\u06e7\u06e0\u06da\u06d9\u06e0\u06db\u06eb\u06ec\u06e0\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8";
                                continue;
                            case 14934460:
                                state = "\u06d6\u06e1\u06e7\u06d8\u06e2\u06e4\u06dc\u06df\u06d8\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06dc\u06eb\u06e8\u06d7\u06e5\u06e1\u06e2\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06eb\u06e5\u06e8\u06e1\u06d9\u06e4\u06e5\u06e7";
                                continue stateLoop;
                            case 581680136: {
                                String checkState = "\u06e7\u06da\u06d9\u06d9\u06e5\u06d8\u06d8\u06d7\u06df\u06e7\u06e5\u06da\u06e7\u06e0\u06e2\u06e8\u06e8\u06d6\u06d8\u06e4\u06d8\u06e5\u06e0\u06e5\u06df\u06d8\u06e7\u06d9\u06d8\u06df\u06df\u06ec\u06e0\u06e6\u06dc\u06eb\u06d8\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2a4d1d6c) {
                                        case -1185808947:
                                            // The result of isEmpty only picks which of two state
                                            // strings comes next. Both lead out of this block
                                            // through the cases below.
                                            checkState = !historySearchList.isEmpty()
                                                    ? "\u06df\u06e8\u06e5\u06e7\u06df\u06e2\u06d8\u06df\u06d8\u06e4\u06e1\u06da\u06e4\u06e5\u06e2\u06d8\u06df\u06e4\u06e4\u06e2\u06da\u06e1\u06e7\u06d6\u06e2\u06db\u06e6\u06d6\u06e7\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06df\u06e0\u06e5\u06d8"
                                                    : "\u06db\u06e8\u06dc\u06d8\u06dc\u06da\u06e5\u06df\u06da\u06d9\u06e1\u06e0\u06eb\u06e1\u06eb\u06d6\u06d8\u06e0\u06e8\u06ec\u06e8\u06d6\u06d6\u06d8\u06e6\u06db\u06e5\u06d7\u06e1\u06db\u06e1\u06e7\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06d6\u06da\u06db\u06d9\u06da\u06eb\u06d6\u06da\u06df\u06d7\u06d9";
                                            continue;
                                        case -791878766:
                                            branchState = "\u06e0\u06ec\u06d6\u06d8\u06db\u06db\u06e2\u06dc\u06e0\u06d7\u06e6\u06e5\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06e4\u06e4\u06e1\u06ec\u06d7\u06d6\u06d6\u06d7\u06df\u06d6\u06e7\u06d8\u06d7\u06d7\u06e7\u06df\u06e5\u06dc\u06d8\u06d7\u06d9\u06df\u06e1\u06df\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06eb\u06d8\u06db\u06ec\u06d8\u06e4\u06db\u06ec\u06e6\u06d8\u06e8\u06e0";
                                            continue emptyCheckLoop;
                                        case -597019053:
                                            checkState = "\u06d6\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6\u06e6\u06dc\u06e1\u06d8\u06d8\u06e8\u06dc\u06df\u06eb\u06dc\u06eb\u06e1\u06d7\u06dc\u06d7\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06df\u06eb\u06db\u06e2\u06e6\u06e7\u06d8\u06e0\u06df\u06e6\u06d6\u06d8\u06d8\u06e6\u06e4\u06da\u06d8\u06d9\u06e5\u06da\u06dc\u06e0\u06d7\u06d8\u06d8";
                                            continue;
                                        case 1043980957:
                                            branchState = "\u06dc\u06e4\u06e7\u06e2\u06e1\u06e8\u06d8\u06df\u06e6\u06e4\u06e1\u06df\u06e8\u06da\u06e2\u06d8\u06d8\u06e6\u06d6\u06e0\u06e4\u06e7\u06e8\u06df\u06dc\u06e6\u06d8\u06d8\u06dc\u06e7\u06d7\u06e6\u06e1\u06e7\u06e7\u06e1\u06d8\u06e8\u06ec\u06df";
                                            continue emptyCheckLoop;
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
                case -827477299:
                    // Finds every stored entry whose name equals searchString. queryCondition must
                    // already have been built, or the query is made with null.
                    historySearchList = mHistorySearchBox.query(queryCondition).build().find();
                    state = "\u06d8\u06d6\u06e2\u06dc\u06e2\u06e5\u06d8\u06e7\u06e8\u06dc\u06e2\u06d8\u06db\u06ec\u06d7\u06d7\u06eb\u06d8\u06d8\u06d8\u06d6\u06e8\u06e8\u06db\u06e2\u06dc\u06dc\u06db\u06d8\u06d9\u06eb\u06d9\u06e8\u06d8\u06e5\u06d8\u06e0\u06e0\u06d8\u06d9\u06df\u06e4\u06e6\u06dc\u06dc\u06d8\u06d8\u06e2\u06eb\u06d6\u06dc\u06e8\u06dc\u06eb\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case 339066748:
                    // The iterator walks the list returned by find, not the box itself.
                    iterator = historySearchList.iterator();
                    state = "\u06e2\u06e2\u06e1\u06d8\u06df\u06e8\u06e8\u06dc\u06d8\u06db\u06db\u06d9\u06e0\u06da\u06e2\u06e8\u06d8\u06dc\u06e6\u06e8\u06d9\u06e5\u06e2\u06eb\u06d9\u06ec\u06e0\u06da\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06e7\u06e4\u06dc\u06e8\u06e8";
                    continue;
                case 355485525:
                    // The object is built with id 0, so ObjectBox treats this as an insert and
                    // assigns a fresh id. It does not overwrite an earlier entry.
                    mHistorySearchBox.put(historySearch);
                    state = "\u06e5\u06d9\u06d7\u06d8\u06e7\u06d6\u06d8\u06e4\u06e0\u06e6\u06e6\u06e4\u06e7\u06db\u06e4\u06d9\u06d7\u06d9\u06e8\u06eb\u06e2\u06d7\u06df\u06e4\u06e0\u06e4\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e4\u06d8\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 724641946:
                    // Matches on the name property only, so entries with other fields differing
                    // but the same name all count as the same search.
                    queryCondition = HistorySearch_.name.equal(searchString);
                    state = "\u06e8\u06e7\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06e2\u06e2\u06da\u06e5\u06e0\u06da\u06d6\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06df\u06ec\u06ec\u06eb\u06d9\u06e4\u06e7\u06d6\u06df\u06d6\u06db\u06ec\u06e7\u06da\u06e4\u06d8\u06e0\u06d7\u06e0\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case 841639841:
                    notifyHistoryChanged();
                    state = "\u06e8\u06e0\u06e5\u06d8\u06e8\u06e8\u06e7\u06e5\u06ec\u06e5\u06d9\u06d8\u06d6\u06eb\u06e6\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06e4\u06e7\u06e4\u06e2\u06d6\u06d8\u06e2\u06d7\u06e6\u06e6\u06e6\u06e5\u06d8\u06d8\u06d6\u06d6\u06e0\u06eb\u06eb\u06d6\u06d8\u06d7\u06d6\u06d6\u06e5\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06e4\u06e2\u06e0\u06e2\u06da\u06e2\u06e5\u06d8";
                    continue;
                case 1013475775:
                    // Id 0L marks this object as new to ObjectBox. The stored id is filled in by
                    // put.
                    historySearch = new HistorySearch(0L, searchString);
                    state = "\u06d7\u06e5\u06e4\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06eb\u06e8\u06d6\u06d9\u06da\u06e6\u06e4\u06db\u06db\u06d6\u06d8\u06ec\u06e8\u06e8\u06d7\u06d9\u06d9\u06d9\u06e8\u06da\u06dc\u06eb\u06df\u06e5\u06eb\u06e5\u06e0\u06e2\u06e5\u06d8\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06db\u06eb\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e5\u06e5\u06eb\u06dc";
                    continue;
                case 1069547718:
                    // The only exit from the method. No exception is caught here, so a failing
                    // query, remove or put leaves the method without reaching this case.
                    return;
                // Loop test for the removal pass. It leaves with a new state while entries remain,
                // and breaks out once hasNext is false. The iterator must be set before this runs.
                case 1557475929: {
                    String branchState = "\u06db\u06e4\u06e1\u06e2\u06e1\u06d7\u06e4\u06e4\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06e1\u06d6\u06e4\u06dc\u06df\u06ec\u06e2\u06e5\u06e5\u06d6\u06e6\u06d9\u06d8\u06dc\u06d8\u06db\u06d8\u06e0\u06df\u06e7\u06e6\u06d8\u06e0\u06d8\u06dc\u06db\u06d6\u06d8\u06df";
                    hasNextLoop: while (true) {
                        switch (branchState.hashCode() ^ 0x31edffd0) {
                            case -2007236104:
                                break stateSwitch;
                            case -1350119014:
                                branchState = "\u06df\u06eb\u06e6\u06d8\u06d7\u06dc\u06ec\u06da\u06db\u06d7\u06e1\u06d9\u06e1\u06d8\u06e1\u06e8\u06d8\u06e7\u06e1\u06db\u06e6\u06db\u06e4\u06e5\u06dc\u06e5\u06d8\u06dc\u06e0\u06d7\u06eb\u06d8\u06dc\u06e2\u06e6\u06e7\u06d8\u06e2\u06e7\u06e1\u06e7\u06db\u06e4\u06d7\u06e8\u06d7\u06e4\u06e5\u06e8\u06d8\u06d7\u06e6\u06dc";
                                continue;
                            case -1348284712:
                                state = "\u06d8\u06e2\u06e5\u06d8\u06e2\u06df\u06e2\u06d9\u06e7\u06da\u06e8\u06d9\u06e4\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06ec\u06d7\u06d7\u06eb\u06e0\u06d6\u06dc\u06e5\u06dc\u06d8\u06d9\u06df\u06db\u06d7\u06eb\u06dc\u06eb\u06da\u06dc\u06da\u06d9\u06ec\u06e6\u06e4\u06e6\u06e8\u06e6\u06e4\u06da\u06e1\u06df";
                                continue stateLoop;
                            case 1267042197: {
                                String checkState = "\u06e5\u06d6\u06d7\u06db\u06d7\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06e6\u06d6\u06db\u06e7\u06e1\u06da\u06e7\u06e7\u06d7\u06da\u06e8\u06d8\u06d7\u06eb\u06db\u06eb\u06e7\u06d8\u06e6\u06e8\u06e2\u06da\u06eb\u06e5\u06d8\u06df\u06e6\u06d9\u06db\u06e1\u06ec\u06e7\u06e0\u06e6\u06df\u06e5\u06eb\u06dc\u06e6\u06db";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4a22f220) {
                                        case -761033109:
                                            branchState = "\u06da\u06d8\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e0\u06ec\u06e5\u06ec\u06e7\u06dc\u06d6\u06e1\u06d8\u06e4\u06e7\u06e1\u06e6\u06d9\u06d7\u06e4\u06e5\u06df\u06df\u06e0\u06db\u06d9\u06e8\u06e7\u06e1\u06e6\u06da\u06eb\u06e2\u06e7\u06e5\u06e2\u06d6\u06d6\u06e8\u06d8";
                                            continue hasNextLoop;
                                        case 211222312:
                                            checkState = iterator.hasNext()
                                                    ? "\u06e4\u06df\u06e1\u06e8\u06da\u06e0\u06e7\u06db\u06e5\u06d8\u06dc\u06e0\u06e7\u06d9\u06e8\u06d8\u06d8\u06d7\u06e0\u06e2\u06dc\u06dc\u06d7\u06e1\u06e6\u06e4\u06db\u06e7\u06e8\u06e6\u06e7\u06ec\u06e1\u06e0\u06d7\u06e5\u06e5\u06e5\u06db\u06e8\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8"
                                                    : "\u06e5\u06d6\u06ec\u06e6\u06dc\u06df\u06eb\u06da\u06e2\u06eb\u06e6\u06ec\u06e8\u06dc\u06e8\u06d8\u06eb\u06ec\u06eb\u06e1\u06d6\u06e6\u06da\u06e7\u06d9\u06d7\u06d6\u06d8\u06e5\u06db\u06ec\u06e1\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06eb\u06e8\u06d7\u06eb\u06d7";
                                            continue;
                                        case 606087578:
                                            checkState = "\u06e5\u06dc\u06e6\u06dc\u06da\u06d9\u06e4\u06e6\u06d8\u06d8\u06df\u06df\u06d9\u06d7\u06db\u06dc\u06e6\u06d7\u06ec\u06e0\u06e4\u06e5\u06db\u06d8\u06e1\u06e5\u06dc\u06da\u06ec\u06d9\u06e6\u06d9\u06d9\u06e8\u06eb\u06e7\u06ec";
                                            continue;
                                        case 1901846895:
                                            branchState = "\u06dc\u06dc\u06e1\u06e1\u06e4\u06e6\u06d8\u06d6\u06d9\u06db\u06e5\u06e7\u06eb\u06e1\u06d7\u06d6\u06e6\u06d8\u06e6\u06d8\u06e5\u06da\u06e7\u06e1\u06e8\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06e1\u06d6\u06db\u06e7\u06e8\u06d8\u06dc\u06e2\u06e0\u06d9\u06e2\u06e1\u06d8\u06e0\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06d8\u06d8";
                                            continue hasNextLoop;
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
                case 1797012138:
                    // This is only safe after a true hasNext. Calling next on an exhausted
                    // iterator throws NoSuchElementException.
                    oldSearch = iterator.next();
                    state = "\u06d8\u06e1\u06e6\u06d6\u06e2\u06e8\u06e7\u06e5\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06e1\u06eb\u06eb\u06e8\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06d7\u06eb\u06da\u06d8\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06ec\u06dc\u06df\u06e4\u06eb";
                    continue;
                case 1864791513:
                    state = "\u06e4\u06da\u06eb\u06eb\u06e1\u06d7\u06e5\u06df\u06db\u06e7\u06d6\u06e5\u06e5\u06e0\u06eb\u06e1\u06e7\u06d6\u06d8\u06df\u06e8\u06db\u06d7\u06d7\u06e5\u06d8\u06d8\u06eb\u06d7\u06d9\u06db\u06d6\u06d8\u06e4\u06e1\u06df\u06d6\u06e6\u06e6\u06db\u06e0\u06e1\u06e0\u06db";
                    continue;
                // Hashes that match no label loop back with the state unchanged.
                default:
                    continue;
            }
            // The shared next state for every case that leaves through break stateSwitch.
            state = "\u06e0\u06eb\u06e8\u06d8\u06e2\u06e8\u06d9\u06d8\u06ec\u06e0\u06eb\u06e1\u06e5\u06e1\u06da\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06ec\u06e6\u06eb\u06ec\u06d6\u06d8\u06e1\u06e6\u06e0\u06d6\u06e8\u06d6";
        }
    }

}
