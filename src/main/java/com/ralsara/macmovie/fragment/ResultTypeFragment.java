/*
 * Shows the search results for one video type as a paged list with pull-to-refresh and load-more.
 * The first load is lazy: initView sets mIsViewCreated, setUserVisibleHint records
 * mIsVisibleToUser, and lazyLoad runs only while the view exists, the page is visible and
 * mIsLoaded is still false. loadData posts the type id, keywords and mPage to the search endpoint;
 * onSearchList decodes the reply, fills or extends the adapter and advances mPage. Refresh resets
 * mPage to 1 before loading, and a tapped row opens VodDetailActivity with that video's id.
 * Several methods pick their steps by switching on the hash of a state string.
 */
package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.activity.VodDetailActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One type's page of search results: loads on first show, pages with load-more, opens the
 * detail screen of a tapped video. New instances come from newInstance (type id and keywords in
 * the arguments).
 */
public class ResultTypeFragment extends BaseFragment {


    /**
     * Holds the text "type_id", the same key that newInstance writes into the arguments and
     * onCreate reads back.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Holds the text "keywords", the key under which newInstance stores the search words and
     * onCreate reads them.
     */
    private static final String KEYWORDS = "keywords";

    /**
     * Read from the arguments in onCreate and sent as the "type_id" body field of every request;
     * it stays null when the fragment has no arguments.
     */
    private String mTypeId;
    private String mKeywords;

    /**
     * Number of the next page to request; it starts at 1, is reset to 1 by refresh and lazyLoad,
     * and onSearchList adds one after each reply.
     */
    private int mPage = 1;
    /**
     * Set at the end of initView, so a visibility change that comes before the views exist cannot
     * start a load against null views.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    /**
     * Becomes true in lazyLoad, after which setUserVisibleHint no longer starts a load; refresh
     * and load-more do not look at it.
     */
    private boolean mIsLoaded;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Raw BaseQuickAdapter, created in initView; loadData and onSearchList change its rows, empty
     * view and footers.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Handed to the adapter in initView and read by the row click listener to find the tapped
     * video's id.
     */
    private List<VodBean> mSearchList = new ArrayList<>();


    /**
     * Builds the fragment with a Bundle holding typeId under "type_id" and keywords under
     * "keywords", then returns it. The steps sit in switch cases chosen by the state string's
     * hash.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        String state = "\u06d8\u06e6\u06df\u06da\u06e0\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06d6\u06eb\u06e7\u06eb\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e0\u06e6\u06ec\u06e7\u06e8\u06e7\u06e0\u06e2\u06e2\u06e7\u06db\u06e2\u06d8\u06ec\u06e8\u06d8\u06d6\u06eb\u06e2\u06e4\u06e2\u06e2\u06d7\u06e8\u06e6\u06e8\u06d9\u06e6\u06e8\u06d8\u06eb\u06e2\u06ec\u06df\u06e1\u06ec";
        Bundle bundle = null;
        ResultTypeFragment fragment = null;
        while (true) {
            // Each pass hashes the current state string, mixes it with fixed constants and jumps
            // to the matching case. A case does one step and assigns the next state, and an
            // unmatched value goes round the loop again.
            switch (state.hashCode() ^ 165 ^ 0x3b0 ^ 0xeb ^ 0x2de37906) {
                case -1897644920:
                    return fragment;
                case -1051146639:
                    fragment.setArguments(bundle);
                    state = "\u06da\u06e6\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06da\u06d8\u06eb\u06e1\u06eb\u06d7\u06da\u06e1\u06e5\u06d8\u06ec\u06db\u06eb\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06e5\u06d6\u06d6\u06e7\u06dc\u06dc\u06e1\u06d8\u06e8\u06dc\u06dc";
                    continue;
                case -713036868:
                    state = "\u06e1\u06d8\u06e5\u06d8\u06e7\u06dc\u06e4\u06eb\u06d9\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06e0\u06db\u06d6\u06d8\u06d8\u06e7\u06e1\u06d7";
                    continue;
                case -541914221:
                    bundle.putString("type_id", typeId);
                    state = "\u06d6\u06e1\u06eb\u06e2\u06e2\u06e1\u06d8\u06d6\u06e7\u06d7\u06e0\u06da\u06e2\u06d6\u06d8\u06e7\u06ec\u06d7\u06e0\u06df\u06e8\u06d8\u06d7\u06e4\u06e5\u06d6\u06ec\u06e7\u06da\u06ec\u06e0\u06ec\u06e7\u06d7\u06e7\u06e1\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06d7\u06db\u06e6\u06db\u06e0";
                    continue;
                case -518980147:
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
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Returns R.layout.fragment_search_type from one case of a hash-driven switch; the other
        // case only replaces the state string.
        String state = "\u06e6\u06db\u06e1\u06d8\u06e5\u06df\u06da\u06e4\u06dc\u06e0\u06df\u06e4\u06e7\u06dc\u06d6\u06e1\u06d8\u06e6\u06e0\u06d9\u06e0\u06d9\u06e1\u06e0\u06e2\u06db\u06d6\u06e7\u06d7\u06d6\u06d8\u06dc\u06dc\u06e1\u06e2\u06d9\u06d6\u06d7\u06ec\u06e2\u06e1\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 44 ^ 0x1db ^ 0x237 ^ 0xaedf2b08) {
                case -413982720:
                    return R.layout.fragment_search_type;
                case 1348222911:
                    state = "\u06e8\u06e1\u06e2\u06e4\u06d7\u06ec\u06dc\u06d7\u06ec\u06e5\u06d8\u06ec\u06ec\u06df\u06eb\u06db\u06e7\u06d9\u06d8\u06d9\u06d8\u06e4\u06e4\u06ec\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06e6\u06df\u06e2\u06d9\u06df\u06eb\u06d7\u06e8\u06d8\u06ec\u06e4\u06dc\u06eb\u06e6\u06eb\u06df\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {

        //init fragment view
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        // Both lookups go through mRootView, so this must run after the base class has inflated
        // the layout that initLayout names.
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);

        //init rv
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Every row uses item_search_type and binds an entry of mSearchList.
        mRvSearchTypeAdapter = new SearchTypeAdapter(this, R.layout.item_search_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);

        // Set last, after the adapter is attached, so setUserVisibleHint only triggers lazyLoad
        // once the refresh layout and adapter exist.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments both fields stay null, and loadData then sends null values for type_id
        // and keywords.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
            mKeywords = getArguments().getString("keywords");
        }
    }

    @Override
    public void initData() {
        // Calls lazyLoad from one case of an outer state switch. Nested switches test
        // mIsVisibleToUser and !mIsLoaded, the same two flags that setUserVisibleHint checks, and
        // lead either to the lazyLoad case or to return.
        String state = "\u06e4\u06d7\u06e1\u06d7\u06e7\u06d7\u06e7\u06d6\u06d9\u06df\u06d6\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06ec\u06eb\u06e5\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06df\u06df\u06da\u06d6\u06e1\u06e6\u06d8\u06d7\u06e4\u06db\u06eb\u06e1\u06eb\u06ec\u06e7\u06e6\u06df\u06d8\u06d8\u06d9\u06d6\u06df\u06e7\u06e6\u06d8\u06da\u06d7\u06e7\u06da\u06eb\u06d6\u06d8";
        l1: while (true) {
            // The outer loop is labelled l1 and this switch l2; inner cases use "continue l1" to
            // go on with a new outer state and "break l2" to reach the state assignment after the
            // switch.
            l2: switch (state.hashCode() ^ 0xff ^ 0x1c4 ^ 0x1a9 ^ 0xb2b2a54f) {
                case -2072086018:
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
                                    break l2;
                                case 1277237759:
                                    {
                                        String branchState = "\u06e7\u06e4\u06d7\u06e4\u06d7\u06dc\u06da\u06e6\u06e6\u06dc\u06e0\u06d9\u06e7\u06db\u06e8\u06e8\u06e0\u06e7\u06e4\u06eb\u06e8\u06e4\u06e5\u06eb\u06eb\u06da\u06d7\u06e0\u06d6\u06e4\u06d7\u06e1\u06e8\u06d8\u06d9\u06d7\u06d9\u06e1\u06eb\u06d6\u06d8\u06d8\u06dc\u06d9\u06e6\u06e0\u06d8\u06d8\u06da\u06d8\u06ec\u06eb\u06e5\u06e1\u06e0\u06eb\u06ec";
                                        z4: while (true) {
                                            switch (branchState.hashCode() ^ 0xdd525413) {
                                                case -1443115807:
                                                    // Takes one of two state strings depending on
                                                    // whether the pager last reported this page as
                                                    // visible.
                                                    branchState = mIsVisibleToUser
                                                            ? "\u06da\u06dc\u06dc\u06d8\u06e7\u06e0\u06e2\u06e8\u06d8\u06db\u06d9\u06d9\u06d7\u06e5\u06d7\u06e1\u06e7\u06da\u06ec\u06d7\u06eb\u06e6\u06d9\u06db\u06e7\u06e1\u06d8\u06dc\u06e5\u06d8\u06df\u06ec\u06e5\u06e1\u06d6\u06e0\u06d7"
                                                            : "\u06d8\u06da\u06e8\u06d8\u06e6\u06d8\u06eb\u06e4\u06e8\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06eb\u06e0\u06e0\u06d7\u06d9\u06e1\u06eb\u06dc\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06d7\u06e6\u06dc\u06e1\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06ec\u06e1\u06d8";
                                                    continue z4;
                                                case -670268417:
                                                    innerState = "\u06d8\u06e2\u06d9\u06eb\u06e6\u06db\u06db\u06df\u06e6\u06d8\u06e1\u06e2\u06eb\u06db\u06da\u06da\u06e8\u06d8\u06ec\u06df\u06d7\u06dc\u06e0\u06e7\u06e5\u06e5\u06d6\u06df\u06d8\u06d8\u06ec\u06e5\u06e5\u06e0\u06ec\u06d8\u06d8\u06e6\u06e4\u06ec\u06eb\u06e1\u06e1\u06e7\u06e8\u06da\u06e2\u06ec\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06d7\u06eb";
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
                                case 1893803480:
                                    state = "\u06d6\u06e6\u06d6\u06e5\u06ec\u06dc\u06d8\u06dc\u06d6\u06eb\u06d6\u06d9\u06e4\u06e0\u06e5\u06eb\u06eb\u06e0\u06d7\u06d7\u06d9\u06d6\u06e0\u06e6\u06e0\u06e2\u06db\u06e8\u06e0\u06e4\u06d9\u06d8\u06d8\u06e4\u06e5\u06da\u06d9\u06dc\u06e1\u06d7\u06db\u06df\u06da\u06e7\u06e4\u06e0\u06eb\u06e2\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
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
                                                    // Takes one of two state strings depending on
                                                    // whether lazyLoad has already run for this
                                                    // fragment.
                                                    branchState = !mIsLoaded
                                                            ? "\u06dc\u06d9\u06e6\u06e1\u06e7\u06d9\u06dc\u06e8\u06df\u06d6\u06df\u06e6\u06d7\u06df\u06e6\u06e6\u06ec\u06e6\u06e7\u06ec\u06d7\u06e5\u06d7\u06e1\u06d7\u06e4\u06db\u06e2\u06ec\u06e6\u06d8\u06db\u06df\u06e8\u06db\u06d8\u06e6\u06d8\u06e7\u06d6\u06da\u06e8\u06e4\u06e4\u06d7\u06e4\u06eb\u06e8\u06e5"
                                                            : "\u06df\u06eb\u06d8\u06d8\u06eb\u06e2\u06e0\u06da\u06df\u06e2\u06e8\u06e2\u06d6\u06e2\u06eb\u06ec\u06e5\u06dc\u06d9\u06e4\u06df\u06e1\u06db\u06e4\u06e8\u06ec\u06e5\u06d6\u06dc\u06e2";
                                                    continue z7;
                                                case 1378554092:
                                                    innerState = "\u06e2\u06e5\u06e7\u06e0\u06d7\u06dc\u06d8\u06e2\u06d6\u06db\u06e6\u06e1\u06e1\u06d8\u06da\u06e6\u06d7\u06e1\u06e4\u06e6\u06d8\u06e1\u06df\u06e2\u06d6\u06e1\u06e4\u06e5\u06e5\u06e5\u06dc\u06e8\u06da\u06e1\u06e4\u06e2\u06d7\u06e4\u06d8";
                                                    continue z5;
                                                case 1449434870:
                                                    innerState = "\u06e2\u06d9\u06eb\u06db\u06d9\u06e8\u06e8\u06d9\u06d9\u06d8\u06ec\u06d6\u06df\u06da\u06e2\u06eb\u06db\u06d6\u06e5\u06e8\u06e4\u06e8\u06ec\u06db\u06df\u06e5\u06d8\u06e2\u06d8\u06eb\u06dc\u06db\u06e2\u06d8\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06e1\u06db\u06e4\u06d9\u06d6\u06d8\u06da\u06d6\u06dc";
                                                    continue z5;
                                                case 1862245307:
                                                    branchState = "\u06e8\u06eb\u06e5\u06d8\u06ec\u06e8\u06e0\u06d9\u06d8\u06d6\u06eb\u06e4\u06e1\u06e8\u06e2\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e4\u06d7\u06e0\u06dc\u06e1\u06e8\u06eb\u06dc\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1254685841:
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
            state = "\u06e2\u06d8\u06e4\u06e0\u06ec\u06db\u06df\u06e6\u06d7\u06df\u06d6\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06dc\u06e8\u06eb\u06e5\u06e7\u06dc\u06e1\u06db\u06d6\u06e2\u06d8\u06e6\u06e5\u06ec\u06d6\u06d8\u06e5\u06d6\u06e7\u06e2\u06e1\u06e2\u06dc\u06e0\u06eb\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06e0\u06db\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06dc\u06d6";
        }
    }

    /**
     * Static accessor that returns the given fragment's context field; it does the same as
     * access$100.
     */
    static Context access$000(ResultTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Static accessor that returns the given fragment's context field, the same value as
     * access$000.
     */
    static Context access$100(ResultTypeFragment fragment) {
        return fragment.context;
    }

    // The pager tells each page when it is shown; a page whose view exists loads on its first show.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // All three must hold. For example, if the page is shown before initView, mIsViewCreated
        // is false and nothing loads here, leaving the flag checks in initData to start the load.
        // A later show after lazyLoad finds mIsLoaded true and does nothing.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // Going back to page 1 makes onSearchList replace the rows instead of adding to them.
            mPage = 1;
            loadData();
        });
        // Load-more reuses the current mPage, which the previous reply already advanced. After
        // page 1 arrives, mPage is 2, so the next pull asks for page 2.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The position indexes mSearchList, and the video id is passed under the extra
            // "vod_id".
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    // Asks for page mPage of the videos of this type that match the keywords.
    private void loadData() {
        // Clears the empty view and the end-of-list footer that onSearchList may have added for an
        // earlier empty page, so a new request starts from a plain list.
        mRvSearchTypeAdapter.removeEmptyView();
        mRvSearchTypeAdapter.removeAllFooterView();
        // Turns load-more back on, because onSearchList switches it off after an empty page;
        // without this a refresh could never page again.
        mSrlSearchType.setEnableLoadMore(true);
        // Posts type_id, keywords and page as body parameters. bind(activity) ties the call to the
        // hosting activity, and onSearchList receives the response.
        OkHttps.async(Urls.API_SEARCH_LIST).addBodyPara("type_id", mTypeId)
                .addBodyPara("keywords", mKeywords).addBodyPara("page", mPage).bind(activity)
                .setOnResponse(this::onSearchList)
                .setOnComplete(state -> {
                    // The completion callback runs when the call ends, whatever the outcome, so
                    // both indicators stop even after a failure. Calling both covers a refresh and
                    // a load-more with the same code.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    // The first page replaces the rows, later ones add to them; an empty page ends the paging.
    private void onSearchList(HttpResult result) {
        // ApiEncryptUtils.getJsonData turns the response into JSON text; its "search_list" field
        // is then parsed into a list of VodBean.
        List<VodBean> list = JsonKit.toList(VodBean.class,
                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("search_list"));
        // mPage still holds the number of the page just fetched here, because the increment comes
        // at the end of this method.
        if (mPage == 1) {
            mRvSearchTypeAdapter.setList(list);
        } else {
            mRvSearchTypeAdapter.addData(list);
        }
        // CollectionUtils.isEmpty is true for a null list as well as an empty one.
        if (CollectionUtils.isEmpty(list)) {
            // An empty first page means no results at all, so the empty view is shown. An empty
            // later page means the end of the results, so a footer is added under the rows already
            // shown.
            if (mPage == 1) {
                mRvSearchTypeAdapter.setEmptyView(getEmptyView());
            } else {
                mRvSearchTypeAdapter.addFooterView(getFootView());
            }
            // Load-more stays off until the next loadData turns it back on.
            mSrlSearchType.setEnableLoadMore(false);
        }
        // Runs after every reply, even an empty one. For example, an empty page 3 shows the footer
        // and still leaves mPage at 4, which a refresh resets to 1.
        mPage++;
    }

    /**
     * Inflates item_list_empty with mRvSearchType as the layout parent but not attached, so the
     * adapter can add it as its empty view.
     */
    private View getEmptyView()
    {
        String str = "\u06d8\u06e4\u06d6\u06e6\u06d6\u06ec\u06dc\u06db\u06e5\u06d8\u06d9\u06db\u06e0\u06e1\u06e2\u06eb\u06e1\u06e8\u06e5\u06d7\u06d7\u06df\u06e6\u06e4\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06d9\u06dc\u06df\u06ec\u06db\u06d7\u06d9\u06dc\u06e0\u06d7\u06d7\u06ec\u06e6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0xf7 ^ 0x291 ^ 0xee ^ 0x159d32e7) {
                case 385262091:
                    // The cast means the root of item_list_empty must be a LinearLayout, or a
                    // ClassCastException is thrown.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                case 282306125:
                    str = "\u06e5\u06df\u06e2\u06d7\u06e5\u06db\u06e6\u06df\u06eb\u06d6\u06db\u06dc\u06d8\u06e4\u06d6\u06e2\u06eb\u06e7\u06d6\u06d7\u06e0\u06d7\u06e8\u06e1\u06e8\u06e8\u06e4\u06d6\u06ec\u06d8\u06eb\u06e0\u06e0\u06d7\u06d8\u06e5\u06e1\u06e7\u06df\u06e4\u06e0\u06e2\u06dc\u06d8\u06e4\u06e4\u06d7\u06e4\u06d9\u06da\u06d9\u06d9\u06e1\u06dc\u06dc";
                    break;
            }
        }


    }

    /**
     * Inflates item_list_footer against mRvSearchType without attaching it; onSearchList adds the
     * view as a footer once a later page comes back empty.
     */
    private View getFootView()
    {
        String state = "\u06d6\u06d8\u06df\u06eb\u06e7\u06d6\u06e1\u06eb\u06db\u06d9\u06e0\u06e8\u06e4\u06e7\u06dc\u06e8\u06e6\u06eb\u06da\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e2\u06eb\u06d6\u06e0\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x10c ^ 0x2c9 ^ 0x23a28c6b) {
                case 2146445105:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case -1456190529:
                    state = "\u06e0\u06ec\u06e7\u06e4\u06e0\u06eb\u06dc\u06e2\u06e8\u06e8\u06e4\u06eb\u06df\u06df\u06d7\u06da\u06e0\u06d7\u06e1\u06db\u06e5\u06d8\u06df\u06e4\u06ec\u06e0\u06db\u06da\u06e1\u06db\u06e7\u06d6\u06d7\u06d6\u06d8\u06e1\u06d7\u06e8\u06e6\u06da\u06e4\u06e0\u06d7\u06e7\u06d9\u06e6\u06e5\u06d8\u06db\u06ec\u06d8";
                    break;
            }
        }



    }

    /**
     * Sets mIsLoaded, resets mPage to 1, starts the refresh animation and calls loadData, each in
     * its own case of a switch on the state string's hash.
     */
    private void lazyLoad()
    {
        // The order of the steps is driven by the hash of the state string.
        String state = "\u06eb\u06e5\u06e1\u06d8\u06da\u06e1\u06e0\u06da\u06e6\u06db\u06ec\u06e8\u06e6\u06e0\u06eb\u06da\u06e4\u06e6\u06ec\u06e1\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06d8\u06da\u06d9\u06e4\u06e5\u06e4\u06db\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06d6\u06e1\u06e5\u06e5\u06d9\u06e2\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x2ef ^ 0x2ca ^ 0x153b0017) {
                case -880062421:
                    loadData();
                    state = "\u06eb\u06eb\u06ec\u06ec\u06d7\u06e4\u06dc\u06e7\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06e2\u06db\u06da\u06d6\u06ec\u06dc\u06ec\u06eb\u06d7\u06d9\u06e8\u06df\u06d7\u06e0\u06d7\u06e5\u06d8\u06d9\u06e8\u06e8";
                    break;
                case -1728523401:
                    // Resetting the page makes the first reply replace the rows, just as a user
                    // refresh does.
                    mPage = 1;
                    state = "\u06d9\u06e8\u06e0\u06db\u06e2\u06e6\u06d8\u06e7\u06d9\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06df\u06e6\u06e5\u06db\u06d7\u06e8\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06d9\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06dc\u06e8\u06eb\u06e0\u06d6";
                    break;
                case -584230423:
                    // Only runs the refresh header's animation; the request itself comes from the
                    // loadData case, whose completion callback ends the animation through
                    // finishRefresh.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06d9\u06e6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06d7\u06db\u06da\u06e5\u06ec\u06d8\u06e1\u06dc\u06d8\u06e8\u06d8\u06d6\u06dc\u06da\u06da\u06da\u06d9\u06d7\u06dc\u06e7\u06e5\u06d8\u06e7\u06e6\u06eb";
                    break;
                case -929207526:
                    state = "\u06e7\u06dc\u06eb\u06d9\u06db\u06e8\u06e4\u06e8\u06e2\u06d9\u06d9\u06e8\u06d8\u06e6\u06e5\u06e2\u06e2\u06d7\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e6\u06db\u06df\u06e5\u06db\u06d8\u06d7\u06e6\u06d8";
                    break;
                case -1072338202:
                    return;
                case 1874781385:
                    // Once this is true, later visibility changes do not reload the page, whether
                    // they come through setUserVisibleHint or initData.
                    mIsLoaded = true;
                    state = "\u06dc\u06d8\u06e5\u06d8\u06ec\u06eb\u06e6\u06e5\u06e1\u06d8\u06d6\u06e7\u06ec\u06dc\u06ec\u06e4\u06ec\u06e2\u06e5\u06dc\u06ec\u06d8\u06e1\u06dc\u06e0\u06d6\u06df\u06df\u06db\u06e6";
                    break;
            }
        }
    }
}
