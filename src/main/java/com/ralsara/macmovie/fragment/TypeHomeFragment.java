/*
 * Shows a scrolling screen made of a pull-to-refresh list. The list's headers are an auto-paging
 * banner and a two-column recommendation grid, and below them comes one row per type entry.
 * Content comes from two sources: a string read from SPUtils under the key app_init_data in
 * initData, and, on each pull-to-refresh, a POST to Urls.API_APP_INIT whose reply
 * ApiEncryptUtils.getJsonData turns into text. Both sources end in parseData, which turns the JSON
 * into a HomeBox and feeds its banner, recommendation and type lists to the banner and the two
 * adapters. It also keeps the banner and recommendation lists in fields so click handlers can map
 * a position back to a VodBean. initView must run before initData, initListener or a refresh,
 * because all of them use the views and adapters it creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import java.util.Iterator;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.activity.VodDetailActivity;

/**
 * Views are created in initView and filled by parseData; the refresh layout, adapters and banner
 * live in fields so the network callbacks and the static helpers at the end of the class can reach
 * them.
 */
public class TypeHomeFragment extends BaseFragment {

    private boolean mIsLoaded = false; // 数据加载完成标志

    /**
     * Pulling this layout calls loadData, and loadData's completion callback reaches it again
     * through access$1200 to stop the indicator.
     */
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Outer vertical list; its adapter shows the banner and recommendation headers above rows
     * built from the type list without its first entry.
     */
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * Header view kept in a field so parseData can set it VISIBLE or GONE after the header has
     * been added to the adapter.
     */
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    /**
     * Two-column grid adapter created in getRecommendView and filled by parseData through setList.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Same list object that parseData hands to mRecommendAdapter, so an adapter position indexes
     * it directly in onItemClicked; it stays null until parseData has stored it.
     */
    private List<VodBean> mRecommendList;

    /**
     * Created in getBannerView; parseData gives it pictures and titles and then starts it.
     */
    private Banner mBanner;
    /**
     * Indexed with the banner's click position, so the banner pages must follow this list's order.
     */
    private List<VodBean> mBannerList; // banner数据
    /**
     * Picture values taken from each banner VodBean; parseData swaps in a fresh list before
     * appending, so pictures from an earlier parse do not pile up.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Filled the same way as mBannerImages, one title per banner item, so title n belongs to
     * picture n.
     */
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition; // 当前banner位置
    private int mCurrentBannerTopHeight; // 当前banner顶部高度
    /**
     * Starts as 180 and is overwritten in initData with 180pt converted by AdaptScreenUtils.pt2Px,
     * so after initData the field holds pixels for the current screen.
     */
    private int mMinBannerTopHeight = 180; // 最小banner顶部高度



    /**
     * Inflates the recommendation header against mRvTypeHome without attaching it, because the
     * outer adapter adds it as a header itself; it also creates mRvRecommend and
     * mRecommendAdapter, which initListener and parseData need later.
     */
    private View getRecommendView() {
        View view = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_recommend_list);
        mRvRecommend = recyclerView;
        // Two columns per row; for example, 5 recommended items fill 3 rows, the last holding a
        // single card.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        mRecommendAdapter = new TypeVodAdapter(R.layout.item_home_recommend);
        mRvRecommend.setAdapter(mRecommendAdapter);
        return view;
    }

    /**
     * Fetches fresh home data and rebuilds the screen through the same parseData path used for the
     * cached string, so a refresh replaces the banner, recommendations and type rows together.
     */
    private void loadData() {
        // post() at the end of the chain sends the request, so both callbacks are registered
        // before anything goes out.
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse((HttpResult result) -> {
            String jsonData = ApiEncryptUtils.getJsonData(result);
            // access$1300 only forwards to parseData on this fragment, with the text produced by
            // ApiEncryptUtils.getJsonData.
            TypeHomeFragment.access$1300(TypeHomeFragment.this, jsonData);
        }).setOnComplete((HttpResult.State state) -> {
            // Stop the pull-to-refresh indicator whatever the outcome
            TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
        }).post();
    }

    /**
     * Creates the fragment without arguments; all of its content arrives later through initData or
     * a refresh.
     */
    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    // Parses the home data string and fills the banner, recommendation and type lists,
    // driven by a state machine.
    private void parseData(String data) {
        // Each step of the parse is chosen by a string: the switch key below is this string's
        // hashCode XORed with fixed constants, and this starting value selects the first case to
        // run.
        String str = "\u06d7\u06e4\u06e1\u06e1\u06d9\u06da\u06e1\u06e8\u06e5\u06d8\u06d6\u06e2\u06da\u06ec\u06e1\u06d6\u06d8\u06dc\u06d8\u06e6\u06e5\u06d7\u06e6\u06d8\u06ec\u06d6\u06e4\u06e6\u06e4\u06e6\u06dc\u06e6\u06e4";
        // These locals carry results from one step to the next, because each step runs in its own
        // pass of loop A: the parsed HomeBox, the lists taken from it, the banner iterator and the
        // current banner item vod.
        List<NormalTypeBox> mTypeList = null;
        HomeBox homeBox = null;
        VodBean vod = null;
        Iterator<VodBean> it = null;
        List<VodBean> recommendList = null;
        // Every pass computes a key and runs one case; a case normally stores the next state in
        // str and continues A, and the method leaves only through the return in case -2130900521.
        A: while (true) {
            // A key that matches no case reaches default, which continues with str unchanged, so
            // the same key is computed again on the next pass.
            S: switch (str.hashCode() ^ 0x1cd ^ 0x22d ^ 0x1f0 ^ 0x4b9c70e8) {
                case -2130900521:
                    // The only exit from the loops; the method returns nothing, so everything it
                    // produces is left in fields, adapters and views.
                    return;
                case -1988723635:
                    {
                        // Hands the banner the title list that the title step appends to, so it
                        // must be the same list object created by the new ArrayList step for
                        // titles.
                        mBanner.setBannerTitles(mBannerTitles);
                        str = "\u06e5\u06e6\u06ec\u06df\u06e1\u06e5\u06db\u06e0\u06db\u06da\u06e5\u06e0\u06d6\u06e2\u06e6\u06d9\u06e8\u06d8\u06eb\u06e7\u06e8\u06da\u06d8\u06e1\u06e1\u06e5\u06df\u06df\u06df\u06e1\u06d8\u06e6\u06e1\u06e8\u06db\u06e2\u06d9";
                        continue;
                    }
                case -1937712435:
                    // Starts walking the banner items; this iterator is shared by the hasNext test
                    // inside case 291275018 and by the it.next() step, and it needs mBannerList to
                    // be non-null.
                    it = mBannerList.iterator();
                    str = "\u06e4\u06e2\u06d9\u06df\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06e1\u06da\u06d9\u06db\u06d9\u06e1\u06d6\u06ec\u06eb\u06e5\u06df\u06eb\u06e6\u06e4\u06e1\u06da\u06e4\u06e4\u06e7\u06db\u06e7\u06dc\u06e2\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case -1924816702:
                    // Publishes the recommendation list to the field read by onItemClicked; it is
                    // the same reference passed to mRecommendAdapter.setList, which keeps click
                    // positions and list indexes aligned.
                    mRecommendList = recommendList;
                    str = "\u06e7\u06db\u06e5\u06d8\u06df\u06d8\u06d8\u06e4\u06d7\u06d7\u06d8\u06e6\u06e0\u06e0\u06e1\u06ec\u06dc\u06e5\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06d8\u06e2\u06d9\u06dc\u06e7";
                    continue;
                case -1902949392:
                    // Only moves to another state; it stores the same string as the step that
                    // hides the recommendation header, so both continue at the same next step.
                    str = "\u06d9\u06e0\u06e8\u06ec\u06eb\u06e7\u06eb\u06ec\u06dc\u06eb\u06e8\u06e6\u06d8\u06ec\u06eb\u06e6\u06dc\u06d6\u06dc\u06d8\u06e6\u06eb\u06e6\u06da\u06e5\u06e0\u06d7\u06d6\u06e5\u06e1\u06e5\u06df\u06eb\u06e4\u06eb\u06d6\u06e6\u06e8\u06d8\u06d9\u06e4\u06d6\u06e7\u06e1\u06e7\u06d8\u06eb\u06eb\u06ec\u06d7\u06df\u06e4\u06e4\u06d8\u06d6\u06e5";
                    continue;
                case -1751778235:
                    // A new list rather than clear(), so pictures from an earlier parse are not
                    // kept and appended to.
                    mBannerImages = new ArrayList<>();
                    str = "\u06e1\u06eb\u06e1\u06d8\u06d7\u06e4\u06e5\u06da\u06d7\u06d8\u06da\u06e4\u06e5\u06ec\u06e6\u06ec\u06e7\u06da\u06e1\u06d8\u06e8\u06ec\u06d9\u06e1\u06d8\u06e5\u06e1\u06d9\u06dc\u06e5\u06e5\u06df\u06df\u06ec\u06ec\u06e0\u06e5\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06ec\u06ec\u06eb\u06e7\u06dc\u06d8\u06ec\u06e2\u06db\u06d9\u06d7\u06d6\u06e6\u06e1\u06d8";
                    continue;
                case -1740286160:
                    // Type list taken from the parsed HomeBox; homeBox must already have been set
                    // by the JsonKit step or this call fails on null.
                    mTypeList = homeBox.getTypeList();
                    str = "\u06dc\u06db\u06d7\u06d6\u06e7\u06eb\u06d8\u06e4\u06e4\u06e2\u06e8\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06eb\u06e0\u06d7\u06e8\u06e8\u06d7\u06d8\u06df\u06e8\u06e0\u06e6\u06e6\u06d7\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06e0\u06df\u06ec\u06da\u06dc\u06d8\u06d6\u06d6\u06e5";
                    continue;
                case -1398262565:
                    str = "\u06e6\u06db\u06db\u06e6\u06e4\u06eb\u06da\u06d7\u06eb\u06e2\u06d8\u06e6\u06d8\u06d9\u06e6\u06ec\u06dc\u06df\u06d7\u06e6\u06d6\u06d8\u06dc\u06da\u06eb\u06e4\u06df\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06d9\u06df\u06eb\u06e6\u06d8\u06e8\u06e7\u06e5\u06e8\u06eb\u06dc\u06e1\u06e0\u06d8\u06d8\u06e5\u06eb\u06db\u06eb\u06e4\u06d8\u06e8\u06e7\u06e8\u06d8";
                    continue;
                case -814206345:
                    // Puts the current banner item into vod, which the picture and title steps
                    // then read; it.next() throws NoSuchElementException on an exhausted iterator,
                    // so it relies on the hasNext test having found an item.
                    vod = it.next();
                    str = "\u06e5\u06d9\u06dc\u06e8\u06db\u06e1\u06db\u06da\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06eb\u06d9\u06e5\u06dc\u06eb\u06e5\u06da\u06e1\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06eb\u06e1\u06dc\u06e1\u06eb\u06e7\u06dc\u06d8\u06dc\u06e7\u06e1\u06e2\u06e7\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06e2\u06e8";
                    continue;
                case -320168059:
                    // Makes the recommendation grid header visible again, which matters after a
                    // refresh that follows a parse where it was hidden.
                    mRecommendView.setVisibility(View.VISIBLE);
                    str = "\u06e2\u06d7\u06d7\u06df\u06d7\u06d8\u06da\u06e5\u06d8\u06dc\u06e7\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06d7\u06d7\u06d6\u06d8\u06e7\u06d9\u06d9\u06e2\u06e7\u06db\u06d7\u06eb\u06d9\u06e1\u06e4\u06e8\u06da\u06e1\u06db\u06e7\u06df\u06e7\u06da\u06d8\u06e1";
                    continue;
                case -294407841:
                    {
                        // Nested state loop with its own string branch and key; its cases either
                        // set branch and continue B, or set str and continue A to hand control
                        // back to the outer loop.
                        String branch = "\u06e5\u06df\u06e8\u06df\u06e7\u06e4\u06e2\u06e4\u06d9\u06d7\u06d7\u06da\u06d7\u06e1\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e8\u06da\u06e2\u06d6\u06da\u06e8\u06e7\u06e6\u06d8\u06ec\u06d6\u06e6\u06eb\u06dc\u06e6\u06d8\u06da\u06e4\u06ec\u06dc\u06dc\u06e8\u06d8\u06e8\u06e8\u06e0\u06ec\u06d6\u06d7\u06d8\u06e8\u06e4\u06e7\u06d7\u06dc\u06ec\u06d6\u06e1";
                        B: while (true) {
                            switch (branch.hashCode() ^ 0x7ded519a) {
                                case 514980179:
                                    str = "\u06e6\u06eb\u06e0\u06d8\u06d6\u06df\u06d6\u06d9\u06e5\u06d9\u06e8\u06e8\u06e8\u06d7\u06e4\u06db\u06e7\u06dc\u06d8\u06e7\u06db\u06e5\u06e8\u06e2\u06ec\u06e2\u06dc\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06e4\u06e7\u06da\u06df\u06e7\u06e2\u06e0\u06d6\u06d8\u06e8\u06e0\u06e7\u06d7\u06e8\u06e5\u06d8\u06dc\u06dc\u06ec";
                                    continue A;
                                case 1250560596:
                                    str = "\u06e0\u06e2\u06e6\u06db\u06e1\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06e7\u06e7\u06d6\u06e2\u06e7\u06d9\u06e0\u06dc\u06eb\u06dc\u06d8\u06dc\u06d6\u06e1\u06e8\u06e6\u06d6\u06d8\u06e2\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06e8\u06da\u06e8\u06d6\u06e1\u06df\u06e6\u06e1\u06d8\u06d9\u06ec\u06e8\u06e2\u06dc\u06d8";
                                    continue A;
                                case 1647394609:
                                    {
                                        // Innermost loop; it keeps re-evaluating check until one
                                        // of its cases assigns branch and continues B.
                                        String check = "\u06e2\u06e0\u06e6\u06d8\u06d9\u06e7\u06e8\u06e1\u06d6\u06e1\u06e0\u06e4\u06e0\u06e8\u06e5\u06e8\u06d8\u06eb\u06e1\u06df\u06e8\u06eb\u06e8\u06e1\u06e8\u06e8\u06d8\u06d7\u06e4\u06d6\u06e7\u06e4\u06e4\u06d8\u06d9\u06d7\u06eb\u06eb\u06dc\u06d8\u06e4\u06ec\u06ec\u06d6\u06e5\u06d8\u06d8\u06e4\u06e7\u06e5\u06e6\u06d7\u06dc\u06d8\u06da\u06e8\u06e2\u06dc\u06e6\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x13c45a94) {
                                                case -1142992035:
                                                    branch = "\u06e1\u06e4\u06e4\u06e5\u06da\u06d8\u06e0\u06e8\u06db\u06eb\u06e1\u06d9\u06d6\u06e1\u06eb\u06ec\u06d6\u06dc\u06da\u06df\u06e7\u06e0\u06e6\u06e5\u06db\u06da\u06e6\u06d7\u06ec\u06e0";
                                                    continue B;
                                                case -837385381:
                                                    // CollectionUtils.isEmpty treats null and a
                                                    // zero-size list alike, so a missing recommendation
                                                    // list and an empty one lead to the same successor
                                                    // string.
                                                    check = !CollectionUtils.isEmpty(recommendList)
                                                            ? "\u06e1\u06e6\u06da\u06dc\u06ec\u06e4\u06e1\u06e2\u06e8\u06d8\u06e5\u06ec\u06e8\u06df\u06e8\u06e2\u06d7\u06d7\u06d6\u06e7\u06e2\u06e0\u06e4\u06d7\u06d6\u06d8\u06e6\u06db\u06e0\u06e2\u06d7\u06eb\u06e0\u06e8\u06d6\u06e2\u06da\u06d6\u06e5\u06eb\u06e7\u06e6\u06e4\u06e1\u06e7\u06dc\u06e8\u06d8\u06db\u06e4\u06e6\u06d8"
                                                            : "\u06ec\u06eb\u06eb\u06df\u06e4\u06ec\u06d6\u06d9\u06ec\u06d7\u06ec\u06ec\u06eb\u06e0\u06d7\u06dc\u06db\u06d9\u06db\u06e8\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06e4\u06d8\u06e0\u06d7\u06e5\u06d8\u06e4\u06d8\u06eb\u06d6\u06e6\u06e8\u06df\u06eb\u06e0\u06d6\u06d6\u06db";
                                                    continue;
                                                case -711493859:
                                                    check = "\u06e7\u06d9\u06eb\u06e1\u06dc\u06e5\u06d8\u06e6\u06dc\u06d9\u06d9\u06ec\u06e0\u06e4\u06e4\u06d6\u06d6\u06e8\u06e5\u06e5\u06e5\u06dc\u06d7\u06e8\u06e1\u06dc\u06e1\u06d9\u06ec\u06dc\u06e5\u06d7\u06e7\u06e8\u06d8\u06d6\u06eb\u06e1";
                                                    continue;
                                                case 72201464:
                                                    branch = "\u06e5\u06e6\u06e5\u06df\u06db\u06d8\u06d8\u06db\u06db\u06e2\u06e8\u06e6\u06dc\u06d8\u06e4\u06d9\u06e7\u06e7\u06ec\u06e8\u06e6\u06eb\u06d7\u06d7\u06d8\u06d8\u06db\u06e2\u06e2\u06e1\u06df\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06d7\u06e7\u06dc\u06df\u06d8\u06eb\u06e4\u06e1\u06e4\u06e4\u06ec\u06d9\u06eb\u06d9\u06e6\u06e6\u06e5\u06d8\u06da\u06dc\u06da";
                                                    continue B;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2095997855:
                                    branch = "\u06d7\u06df\u06df\u06eb\u06dc\u06e6\u06dc\u06db\u06e7\u06d9\u06e7\u06da\u06d8\u06db\u06e8\u06e6\u06d9\u06e5\u06d8\u06ec\u06d6\u06eb\u06e6\u06e7\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06dc\u06e2\u06e5\u06d7\u06e6\u06d8\u06d9\u06e8\u06db\u06ec\u06e2\u06e2\u06db\u06da\u06d8\u06d8\u06d7\u06e0\u06e5\u06eb\u06e8\u06e6\u06d8\u06df\u06eb\u06df\u06d8\u06dc\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 13786659:
                    str = "\u06e1\u06e8\u06d9\u06e0\u06e7\u06d9\u06e2\u06db\u06e5\u06dc\u06dc\u06d6\u06da\u06e4\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06d8\u06dc\u06df\u06ec\u06e6\u06df\u06dc\u06d9\u06e8\u06e5\u06e0\u06d6\u06e2\u06e8\u06d8\u06d9\u06db\u06d9";
                    continue;
                case 102264962:
                    // A fresh title list for the same reason as the picture list: titles from a
                    // previous parse must not stay in front of the new ones.
                    mBannerTitles = new ArrayList<>();
                    str = "\u06df\u06dc\u06e6\u06d8\u06e1\u06d7\u06e2\u06e7\u06e8\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e4\u06dc\u06eb\u06d9\u06ec\u06d6\u06e5\u06e4\u06da\u06e7\u06eb\u06e8\u06d8\u06d9\u06e7\u06e5\u06d6\u06d8\u06e4\u06e7\u06e0\u06e2\u06d6\u06e4\u06dc\u06d7\u06e8\u06dc\u06e8\u06e5\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case 225941950:
                    // Turns the JSON text into a HomeBox; the banner, recommendation and type
                    // steps all read their lists from this object.
                    homeBox = JsonKit.toBean(HomeBox.class, data);
                    str = "\u06e6\u06d6\u06e8\u06d7\u06db\u06d6\u06df\u06e0\u06d8\u06db\u06e5\u06dc\u06e5\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06db\u06e0\u06d9\u06e8\u06e2\u06e6\u06e7\u06d7\u06d7\u06df\u06ec\u06e6\u06dc\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06e1\u06d8\u06dc\u06df\u06e4\u06e6\u06df\u06e8";
                    continue;
                case 291275018:
                    {
                        // Nested loop around the banner iteration; its inner test decides, through
                        // the string it stores, whether the walk over mBannerList goes on.
                        String branch = "\u06df\u06ec\u06e0\u06e2\u06db\u06d6\u06d8\u06e2\u06d7\u06e1\u06e0\u06db\u06d6\u06eb\u06db\u06dc\u06d8\u06e1\u06e5\u06da\u06e2\u06d7\u06db\u06d9\u06d8\u06e1\u06d8\u06e8\u06e2\u06e4\u06df\u06d9\u06d6\u06d8\u06df\u06df\u06e6\u06eb\u06e5\u06e4";
                        B: while (true) {
                            switch (branch.hashCode() ^ 0x545c5b1c) {
                                case -45001849:
                                    {
                                        String check = "\u06ec\u06da\u06dc\u06d9\u06df\u06e7\u06e6\u06d8\u06e2\u06df\u06e4\u06e5\u06e8\u06e6\u06df\u06e7\u06db\u06e1\u06d8\u06da\u06e2\u06da\u06e4\u06d9\u06df\u06eb\u06d6\u06d6\u06d9\u06e1\u06da\u06d9\u06da\u06e6\u06d9\u06ec\u06e5\u06e8\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06d9\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xedcd0c18) {
                                                case -796325127:
                                                    branch = "\u06e4\u06e8\u06e2\u06da\u06d6\u06e5\u06e7\u06df\u06e0\u06dc\u06df\u06d6\u06d9\u06ec\u06e0\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06e2\u06db\u06dc\u06d8\u06e0\u06dc\u06d6\u06df\u06db\u06da\u06db\u06e4\u06ec\u06da\u06e7\u06e4\u06e1\u06dc\u06df\u06e1\u06d8";
                                                    continue B;
                                                case 1314657167:
                                                    branch = "\u06da\u06d6\u06e6\u06d8\u06e6\u06d7\u06e7\u06e6\u06e4\u06d9\u06e6\u06da\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06da\u06db\u06e0\u06e6\u06db\u06ec\u06d7\u06dc\u06d8\u06d8\u06eb\u06e2\u06d6\u06e1\u06e1\u06e6\u06d7\u06dc";
                                                    continue B;
                                                case 1346931259:
                                                    check = "\u06e2\u06e0\u06e5\u06e7\u06e1\u06eb\u06e5\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06e1\u06dc\u06e5\u06d8\u06e6\u06eb\u06ec\u06e7\u06ec\u06e8\u06ec\u06e1\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06e1\u06dc\u06d7\u06d8\u06e6\u06d8\u06e8\u06e0\u06d7\u06df\u06da\u06da\u06d6\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 1428438029:
                                                    // it.hasNext() picks one of two successor strings,
                                                    // so the path through the states depends on whether
                                                    // banner items remain to be read.
                                                    check = it.hasNext()
                                                            ? "\u06ec\u06e5\u06df\u06e2\u06e5\u06e0\u06d9\u06e0\u06d8\u06e7\u06e4\u06d9\u06e1\u06d9\u06d8\u06d6\u06d9\u06eb\u06e2\u06da\u06d8\u06ec\u06dc\u06db\u06e2\u06eb\u06db\u06da\u06e0\u06e6"
                                                            : "\u06e5\u06d6\u06d9\u06e8\u06d8\u06e0\u06e7\u06d8\u06e1\u06da\u06e5\u06e2\u06da\u06d7\u06e5\u06d8\u06d9\u06ec\u06e4\u06e0\u06da\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06d7\u06ec\u06d7\u06d6\u06e6\u06db\u06ec\u06e2\u06e7\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1658961292:
                                    branch = "\u06d8\u06ec\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06e4\u06eb\u06d9\u06da\u06d8\u06d8\u06df\u06d9\u06e6\u06e6\u06eb\u06e2\u06e5\u06e6\u06df\u06e4\u06d7\u06e4\u06df\u06d7\u06d9\u06d9\u06d8\u06d9\u06e8\u06db\u06d7\u06e7\u06db\u06e0\u06e6\u06d6\u06e0\u06e4\u06eb\u06da\u06d7\u06e8\u06e0\u06d9\u06e7";
                                    continue;
                                case 1843673536:
                                    str = "\u06da\u06d9\u06d6\u06d9\u06e6\u06e7\u06d8\u06d9\u06d8\u06eb\u06e5\u06e5\u06df\u06db\u06db\u06e1\u06d6\u06d9\u06d8\u06e1\u06e4\u06dc\u06d8\u06e0\u06e8\u06e1\u06d7\u06df\u06e1\u06e0\u06e1\u06e6\u06d8";
                                    continue A;
                                case 2137428959:
                                    str = "\u06e7\u06e7\u06e8\u06eb\u06e5\u06e5\u06d8\u06df\u06dc\u06e8\u06da\u06e5\u06d8\u06e6\u06e6\u06d8\u06d7\u06df\u06d9\u06e6\u06e5\u06df\u06da\u06e1\u06e6\u06d8\u06e7\u06d9\u06dc\u06e5\u06ec\u06e8\u06d8\u06d7\u06e7\u06e8\u06ec\u06e1\u06e4";
                                    continue A;
                                default:
                                    continue;
                            }
                        }
                    }
                case 366725069:
                    // Skips the first type entry. For example, a type list of 4 entries yields
                    // rows for the entries at indexes 1, 2 and 3, and the one at index 0 gets no
                    // row. The list must be non-null and hold at least one entry for subList(1,
                    // size) to be valid.
                    mTypeHomeAdapter.setList(mTypeList.subList(1, mTypeList.size()));
                    str = "\u06e1\u06ec\u06e5\u06dc\u06e4\u06d6\u06e7\u06e5\u06dc\u06d9\u06da\u06e2\u06df\u06e4\u06d7\u06d7\u06e0\u06e6\u06d6\u06dc\u06d7\u06e1\u06e6\u06e4\u06eb\u06e8\u06d9\u06dc\u06da\u06e6\u06d8";
                    continue;
                case 373648255:
                    {
                        // Appends the current item's picture; picture order therefore follows
                        // mBannerList's iteration order, which the banner click listener relies on
                        // when it calls mBannerList.get(position).
                        mBannerImages.add(vod.getVodPic());
                        str = "\u06ec\u06dc\u06e7\u06eb\u06e2\u06d8\u06e7\u06d7\u06e4\u06e8\u06db\u06e7\u06e2\u06da\u06e5\u06e8\u06dc\u06eb\u06e2\u06e1\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06e4\u06e8\u06da\u06dc\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06e4\u06da\u06d9\u06e5\u06da\u06e8\u06dc\u06e0\u06d7\u06db\u06d8\u06e1\u06e4\u06eb";
                        continue;
                    }
                case 676525656:
                    // Hides the recommendation grid header, so the outer list goes straight from
                    // the banner to the type rows.
                    mRecommendView.setVisibility(View.GONE);
                    str = "\u06d9\u06e0\u06e8\u06ec\u06eb\u06e7\u06eb\u06ec\u06dc\u06eb\u06e8\u06e6\u06d8\u06ec\u06eb\u06e6\u06dc\u06d6\u06dc\u06d8\u06e6\u06eb\u06e6\u06da\u06e5\u06e0\u06d7\u06d6\u06e5\u06e1\u06e5\u06df\u06eb\u06e4\u06eb\u06d6\u06e6\u06e8\u06d8\u06d9\u06e4\u06d6\u06e7\u06e1\u06e7\u06d8\u06eb\u06eb\u06ec\u06d7\u06df\u06e4\u06e4\u06d8\u06d6\u06e5";
                    continue;
                case 1088061334:
                    {
                        // Hands the banner the picture list built from the banner items; it must
                        // be the list the picture step appended to.
                        mBanner.setImages(mBannerImages);
                        str = "\u06e2\u06da\u06e5\u06d8\u06d7\u06e5\u06dc\u06da\u06d7\u06df\u06da\u06e7\u06ec\u06e6\u06dc\u06e5\u06e5\u06eb\u06d6\u06d8\u06dc\u06e6\u06eb\u06da\u06eb\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06e7\u06e0\u06e0\u06e0\u06e1\u06e0\u06ec";
                        continue;
                    }
                case 1102157538:
                    {
                        // Starts the banner with the picture and title lists handed over in the
                        // other banner steps, including auto-paging with the delay set in
                        // getBannerView.
                        mBanner.start();
                        str = "\u06dc\u06df\u06dc\u06d8\u06eb\u06dc\u06e0\u06e0\u06dc\u06d8\u06d8\u06d9\u06eb\u06ec\u06e7\u06ec\u06e5\u06e8\u06e6\u06e0\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06e7\u06d9\u06df\u06e5\u06d8\u06d9\u06e7\u06d9\u06da\u06e2\u06dc\u06e1\u06e7\u06d8\u06e1\u06eb\u06e6\u06ec\u06e0\u06e5\u06e4\u06e6\u06e0\u06db";
                        continue;
                    }
                case 1255218662:
                    {
                        // Nested loop that guards the whole parse on the input text; its inner
                        // test checks data before anything is handed to JsonKit.
                        String branch = "\u06ec\u06e6\u06e8\u06e7\u06df\u06e1\u06e6\u06e6\u06da\u06da\u06df\u06d6\u06d8\u06e1\u06d8\u06df\u06dc\u06e5\u06e1\u06d7\u06ec\u06db\u06eb\u06ec\u06d6\u06dc\u06e8\u06df\u06eb\u06d6\u06e8\u06e6\u06eb\u06dc\u06db\u06e7\u06e6\u06d8\u06d9\u06da\u06ec\u06e1\u06dc\u06e1\u06db\u06e6\u06df\u06e8\u06e5\u06df\u06e5\u06e8\u06e5\u06e0\u06e8";
                        B: while (true) {
                            switch (branch.hashCode() ^ 0xc90b5b24) {
                                case -1422110849:
                                    {
                                        String check = "\u06da\u06d8\u06e6\u06dc\u06eb\u06e2\u06d7\u06e5\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e6\u06d8\u06db\u06e4\u06eb\u06e0\u06d6\u06eb\u06d6\u06d6\u06ec\u06e4\u06d8\u06d7\u06dc\u06d9\u06d7\u06e2\u06e5\u06e5\u06e5\u06d9\u06e7\u06e8\u06e2\u06e6\u06d8\u06e7\u06df\u06d8\u06dc\u06e6\u06ec\u06e8\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x22ae2f9f) {
                                                case -1690508815:
                                                    branch = "\u06e8\u06d9\u06e1\u06e4\u06e0\u06d8\u06e6\u06e2\u06ec\u06e7\u06db\u06e2\u06e2\u06e1\u06d8\u06e1\u06df\u06d9\u06df\u06d9\u06e5\u06d8\u06e4\u06eb\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06dc\u06dc\u06df\u06e0\u06db\u06d9\u06e5\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8";
                                                    continue B;
                                                case -460384719:
                                                    check = "\u06db\u06d8\u06d7\u06e6\u06d9\u06e8\u06e8\u06da\u06ec\u06e2\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06dc\u06e2\u06d7\u06e4\u06d6\u06e1\u06d9\u06e4\u06d9\u06e6\u06e4\u06d8\u06d9";
                                                    continue;
                                                case 107273522:
                                                    // StringUtils.isTrimEmpty counts null and
                                                    // whitespace-only text such as "   " as empty, so
                                                    // blank input takes a different successor string
                                                    // from input with content.
                                                    check = !StringUtils.isTrimEmpty(data)
                                                            ? "\u06d9\u06db\u06eb\u06e6\u06e2\u06df\u06e2\u06e4\u06e2\u06e1\u06e6\u06d8\u06e7\u06e4\u06db\u06e4\u06df\u06e1\u06d8\u06d8\u06d7\u06e1\u06db\u06e4\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06ec\u06e8\u06e5\u06df\u06d6\u06d8\u06d7\u06d8\u06e8\u06ec\u06e2\u06da\u06e0\u06e6\u06db\u06d7\u06d6\u06e0\u06d9\u06e8\u06d8\u06e0\u06e8\u06d6"
                                                            : "\u06df\u06d8\u06e4\u06e5\u06d7\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06dc\u06eb\u06e6\u06d8\u06e1\u06df\u06e8\u06e6\u06d8\u06e6\u06e5\u06e5\u06d7\u06d7\u06e0\u06e4\u06e5\u06d9\u06e6\u06e1\u06e5\u06d8\u06d7\u06eb\u06d9\u06d7\u06e5\u06dc\u06d8\u06eb\u06e2\u06df\u06e2\u06d7\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06df\u06e5\u06da\u06df\u06e5\u06d8\u06eb\u06da\u06dc\u06d8";
                                                    continue;
                                                case 904706031:
                                                    branch = "\u06db\u06df\u06ec\u06eb\u06e1\u06eb\u06e5\u06e6\u06eb\u06e1\u06d9\u06e7\u06db\u06e1\u06e8\u06e6\u06d6\u06da\u06e4\u06d6\u06eb\u06d8\u06e4\u06eb\u06eb\u06d6\u06d8\u06d7\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06d9\u06d8\u06d9\u06d8\u06eb\u06dc";
                                                    continue B;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -3739938:
                                    branch = "\u06d6\u06df\u06e6\u06e2\u06e4\u06e1\u06d8\u06e4\u06db\u06df\u06d8\u06e5\u06d8\u06ec\u06e1\u06e2\u06ec\u06e8\u06e1\u06d8\u06e8\u06e1\u06e4\u06e2\u06e5\u06e6\u06d8\u06dc\u06e2\u06ec\u06d9\u06e7\u06d6\u06d7\u06e7\u06e1\u06e5\u06d6\u06e2\u06d7\u06d8\u06e6\u06dc\u06e7\u06e8\u06e5\u06d7\u06df\u06e6\u06df\u06d8";
                                    continue;
                                case 748540004:
                                    // break S leaves the outer switch without choosing a state
                                    // here; the assignment after the switch then sets str.
                                    break S;
                                case 956415777:
                                    str = "\u06e2\u06e0\u06dc\u06ec\u06e1\u06eb\u06d7\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06e2\u06e7\u06e6\u06ec\u06dc\u06e6\u06df\u06e6\u06d8\u06e1\u06d6\u06d8\u06e5\u06db\u06dc\u06d6\u06df\u06da";
                                    continue A;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1330677218:
                    {
                        // Appends the current item's name, keeping titles in the same order and
                        // count as the pictures appended for the same item.
                        mBannerTitles.add(vod.getVodName());
                        str = "\u06e5\u06eb\u06e5\u06d8\u06db\u06e6\u06e7\u06e4\u06d8\u06d8\u06db\u06db\u06ec\u06e0\u06d7\u06e1\u06d9\u06d6\u06da\u06e8\u06e0\u06ec\u06da\u06d7\u06eb\u06e5\u06e0\u06e1\u06d9\u06da\u06e2\u06d6\u06e4\u06db\u06ec\u06e5\u06d8";
                        continue;
                    }
                case 1659678131:
                    // Kept in a local so the emptiness test, the adapter step and the field
                    // assignment all use one reference.
                    recommendList = homeBox.getRecommendList();
                    str = "\u06da\u06e2\u06da\u06d7\u06da\u06da\u06eb\u06ec\u06e7\u06ec\u06e6\u06e5\u06d8\u06e8\u06ec\u06e5\u06e6\u06d6\u06e7\u06d9\u06e2\u06eb\u06e6\u06e0\u06da\u06d6\u06dc\u06e6\u06dc\u06ec\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06d6\u06ec\u06e1\u06eb\u06e8\u06d8\u06d8\u06d8\u06da\u06e5\u06ec\u06e6\u06d8\u06d6\u06dc\u06e6\u06df\u06df\u06ec";
                    continue;
                case 1989000196:
                    {
                        String branch = "\u06e1\u06e4\u06e0\u06d7\u06e0\u06d6\u06d8\u06e8\u06db\u06db\u06e7\u06e4\u06df\u06d6\u06e0\u06e7\u06e2\u06e8\u06e4\u06dc\u06d7\u06da\u06db\u06e7\u06e8\u06d8\u06e4\u06ec\u06db\u06d7";
                        B: while (true) {
                            switch (branch.hashCode() ^ 0xb524da8d) {
                                case -524340783:
                                    {
                                        String check = "\u06d8\u06ec\u06e4\u06e6\u06d6\u06d6\u06e1\u06eb\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06db\u06db\u06db\u06dc\u06e2\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06d7\u06dc\u06e8\u06e2\u06d6\u06d8\u06df\u06e2\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5e2291a5) {
                                                case -827018931:
                                                    branch = "\u06e5\u06e1\u06e7\u06d8\u06eb\u06e2\u06e7\u06ec\u06e7\u06d6\u06ec\u06e4\u06e2\u06e4\u06e1\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06e1\u06e0\u06ec\u06e8\u06da\u06df\u06e2\u06e1\u06ec\u06eb\u06e5\u06e6\u06d6\u06db\u06dc\u06d8\u06e0\u06d8\u06d9\u06e2\u06d7\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06e6\u06d6\u06df\u06ec\u06e2";
                                                    continue B;
                                                case -775221230:
                                                    branch = "\u06e0\u06e1\u06e1\u06d8\u06e2\u06e2\u06d6\u06df\u06e7\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06dc\u06e2\u06d6\u06d6\u06e8\u06d8\u06dc\u06d8\u06e5\u06e1\u06dc\u06d7\u06df\u06e1\u06e1\u06ec\u06d9\u06d6\u06da\u06e1\u06d8\u06d8\u06dc\u06d7\u06e2";
                                                    continue B;
                                                case -436532901:
                                                    // Null and zero-size banner lists count as empty
                                                    // here, so neither reaches the iterator step through
                                                    // the non-empty branch.
                                                    check = !CollectionUtils.isEmpty(mBannerList)
                                                            ? "\u06db\u06e2\u06d8\u06e1\u06e5\u06e7\u06ec\u06e2\u06d8\u06d8\u06ec\u06e5\u06eb\u06d8\u06e5\u06d6\u06d9\u06df\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e4\u06ec\u06d8\u06da\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06db\u06db\u06df\u06df\u06e4\u06d7\u06dc\u06d8\u06d8\u06db"
                                                            : "\u06db\u06e7\u06e5\u06e5\u06d6\u06d7\u06e7\u06ec\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06db\u06e2\u06e2\u06e6\u06e6\u06d8\u06e4\u06d9\u06eb\u06dc\u06d8\u06d8\u06ec\u06e2\u06e2\u06e5\u06d9\u06d6\u06d8\u06e2\u06e0\u06db\u06db\u06ec\u06da";
                                                    continue;
                                                case 661770226:
                                                    check = "\u06d6\u06dc\u06d6\u06e0\u06e0\u06e8\u06d8\u06ec\u06e1\u06db\u06d8\u06e2\u06ec\u06e6\u06e6\u06e6\u06d9\u06e4\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06d8\u06dc\u06eb\u06eb\u06d8\u06e7\u06e8\u06d8\u06db\u06d9\u06d8\u06dc\u06e6\u06ec\u06da\u06e2\u06ec\u06ec\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 836227402:
                                    // Leaves the outer switch; the assignment after the switch
                                    // supplies the next state.
                                    break S;
                                case 1612692556:
                                    str = "\u06e4\u06eb\u06da\u06e4\u06e0\u06e0\u06ec\u06e4\u06e5\u06e7\u06d8\u06d9\u06d8\u06e6\u06ec\u06d6\u06e2\u06d7\u06db\u06d9\u06e1\u06dc\u06db\u06ec\u06d7\u06e8\u06ec\u06e2\u06df\u06e6\u06df\u06e1\u06da\u06e8\u06e6\u06e0\u06dc\u06e7\u06d8\u06ec\u06d7";
                                    continue A;
                                case 2006100952:
                                    branch = "\u06e1\u06e1\u06e2\u06e8\u06d7\u06d8\u06d8\u06d9\u06e0\u06ec\u06d9\u06e6\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06e8\u06df\u06ec\u06e7\u06e8\u06e0\u06eb\u06e0\u06e5\u06e7\u06e1\u06d8\u06d6\u06e5\u06e5\u06d6\u06e8\u06d8\u06e0\u06d8\u06eb\u06d6\u06eb\u06d7\u06e5\u06eb\u06da\u06dc\u06e2\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1994755677:
                    str = "\u06e4\u06e2\u06d9\u06df\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06e1\u06da\u06d9\u06db\u06d9\u06e1\u06d6\u06ec\u06eb\u06e5\u06df\u06eb\u06e6\u06e4\u06e1\u06da\u06e4\u06e4\u06e7\u06db\u06e7\u06dc\u06e2\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case 2017552611:
                    // Stored in the field rather than a local because the banner click listener
                    // indexes it long after parsing ends.
                    mBannerList = homeBox.getBannerList();
                    str = "\u06d8\u06e7\u06df\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06e7\u06e5\u06e6\u06e7\u06d8\u06db\u06e1\u06df\u06e4\u06e6\u06ec\u06d7\u06dc\u06dc\u06ec\u06d8\u06e2\u06eb\u06e1\u06e6\u06e1\u06eb\u06dc\u06da\u06e5\u06e5\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case 2146121813:
                    // Gives the grid adapter the recommendation list; onItemClicked relies on the
                    // adapter holding this same list.
                    mRecommendAdapter.setList(recommendList);
                    str = "\u06e7\u06df\u06e1\u06eb\u06e1\u06da\u06d8\u06d9\u06db\u06df\u06ec\u06d9\u06e7\u06e2\u06db\u06e2\u06e0\u06d6\u06e7\u06e8\u06df\u06e6\u06ec\u06ec\u06e5\u06eb\u06dc\u06d9\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through break S, since every case otherwise continues or returns; it
            // stores the same string as the mBanner.start() step, so both continue at the same
            // next step.
            str = "\u06dc\u06df\u06dc\u06d8\u06eb\u06dc\u06e0\u06e0\u06dc\u06d8\u06d8\u06d9\u06eb\u06ec\u06e7\u06ec\u06e5\u06e8\u06e6\u06e0\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06e7\u06d9\u06df\u06e5\u06d8\u06d9\u06e7\u06d9\u06da\u06e2\u06dc\u06e1\u06e7\u06d8\u06e1\u06eb\u06e6\u06ec\u06e0\u06e5\u06e4\u06e6\u06e0\u06db";
        }
    }

    /**
     * Converts the minimum banner height to pixels and fills the screen from the stored string, so
     * content can appear without waiting for a refresh; it needs the banner, adapters and
     * recommendation view from initView.
     */
    @Override
    public void initData() {
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
        // Restore the data cached when the app was initialised
        parseData(SPUtils.getInstance().getString("app_init_data"));
    }

    /**
     * Layout inflated into mRootView; initView looks up srl_type_home and rv_type_home inside it.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    /**
     * Creates every view and adapter that parseData, initListener and the click handlers use, so
     * it must run before any of them.
     */
    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        // Only pull-to-refresh is used; the list has no paging, and each refresh reloads
        // everything.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);

        // Vertical order on screen: banner header, recommendation header, then one row per type
        // entry.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));

        // Each row is one type of app init's type_list with a grid of its first videos.
        mTypeHomeAdapter = new TypeHomeAdapter(this, R.layout.item_home_type_list, null);

        // Headers are shown in the order they are added, so the banner sits above the
        // recommendation grid.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        // Kept in mRecommendView because parseData changes its visibility later.
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);

        // The adapter starts with null data, so until parseData runs only the two headers are
        // shown.
        mRvTypeHome.setAdapter(mTypeHomeAdapter);

    }
    
    // Opens the detail screen for the clicked recommended item
    void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // position comes from mRecommendAdapter, which holds this same list, so it is in range
        // once parseData has stored mRecommendList; before that the field is null.
        VodBean bean = mRecommendList.get(position); 
		
		// The detail screen receives the item's id under the extra key vod_id, the same key the
		// banner click listener uses.
		Intent intent = new Intent(activity, VodDetailActivity.class); 
		intent.putExtra("vod_id", bean.getVodId()); 
		
		startActivity(intent); 
	}

    /**
     * Only delegates to the superclass; all setup happens in the init methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Connects pull-to-refresh to loadData and recommendation clicks to a
     * TypeHomeFragmentClickListener built with this fragment; both targets exist only after
     * initView.
     */
    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // onItemClicked is package-private, so classes in this package can call it with the
        // adapter, view and position of a click.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentClickListener(this));
    }

    /**
     * Inflates the banner header without attaching it, sets its style, picture loader and delay,
     * and installs the click handler that opens the detail screen.
     */
    private View getBannerView() {
        View view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        mBanner.setBannerStyle(5);
        mBanner.setImageLoader(new BannerImageLoader());
        // Waits 5000 ms between automatic page changes.
        mBanner.setDelayTime(5000);
        mBanner.setOnBannerListener(position -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            // position is the banner page index and is looked up in mBannerList, so a page opens
            // the VodBean at the same index.
            intent.putExtra("vod_id", mBannerList.get(position).getVodId());
            startActivity(intent);
        });
        return view;
    }

    /**
     * Returns the fragment's context; access$100 and access$200 below return the same field.
     */
    static Context getHostContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Used by loadData's completion callback to reach the refresh layout and stop its indicator.
     */
    static SmartRefreshLayout access$1200(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Used by loadData's response callback to run parseData on this fragment with the decoded
     * reply text.
     */
    static void access$1300(TypeHomeFragment fragment, String data) {
        fragment.parseData(data);
    }
}
