/*
 * Shows one type's video ranking as a paged list inside a pull-to-refresh layout and loads its
 * pages from the rank-list API. Loading is lazy: once the view exists and the pager reports the
 * page visible, lazyLoad fetches page 1 one time. After that, pull-to-refresh restarts at page 1
 * and load-more asks for the current mPage. loadData posts type_id and page. Its response callback
 * parses rank_list into VodBean rows, then replaces or appends the adapter data, mirrors the rows
 * into mSearchList and advances mPage. It can also broadcast the first row's picture under
 * "rank_result". The completion callback stops the refresh and load-more animations.
 */
package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.activity.VodDetailActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * mRootView, context and activity are used here without being declared, so they come from
 * BaseFragment. The static access methods below hand the anonymous response and completion
 * callbacks the private state they change.
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * Argument key that ties newInstance to onCreate: the factory writes the type id under it, and
     * onCreate reads it back into mTypeId.
     */
    private static final String TYPE_ID = "type_id";


    /**
     * Host of the list; its refresh and load-more listeners drive loadData, and the response
     * callback turns load-more off when a page comes back empty.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Declared as the raw base type but holds a RankVodAdapter, which keeps the rows plus the
     * header, empty and footer views added around them.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private RecyclerView mRvSearchType;


    private String mKeywords;
    /**
     * Type id sent as type_id with every request; it stays null when the fragment was created
     * without arguments.
     */
    private String mTypeId;
    /**
     * Page numbering starts at 1 rather than 0.
     * Page number sent with each request. It starts at 1, and the value 1 is the test that
     * separates replacing the list from appending to it.
     */
    private int mPage = 1;


    /**
     * Mirror of every row loaded so far, in adapter order. It is cleared together with the
     * adapter's setList and then extended by each parsed page, so setUserVisibleHint can reach the
     * first row without asking the adapter.
     */
    private List<VodBean> mSearchList = new ArrayList<>();


    /**
     * Set as the last step of initView; until then setUserVisibleHint must not touch the views and
     * leaves the first load to initData.
     */
    private boolean mIsViewCreated;
    /**
     * Latest visibility hint from the pager; initData reads it to decide whether the first load
     * can start at once.
     */
    private boolean mIsVisibleToUser;
    /**
     * Becomes true in lazyLoad right after the first request is sent, not when it succeeds. Both
     * callers of lazyLoad check it first, so lazyLoad runs at most once per instance, even if that
     * first request fails.
     */
    private boolean mIsLoaded;

    /**
     * A page of the rank tab listing the videos of one type.
     */
    public static RankTypeFragment newInstance(String typeId) {
        // Factory used instead of a constructor so the type id travels in the arguments Bundle,
        // which Android restores when it recreates the fragment.
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Hands out the live mirror list itself; the response callback clears and extends it through
     * this reference.
     */
    static List access$200(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Read-only view of the page counter; the response callback tests it against 1 to pick between
     * replacing and appending.
     */
    static int access$400(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Post-increment: it returns the old page and leaves the field one higher, e.g. with mPage 2
     * it returns 2 and mPage becomes 3. Callers ignore the returned value.
     */
    static int access$408(RankTypeFragment fragment) {
        return fragment.mPage++;
    }

    /**
     * Gives the callbacks the refresh layout so they can finish its animations and switch
     * load-more off.
     */
    static SmartRefreshLayout access$600(RankTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    /**
     * Gives the callbacks the adapter so they can set or append rows and attach the empty or
     * footer view.
     */
    static BaseQuickAdapter access$700(RankTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    /**
     * Inflates a fresh empty-state view on every call; nothing is cached.
     */
    static View access$800(RankTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Inflates a fresh footer on every call, so each empty page attaches a new view.
     */
    static View access$900(RankTypeFragment fragment) {
        return fragment.getFootView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the type id before any view exists, so mTypeId is already set by the time lazyLoad
        // or a listener calls loadData.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        // mRootView must already be inflated from initLayout's layout here, or these lookups
        // return null.
        mSrlSearchType = mRootView.findViewById(R.id.srl_rank_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_rank_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new RankVodAdapter(R.layout.item_rank_vod);
        // The header goes in before setAdapter, so it is in place from the first layout pass and
        // sits above every loaded row.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set only after the adapter is attached, so a visibility hint that arrives from now on
        // can safely start the load.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // Covers the case where the page became visible before its view existed.
        // setUserVisibleHint returned early then, so the first load starts here instead.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // The page goes back to 1 before loading, so the response replaces the list instead of
            // appending to it.
            mPage = 1;
            loadData();
        });
        // Load-more keeps mPage, which the previous successful response already advanced, so it
        // requests the next page.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter item is cast to VodBean. An item without an id opens nothing.
            String vodId = ((VodBean) adapter.getItem(position)).getVodId();
            if (vodId != null) {
                // The detail screen receives the id under the extra key "vod_id".
                startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vodId));
            }
        });
    }

    /**
     * The pager shows this page: its first load, or the header picture of the ranking loaded before.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // Nothing happens while hidden or before initView has finished; in the second case
        // initData starts the load later.
        if (!isVisibleToUser || !mIsViewCreated) {
            return;
        }
        if (!mIsLoaded) {
            lazyLoad();
        } else if (!mSearchList.isEmpty()) {
            // The page was loaded before, so instead of fetching again it re-posts the first row's
            // picture under "rank_result", the same event the replacing branch of the response
            // sends.
            EventBusUtils.post(new EventMessage<>("rank_result", mSearchList.get(0).getVodPic()));
        }
    }

  // Shows the refresh animation and loads the first page.
  private void lazyLoad() {
    // Only plays the refresh animation. The refresh listener is not triggered, so loadData is
    // called directly below and no second request is sent.
    mSrlSearchType.autoRefreshAnimationOnly();
    mPage = 1;
    loadData();
    // Marked loaded only after the request has been sent; a failure still counts as loaded, and
    // later visits just re-post the picture.
    mIsLoaded = true;
  }

  private View getEmptyView() {
    // Inflated against the RecyclerView for its layout parameters but not attached; the adapter
    // attaches it when setEmptyView is called.
    View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("暂无数据");
    return emptyView;
  }

  private View getFootView() {
    // Same inflation pattern as the empty view; attached by the adapter through addFooterView.
    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
  }

  private View getHeaderView() {
    // Same inflation pattern; initView adds it once as the list header.
    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
  }

    // Requests the current page of the rank list for mTypeId and fills the adapter with the result.
    private void loadData() {
        // Starting state of a step loop. Each pass switches on this string's hash mixed with fixed
        // constants. A case either does one action and assigns the next state string, or returns.
        // The action cases here are removing the empty view, enabling load-more, removing all
        // footers, sending the request and returning.
        String s = "\u06d8\u06e4\u06d9\u06e8\u06e0\u06d9\u06eb\u06d8\u06db\u06d9\u06ec\u06e5\u06d8\u06d7\u06ec\u06e7\u06d8\u06df\u06db\u06eb\u06e0\u06d8\u06d8\u06d6\u06dc\u06e1\u06eb\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06d9\u06d9\u06df\u06df\u06e0\u06d8\u06ec\u06e8\u06d8\u06e6\u06e8\u06e1\u06e6\u06d8\u06df\u06e0\u06e8\u06e0\u06e2\u06d6\u06eb\u06e6\u06d8";
        l1: while (true) {
            // The xor constants are part of the key: changing any of them, or any state string,
            // sends the loop to different cases.
            switch (s.hashCode() ^ 0x30b ^ 0x29d ^ 0x29b ^ 0x40635e1) {
                // Nested state loop. It can hand a new state back to the outer loop, and it holds
                // the only test in this method that depends on data, the page check.
                case -567984203:
                    {
                        String s1 = "\u06df\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06e2\u06df\u06e4\u06d6\u06e1\u06da\u06eb\u06e8\u06dc\u06eb\u06e8\u06e1\u06ec\u06db\u06e2\u06e1\u06d8\u06e4\u06e7\u06e1\u06df\u06da\u06dc\u06ec\u06ec\u06ec\u06d6\u06e6\u06e0";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x2713f6cf) {
                                case 500581354:
                                    s = "\u06eb\u06e5\u06da\u06e1\u06d9\u06e8\u06d9\u06d7\u06e8\u06d8\u06dc\u06d6\u06d8\u06d9\u06da\u06eb\u06e0\u06d8\u06e1\u06d8\u06d6\u06e8\u06e0\u06d6\u06e4\u06e6\u06da\u06ec\u06e7\u06e7\u06dc\u06dc\u06db\u06e0\u06e6\u06e6\u06e6\u06e2\u06eb\u06d6\u06e1\u06e7\u06d9\u06eb\u06ec\u06db\u06e0\u06d8\u06e4";
                                    continue l1;
                                case 735839637:
                                    s1 = "\u06e1\u06da\u06df\u06e5\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06da\u06e0\u06e7\u06e4\u06e6\u06d8\u06d9\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06e6\u06e2\u06da\u06d8\u06db\u06eb\u06d7\u06d7\u06df\u06e5\u06d8\u06d8\u06e0\u06eb\u06df\u06df\u06df\u06d9\u06e7\u06e4\u06ec\u06da\u06dc\u06e8\u06d8\u06da\u06d6\u06e6";
                                    continue;
                                case 1071932793:
                                    s = "\u06d9\u06e4\u06e7\u06df\u06e1\u06e8\u06d8\u06ec\u06d9\u06e2\u06d9\u06d8\u06e8\u06d8\u06e6\u06da\u06e4\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06e1\u06dc\u06db\u06e2\u06e8\u06ec\u06d9\u06df\u06e5\u06d9\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06e0\u06e0\u06e6\u06e5\u06e0\u06d6\u06df\u06e5\u06d8";
                                    continue l1;
                                case 1500938269:
                                    {
                                        String s2 = "\u06e8\u06e5\u06d6\u06d7\u06ec\u06d8\u06d8\u06d7\u06e4\u06e8\u06e0\u06e5\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e8\u06e2\u06e8\u06e8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06e6\u06db\u06e6\u06df\u06e8\u06e5\u06eb\u06e7\u06e6\u06da\u06d9\u06da\u06ec\u06d6\u06d7\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa5d783ac) {
                                                case -1785430933:
                                                    // The page check selects the next state, so the
                                                    // route through the preparation steps can differ
                                                    // between page 1 and later pages.
                                                    s2 = mPage == 1
                                                            ? "\u06e4\u06dc\u06da\u06eb\u06e7\u06d7\u06e7\u06d7\u06dc\u06d6\u06e1\u06db\u06eb\u06e7\u06e0\u06d9\u06d6\u06d8\u06e6\u06e4\u06da\u06e0\u06e7\u06df\u06e7\u06e6\u06dc\u06e7\u06e0\u06d6\u06d8\u06e7\u06dc\u06ec\u06ec\u06e8\u06e2\u06e7\u06ec\u06e6\u06e1\u06e0\u06e8\u06eb\u06dc\u06d6\u06e6\u06e8\u06e6\u06d9\u06e0\u06e1\u06e6\u06d8"
                                                            : "\u06e8\u06dc\u06db\u06db\u06e2\u06da\u06df\u06d6\u06eb\u06d6\u06e5\u06da\u06e8\u06e4\u06dc\u06eb\u06e0\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06e4\u06ec\u06dc\u06e1\u06e0\u06df\u06e1\u06e4\u06d6\u06e8\u06db\u06da\u06d8\u06e7\u06d7\u06eb\u06e7";
                                                    continue;
                                                case -1700723537:
                                                    s1 = "\u06e0\u06df\u06df\u06e6\u06d8\u06ec\u06da\u06e0\u06e1\u06e7\u06dc\u06d8\u06df\u06d6\u06e2\u06dc\u06db\u06d8\u06da\u06e5\u06d6\u06e1\u06e1\u06e8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e7\u06e6\u06d7\u06d7\u06e4\u06dc\u06e0\u06d8\u06d8\u06e1\u06ec\u06db\u06d6\u06d7\u06da\u06e7\u06e2\u06ec\u06db\u06e8\u06e7";
                                                    continue l2;
                                                case -1426568766:
                                                    s2 = "\u06e5\u06e4\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06e6\u06e1\u06da\u06e5\u06d8\u06d8\u06d9\u06ec\u06df\u06e7\u06e6\u06da\u06df\u06dc\u06e8\u06db\u06df\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06dc\u06e8\u06e6\u06ec\u06d6\u06da\u06d8\u06db\u06e8\u06ec\u06e7\u06e2\u06e1\u06e8\u06d8\u06da\u06d7\u06d6\u06e4\u06da\u06e8\u06d8";
                                                    continue;
                                                case -1374347057:
                                                    s1 = "\u06e1\u06db\u06d6\u06d8\u06e5\u06e6\u06df\u06d7\u06e6\u06e0\u06e2\u06e1\u06d8\u06e1\u06d6\u06e0\u06eb\u06e8\u06e4\u06e7\u06e1\u06e7\u06e4\u06e0\u06e7\u06e4\u06e4\u06e8\u06d8\u06e7\u06ec\u06da\u06d9\u06d6\u06e0\u06e1\u06d9\u06e5\u06eb\u06d8\u06d8\u06e7\u06e8\u06d7\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06d8";
                                                    continue l2;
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
                // Builds and sends the request, then moves on to the next state without waiting
                // for the reply.
                case -481376216:
                    {
                        // Captured for the anonymous callbacks, which reach the fragment's private
                        // state through the static accessors. The request posts type_id and page
                        // as form body parameters, with the page boxed into an Integer.
                        RankTypeFragment rankFragment = this;
                        ((AHttpTask) OkHttps.async(Urls.API_RANK_LIST).addBodyPara("type_id", mTypeId)
                                .addBodyPara("page", Integer.valueOf(mPage)).bind(activity))
                                .setOnResponse(new OnCallback() {
                            // Handles a response. Any exception while reading or parsing it is
                            // logged and reported to the user by the catch at the end. The adapter,
                            // the mirrored collection and the counter then stay as they were, and
                            // the completion callback runs.
                            public void on(HttpResult result) {
                                // Parsing chain: ApiEncryptUtils turns the result into JSON text,
                                // JsonKit reads the rank_list field as a string, and that string
                                // is parsed as a list of VodBean.
                                try {
                                    List list = JsonKit.toList(VodBean.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                                    // State loop that applies the parsed rows. Its action cases
                                    // either append them to the adapter, or replace the adapter's
                                    // rows and empty the mirror. Either route ends by breaking out
                                    // to the mirror update below.
                                    String s3 = "\u06db\u06db\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06d7\u06ec\u06d6\u06e6\u06ec\u06e4\u06d8\u06e5\u06e6\u06d6\u06e2\u06df\u06db\u06e5\u06e8\u06da\u06df\u06da\u06e2\u06db\u06e6\u06d8\u06e1\u06eb\u06db\u06e0\u06df\u06e8\u06d9\u06e7\u06ec";
                                    l1: while (true) {
                                        switch (s3.hashCode() ^ 0x1d43c666) {
                                            case -1872064510:
                                                {
                                                    // Inner loop that asks whether this was page 1 and
                                                    // hands the chosen state back to the outer loop.
                                                    String s4 = "\u06d9\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06e1\u06db\u06eb\u06e4\u06d8\u06d8\u06d8\u06e8\u06d8\u06e2\u06d8\u06e2\u06d6\u06ec\u06e1\u06d8\u06e1\u06df\u06eb\u06e1\u06dc\u06e5\u06d8\u06e0\u06e7\u06e1";
                                                    while (true) {
                                                        switch (s4.hashCode() ^ 0x2afbde51) {
                                                            case -381515767:
                                                                s4 = "\u06d8\u06e8\u06da\u06e5\u06e8\u06d8\u06d7\u06eb\u06db\u06e4\u06e2\u06e6\u06d8\u06e0\u06db\u06e5\u06e8\u06db\u06ec\u06e5\u06e5\u06d6\u06e6\u06db\u06eb\u06e1\u06dc\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8";
                                                                continue;
                                                            case 689064675:
                                                                // mPage still holds the page that was requested,
                                                                // because it is only advanced after the rows are
                                                                // applied; the check therefore tells whether this
                                                                // reply is the first page.
                                                                s4 = RankTypeFragment.access$400(rankFragment) == 1
                                                                        ? "\u06e8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e7\u06e4\u06da\u06d6\u06e1\u06dc\u06e0\u06e4\u06d6\u06e5\u06e1\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d7\u06ec\u06e8\u06d6\u06e8\u06e7\u06d8\u06e7\u06da\u06e1\u06e0\u06e6\u06da\u06e0\u06e2\u06eb\u06e1\u06e4\u06e2\u06e0\u06e6\u06e6\u06e6\u06ec\u06dc\u06d8\u06d6\u06ec\u06ec\u06da\u06d9\u06e1\u06e2\u06e2\u06df"
                                                                        : "\u06d6\u06e4\u06e6\u06e1\u06d7\u06e8\u06d7\u06df\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06e7\u06dc\u06d9\u06e0\u06da\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06df\u06d6\u06e5\u06eb\u06e5\u06d8\u06d9\u06da\u06da\u06dc\u06e0\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d8\u06e5\u06d7\u06e8\u06ec\u06db\u06e0\u06d8\u06d8\u06d8";
                                                                continue;
                                                            case 736709548:
                                                                s3 = "\u06df\u06d7\u06d6\u06e4\u06df\u06e2\u06df\u06dc\u06e1\u06d8\u06ec\u06ec\u06ec\u06d7\u06d7\u06df\u06e6\u06e0\u06e1\u06d8\u06e8\u06da\u06e2\u06d7\u06eb\u06dc\u06e5\u06e5\u06dc\u06e8\u06e8\u06eb\u06d8\u06db\u06e0\u06d8\u06d9\u06e0\u06e4\u06d6\u06e4\u06e8\u06d9\u06e4";
                                                                continue l1;
                                                            case 1998473549:
                                                                s3 = "\u06db\u06e6\u06d8\u06e5\u06d6\u06ec\u06ec\u06dc\u06e0\u06e7\u06d6\u06eb\u06d9\u06e6\u06d8\u06d8\u06e6\u06e8\u06e5\u06d6\u06db\u06dc\u06db\u06db\u06df\u06d7\u06e4\u06e6\u06e4\u06e4\u06df";
                                                                continue l1;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -922511764:
                                                // Appending route: the new page goes after the rows
                                                // already shown.
                                                RankTypeFragment.access$700(rankFragment).addData(list);
                                                break;
                                            case -324273299:
                                                s3 = "\u06eb\u06ec\u06e2\u06d7\u06dc\u06d6\u06df\u06ec\u06eb\u06d6\u06e4\u06e8\u06d8\u06dc\u06e7\u06db\u06ec\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06eb\u06d6\u06d7\u06e1\u06d8\u06df\u06e6\u06dc\u06d8";
                                                continue;
                                            case 1194854504:
                                                {
                                                    // Replacing route: the adapter takes this page as
                                                    // its whole data set, and the mirror is emptied so
                                                    // the addAll below leaves it holding exactly this
                                                    // page.
                                                    RankTypeFragment.access$700(rankFragment).setList(list);
                                                    RankTypeFragment.access$200(rankFragment).clear();
                                                    // Follow-up loop for the replacing route that
                                                    // decides whether to broadcast the first row's
                                                    // picture.
                                                    String s4 = "\u06da\u06e7\u06e0\u06e8\u06ec\u06d6\u06ec\u06da\u06e6\u06d8\u06d9\u06d8\u06eb\u06e2\u06eb\u06e2\u06e5\u06df\u06dc\u06e5\u06d9\u06d8\u06d8\u06d6\u06e8\u06dc\u06d6\u06eb\u06df\u06d9\u06dc\u06d8\u06e5\u06e1\u06ec\u06e1\u06d9\u06e8\u06d8\u06e8\u06df\u06eb\u06da\u06e2\u06d8\u06d8";
                                                    l4: while (true) {
                                                        switch (s4.hashCode() ^ 0xc9e43d51) {
                                                            case -358755575:
                                                                s4 = "\u06e4\u06d7\u06dc\u06e1\u06db\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06da\u06e2\u06db\u06e2\u06e6\u06d8\u06db\u06e8\u06d7\u06d9\u06e1\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06eb\u06e2\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06e1\u06e2\u06e4\u06ec\u06e7\u06df\u06db";
                                                                continue;
                                                            case -317805794:
                                                                {
                                                                    String s5 = "\u06e6\u06d8\u06e7\u06db\u06e5\u06e2\u06dc\u06eb\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06d6\u06e1\u06e5\u06da\u06d7\u06da\u06d6\u06eb\u06da\u06e6\u06e2\u06e6\u06e6\u06d8\u06d7\u06d6\u06d6";
                                                                    while (true) {
                                                                        switch (s5.hashCode() ^ 0x2a6f4a7b) {
                                                                            case -1905785728:
                                                                                s5 = "\u06d7\u06eb\u06e5\u06d8\u06da\u06e5\u06dc\u06e6\u06e4\u06e5\u06e2\u06e8\u06eb\u06e4\u06dc\u06ec\u06e0\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e0\u06da\u06da\u06e2\u06e6\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06e8\u06d9\u06db\u06d9\u06e8\u06d8\u06d6\u06d7\u06dc\u06eb\u06dc\u06db\u06df\u06e8\u06e8\u06d8\u06df\u06e5\u06e7\u06d7\u06e4\u06eb\u06e2\u06db";
                                                                                continue;
                                                                            case -1580038913:
                                                                                s4 = "\u06e7\u06d6\u06e7\u06d7\u06e4\u06d6\u06e1\u06e2\u06e5\u06d8\u06e4\u06ec\u06d6\u06e2\u06d8\u06eb\u06e0\u06e6\u06d7\u06e8\u06d6\u06d7\u06e2\u06e8\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06ec\u06e5\u06d7\u06e2\u06dc\u06d8\u06e0\u06e7\u06dc\u06d7\u06d6\u06e8\u06d8\u06e7\u06e5\u06e0\u06d6\u06da\u06e1\u06d8\u06e4\u06da\u06d9\u06e0\u06df\u06d6\u06d8\u06d7\u06e1\u06e7";
                                                                                continue l4;
                                                                            case -912640603:
                                                                                // Emptiness check that selects the next state.
                                                                                // list.get(0) below only works on a non-empty list,
                                                                                // and the picture event depends on this check.
                                                                                s5 = !CollectionUtils.isEmpty(list)
                                                                                        ? "\u06d6\u06dc\u06d6\u06e7\u06e1\u06e8\u06d8\u06e8\u06da\u06e5\u06d9\u06e0\u06d8\u06d6\u06eb\u06da\u06df\u06d6\u06e0\u06d7\u06d7\u06df\u06dc\u06d8\u06e5\u06d6\u06e7\u06e2\u06e2\u06e0\u06e6\u06e4\u06e4\u06e8\u06d8\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06e7\u06dc\u06dc\u06dc\u06df\u06e6\u06d9\u06e6\u06eb\u06d7\u06d6\u06d8\u06e1\u06d7\u06d9"
                                                                                        : "\u06e0\u06db\u06e5\u06da\u06d7\u06db\u06e0\u06e7\u06e1\u06d8\u06e8\u06eb\u06d6\u06da\u06df\u06e4\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06dc\u06e2\u06da\u06eb\u06da\u06d7\u06d9\u06d7\u06dc\u06dc\u06dc\u06d8\u06e1\u06e0\u06eb";
                                                                                continue;
                                                                            case 557441151:
                                                                                s4 = "\u06d8\u06e5\u06eb\u06df\u06da\u06e1\u06e8\u06e4\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e0\u06e1\u06ec\u06e2\u06e5\u06d8\u06d8\u06da\u06d8\u06e1\u06df\u06df\u06dc\u06d7\u06d9\u06da\u06d6\u06eb\u06e5\u06d8\u06d7\u06dc\u06e5\u06da\u06d9\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06ec\u06dc";
                                                                                continue l4;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 349038523:
                                                                break;
                                                            case 2103500192:
                                                                // Broadcasts the first row's picture under the key
                                                                // "rank_result", the same event setUserVisibleHint
                                                                // re-posts for a page already loaded.
                                                                EventBusUtils.post(new EventMessage<>("rank_result",
                                                                        ((VodBean) list.get(0)).getVodPic()));
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Leaving this loop, then the outer switch, brings
                                                        // both routes to the mirror update.
                                                        break;
                                                    }
                                                    break;
                                                }
                                            default:
                                                continue;
                                        }
                                        // Keeps the mirror in step with the adapter, e.g. 20 rows
                                        // on page 1 leave 20 entries, and 20 more on page 2 make
                                        // 40.
                                        RankTypeFragment.access$200(rankFragment).addAll(list);
                                        // Final state loop. It handles an empty page by attaching
                                        // the empty view or a footer and disabling load-more, or
                                        // otherwise just advances the page.
                                        String s4 = "\u06df\u06dc\u06d9\u06d9\u06df\u06d6\u06d8\u06d8\u06df\u06e0\u06e8\u06e6\u06e6\u06e1\u06e4\u06e1\u06d8\u06d8\u06e7\u06e8\u06d9\u06d7\u06d8\u06d8\u06da\u06d8\u06d6\u06da\u06dc\u06e7\u06e0\u06e2\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06e1\u06eb\u06e1\u06db\u06dc\u06eb\u06eb\u06e0\u06e0\u06da\u06e7\u06e6\u06df\u06e8";
                                        l7: while (true) {
                                            switch (s4.hashCode() ^ 0xa5f071be) {
                                                case -496959128:
                                                    s4 = "\u06d8\u06ec\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06eb\u06d6\u06db\u06e5\u06e8\u06d8\u06df\u06e6\u06db\u06e5\u06db\u06e7\u06eb\u06dc\u06d8\u06db\u06e2\u06e8\u06df\u06ec\u06e4\u06e1\u06ec\u06e6\u06d8\u06da\u06e2\u06dc\u06d8";
                                                    continue;
                                                case -376209630:
                                                    {
                                                        String s5 = "\u06db\u06dc\u06e7\u06e1\u06e5\u06df\u06dc\u06da\u06e0\u06eb\u06dc\u06e0\u06e8\u06dc\u06e8\u06d8\u06e4\u06e0\u06d8\u06e7\u06ec\u06dc\u06db\u06df\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06df\u06d9\u06da\u06d6\u06d8\u06e1\u06e6\u06df\u06e7\u06e2\u06d8\u06eb\u06df\u06eb\u06e1\u06e0\u06d6";
                                                        while (true) {
                                                            switch (s5.hashCode() ^ 0x9036b860) {
                                                                case -1432716797:
                                                                    s5 = "\u06db\u06d7\u06e6\u06e2\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06d8\u06e6\u06da\u06e7\u06e6\u06d8\u06d7\u06d7\u06da\u06df\u06d9\u06dc\u06e1\u06e7\u06d6\u06d8\u06e0\u06e2\u06df\u06df\u06df\u06db\u06d7\u06d9\u06ec\u06da\u06db\u06e5\u06d8\u06e6\u06da\u06e6\u06ec\u06dc\u06e8\u06d8\u06d9\u06e1\u06d9";
                                                                    continue;
                                                                case -803164221:
                                                                    s4 = "\u06e8\u06e1\u06d9\u06d9\u06d8\u06e1\u06d8\u06dc\u06e6\u06df\u06e1\u06e4\u06e5\u06d8\u06e0\u06d7\u06e1\u06e1\u06d8\u06ec\u06db\u06d8\u06d6\u06e4\u06dc\u06e5\u06dc\u06d9\u06d6\u06e6\u06d7\u06e4\u06ec\u06d6\u06e6\u06d7\u06e7\u06e0\u06d8\u06d8\u06da\u06e5\u06eb\u06df\u06d7\u06eb\u06e5\u06e6";
                                                                    continue l7;
                                                                case -722832881:
                                                                    s4 = "\u06da\u06e2\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06eb\u06e7\u06e0\u06e2\u06e6\u06da\u06e5\u06d6\u06db\u06db\u06d7\u06e8\u06e7\u06d8\u06d7\u06d9\u06db\u06d6\u06da\u06d7\u06ec\u06d8\u06d8";
                                                                    continue l7;
                                                                case 464243590:
                                                                    // Emptiness check that selects the next state; an
                                                                    // empty page leads to the end-of-list handling.
                                                                    s5 = CollectionUtils.isEmpty(list)
                                                                            ? "\u06e4\u06e5\u06e8\u06d9\u06e8\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e4\u06e6\u06e7\u06ec\u06e1\u06d9\u06e6\u06d8\u06d8\u06e4\u06e8\u06e5\u06e0\u06db\u06e4\u06d6\u06e6\u06e6\u06e2\u06e0\u06e1\u06e8\u06e5\u06df"
                                                                            : "\u06e1\u06eb\u06db\u06da\u06ec\u06e0\u06e8\u06d9\u06d7\u06e6\u06d6\u06e1\u06d8\u06d8\u06e0\u06da\u06dc\u06e6\u06df\u06db\u06e0\u06d7\u06dc\u06df\u06e8\u06e2\u06e7\u06d6\u06dc\u06e8\u06e4\u06d9\u06ec\u06ec\u06d8\u06e1\u06d6\u06e4\u06e5\u06db\u06da\u06e4\u06e8\u06d8\u06d6\u06e0\u06ec\u06d9\u06e2\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 400141346:
                                                    break;
                                                case 1097400338:
                                                    {
                                                        String s5 = "\u06d6\u06dc\u06e1\u06d8\u06d6\u06e1\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06da\u06dc\u06e8\u06ec\u06e6\u06dc\u06da\u06dc\u06df\u06d7\u06e5\u06e4\u06da\u06d9\u06db\u06da\u06d8\u06d8\u06eb\u06e1\u06eb\u06d8\u06e6\u06e0\u06e5\u06d9\u06e8\u06e1\u06e6\u06e5";
                                                        // Inner loop that chooses, by the page check,
                                                        // between attaching the empty view and attaching a
                                                        // footer.
                                                        l10: while (true) {
                                                            switch (s5.hashCode() ^ 0x1c2ce23f) {
                                                                case -213337453:
                                                                    {
                                                                        String s6 = "\u06d7\u06db\u06e2\u06e6\u06e7\u06df\u06e5\u06e4\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06dc\u06e4\u06e5\u06d9\u06d8\u06d8\u06e8\u06d8\u06e6\u06e0\u06db\u06d9\u06e7\u06d7\u06e8\u06d9\u06e4\u06e6\u06d8\u06e0\u06e8\u06e0\u06d9\u06da\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06d8\u06d8\u06eb\u06e0\u06e5\u06ec\u06e7\u06db\u06d9\u06df\u06da\u06d8\u06df\u06dc";
                                                                        while (true) {
                                                                            switch (s6.hashCode() ^ 0x9ca3bb8e) {
                                                                                case -1250091213:
                                                                                    s6 = "\u06da\u06d8\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06df\u06d8\u06e8\u06e4\u06e2\u06ec\u06e8\u06e7\u06e5\u06e1\u06e4\u06e0\u06db\u06d7\u06e7\u06eb\u06e4\u06e6\u06d8\u06d9\u06d7\u06e8\u06db\u06d6\u06d7\u06e2\u06ec\u06d9\u06e2\u06e0\u06d6\u06d8\u06db\u06da\u06eb\u06e2\u06eb\u06e6\u06d8";
                                                                                    continue;
                                                                                case -1208457789:
                                                                                    s5 = "\u06db\u06db\u06d7\u06d7\u06d7\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06e1\u06d7\u06da\u06e5\u06e7\u06eb\u06ec\u06e8\u06d8\u06e2\u06e0\u06eb\u06df\u06ec\u06eb\u06eb\u06ec\u06d6\u06e5\u06d6\u06e8\u06ec\u06d9\u06db\u06e8\u06e8\u06d6\u06d8\u06d9\u06e5\u06e4\u06d7\u06eb\u06e6\u06df\u06e4\u06e1\u06d8\u06dc\u06da\u06d8\u06e2\u06e7";
                                                                                    continue l10;
                                                                                case -1056976120:
                                                                                    // With mPage still at 1, an empty reply means the
                                                                                    // type has no rows at all; on a later page it means
                                                                                    // the end of the list.
                                                                                    s6 = RankTypeFragment.access$400(rankFragment) == 1
                                                                                            ? "\u06e8\u06ec\u06da\u06db\u06d9\u06e5\u06e6\u06dc\u06ec\u06da\u06e0\u06ec\u06db\u06e8\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06d7\u06eb\u06d8\u06df\u06d7\u06e2\u06e5\u06df\u06ec\u06d8\u06e2\u06da\u06d7\u06e2\u06e2\u06e1\u06e5\u06df\u06dc\u06d8\u06e5\u06dc\u06da\u06e2\u06e4\u06dc\u06d8\u06d7\u06d9\u06e5"
                                                                                            : "\u06e2\u06d9\u06d7\u06e1\u06e5\u06eb\u06e7\u06eb\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e7\u06e7\u06e1\u06d8\u06e0\u06d9\u06d8\u06e7\u06d7\u06e1\u06e5\u06d7\u06d6\u06e8\u06e1\u06db\u06da\u06e6\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06d8\u06e8";
                                                                                    continue;
                                                                                case -571561641:
                                                                                    s5 = "\u06da\u06e7\u06df\u06e4\u06e1\u06e4\u06e8\u06eb\u06df\u06df\u06e6\u06d8\u06df\u06d7\u06d9\u06dc\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06d7\u06ec\u06d7\u06d6\u06d8\u06e7\u06e6\u06e6\u06d7\u06e6\u06db\u06e7\u06d7\u06e4\u06e0\u06dc\u06d6\u06d8";
                                                                                    continue l10;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 668775034:
                                                                    // Empty-state route: the adapter is given a fresh
                                                                    // empty view whose tip text says there is no data
                                                                    // yet.
                                                                    RankTypeFragment.access$700(rankFragment)
                                                                            .setEmptyView(RankTypeFragment.access$800(rankFragment));
                                                                    break;
                                                                case 909685709:
                                                                    s5 = "\u06ec\u06df\u06d6\u06e8\u06e0\u06d7\u06dc\u06e2\u06d8\u06d8\u06e8\u06e0\u06e5\u06e4\u06e8\u06e2\u06d9\u06da\u06d6\u06d8\u06e1\u06e0\u06d9\u06e1\u06e5\u06e8\u06d8\u06eb\u06ec\u06e2\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06d7\u06ec\u06e1\u06da\u06e4\u06e1\u06e1\u06da\u06d6\u06d8\u06d8\u06e5\u06da\u06db\u06dc\u06d6\u06e5\u06d8\u06eb\u06e1";
                                                                    continue;
                                                                case 1031324273:
                                                                    {
                                                                        // End-of-list route: a fresh footer is added under
                                                                        // the rows.
                                                                        RankTypeFragment.access$700(rankFragment)
                                                                                .addFooterView(RankTypeFragment.access$900(rankFragment));
                                                                        break;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            // After an empty page, load-more is switched off and
                                                            // the page still advances, e.g. 3 to 4. A later
                                                            // refresh resets the page to 1, and loadData's
                                                            // enable-load-more step turns load-more back on.
                                                            RankTypeFragment.access$600(rankFragment).setEnableLoadMore(false);
                                                            RankTypeFragment.access$408(rankFragment);
                                                            return;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Non-empty page: the counter advances by one, so the
                                            // next load-more asks for the following page, e.g.
                                            // after page 1 it sends 2.
                                            RankTypeFragment.access$408(rankFragment);
                                            return;
                                        }
                                    }
                                } catch (Exception e) {
                                    // Failure path: the stack trace is printed and a short toast
                                    // says loading failed. mPage is not advanced, so load-more
                                    // asks for the same page again.
                                    e.printStackTrace();
                                    AppToastUtils.showShort("加载失败");
                                }

                            }

                            @Override
                            public void on(Object o) {
                                // Untyped entry point of the callback. Its loop forwards the
                                // object, cast to HttpResult, to the typed handler above and then
                                // returns.
                                String s = "\u06e2\u06db\u06d8\u06d8\u06e5\u06e6\u06e0\u06e8\u06dc\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06e6\u06db\u06da\u06eb\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06eb\u06db\u06ec\u06d7\u06d7\u06d7\u06db\u06db\u06e5\u06e5\u06d9\u06d7\u06e5\u06eb";
                                while (true) {
                                    switch (s.hashCode() ^ 0x90 ^ 0x340 ^ 0x1cb ^ 0xc149ad4d) {
                                        case -2115541720:
                                            s = "\u06ec\u06e0\u06e8\u06d8\u06e2\u06e4\u06df\u06ec\u06e5\u06eb\u06e8\u06d6\u06e6\u06e4\u06d9\u06d8\u06e6\u06e6\u06da\u06eb\u06e0\u06e5\u06e1\u06e7\u06d8\u06da\u06e8\u06e8\u06dc\u06d7";
                                            continue;
                                        case -1085618468:
                                            on((HttpResult) o);
                                            s = "\u06df\u06e4\u06e6\u06e8\u06df\u06d6\u06ec\u06e4\u06e0\u06d9\u06e7\u06da\u06e4\u06e7\u06d6\u06d8\u06e5\u06e5\u06e7\u06e8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e6\u06db\u06da\u06dc\u06df\u06e0\u06e6\u06d8\u06e6\u06e1\u06e6\u06db\u06e0\u06e5\u06df\u06d9\u06dc\u06eb\u06e8\u06e0";
                                            continue;
                                        case -241432533:
                                            s = "\u06e1\u06db\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06df\u06eb\u06db\u06e7\u06d9\u06ec\u06d9\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06db\u06da\u06d8\u06e5\u06eb\u06df\u06e2\u06df\u06db\u06eb\u06e7\u06db\u06da\u06db\u06df\u06e7\u06e6\u06dc\u06d6\u06df\u06e0\u06e1\u06e0\u06e6\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8";
                                            continue;
                                        case 1658299939:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setOnComplete(new OnCallback() {
                            public void on(HttpResult.State state) {
                                // Completion loop. Its action cases call finishRefresh and
                                // finishLoadMore on the refresh layout, and another case returns.
                                String s3 = "\u06ec\u06e5\u06e0\u06e5\u06dc\u06df\u06db\u06da\u06e0\u06d8\u06e2\u06e8\u06e0\u06e0\u06e5\u06d8\u06df\u06e2\u06df\u06eb\u06e2\u06d7\u06ec\u06e0\u06db\u06e8\u06d7\u06eb\u06e5\u06e7\u06e1\u06d8\u06e4\u06e5\u06e5\u06ec\u06d6\u06d8\u06d7\u06d9\u06db\u06e2\u06d7\u06e6";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x290 ^ 0x175 ^ 0x16f ^ 0xd230e4db) {
                                        case -1155449427:
                                            // Ends the pull-to-refresh animation, including the
                                            // one lazyLoad started with autoRefreshAnimationOnly.
                                            RankTypeFragment.access$600(rankFragment).finishRefresh();
                                            s3 = "\u06e7\u06e1\u06da\u06e4\u06db\u06e8\u06e0\u06e1\u06d7\u06df\u06e8\u06dc\u06d8\u06da\u06ec\u06da\u06da\u06e6\u06d7\u06db\u06eb\u06df\u06eb\u06da\u06e2\u06e8\u06e5\u06d8\u06d6\u06df\u06e1\u06d7\u06e0\u06db\u06eb\u06da\u06e4\u06db\u06ec\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06eb\u06e7";
                                            continue;
                                        case -101353838:
                                            return;
                                        case 339618938:
                                            // Ends the load-more animation that a scroll to the
                                            // bottom started.
                                            RankTypeFragment.access$600(rankFragment).finishLoadMore();
                                            s3 = "\u06da\u06eb\u06e1\u06d8\u06df\u06e0\u06e1\u06dc\u06e8\u06e0\u06d9\u06e4\u06e1\u06e2\u06d8\u06d6\u06e5\u06e4\u06e8\u06d6\u06ec\u06ec\u06d6\u06e0\u06e5\u06e4\u06dc\u06e1\u06d8\u06e1\u06e2\u06e8\u06e8\u06df\u06e1\u06da\u06e6\u06e7\u06e7\u06e8\u06db\u06e1\u06e6\u06e1";
                                            continue;
                                        case 361633140:
                                            s3 = "\u06e6\u06e5\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06da\u06eb\u06ec\u06e7\u06e2\u06d7\u06e5\u06d6\u06e6\u06dc\u06d8\u06d9\u06ec\u06e0\u06d7\u06e0\u06d6\u06e6\u06db\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d9\u06e2\u06e6\u06e2\u06d8\u06e7\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06da\u06d6\u06d8";
                                            continue;
                                        case 580295150:
                                            s3 = "\u06e8\u06e4\u06d9\u06e1\u06e2\u06dc\u06d8\u06e7\u06e6\u06e0\u06d6\u06e5\u06e8\u06e2\u06e6\u06d6\u06d8\u06ec\u06d8\u06d6\u06dc\u06e1\u06eb\u06e4\u06d7\u06e1\u06d9\u06ec\u06db\u06e0\u06e7\u06e7\u06dc\u06e4\u06e2\u06e5\u06dc\u06da\u06e8\u06e0\u06db\u06e0\u06e6\u06d8\u06ec\u06e7\u06e4\u06e4\u06d7\u06d6\u06d8\u06e7\u06eb\u06d7\u06db\u06e1\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void on(Object o) {
                                // Untyped entry point of the completion callback; it forwards the
                                // object, cast to HttpResult.State, to the typed handler above.
                                String s = "\u06ec\u06e2\u06d6\u06d8\u06e8\u06d8\u06e2\u06eb\u06df\u06eb\u06da\u06e5\u06e7\u06e8\u06d9\u06d7\u06d9\u06e1\u06e6\u06d8\u06eb\u06d9\u06dc\u06ec\u06da\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06e6\u06e8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x1a9 ^ 0x2cf ^ 0x227 ^ 0x18946146) {
                                        case -1536659795:
                                            return;
                                        case -1285985049:
                                            s = "\u06db\u06db\u06ec\u06e8\u06e5\u06e6\u06df\u06d6\u06d8\u06d8\u06e5\u06d8\u06e1\u06df\u06e5\u06e1\u06d8\u06e5\u06d6\u06db\u06e7\u06e8\u06d8\u06e2\u06ec\u06eb\u06e5\u06d9\u06dc\u06da\u06e7";
                                            continue;
                                        case -142803041:
                                            s = "\u06d9\u06e1\u06d8\u06e5\u06eb\u06e7\u06db\u06d8\u06e8\u06eb\u06d8\u06eb\u06dc\u06d6\u06ec\u06da\u06d9\u06e4\u06e2\u06e0\u06d6\u06da\u06ec\u06dc\u06e4\u06d6\u06d9\u06e5\u06ec\u06e1\u06e1\u06d8\u06eb\u06d9\u06d7\u06e7\u06da\u06d7\u06e2\u06d7\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06e1\u06e1\u06e6\u06db\u06e8\u06d8\u06e7\u06d7\u06db";
                                            continue;
                                        case 817707044:
                                            on((HttpResult.State) o);
                                            s = "\u06e2\u06df\u06d9\u06e1\u06d8\u06d6\u06dc\u06e5\u06e6\u06da\u06e0\u06db\u06d7\u06dc\u06e2\u06db\u06d7\u06d9\u06e0\u06e6\u06e7\u06e5\u06dc\u06e5\u06e0\u06e2\u06e2\u06d6\u06e8\u06e8\u06d8\u06da\u06e4\u06ec\u06d6\u06e8\u06e2\u06d8\u06e0\u06e6\u06d8\u06dc\u06d6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // Next state after sending: the outer loop goes on at once, without
                        // waiting for the reply.
                        s = "\u06df\u06d9\u06dc\u06d6\u06eb\u06e8\u06d8\u06e2\u06e8\u06e2\u06df\u06eb\u06d6\u06d8\u06e1\u06ec\u06ec\u06e1\u06e1\u06e8\u06e7\u06e1\u06ec\u06eb\u06d6\u06db\u06db\u06ec\u06da\u06e8\u06e2\u06d8\u06e4\u06e1\u06e4\u06df\u06e5\u06d7\u06e6\u06e8\u06d8\u06d6\u06da\u06d6\u06d8";
                        continue;
                    }
                case 345563957:
                    // Takes away an empty view left from an earlier empty first page, so it does
                    // not stay up while new rows load.
                    mRvSearchTypeAdapter.removeEmptyView();
                    s = "\u06d9\u06e6\u06e6\u06df\u06d6\u06e6\u06e5\u06db\u06d6\u06d8\u06e7\u06e5\u06e8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e2\u06db\u06da\u06e7\u06ec\u06ec\u06da\u06d9\u06e5\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06e4\u06e5\u06d6\u06e5\u06e6\u06d8\u06e8\u06e8\u06df\u06e6\u06da\u06da";
                    continue;
                case 436793594:
                    // Turns load-more back on after an empty page switched it off, so a refreshed
                    // list can page again.
                    mSrlSearchType.setEnableLoadMore(true);
                    s = "\u06eb\u06e5\u06da\u06e1\u06d9\u06e8\u06d9\u06d7\u06e8\u06d8\u06dc\u06d6\u06d8\u06d9\u06da\u06eb\u06e0\u06d8\u06e1\u06d8\u06d6\u06e8\u06e0\u06d6\u06e4\u06e6\u06da\u06ec\u06e7\u06e7\u06dc\u06dc\u06db\u06e0\u06e6\u06e6\u06e6\u06e2\u06eb\u06d6\u06e1\u06e7\u06d9\u06eb\u06ec\u06db\u06e0\u06d8\u06e4";
                    continue;
                case 766632881:
                    // Removes every end-of-list footer. Each empty page adds a new one, so they
                    // would pile up without this step.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    s = "\u06e2\u06e6\u06df\u06e8\u06e8\u06dc\u06e1\u06dc\u06e5\u06df\u06da\u06db\u06dc\u06db\u06e4\u06dc\u06e2\u06e8\u06e5\u06eb\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06d9\u06e8\u06db";
                    continue;
                case 1329896345:
                    // Ends loadData. The rows arrive later through the response callback.
                    return;
                case 2122262444:
                    s = "\u06d9\u06e6\u06e4\u06db\u06d8\u06dc\u06d8\u06d9\u06eb\u06d9\u06e0\u06db\u06d8\u06d7\u06d7\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06d7\u06e6\u06e4\u06e2\u06d6\u06d8\u06dc\u06e5\u06d6\u06dc\u06da\u06e4\u06ec\u06e7\u06d6\u06d9\u06db\u06e0\u06e0\u06d9\u06eb\u06d7\u06ec\u06ec\u06e2\u06d8\u06e0\u06e8\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
