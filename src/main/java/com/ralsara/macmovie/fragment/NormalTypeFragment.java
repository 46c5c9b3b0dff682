/*
 * Shows a three-column grid of videos for one category id, with a header of filter rows (type,
 * area, language, year, sort) built from the cached app init JSON. The first load goes through
 * lazyLoad, which reads the view-created and visible flags. Pull-to-refresh resets mPage to 1, and
 * load-more keeps it, before loadData posts the category id, page and chosen filters. Each
 * response replaces or extends the adapter's list and advances mPage. An empty first page shows an
 * empty view under the filters, and an empty later page adds a footer; either one turns load-more
 * off.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * Keeps paging state and filter selections in fields shared by its callbacks, and exposes several
 * fields through static accessor methods declared at the end of the class.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Argument key for the category id; newInstance writes the same text as a literal and onCreate
     * reads it back through this constant.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private Banner mBanner;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    /**
     * Category id sent as "type_id" on every list request; it stays null when the fragment was
     * created without arguments.
     */
    private String mTypeId;
    /**
     * Next page to request. It starts at 1, is reset to 1 by pull-to-refresh, and is set to the
     * requested page plus one after each response.
     */
    int mPage = 1;
    /**
     * Updated on every setUserVisibleHint call and read by lazyLoad together with mIsViewCreated.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set to true at the end of initView, after the grid's adapter is attached.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private GridLayoutManager mGridLayoutManager;
    /**
     * Mirror of the grid adapter's data after each response; the item click listener indexes into
     * it to find the clicked video's id.
     */
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * 轮播图
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mPageRecommendList;
    private int mCurrentBannerTopHeight;
    private boolean mIsInit = true;
    private int mBannerPosition;
    private List<VodBean> mBannerList;
    //自定义头部局的高度
    int mMinFilterTopHeight = 0;
    /**
     * Filter rows in the fixed order initData adds them, so index i lines up with FILTER_KEYS[i]
     * in loadData; each row holds its option texts and a selected position.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * Running scroll offset, kept up to date through access$312 and compared elsewhere with
     * mMinFilterTopHeight through the other accessors.
     */
    int mCurrentTopHeight;
    int mOuterPosition = 0;//外层位置
    int mInnerPosition = 0;//内层位置




    // Each step is picked by the hash of the current state string.
    private View getEmptyView() {
        // Starting state; each case that runs assigns the next state string, and the return case
        // ends the loop with the built view.
        String str = "\u06e8\u06e4\u06e0\u06da\u06e1\u06df\u06ec\u06d7\u06e1\u06d8\u06e6\u06e5\u06db\u06dc\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06e6\u06ec\u06dc\u06db\u06da\u06d6\u06d7\u06eb\u06df\u06e2\u06dc\u06ec\u06e1\u06d7\u06e6\u06d8\u06e5\u06e4\u06e5";
        LinearLayout linearLayout = null;
        LinearLayout.LayoutParams layoutParams = null;
        while (true) {
            switch (str.hashCode() ^ 0x31d ^ 0x4e ^ 0x44 ^ 0x4bb64967) {
                case -1365892360:
                    ((TextView) linearLayout.findViewById(R.id.tv_tip)).setText("没有数据");
                    str = "\u06db\u06ec\u06dc\u06d6\u06da\u06e8\u06ec\u06eb\u06e5\u06e7\u06e5\u06e4\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06e4\u06db\u06d9\u06dc\u06e7\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06e0\u06d6\u06df\u06d6\u06e6\u06d8\u06db\u06e6";
                    break;
                case -768638744:
                    // Height of the whole list minus the measured filter header, so header plus
                    // empty view fill the list; for example 1800 px minus a 600 px header gives a
                    // 1200 px empty view. Before the header has been measured, mMinFilterTopHeight
                    // is 0 and the empty view takes the full list height.
                    layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    str = "\u06e0\u06e0\u06e5\u06e5\u06e6\u06e7\u06e8\u06e2\u06d9\u06e7\u06e2\u06e0\u06da\u06e7\u06df\u06d6\u06ec\u06d8\u06d8\u06d6\u06e5\u06db\u06d7\u06e2\u06e2\u06eb\u06e4\u06e7\u06dc\u06e8\u06e1\u06e1\u06df\u06e1\u06d8\u06d8\u06e5\u06df\u06da\u06e7\u06e1\u06e1\u06ec\u06eb\u06e7\u06da\u06e8\u06d8\u06ec\u06e0\u06e7";
                    break;
                case -623327232:
                    return linearLayout;
                case -82772276:
                    str = "\u06d9\u06df\u06d7\u06d8\u06d7\u06d6\u06d8\u06db\u06eb\u06e2\u06df\u06e1\u06d8\u06e5\u06e0\u06db\u06d8\u06da\u06d6\u06e4\u06da\u06dc\u06d8\u06df\u06e7\u06e1\u06ec\u06e6\u06d7\u06e8\u06da\u06db\u06eb\u06d6\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06dc\u06df\u06e6\u06d8\u06e4";
                    break;
                case 1202770602:
                    // The inflated view gets the params whose height was computed from the list,
                    // replacing the ones it was inflated with.
                    linearLayout.setLayoutParams(layoutParams);
                    str = "\u06db\u06e7\u06d6\u06d8\u06e2\u06e7\u06e0\u06dc\u06e5\u06dc\u06eb\u06db\u06df\u06d9\u06e8\u06d8\u06e6\u06d8\u06d9\u06d9\u06e7\u06d6\u06e5\u06da\u06e0\u06df\u06dc\u06dc\u06d7\u06db\u06dc\u06da\u06ec\u06d6\u06e5\u06e6\u06d8\u06db\u06e5\u06e8\u06e0\u06d9\u06e1\u06d8\u06ec\u06ec\u06e8\u06e7\u06eb\u06dc";
                    break;
                case 1989841154:
                    // Inflated with mRvFilterType as the parent only to obtain layout params;
                    // attachToRoot is false, so the adapter places the view itself.
                    linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    str = "\u06da\u06ec\u06db\u06ec\u06d6\u06e5\u06d8\u06e0\u06dc\u06df\u06da\u06eb\u06d6\u06d8\u06d9\u06eb\u06df\u06d9\u06d8\u06e7\u06d6\u06eb\u06e6\u06eb\u06ec\u06e4\u06e0\u06e6\u06e8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06d7\u06e2\u06e4\u06dc\u06e4\u06e6\u06da\u06d6\u06d8";
                    break;
                case 2086464849:
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the height field is the one the
                    // list-height case overwrites.
                    layoutParams = new LinearLayout.LayoutParams(-1, -2);
                    str = "\u06e2\u06d7\u06dc\u06d6\u06da\u06e2\u06d6\u06d6\u06e2\u06e5\u06e0\u06da\u06e1\u06d9\u06d6\u06e1\u06d8\u06db\u06e7\u06e1\u06e0\u06dc\u06e5\u06eb\u06d7\u06e1\u06e5\u06e2\u06d8\u06d6\u06d9\u06ec\u06e5\u06e7\u06e2\u06dc\u06d6\u06e8\u06d8\u06da\u06eb\u06da\u06e6\u06e0\u06e1\u06d8\u06d9\u06eb\u06e8";
                    break;
            }
        }
    }

    private View getFilterTypeView() {
        // Builds the filter header: inflates the header layout, finds its inner list, and gives
        // that list a vertical LinearLayoutManager and a FilterTypeAdapter over mFilterTypeList.
        String str = "\u06e8\u06e0\u06d9\u06eb\u06e6\u06d6\u06d8\u06eb\u06e8\u06e7\u06d7\u06e2\u06e2\u06e2\u06e7\u06d8\u06e7\u06eb\u06eb\u06eb\u06df\u06d8\u06d8\u06ec\u06dc\u06e7\u06d9\u06e0\u06d7\u06da\u06d9\u06db\u06df\u06e4\u06e6\u06da\u06db\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06d9\u06e0\u06e0\u06d6\u06e5\u06e6\u06d7\u06d6\u06d6\u06dc\u06d6\u06d8\u06d7\u06df\u06e1\u06d8";
        View view = null;
        while (true) {
            switch (str.hashCode() ^ 0x1c8 ^ 0x17b ^ 0x385 ^ 0x6e26db69) {
                case -1041848681:
                    // Inflated against the grid without attaching; initData adds it to the grid
                    // adapter as a header view.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    str = "\u06e5\u06e1\u06df\u06e8\u06df\u06d6\u06d8\u06e8\u06e0\u06e6\u06e1\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8\u06e2\u06e4\u06e2\u06e7\u06e2\u06e8\u06e1\u06d8\u06d9\u06d9\u06e2\u06e0\u06ec\u06db";
                    break;
                case -911653090:
                    // Vertical linear layout so each filter row sits below the previous one.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    str = "\u06d8\u06e7\u06d7\u06e4\u06df\u06e0\u06d8\u06e8\u06eb\u06d6\u06e1\u06d6\u06e6\u06da\u06e7\u06e5\u06e8\u06e6\u06e5\u06eb\u06e4\u06d6\u06d6\u06d8\u06da\u06e5\u06ec\u06da\u06e7\u06ec\u06e5\u06d6\u06e5\u06db\u06ec\u06df";
                    break;
                case -690309063:
                    str = "\u06d8\u06ec\u06e6\u06e7\u06e4\u06e4\u06e7\u06dc\u06e0\u06e7\u06e2\u06e5\u06e8\u06db\u06e1\u06d8\u06e1\u06d9\u06db\u06e6\u06eb\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06d7\u06df\u06e2";
                    break;
                case -529388721:
                    // Stores the inner list in a field; getEmptyView and getFootView also pass
                    // this field as their inflate parent.
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    str = "\u06e8\u06e2\u06e7\u06e4\u06d8\u06d6\u06ec\u06e7\u06e0\u06db\u06e7\u06e6\u06d8\u06eb\u06d8\u06e5\u06e2\u06e5\u06dc\u06d8\u06e1\u06db\u06e5\u06e7\u06e5\u06dc\u06e2\u06d9\u06d9\u06eb\u06e7\u06e1";
                    break;
                case 518255984:
                    // The adapter receives the same mFilterTypeList field whose rows initData
                    // fills before calling this method.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    str = "\u06e8\u06e4\u06d6\u06d8\u06d6\u06d8\u06e7\u06d9\u06d8\u06da\u06eb\u06e0\u06e7\u06db\u06e8\u06e0\u06d9\u06d8\u06e8\u06d9\u06d9\u06db\u06e4\u06e6\u06d9\u06da\u06d8\u06d6\u06d8\u06e8\u06eb\u06db\u06d7\u06e4\u06e0\u06d7\u06d8\u06d6\u06e2\u06db\u06eb\u06e5\u06dc\u06db\u06d8\u06da\u06df\u06eb\u06e1\u06dc\u06e2\u06d7\u06ec\u06e8\u06db\u06dc";
                    break;
                case 631732328:
                    return view;
                case 1917186496:
                    // One row per filter (FilterTypeBean), each with its own list of options.
                    mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
                    str = "\u06df\u06ec\u06e1\u06da\u06e4\u06e1\u06d6\u06dc\u06e2\u06e5\u06d8\u06eb\u06e0\u06e7\u06da\u06da\u06ec\u06d6\u06d8\u06eb\u06e4\u06e1\u06e4\u06d9\u06db\u06da\u06e7\u06e6\u06d8\u06e4\u06db\u06e0\u06e2\u06e4\u06e5\u06e5\u06df\u06db\u06d6\u06d7\u06e4";
                    break;
            }
        }
    }

    private View getFootView() {
        // Returns the footer layout inflated with mRvFilterType as the parent but not attached;
        // loadData adds it when a later page comes back empty.
        String str = "\u06d7\u06dc\u06d8\u06d6\u06e1\u06da\u06e8\u06df\u06ec\u06e8\u06e7\u06d9\u06da\u06d8\u06e6\u06e5\u06db\u06e8\u06d9\u06e1\u06e1\u06e6\u06d6\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x82 ^ 0x119 ^ 0x1b7 ^ 0xd40f81ed) {
                case -118828581:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1105787478:
                    str = "\u06d6\u06e0\u06eb\u06db\u06df\u06d8\u06e1\u06e0\u06e0\u06d8\u06e4\u06e7\u06e6\u06d7\u06db\u06d8\u06db\u06e1\u06d8\u06e5\u06df\u06df\u06dc\u06eb\u06d6\u06e6\u06e7\u06e7\u06d6\u06ec\u06e6\u06d8\u06e2\u06e2\u06dc\u06e8\u06eb\u06e4";
                    break;
            }
        }
    }

    // Calls loadData() depending on mIsViewCreated and mIsVisibleToUser and clears both flags.
    private void lazyLoad() {
        // Starting state of the check; the nested loops read mIsViewCreated and mIsVisibleToUser
        // through the branch strings they assign.
        String state = "\u06db\u06d8\u06d7\u06db\u06d8\u06e8\u06dc\u06e0\u06e8\u06e5\u06d6\u06e6\u06ec\u06eb\u06d8\u06e7\u06d6\u06e1\u06ec\u06e1\u06e6\u06e8\u06e1\u06eb\u06eb\u06dc\u06d8\u06e6\u06dc\u06ec\u06dc\u06dc\u06da\u06db\u06d7\u06d8\u06d8\u06e7\u06ec\u06ec\u06ec\u06e6\u06d6\u06d8\u06d8\u06df\u06dc\u06d6\u06d6\u06e4\u06e1\u06d8\u06e4\u06da\u06ec\u06df";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xf4 ^ 0xd8 ^ 0x35d ^ 0xdffa1bf2) {
                case -1374993384:
                    {
                        String check = "\u06df\u06d8\u06eb\u06e2\u06e8\u06e0\u06ec\u06d7\u06da\u06eb\u06e7\u06d9\u06d9\u06e6\u06dc\u06d8\u06e7\u06e5\u06db\u06eb\u06d9\u06d6\u06e1\u06e7\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06e0\u06d7\u06e5\u06db\u06ec\u06e5\u06d8\u06e0\u06e7\u06ec\u06e0\u06e2\u06e5\u06d8\u06e5\u06d6\u06eb\u06d8\u06da\u06db\u06e4\u06d9\u06e4\u06e1\u06e8\u06e4";
                        visibleCheck: while (true) {
                            switch (check.hashCode() ^ 0x5595ca6) {
                                case -543383440:
                                    break dispatch;
                                case -382214382:
                                    {
                                        String branch = "\u06e1\u06e8\u06db\u06dc\u06db\u06e7\u06e2\u06dc\u06d9\u06ec\u06da\u06da\u06e5\u06e0\u06dc\u06db\u06da\u06e1\u06d8\u06e6\u06e6\u06e4\u06d8\u06e5\u06da\u06d9\u06e6\u06e5\u06d6\u06e4\u06d9\u06dc\u06e2\u06da\u06d6\u06ec\u06d6\u06dc\u06e1\u06d6\u06dc\u06eb\u06d6\u06e4\u06e8\u06e1\u06df\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x277914b4) {
                                                case -1906527461:
                                                    check = "\u06e0\u06da\u06e0\u06eb\u06e6\u06e7\u06d8\u06db\u06d6\u06d7\u06ec\u06d6\u06e4\u06e1\u06d6\u06e1\u06d8\u06d6\u06d9\u06eb\u06e5\u06df\u06e7\u06eb\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d7\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06e4\u06e2\u06e4\u06d8\u06da\u06d6\u06dc\u06e7\u06d8\u06e1\u06db\u06d6";
                                                    continue visibleCheck;
                                                case -468430973:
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
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1057262506:
                    // Clearing the flag here means a later call finds it false until the view is
                    // created again.
                    mIsViewCreated = false;
                    state = "\u06da\u06eb\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06d7\u06eb\u06d6\u06e4\u06d6\u06d8\u06e2\u06d7\u06db\u06e0\u06e6\u06e8\u06d6\u06e8\u06e5\u06e0\u06df\u06e7\u06e7\u06e1\u06dc\u06db\u06e2\u06dc\u06e5\u06d6\u06e5\u06db\u06e2\u06e5\u06df\u06e5\u06d7\u06ec\u06e2\u06e6\u06d8\u06e0\u06e0\u06e5\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case -421414953:
                    // loadData uses the current mPage, which is 1 on the first load because of the
                    // field initializer.
                    loadData();
                    state = "\u06e1\u06e2\u06e1\u06d8\u06d9\u06db\u06d7\u06d7\u06e2\u06e1\u06e0\u06d6\u06e5\u06e5\u06d7\u06d8\u06df\u06d7\u06d9\u06d6\u06d7\u06ec\u06e1\u06d6\u06e4\u06e7\u06e1\u06e5\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case 186172175:
                    // setUserVisibleHint sets this flag again on each visibility change before
                    // calling lazyLoad.
                    mIsVisibleToUser = false;
                    state = "\u06d9\u06e4\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7\u06d7\u06db\u06e4\u06e0\u06d7\u06d6\u06ec\u06db\u06d7\u06d7\u06d8\u06e4\u06eb\u06e5\u06e0\u06db\u06dc\u06e7\u06e1\u06e6\u06d8\u06dc\u06e8\u06e6\u06e0\u06dc\u06db\u06db\u06d7\u06e7\u06e4\u06d9\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06e4";
                    continue;
                case 208945284:
                    state = "\u06ec\u06d9\u06db\u06d6\u06e5\u06e5\u06e2\u06e1\u06e0\u06ec\u06df\u06e1\u06dc\u06d7\u06e0\u06d7\u06e5\u06e2\u06e1\u06d6\u06e6\u06db\u06d6\u06e2\u06e2\u06e0\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06e8\u06e4\u06da\u06d9\u06df\u06e7\u06d7\u06da\u06e1\u06e5\u06d8\u06ec\u06da\u06e0\u06e7\u06ec\u06d7";
                    continue;
                case 1000552710:
                    return;
                case 1263393951:
                    {
                        String check = "\u06e8\u06da\u06d6\u06df\u06e1\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e6\u06d7\u06e1\u06dc\u06e7\u06e4\u06df\u06d6\u06db\u06d8\u06d9\u06e6\u06df\u06d6\u06eb\u06db\u06d6\u06ec\u06e4\u06e6";
                        createdCheck: while (true) {
                            switch (check.hashCode() ^ 0xadb58306) {
                                case -608660977:
                                    break dispatch;
                                case 485810439:
                                    state = "\u06db\u06e6\u06ec\u06d9\u06e7\u06dc\u06e2\u06e0\u06e0\u06e7\u06e0\u06e5\u06e0\u06e5\u06eb\u06e8\u06e2\u06da\u06db\u06dc\u06e7\u06e8\u06e2\u06d9\u06e5\u06eb\u06e5\u06df\u06dc\u06e2\u06df\u06e1\u06e6\u06e0\u06e8\u06e6\u06d8\u06e4\u06da\u06e1\u06e6\u06e7\u06d9";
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
            state = "\u06d9\u06e4\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7\u06d7\u06db\u06e4\u06e0\u06d7\u06d6\u06ec\u06db\u06d7\u06d7\u06d8\u06e4\u06eb\u06e5\u06e0\u06db\u06dc\u06e7\u06e1\u06e6\u06d8\u06dc\u06e8\u06e6\u06e0\u06dc\u06db\u06db\u06d7\u06e7\u06e4\u06d9\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06e4";
        }
    }

    // Creates a fragment and stores the given type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        // The key is the same text as TYPE_ID, so onCreate finds the id under it.
        Bundle args = new Bundle();
        NormalTypeFragment fragment = new NormalTypeFragment();
        args.putString("type_id", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    // 筛选行的请求参数名，与 mFilterTypeList 的行一一对应
    private static final String[] FILTER_KEYS = {"class", "area", "lang", "year", "sort"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null, and loadData then sends a null "type_id"
        // parameter.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        // Views are looked up in mRootView, which the base class provides for the layout returned
        // by initLayout.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // Three cells per row; a row of six videos spans two lines.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // The grid adapter uses the recommend item layout; its data starts empty and loadData
        // fills it.
        mRecommendAdapter = new TypeVodAdapter(R.layout.item_home_type_recommend);
        // the filter rows stay above the empty view, so another filter can be chosen
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set after the adapter is attached, so lazyLoad only sees the view as created once the
        // grid can take data.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        FilterTypeBox filterTypeBox = null;
        // Reads the init JSON cached under "app_init_data"; a blank or missing string leaves
        // filterTypeBox null and no filter rows are added.
        String data = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isTrimEmpty(data)) {
            // Parses the cached JSON into HomeBox and takes its filter section, which may itself
            // be null.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, data);
            filterTypeBox = homeBox.getFilterTypeBox();
        }
        if (filterTypeBox != null) {
            // Rows are added in this order so their indexes match FILTER_KEYS: class 0, area 1,
            // lang 2, year 3, sort 4.
            addFilterType("类型", filterTypeBox.getExtendClassList(), true);
            addFilterType("地区", filterTypeBox.getExtendAreaList(), true);
            addFilterType("语言", filterTypeBox.getExtendLangList(), true);
            addFilterType("年份", filterTypeBox.getExtendYearList(), true);
            // The sort row gets no "全部" entry, so its selected option is always one of the
            // server's sort values and is sent as "sort" unless that value itself is "全部".
            addFilterType("排序", filterTypeBox.getExtendSortList(), false);
        }
        // Built after the rows are added so the filter adapter starts with the full list.
        View filterTypeView = getFilterTypeView();
        // As a header, the filter view scrolls with the grid and stays above the empty view.
        mRecommendAdapter.addHeaderView(filterTypeView);
        // 筛选栏滚出屏幕后才显示顶部的筛选标题
        filterTypeView.post(() -> mMinFilterTopHeight = filterTypeView.getHeight());
        // Runs the first load through the visibility check; with no filter rows, loadData sends
        // only the category id and page.
        lazyLoad();
    }

    /**
     * Appends one filter row named name; withAll puts "全部" in front of the options, so a row with
     * options [2023, 2022] becomes [全部, 2023, 2022].
     */
    private void addFilterType(String name, List<String> options, boolean withAll) {
        List<String> list = new ArrayList<>();
        // "全部" at position 0 means that row adds no parameter to the request.
        if (withAll) {
            list.add("全部");
        }
        // A null option list still adds the row, containing only "全部" or nothing.
        if (options != null) {
            list.addAll(options);
        }
        FilterTypeBean filterTypeBean = new FilterTypeBean();
        filterTypeBean.setName(name);
        filterTypeBean.setList(list);
        // Rows are appended in call order, so the call sequence in initData decides which
        // FILTER_KEYS entry each row uses.
        mFilterTypeList.add(filterTypeBean);
    }

    @Override
    public void initListener() {
        // Refresh always restarts from page 1; loadData then clears the footer and empty view and
        // turns load-more back on.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more keeps the current mPage, which the previous response already advanced.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // The listener gets this fragment so it can reach the fields exposed by the static
        // accessors below.
        mRvTypeHome.addOnScrollListener(new NormalTypeScrollListener(this));
        // Opens the detail screen for the clicked video, passing its id as "vod_id".
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // mRecommendList is only set after a response, so it mirrors the adapter data the
            // click refers to.
            intent.putExtra("vod_id", mRecommendList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility is stored before lazyLoad so the check sees the new value.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    private void loadData() {
        // A first-page load removes the old footer and empty view and turns load-more on again,
        // since an earlier empty result may have turned it off.
        if (mPage == 1) {
            mRecommendAdapter.removeAllFooterView();
            mRecommendAdapter.removeEmptyView();
            mSrlTypeHome.setEnableLoadMore(true);
        }
        // The filter title joins the selected option of every row with " · ", including "全部"
        // entries.
        StringBuilder filterTitle = new StringBuilder();
        Map<String, Object> params = new HashMap<>();
        params.put("type_id", mTypeId);
        params.put("page", mPage);
        // Bounded by both sizes, so rows beyond the five keys would be ignored; with no rows only
        // type_id and page are sent.
        for (int i = 0; i < mFilterTypeList.size() && i < FILTER_KEYS.length; i++) {
            FilterTypeBean filterTypeBean = mFilterTypeList.get(i);
            // The selected option is the row's list entry at its stored position, updated by the
            // filter adapter when the user picks another option.
            String option = filterTypeBean.getList().get(filterTypeBean.getPosition());
            filterTitle.append(filterTitle.length() > 0 ? " · " : "").append(option);
            // Only real choices become parameters; with class at "动作" and the others at "全部", the
            // body is type_id, page, class=动作 and the chosen sort.
            if (!"全部".equals(option)) {
                params.put(FILTER_KEYS[i], option);
            }
        }
        // The top title shows the same text as the current selections, e.g. "动作 · 全部 · 全部 · 全部 ·
        // <sort option>".
        mTvFilterTitle.setText(filterTitle);
        // The page is copied so the response works with the page this request asked for, even if a
        // refresh resets mPage meanwhile.
        int page = mPage;
        // The request is bound to the activity, and the form body carries the params map.
        OkHttps.async(Urls.API_TYPE_VOD_LIST).bind(activity).addBodyPara(params).setOnResponse((HttpResult result) -> {
            // The response body is first passed through ApiEncryptUtils.getJsonData; the
            // "vod_list" field of that JSON is then parsed into VodBean objects.
            List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
            // Page 1 replaces the grid's items; later pages append to them.
            if (page == 1) {
                mRecommendAdapter.setList(list);
            } else {
                mRecommendAdapter.addData(list);
            }
            // Keeps the click listener's list in step with the adapter after every response.
            mRecommendList = mRecommendAdapter.getData();
            // An empty page ends paging: on page 1 the empty view appears below the filters,
            // otherwise the footer marks the end of the list.
            if (list.isEmpty()) {
                if (page == 1) {
                    mRecommendAdapter.setEmptyView(getEmptyView());
                } else {
                    mRecommendAdapter.addFooterView(getFootView());
                }
                // Load-more stays off until the next first-page load turns it back on.
                mSrlTypeHome.setEnableLoadMore(false);
            }
            // Advances from the page this request used, so two responses for page 1 both leave
            // mPage at 2.
            mPage = page + 1;
        }).setOnComplete((HttpResult.State state) -> {
            // Runs whatever the request state, so both the refresh and load-more spinners stop
            // after failures too.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }

    /**
     * Lets code holding only the fragment run loadData with the current mPage.
     */
    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets mPage and returns the value that was set.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Returns the running scroll offset.
     */
    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds dy to the running offset and returns the new total; 100 plus a scroll of 24 gives 124,
     * and a negative dy lowers it.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        fragment.mCurrentTopHeight += dy;
        return fragment.mCurrentTopHeight;
    }

    /**
     * Returns the measured filter header height, 0 until the header has been laid out.
     */
    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    /**
     * Returns the top filter title bar.
     */
    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the filter row list itself, so changes made through it show up in loadData.
     */
    static List access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Returns the context field from the base class.
     */
    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores the given position in mOuterPosition and returns it.
     */
    static int access$1602(NormalTypeFragment fragment, int position) {
        fragment.mOuterPosition = position;
        return position;
    }

    /**
     * Stores the given position in mInnerPosition and returns it.
     */
    static int access$1702(NormalTypeFragment fragment, int position) {
        fragment.mInnerPosition = position;
        return position;
    }
}
