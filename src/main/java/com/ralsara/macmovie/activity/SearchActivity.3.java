package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen that keeps past search words in an ObjectBox box and shows them through a list
 * adapter.
 */
public class SearchActivity extends BaseActivity {


    private BaseQuickAdapter mHistoryAdapter;

    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Starts empty rather than null, so a size check before the first reload sees zero entries.
     */
    private List<HistorySearch> mHistoryList=new ArrayList<>();

    private LinearLayout mHistoryLayout;
    
    // Reloads up to 20 history entries ordered by id descending and shows the history layout only when there are any.
    private void notifyHistoryChanged() {
        List<HistorySearch> result = null;
        // This start string alone decides which case runs first; the order of the steps comes from
        // the strings assigned, not from the order of the cases.
        String state = "\u06d9\u06e8\u06e5\u06dc\u06e5\u06d8\u06d8\u06d7\u06df\u06dc\u06e0\u06df\u06e1\u06d8\u06da\u06eb\u06e7\u06e7\u06db\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06d6\u06df\u06e8\u06e0\u06d8\u06ec\u06e6\u06d7\u06e6\u06dc\u06d8\u06e2\u06e8\u06e0\u06eb\u06e6\u06d6\u06d8\u06d7\u06e2\u06e7\u06eb\u06e2\u06d9\u06d6\u06d8\u06df\u06e1\u06e8\u06e5\u06d9\u06d8";

        outer:
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants, so each case
            // label matches exactly one state string; changing a constant or a string moves every
            // transition.
            switch ((((state.hashCode() ^ 0x1F4) ^ 0x3C1) ^ 0x1AB) ^ 0x23B05834) {
                case -1373493021:
                    // Flag 1 sorts by id descending, so with ids assigned in increasing order the
                    // newest entries come first; find(0, 20) means offset 0 and at most 20 rows.
                    result = mHistorySearchBox.query().order(HistorySearch_.id,1).build().find(0, 20);
                    state = "\u06e1\u06e4\u06dc\u06ec\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06db\u06e5\u06d9\u06d8\u06e1\u06d8\u06d7\u06e0\u06ec\u06e8\u06e4\u06d8\u06e5\u06df\u06e8\u06dc\u06e0\u06dc\u06ec\u06d9\u06e2\u06da\u06d7\u06e5\u06d6\u06df\u06e6\u06d8\u06e6\u06dc\u06e7\u06d9\u06d7\u06d8\u06e7\u06eb\u06ec\u06dc\u06e5\u06d7";
                    continue;
                case -1365888515:
                    // This replaces the list created at the field, so the emptiness check below
                    // tests the freshly loaded rows.
                    mHistoryList= result;
                    state = "\u06e1\u06d7\u06e2\u06e5\u06e1\u06d6\u06db\u06e0\u06df\u06da\u06eb\u06e6\u06eb\u06db\u06e6\u06db\u06eb\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e8\u06d8\u06e0\u06d8\u06dc\u06e2\u06e6\u06e4\u06d9\u06e0\u06e4\u06e6\u06db\u06db\u06d9\u06e1\u06d7\u06d6\u06db\u06dc\u06dc\u06d8\u06d9\u06d8\u06d8\u06db\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case -910800357:
                    String state1 = "\u06eb\u06db\u06db\u06d6\u06e4\u06da\u06e7\u06df\u06db\u06e4\u06e8\u06e4\u06e8\u06e1\u06ec\u06da\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06e2\u06e8\u06db\u06e7\u06dc\u06d8\u06d7\u06e2\u06e1\u06e6\u06e7\u06eb\u06e4\u06dc\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06e6\u06e5\u06e6\u06e0\u06e6\u06eb\u06ec\u06da";
                    // The label lets the innermost loop go back to this level with continue inner,
                    // while continue outer leaves both nested loops and resumes the top-level
                    // dispatch.
                    inner:
                    while (true) {
                        switch ((state1.hashCode() ^ 0x14273DCC)) {
                            case -1791407268:
                                state = "\u06db\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8\u06db\u06e5\u06d6\u06e8\u06ec\u06d6\u06d8\u06e8\u06dc\u06eb\u06d6\u06dc\u06e1\u06d8\u06e1\u06da\u06d8\u06e6\u06d9\u06d6\u06d9\u06e8\u06ec\u06d8\u06e5\u06e4\u06dc\u06d7\u06e5\u06d8\u06e1\u06dc\u06e5\u06d7\u06e8\u06da\u06e1\u06e4\u06e4\u06ec\u06e6\u06d8\u06e8\u06db\u06df";
                                continue outer;
                            case 139403893:
                                String state2 = "\u06db\u06e1\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06e1\u06ec\u06d9\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06e0\u06da\u06da\u06d9\u06d9\u06da\u06d9\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06da\u06d6\u06dc\u06da\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06df\u06e4\u06e8\u06d8\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7C48C80B) {
                                        case -1093990335:
                                            // An empty history selects one next state and a
                                            // non-empty one the other; this is the only
                                            // data-dependent branch in the method.
                                            state2 = (mHistoryList.size()==0)?"\u06e7\u06e1\u06e1\u06d8\u06db\u06dc\u06e6\u06d7\u06e6\u06df\u06e2\u06e7\u06e2\u06e4\u06e5\u06e6\u06db\u06e8\u06d8\u06e6\u06eb\u06dc\u06e2\u06e1\u06e4\u06d6\u06e4\u06e5\u06df\u06d7\u06da\u06db\u06e0\u06e4\u06da\u06e4\u06e5\u06eb\u06df\u06ec\u06e4\u06e0\u06d6\u06dc\u06da\u06e8\u06d8\u06d8\u06df\u06d6"
                                                    :"\u06dc\u06eb\u06e7\u06d7\u06ec\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06e2\u06d9\u06eb\u06e4\u06e0\u06e0\u06ec\u06e8\u06e8\u06db\u06df\u06e6\u06e2\u06df\u06d8\u06d6\u06db\u06eb\u06dc\u06e7";
                                            continue;
                                        case 927944864:
                                            state1 = "\u06e8\u06d7\u06d8\u06e4\u06d8\u06d9\u06df\u06dc\u06d6\u06e0\u06e7\u06d6\u06d8\u06e0\u06d8\u06db\u06eb\u06dc\u06ec\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06e4\u06d9\u06df\u06d7\u06e8\u06e5\u06db\u06d8\u06d9\u06e7\u06e7\u06e2\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e8\u06d7\u06eb\u06dc\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06df\u06dc\u06e0\u06e6\u06e0\u06ec";
                                            continue inner;
                                        case 1343207752:
                                            state2 = "\u06d6\u06e1\u06d9\u06ec\u06e4\u06e6\u06d9\u06d6\u06e7\u06d8\u06d8\u06d8\u06ec\u06d7\u06e7\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06dc\u06d9\u06ec\u06d6\u06db\u06e6\u06e0\u06e4\u06d9";
                                            continue;
                                        case 1386626140:
                                            state1 = "\u06e0\u06e6\u06e7\u06d8\u06e7\u06dc\u06d6\u06db\u06ec\u06e5\u06d7\u06ec\u06da\u06e5\u06e2\u06db\u06e8\u06db\u06d8\u06db\u06d8\u06db\u06d6\u06e2\u06d9\u06db\u06eb\u06d8\u06e2\u06da\u06e5\u06e6\u06e5\u06e2\u06e5\u06ec\u06e4";
                                            continue inner;
                                        // As in the outer switch, an unmatched key loops here
                                        // without changing state2.
                                        default:
                                            continue;
                                    }
                                }
                            case 439758204:
                                state1 = "\u06e6\u06df\u06e1\u06e2\u06e4\u06dc\u06d8\u06e1\u06dc\u06da\u06d8\u06e0\u06e2\u06da\u06e1\u06e2\u06dc\u06e2\u06e4\u06e2\u06e4\u06dc\u06d7\u06e6\u06d8\u06d9\u06ec\u06d6\u06e4\u06e4\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06d7\u06df\u06e2\u06dc\u06e0\u06da\u06e0\u06d8\u06d8\u06e6\u06da\u06da\u06ec\u06e4\u06e7\u06e1\u06eb\u06e6\u06e2\u06dc\u06e8";
                                continue;
                            case 1930473835:
                                state = "\u06e7\u06e0\u06d6\u06d8\u06e6\u06e7\u06d8\u06d7\u06db\u06eb\u06ec\u06dc\u06e2\u06e2\u06d6\u06e5\u06d8\u06e1\u06db\u06e2\u06e2\u06e2\u06eb\u06db\u06e1\u06db\u06d6\u06e8\u06e6\u06dc\u06e8\u06e7\u06d8\u06e1\u06d6\u06ec\u06d7\u06d9\u06d9\u06e4\u06da\u06d9\u06e8\u06df\u06db\u06ec\u06db\u06e1\u06eb\u06d8\u06ec\u06e5\u06e4\u06ec\u06e5\u06e7\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -437566018:
                    // GONE also removes the layout's space, so the rest of the screen shifts up
                    // while there is no history.
                    mHistoryLayout.setVisibility(View.GONE);
                    state = "\u06d8\u06e8\u06ec\u06d7\u06e8\u06e5\u06e6\u06d9\u06e6\u06e5\u06da\u06db\u06eb\u06d7\u06dc\u06e6\u06e2\u06db\u06e6\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06e4\u06e0\u06d6\u06ec\u06d8\u06e8\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06e2\u06dc\u06e6\u06e1\u06d6\u06d8\u06e0\u06e0\u06e8\u06e4\u06d8\u06e7";
                    continue;
                case -437115542:
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06dc\u06e7\u06e4\u06dc\u06e1\u06e6\u06eb\u06eb\u06d6\u06ec\u06d8\u06d8\u06da\u06e7\u06e8\u06e1\u06e6\u06e5\u06e2\u06d6\u06e5\u06d8\u06df\u06dc\u06d9";
                    continue;
                case 222578139:
                    return;
                case 731807240:
                    // The adapter is given the same result object that mHistoryList now refers to.
                    mHistoryAdapter.setList(result);
                    state = "\u06da\u06e2\u06e6\u06d6\u06ec\u06da\u06e2\u06e4\u06e2\u06dc\u06d6\u06df\u06e1\u06eb\u06e6\u06e4\u06e1\u06df\u06e1\u06da\u06d6\u06db\u06e8\u06e5\u06e5\u06e5\u06d8\u06d9\u06e8\u06ec";
                    continue;
                case 916785688:
                    state = "\u06e1\u06e7\u06ec\u06e2\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06db\u06e1\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06db\u06e5\u06e2\u06d9\u06d7\u06d7\u06db\u06eb\u06dc\u06d6\u06df\u06eb\u06db\u06d8\u06e2\u06df\u06e1\u06ec\u06e0\u06d6\u06d6\u06d9\u06e5\u06d8\u06e5\u06e8\u06eb\u06eb\u06da\u06ec";
                    continue;
                case 1115094808:
                    state = "\u06d7\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06dc\u06e7\u06e4\u06dc\u06e1\u06e6\u06eb\u06eb\u06d6\u06ec\u06d8\u06d8\u06da\u06e7\u06e8\u06e1\u06e6\u06e5\u06e2\u06d6\u06e5\u06d8\u06df\u06dc\u06d9";
                    continue;
                // A key that matches no case leaves state unchanged and spins forever, so every
                // string assigned to state must hash to a real case.
                default:
                    continue;
            }
        }
    }
    
    /**
     * Deletes one history row by id and then reloads the list so the adapter and the layout
     * visibility match the box.
     */
    private void removeHistory(Long historyId) {
        String state = "\u06e5\u06d6\u06df\u06d9\u06dc\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06e7\u06db\u06e0\u06d8\u06e0\u06e5\u06db\u06e2\u06e7\u06ec\u06d6\u06e0\u06e2\u06e6\u06ec\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as above; this method's start string and constants are
            // independent of the other methods'.
            switch ((((((state.hashCode() ^ 0x31D) ^ 0x222) ^ 0xa) ^ 0x1F8DB8BA))) {
                case 216531417:
                    state = "\u06d6\u06e2\u06dc\u06eb\u06e6\u06d9\u06e1\u06eb\u06e6\u06d8\u06eb\u06e8\u06e4\u06d6\u06da\u06d9\u06d6\u06eb\u06d6\u06e4\u06e4\u06e0\u06e2\u06df\u06d7\u06e2\u06eb\u06e1\u06d8\u06eb\u06d8\u06df\u06e4\u06e6\u06d7\u06ec\u06eb\u06e4\u06df\u06dc\u06df\u06d7\u06df\u06d6";
                    continue;
                case -1405847768:
                    notifyHistoryChanged();
                    state = "\u06d9\u06e7\u06ec\u06d6\u06e4\u06e8\u06eb\u06ec\u06dc\u06d7\u06e1\u06d8\u06d8\u06e0\u06e8\u06db\u06ec\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06d6\u06e8\u06d6\u06e5\u06e4\u06d9\u06d6\u06e7\u06e2\u06d9\u06e6\u06d8\u06dc\u06e7\u06e6\u06df\u06da\u06e8\u06da\u06e7\u06d6\u06e2\u06dc\u06e8\u06e7\u06eb\u06da\u06d7\u06e5\u06d8\u06da\u06dc\u06d9";
                    continue;
                case -901862204:
                    state = "\u06e6\u06e1\u06d9\u06e8\u06df\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e2\u06e5\u06e4\u06e4\u06e7\u06eb\u06da\u06e1\u06e8\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06d8\u06d6\u06da\u06dc\u06e8\u06ec\u06db\u06e4\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case -119876535:
                    // Unboxing throws NullPointerException when historyId is null.
                    mHistorySearchBox.remove(historyId.longValue());
                    state = "\u06e1\u06eb\u06e5\u06e0\u06db\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06e8\u06e6\u06df\u06e5\u06e2\u06e5\u06e4\u06dc\u06d8\u06ec\u06e4\u06d8\u06d7\u06e2\u06df\u06d7\u06dc\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06db\u06eb\u06e7\u06dc\u06d9\u06d9";
                    continue;
                case 1107489173:
                    return;
                // Without continue the default falls out of the switch and the loop repeats with
                // state unchanged.
                default:
            }
        }
    }


    /**
     * Opens ResultActivity with the word under the extra key "search_word" and passes the same
     * word to addHistory.
     */
    private void toResult(String searchWord) {
        String state = "\u06dc\u06db\u06e8\u06d8\u06d7\u06e8\u06ec\u06e5\u06d6\u06eb\u06e8\u06e2\u06d7\u06e0\u06df\u06e1\u06ec\u06d6\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06e5\u06d8\u06e8\u06e8\u06d9\u06eb\u06d7\u06e1\u06d8\u06db\u06d9\u06dc\u06ec\u06e5\u06e5\u06d8";
        // The intent stays null until its construction case runs, so that case must be reached
        // before the putExtra and startActivity cases or they throw NullPointerException.
        Intent intent = null;
        while (true) {
            switch ((((((state.hashCode() ^ 0xDA) ^ 0x2DB) ^ 0x229) ^ 0x9F3F6A21))) {
                case 919518463:
                    intent = new Intent(activity, ResultActivity.class);
                    state = "\u06d6\u06ec\u06d8\u06d8\u06d6\u06d8\u06e0\u06e2\u06dc\u06e7\u06d8\u06e1\u06ec\u06e4\u06e1\u06e2\u06e1\u06e4\u06e0\u06e1\u06d8\u06dc\u06d9\u06e5\u06e1\u06eb\u06d9\u06e2\u06d8\u06db\u06e2\u06ec\u06ec\u06e2\u06d8\u06e1\u06e5\u06d7\u06eb\u06d6\u06e2\u06e5\u06e1\u06d9\u06d6\u06df\u06d8\u06df\u06dc\u06ec\u06e0\u06df\u06d8\u06d8\u06e2\u06e0\u06e7";
                    continue;
                case -1040319400:
                    state = "\u06d6\u06d6\u06db\u06e0\u06e0\u06d6\u06d8\u06d8\u06e8\u06db\u06db\u06e4\u06d7\u06e0\u06ec\u06e8\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e6\u06e5\u06e8\u06d7\u06e2\u06e0\u06e7\u06ec\u06e6\u06e5";
                    continue;
                case 1898631025:
                    // ResultActivity has to read the word under this exact key.
                    intent.putExtra("search_word", searchWord);
                    state = "\u06da\u06eb\u06dc\u06ec\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e4\u06db\u06da\u06db\u06df\u06e2\u06e2\u06da\u06df\u06e7\u06e5\u06e4\u06d6\u06d9\u06e4\u06e4\u06e4\u06d7\u06db";
                    continue;
                case -1267827109:
                    addHistory(searchWord);
                    state = "\u06e7\u06d7\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06da\u06eb\u06dc\u06df\u06d9\u06db\u06ec\u06da\u06e6\u06e4\u06da\u06e2\u06e0\u06d9\u06e7\u06d6\u06e2\u06db\u06da\u06d8\u06eb\u06dc\u06dc\u06eb\u06d7\u06e8\u06db\u06db\u06e8\u06e6\u06e7\u06d9";
                    continue;
                case 1416668923:
                    state = "\u06e6\u06dc\u06df\u06dc\u06d9\u06e6\u06d6\u06d7\u06e1\u06d8\u06e2\u06e1\u06db\u06e7\u06df\u06df\u06dc\u06d7\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06d8\u06eb\u06d7\u06d7\u06e4\u06e1\u06da\u06db\u06e8\u06e0\u06da";
                    continue;
                case -1741552346:
                    return;
                case 119594578:
                    startActivity(intent);
                    state = "\u06db\u06db\u06d7\u06da\u06eb\u06d9\u06df\u06dc\u06e6\u06d8\u06df\u06e1\u06e7\u06e5\u06dc\u06e8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06ec\u06e2";
                    continue;
                default:
            }
        }
    }


}
