/*
 * Runs the search screen. Typing a word, tapping a hot-word tag or tapping a past entry all lead
 * to toResult, which stores the word through addHistory and opens ResultActivity with the word in
 * the "search_word" extra. The stored history lives in an ObjectBox box of HistorySearch entities.
 * notifyHistoryChanged reads it back, hands the same list to the adapter and to mHistoryList, and
 * shows or hides the history area. The row callbacks look up mHistoryList by row position, so the
 * adapter's data and that field must stay the same list. initView has to run before initData and
 * initListener, because it creates the adapter and opens the box they use.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen: a search box, the hot words of app init and past search terms kept in an
 * ObjectBox store of HistorySearch entries.
 */
public class SearchActivity extends BaseActivity{


    /**
     * Top bar of the screen; initView pads it down by the status bar height so it is not drawn
     * under the transparent status bar.
     */
    private LinearLayout mHomeTab;
    private EditText mEditText;
    private ImageView mIvSearchClear;
    /**
     * mTvSearch starts a search of the typed text; mTextViewClear wipes the whole stored history.
     */
    private TextView mTvSearch,mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    /**
     * Holder of the history list; notifyHistoryChanged makes it GONE when there are no entries and
     * VISIBLE otherwise.
     */
    private LinearLayout mHistoryLayout;
    private ImageView mIvBack;
    private ConstraintLayout.LayoutParams layoutParams;
    private TagLayout mTagLayout;
    /**
     * Banner ad that onDestroy releases when this field is non-null.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    /**
     * Created in initView as a SearchHistoryAdapter with no data; notifyHistoryChanged replaces
     * its rows with each fresh query result.
     */
    private BaseQuickAdapter mHistoryAdapter;

    /**
     * Rows currently on screen. Row position i in the item callbacks maps to mHistoryList.get(i),
     * which holds as long as this field and the adapter share one list. It starts empty, so its
     * size is 0 until the first refresh.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * Box of stored search terms, opened in initView; every read and write of history goes through
     * it.
     */
    private Box<HistorySearch> mHistorySearchBox;


    /**
     * Each helper below is a loop over a switch whose selector comes from the state string. A case
     * does one step, sets the next state and continues, and the method ends only at the case that
     * returns. The step order follows from the data: the name condition must exist before the
     * query runs, the result list before its iterator, and iterator.next() before the remove of
     * that entry.
     */
    private void addHistory(String searchString) {
        // Records the search term in the history box, dropping stored entries with the same name
        String state = "\u06dc\u06e2\u06e2\u06df\u06e2\u06d7\u06ec\u06d6\u06e2\u06db\u06d8\u06eb\u06dc\u06d8\u06e7\u06e6\u06e1\u06e4\u06eb\u06df\u06e0\u06e1\u06e4\u06e7\u06eb\u06e6\u06df\u06d9\u06da\u06da\u06eb\u06e7\u06e1\u06e7\u06e1\u06d8\u06dc\u06e6\u06da\u06df\u06e0\u06e6\u06d6\u06d9\u06e4\u06e6\u06d9\u06e8\u06e1\u06e7\u06d9\u06e0\u06ec\u06e5";
        HistorySearch historySearch = null;
        HistorySearch oldSearch = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> historySearchList = null;
        PropertyQueryCondition<HistorySearch> queryCondition = null;
        stateLoop: while (true) {
            // The case is picked by the state string's hashCode xored with four constants, so a
            // state matters only through that number. Changing any state literal or constant sends
            // control to a different case or to the default.
            stateSwitch: switch (state.hashCode() ^ 0x1f1 ^ 0x29e ^ 0x1fe ^ 0x8260dda9) {
                case -2012014319:
                    state = "\u06e1\u06ec\u06db\u06e8\u06ec\u06ec\u06db\u06e1\u06d8\u06d8\u06e6\u06df\u06df\u06e2\u06e6\u06e1\u06d8\u06e8\u06e0\u06ec\u06d8\u06d7\u06da\u06d8\u06e6\u06d8\u06e5\u06d7\u06df\u06dc\u06e2\u06e1\u06d8\u06e5\u06e4\u06e6\u06da\u06e6\u06eb";
                    continue;
                case -2001540228:
                    state = "\u06e2\u06e2\u06e1\u06d8\u06df\u06e8\u06e8\u06dc\u06d8\u06db\u06db\u06d9\u06e0\u06da\u06e2\u06e8\u06d8\u06dc\u06e6\u06e8\u06d9\u06e5\u06e2\u06eb\u06d9\u06ec\u06e0\u06da\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06e7\u06e4\u06dc\u06e8\u06e8";
                    continue;
                case -1602778205:
                    // Deletes the duplicate just taken from the iterator, so the same term is not
                    // stored twice by name.
                    mHistorySearchBox.remove(oldSearch);
                    state = "\u06eb\u06e5\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06e1\u06d7\u06e0\u06e8\u06e6\u06d8\u06d7\u06db\u06df\u06e1\u06df\u06df\u06d8\u06e4\u06e8\u06da\u06e8\u06df\u06e8\u06ec\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06dc\u06dc\u06e0\u06db\u06d7\u06d7\u06e8\u06dc\u06e6\u06d9\u06db\u06e7\u06e7\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06d7\u06e6\u06d7\u06ec\u06d6\u06d8";
                    continue;
                // Nested loop around the emptiness test of the name matches; its inner states
                // choose between iterating over the matches and skipping ahead.
                case -979154395: {
                    String branchState = "\u06ec\u06eb\u06d7\u06e8\u06eb\u06e7\u06e2\u06ec\u06e6\u06d6\u06eb\u06e6\u06d7\u06e6\u06d6\u06db\u06dc\u06d8\u06e6\u06d6\u06d7\u06dc\u06e5\u06d8\u06e4\u06dc\u06e1\u06d7\u06e4\u06e5\u06d8\u06ec\u06e7\u06eb\u06e2\u06d7\u06e8\u06d8\u06eb\u06ec\u06da\u06dc\u06e2\u06e6\u06d8\u06e4\u06e5\u06eb\u06e5\u06ec\u06e6\u06da\u06e0\u06d8\u06d8\u06d8\u06e5\u06e1";
                    emptyCheckLoop: while (true) {
                        switch (branchState.hashCode() ^ 0xefcc8025) {
                            case -1160487925:
                                // Leaving the switch this way reaches the state assignment after
                                // it, which restarts the outer loop from that state.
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
                                            // Reads historySearchList, so the query case must
                                            // already have filled it; an empty match list and a
                                            // non-empty one lead to different inner states.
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
                    // Finds every stored entry whose name equals the term. There can be more than
                    // one if duplicates were stored before, and the iterator then removes them
                    // all.
                    historySearchList = mHistorySearchBox.query(queryCondition).build().find();
                    state = "\u06d8\u06d6\u06e2\u06dc\u06e2\u06e5\u06d8\u06e7\u06e8\u06dc\u06e2\u06d8\u06db\u06ec\u06d7\u06d7\u06eb\u06d8\u06d8\u06d8\u06d6\u06e8\u06e8\u06db\u06e2\u06dc\u06dc\u06db\u06d8\u06d9\u06eb\u06d9\u06e8\u06d8\u06e5\u06d8\u06e0\u06e0\u06d8\u06d9\u06df\u06e4\u06e6\u06dc\u06dc\u06d8\u06d8\u06e2\u06eb\u06d6\u06dc\u06e8\u06dc\u06eb\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case 339066748:
                    // Iterates over the matches found by the query so each one can be removed in
                    // turn.
                    iterator = historySearchList.iterator();
                    state = "\u06e2\u06e2\u06e1\u06d8\u06df\u06e8\u06e8\u06dc\u06d8\u06db\u06db\u06d9\u06e0\u06da\u06e2\u06e8\u06d8\u06dc\u06e6\u06e8\u06d9\u06e5\u06e2\u06eb\u06d9\u06ec\u06e0\u06da\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06e7\u06e4\u06dc\u06e8\u06e8";
                    continue;
                case 355485525:
                    // Stores the new entry. Because its id is 0, ObjectBox gives it a fresh id,
                    // which is larger than the existing ones, so the term sorts first in the
                    // descending list that notifyHistoryChanged shows.
                    mHistorySearchBox.put(historySearch);
                    state = "\u06e5\u06d9\u06d7\u06d8\u06e7\u06d6\u06d8\u06e4\u06e0\u06e6\u06e6\u06e4\u06e7\u06db\u06e4\u06d9\u06d7\u06d9\u06e8\u06eb\u06e2\u06d7\u06df\u06e4\u06e0\u06e4\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e4\u06d8\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 724641946:
                    // Condition on the name property equal to the searched term, used by the query
                    // step.
                    queryCondition = HistorySearch_.name.equal(searchString);
                    state = "\u06e8\u06e7\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06e2\u06e2\u06da\u06e5\u06e0\u06da\u06d6\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06df\u06ec\u06ec\u06eb\u06d9\u06e4\u06e7\u06d6\u06df\u06d6\u06db\u06ec\u06e7\u06da\u06e4\u06d8\u06e0\u06d7\u06e0\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case 841639841:
                    // Refreshes the adapter and visibility after the box changed, so the screen
                    // reflects the stored terms.
                    notifyHistoryChanged();
                    state = "\u06e8\u06e0\u06e5\u06d8\u06e8\u06e8\u06e7\u06e5\u06ec\u06e5\u06d9\u06d8\u06d6\u06eb\u06e6\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06e4\u06e7\u06e4\u06e2\u06d6\u06d8\u06e2\u06d7\u06e6\u06e6\u06e6\u06e5\u06d8\u06d8\u06d6\u06d6\u06e0\u06eb\u06eb\u06d6\u06d8\u06d7\u06d6\u06d6\u06e5\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06e4\u06e2\u06e0\u06e2\u06da\u06e2\u06e5\u06d8";
                    continue;
                case 1013475775:
                    // An id of 0 marks the object as new for ObjectBox, so it is inserted instead
                    // of overwriting an existing row.
                    historySearch = new HistorySearch(0L, searchString);
                    state = "\u06d7\u06e5\u06e4\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06eb\u06e8\u06d6\u06d9\u06da\u06e6\u06e4\u06db\u06db\u06d6\u06d8\u06ec\u06e8\u06e8\u06d7\u06d9\u06d9\u06d9\u06e8\u06da\u06dc\u06eb\u06df\u06e5\u06eb\u06e5\u06e0\u06e2\u06e5\u06d8\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06db\u06eb\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e5\u06e5\u06eb\u06dc";
                    continue;
                case 1069547718:
                    // Sole exit of addHistory.
                    return;
                // Loop around iterator.hasNext(): while matches remain it moves on to take the
                // next one; otherwise it leaves the removal part.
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
                                            // hasNext decides between taking another match and
                                            // ending the walk; this needs the iterator built by
                                            // the earlier case.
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
                    // Takes the next match; the following state removes it from the box.
                    oldSearch = iterator.next();
                    state = "\u06d8\u06e1\u06e6\u06d6\u06e2\u06e8\u06e7\u06e5\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06e1\u06eb\u06eb\u06e8\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06d7\u06eb\u06da\u06d8\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06ec\u06dc\u06df\u06e4\u06eb";
                    continue;
                case 1864791513:
                    state = "\u06e4\u06da\u06eb\u06eb\u06e1\u06d7\u06e5\u06df\u06db\u06e7\u06d6\u06e5\u06e5\u06e0\u06eb\u06e1\u06e7\u06d6\u06d8\u06df\u06e8\u06db\u06d7\u06d7\u06e5\u06d8\u06d8\u06eb\u06d7\u06d9\u06db\u06d6\u06d8\u06e4\u06e1\u06df\u06d6\u06e6\u06e6\u06db\u06e0\u06e1\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break statements above; it sets the state used for the next
            // round of the outer loop.
            state = "\u06e0\u06eb\u06e8\u06d8\u06e2\u06e8\u06d9\u06d8\u06ec\u06e0\u06eb\u06e1\u06e5\u06e1\u06da\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06ec\u06e6\u06eb\u06ec\u06d6\u06d8\u06e1\u06e6\u06e0\u06d6\u06e8\u06d6";
        }
    }

    // Reloads up to 20 history entries ordered by id descending and shows the history layout only when there are any.
    private void notifyHistoryChanged() {
        List<HistorySearch> result = null;
        // Entry state of the dispatch loop; the method ends at the case that returns.
        String state = "\u06d9\u06e8\u06e5\u06dc\u06e5\u06d8\u06d8\u06d7\u06df\u06dc\u06e0\u06df\u06e1\u06d8\u06da\u06eb\u06e7\u06e7\u06db\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06d6\u06df\u06e8\u06e0\u06d8\u06ec\u06e6\u06d7\u06e6\u06dc\u06d8\u06e2\u06e8\u06e0\u06eb\u06e6\u06d6\u06d8\u06d7\u06e2\u06e7\u06eb\u06e2\u06d9\u06d6\u06d8\u06df\u06e1\u06e8\u06e5\u06d9\u06d8";

        outer:
        while (true) {
            switch ((((state.hashCode() ^ 0x1F4) ^ 0x3C1) ^ 0x1AB) ^ 0x23B05834) {
                case -1373493021:
                    // Order flag 1 sorts by id descending, and find(0, 20) uses offset 0 and limit
                    // 20. For example, with 25 entries stored under ids 1 to 25 the list holds ids
                    // 25 down to 6, newest first.
                    result = mHistorySearchBox.query().order(HistorySearch_.id,1).build().find(0, 20);
                    state = "\u06e1\u06e4\u06dc\u06ec\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06db\u06e5\u06d9\u06d8\u06e1\u06d8\u06d7\u06e0\u06ec\u06e8\u06e4\u06d8\u06e5\u06df\u06e8\u06dc\u06e0\u06dc\u06ec\u06d9\u06e2\u06da\u06d7\u06e5\u06d6\u06df\u06e6\u06d8\u06e6\u06dc\u06e7\u06d9\u06d7\u06d8\u06e7\u06eb\u06ec\u06dc\u06e5\u06d7";
                    continue;
                case -1365888515:
                    // The same list object goes to the adapter, so position i in a row callback
                    // points at the entry drawn in that row.
                    mHistoryList= result;
                    state = "\u06e1\u06d7\u06e2\u06e5\u06e1\u06d6\u06db\u06e0\u06df\u06da\u06eb\u06e6\u06eb\u06db\u06e6\u06db\u06eb\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e8\u06d8\u06e0\u06d8\u06dc\u06e2\u06e6\u06e4\u06d9\u06e0\u06e4\u06e6\u06db\u06db\u06d9\u06e1\u06d7\u06d6\u06db\u06dc\u06dc\u06d8\u06d9\u06d8\u06d8\u06db\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case -910800357:
                    // Nested loop around the emptiness test; it sends the outer loop either to the
                    // GONE case or to the VISIBLE case.
                    String state1 = "\u06eb\u06db\u06db\u06d6\u06e4\u06da\u06e7\u06df\u06db\u06e4\u06e8\u06e4\u06e8\u06e1\u06ec\u06da\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06e2\u06e8\u06db\u06e7\u06dc\u06d8\u06d7\u06e2\u06e1\u06e6\u06e7\u06eb\u06e4\u06dc\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06e6\u06e5\u06e6\u06e0\u06e6\u06eb\u06ec\u06da";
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
                                            // Uses mHistoryList, which must already hold the fresh
                                            // result. A size of 0 and a size above 0 pick
                                            // different states, which lead to hiding or showing
                                            // the layout.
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
                    // No stored terms: the whole history area, title and clear button included, is
                    // hidden.
                    mHistoryLayout.setVisibility(View.GONE);
                    state = "\u06d8\u06e8\u06ec\u06d7\u06e8\u06e5\u06e6\u06d9\u06e6\u06e5\u06da\u06db\u06eb\u06d7\u06dc\u06e6\u06e2\u06db\u06e6\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06e4\u06e0\u06d6\u06ec\u06d8\u06e8\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06e2\u06dc\u06e6\u06e1\u06d6\u06d8\u06e0\u06e0\u06e8\u06e4\u06d8\u06e7";
                    continue;
                case -437115542:
                    // At least one term: the history area is shown.
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06dc\u06e7\u06e4\u06dc\u06e1\u06e6\u06eb\u06eb\u06d6\u06ec\u06d8\u06d8\u06da\u06e7\u06e8\u06e1\u06e6\u06e5\u06e2\u06d6\u06e5\u06d8\u06df\u06dc\u06d9";
                    continue;
                case 222578139:
                    // Sole exit of notifyHistoryChanged.
                    return;
                case 731807240:
                    // Replaces every row of the adapter with the query result rather than
                    // appending to it.
                    mHistoryAdapter.setList(result);
                    state = "\u06da\u06e2\u06e6\u06d6\u06ec\u06da\u06e2\u06e4\u06e2\u06dc\u06d6\u06df\u06e1\u06eb\u06e6\u06e4\u06e1\u06df\u06e1\u06da\u06d6\u06db\u06e8\u06e5\u06e5\u06e5\u06d8\u06d9\u06e8\u06ec";
                    continue;
                case 916785688:
                    state = "\u06e1\u06e7\u06ec\u06e2\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06db\u06e1\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06db\u06e5\u06e2\u06d9\u06d7\u06d7\u06db\u06eb\u06dc\u06d6\u06df\u06eb\u06db\u06d8\u06e2\u06df\u06e1\u06ec\u06e0\u06d6\u06d6\u06d9\u06e5\u06d8\u06e5\u06e8\u06eb\u06eb\u06da\u06ec";
                    continue;
                case 1115094808:
                    state = "\u06d7\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06dc\u06e7\u06e4\u06dc\u06e1\u06e6\u06eb\u06eb\u06d6\u06ec\u06d8\u06d8\u06da\u06e7\u06e8\u06e1\u06e6\u06e5\u06e2\u06d6\u06e5\u06d8\u06df\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Deletes one stored term by id and refreshes the list. It follows the same loop-and-switch
     * form as the other helpers.
     */
    private void removeHistory(Long historyId) {
        String state = "\u06e5\u06d6\u06df\u06d9\u06dc\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06e7\u06db\u06e0\u06d8\u06e0\u06e5\u06db\u06e2\u06e7\u06ec\u06d6\u06e0\u06e2\u06e6\u06ec\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8";
        while (true) {
            // The selector is the state's hashCode xored with fixed constants, as in the other
            // helpers.
            switch ((((((state.hashCode() ^ 0x31D) ^ 0x222) ^ 0xa) ^ 0x1F8DB8BA))) {
                case 216531417:
                    state = "\u06d6\u06e2\u06dc\u06eb\u06e6\u06d9\u06e1\u06eb\u06e6\u06d8\u06eb\u06e8\u06e4\u06d6\u06da\u06d9\u06d6\u06eb\u06d6\u06e4\u06e4\u06e0\u06e2\u06df\u06d7\u06e2\u06eb\u06e1\u06d8\u06eb\u06d8\u06df\u06e4\u06e6\u06d7\u06ec\u06eb\u06e4\u06df\u06dc\u06df\u06d7\u06df\u06d6";
                    continue;
                case -1405847768:
                    // Reloads the rows and visibility so the deleted entry disappears and the area
                    // hides if nothing is left.
                    notifyHistoryChanged();
                    state = "\u06d9\u06e7\u06ec\u06d6\u06e4\u06e8\u06eb\u06ec\u06dc\u06d7\u06e1\u06d8\u06d8\u06e0\u06e8\u06db\u06ec\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06d6\u06e8\u06d6\u06e5\u06e4\u06d9\u06d6\u06e7\u06e2\u06d9\u06e6\u06d8\u06dc\u06e7\u06e6\u06df\u06da\u06e8\u06da\u06e7\u06d6\u06e2\u06dc\u06e8\u06e7\u06eb\u06da\u06d7\u06e5\u06d8\u06da\u06dc\u06d9";
                    continue;
                case -901862204:
                    state = "\u06e6\u06e1\u06d9\u06e8\u06df\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e2\u06e5\u06e4\u06e4\u06e7\u06eb\u06da\u06e1\u06e8\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06d8\u06d6\u06da\u06dc\u06e8\u06ec\u06db\u06e4\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case -119876535:
                    // Unboxing historyId throws NullPointerException if it is null, so the caller
                    // must pass an id taken from a stored entry.
                    mHistorySearchBox.remove(historyId.longValue());
                    state = "\u06e1\u06eb\u06e5\u06e0\u06db\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06e8\u06e6\u06df\u06e5\u06e2\u06e5\u06e4\u06dc\u06d8\u06ec\u06e4\u06d8\u06d7\u06e2\u06df\u06d7\u06dc\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06db\u06eb\u06e7\u06dc\u06d9\u06d9";
                    continue;
                case 1107489173:
                    // Sole exit of removeHistory.
                    return;
                default:
            }
        }
    }


    /**
     * Common end of every search path. It records the word through addHistory and starts
     * ResultActivity with the word in the "search_word" extra. The word is used as given, so only
     * search() trims it and rejects empty input.
     */
    private void toResult(String searchWord) {
        String state = "\u06dc\u06db\u06e8\u06d8\u06d7\u06e8\u06ec\u06e5\u06d6\u06eb\u06e8\u06e2\u06d7\u06e0\u06df\u06e1\u06ec\u06d6\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06e5\u06d8\u06e8\u06e8\u06d9\u06eb\u06d7\u06e1\u06d8\u06db\u06d9\u06dc\u06ec\u06e5\u06e5\u06d8";
        Intent intent = null;
        while (true) {
            switch ((((((state.hashCode() ^ 0xDA) ^ 0x2DB) ^ 0x229) ^ 0x9F3F6A21))) {
                case 919518463:
                    // Explicit intent from this screen to ResultActivity; the extra is added to it
                    // in a later case.
                    intent = new Intent(activity, ResultActivity.class);
                    state = "\u06d6\u06ec\u06d8\u06d8\u06d6\u06d8\u06e0\u06e2\u06dc\u06e7\u06d8\u06e1\u06ec\u06e4\u06e1\u06e2\u06e1\u06e4\u06e0\u06e1\u06d8\u06dc\u06d9\u06e5\u06e1\u06eb\u06d9\u06e2\u06d8\u06db\u06e2\u06ec\u06ec\u06e2\u06d8\u06e1\u06e5\u06d7\u06eb\u06d6\u06e2\u06e5\u06e1\u06d9\u06d6\u06df\u06d8\u06df\u06dc\u06ec\u06e0\u06df\u06d8\u06d8\u06e2\u06e0\u06e7";
                    continue;
                case -1040319400:
                    state = "\u06d6\u06d6\u06db\u06e0\u06e0\u06d6\u06d8\u06d8\u06e8\u06db\u06db\u06e4\u06d7\u06e0\u06ec\u06e8\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e6\u06e5\u06e8\u06d7\u06e2\u06e0\u06e7\u06ec\u06e6\u06e5";
                    continue;
                case 1898631025:
                    // ResultActivity gets the search word under the "search_word" key.
                    intent.putExtra("search_word", searchWord);
                    state = "\u06da\u06eb\u06dc\u06ec\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e4\u06db\u06da\u06db\u06df\u06e2\u06e2\u06da\u06df\u06e7\u06e5\u06e4\u06d6\u06d9\u06e4\u06e4\u06e4\u06d7\u06db";
                    continue;
                case -1267827109:
                    // Stores the word and refreshes the history, so the list already shows it when
                    // the user comes back to this screen.
                    addHistory(searchWord);
                    state = "\u06e7\u06d7\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06da\u06eb\u06dc\u06df\u06d9\u06db\u06ec\u06da\u06e6\u06e4\u06da\u06e2\u06e0\u06d9\u06e7\u06d6\u06e2\u06db\u06da\u06d8\u06eb\u06dc\u06dc\u06eb\u06d7\u06e8\u06db\u06db\u06e8\u06e6\u06e7\u06d9";
                    continue;
                case 1416668923:
                    state = "\u06e6\u06dc\u06df\u06dc\u06d9\u06e6\u06d6\u06d7\u06e1\u06d8\u06e2\u06e1\u06db\u06e7\u06df\u06df\u06dc\u06d7\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06d8\u06eb\u06d7\u06d7\u06e4\u06e1\u06da\u06db\u06e8\u06e0\u06da";
                    continue;
                case -1741552346:
                    // Sole exit of toResult.
                    return;
                case 119594578:
                    // Needs the intent built by the earlier cases, since it is null until then.
                    startActivity(intent);
                    state = "\u06db\u06db\u06d7\u06da\u06eb\u06d9\u06df\u06dc\u06e6\u06d8\u06df\u06e1\u06e7\u06e5\u06dc\u06e8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06ec\u06e2";
                    continue;
                default:
            }
        }
    }

    /**
     * Binds the views, makes the status bar transparent, sets up the history list and opens the
     * box. The adapter and the box must exist before initData and initListener use them.
     */
    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mAdContainer = findViewById(R.id.ad_container);

        mHomeTab = findViewById(R.id.home_tab);
        // Keep the tab bar below the status bar, which is made transparent
        int height = BarUtils.getStatusBarHeight();
        // The status bar height is in pixels, plus 10 pixels of extra margin. For example, a 63 px
        // status bar gives a 73 px top padding.
        mHomeTab.setPadding(0, height + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);

        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mEditText = findViewById(R.id.et_text);
        mTextViewClear = findViewById(R.id.tv_clear);
        mTvSearch = findViewById(R.id.tv_search);
        mTagLayout = findViewById(R.id.tl_hot);

        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The assignment inside the call also stores the adapter in mHistoryAdapter; it starts
        // with null data until notifyHistoryChanged fills it.
        mHistoryRecyclerView.setAdapter(mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null));

        // Opens the box that addHistory, removeHistory, notifyHistoryChanged and the clear button
        // all use.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
    }

    @Override
    public int initLayout() {
        // Layout that holds every view id looked up in initView.
        return R.layout.activity_search;
    }

    // Shows the stored history and the hot words app init sent.
    @Override
    public void initData() {
        // Fills the history first; this needs the box and adapter from initView.
        notifyHistoryChanged();
        // Reads the cached init response; when nothing is stored, the default is an empty string.
        String data = SPUtils.getInstance().getString("app_init_data", "");
        // An empty string skips parsing, so homeBox stays null and no tags are set.
        HomeBox homeBox = StringUtils.isEmpty(data) ? null : JsonKit.toBean(HomeBox.class, data);
        // Tags are set only when both the parsed object and its hot list are present; otherwise
        // the tag layout keeps what it already had.
        if (homeBox != null && homeBox.getHotSearchList() != null) {
            mTagLayout.setTags(homeBox.getHotSearchList());
        }
    }

    @Override
    public void initListener() {
        // One listener instance serves the back icon, the input clear icon, the search text and
        // the clear-history text.
        SearchActivityOnClickListener clickListener = new SearchActivityOnClickListener(this);
        mIvBack.setOnClickListener(clickListener);
        mIvSearchClear.setOnClickListener(clickListener);
        mTvSearch.setOnClickListener(clickListener);
        mTextViewClear.setOnClickListener(clickListener);
        // Editor actions from the input field are routed here, so the keyboard's search key can
        // start a search.
        mEditText.setOnEditorActionListener(new SearchActivityOnEditorActionListener(this));
        mTagLayout.setTagClickListener(new SearchActivityOnTagClickListener(this));
        // Registers the delete icon as a child view, so taps on it reach the child click listener
        // instead of the item click listener.
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        // Tapping a row repeats that search; tapping its delete icon removes the entry.
        mHistoryAdapter.setOnItemClickListener(new SearchActivityOnItemClickListener(this));
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivityOnItemChildClickListener(this));
    }

    // The keyboard's search key searches the typed word.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        // Only the search action is handled; returning true marks it as consumed.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        // Other actions return false, so the field's default handling applies.
        return false;
    }

    // Back, clear the input, search, clear the whole history.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        // The shared click handler tells the four views apart by view id.
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Closes the screen; onDestroy then releases the banner ad if it exists.
            finish();
        } else if (id == R.id.iv_search_clear) {
            // Empties the input only; the history is not touched.
            mEditText.setText("");
        } else if (id == R.id.tv_search) {
            search();
        } else if (id == R.id.tv_clear) {
            // Deletes every stored term. The refresh that follows finds no entries and hides the
            // history area.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        }
    }

    // Tapping a hot word searches it.
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String text, int mode) {
        // Hot words go straight to toResult, without the trimming and empty check that search()
        // applies.
        toResult(text);
    }

    // Tapping a history entry searches for it again.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int i) {
        // Position i indexes mHistoryList, the list the adapter shows, and its stored name is
        // searched again.
        toResult(mHistoryList.get(i).getName());
    }

    // The delete icon of a history entry removes that entry.
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int i) {
        if (view.getId() == R.id.img_fork) {
            // Takes the id of the entry in that row and deletes it by id, so entries with other
            // ids are kept.
            removeHistory(mHistoryList.get(i).getId());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing beyond the base class; the setup happens in initView, initData and initListener.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reads the field into a local so the null check and the destroy call see the same object.
        BaQuanBannerAd ad = mBaQuanBannerAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * Searches the typed text. The input is trimmed, so "  cat " becomes "cat". Empty or all-space
     * input shows a short toast and stops before toResult, so no empty term is stored.
     */
    public void search() {
        String keyword = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            AppToastUtils.showShort("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
            return;
        }
        toResult(keyword);
    }
}
