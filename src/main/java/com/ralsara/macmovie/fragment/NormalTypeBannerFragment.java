/*
 * Shows the videos of one type id as a three-column grid with pull-to-refresh and paging, headed
 * by an auto-playing picture banner and a grid of recommended videos. loadData posts the type id
 * and page number. A page-one response fills the banner, the recommendations and the list; later
 * pages append; an empty page adds an end footer and turns load-more off. Refresh resets mPage to
 * 1, load-more requests the next page, and taps on banner pages or list items open
 * VodDetailActivity with a vod_id extra. Many methods run as a loop that switches on the hash of a
 * state string, one step per case, and initView must build the headers before loadData uses them.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import androidx.recyclerview.widget.GridLayoutManager;
import cn.zhxu.xjson.JsonKit;
import cn.zhxu.data.Mapper;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import android.os.Bundle;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Fragment of the normal type screen with a banner, recommendation lists and paging state.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Bundle key for the type id. newInstance writes the same text as a literal rather than
     * through this constant, so the two must stay equal or onCreate reads null.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Type id read from the arguments in onCreate and sent as the type_id body parameter of every
     * list request. It stays null when the fragment was created without arguments, and the request
     * then carries that null.
     */
    private String mTypeId;
    /**
     * Pull-to-refresh container around the list. Its refresh and load-more callbacks both end in
     * loadData, and loadData stops both indicators when a request completes and turns load-more
     * off once a page comes back empty.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Main three-column grid. It is also the parent passed to every header and footer inflation,
     * so those views get layout params that suit it, and its scroll offset drives banner autoplay.
     */
    private RecyclerView mRvTypeHome;

    /**
     * Adapter for the paged video list. It carries the banner view and the recommendation view as
     * headers, plus the end-of-list footer, and its data is replaced on page one and appended to
     * on later pages.
     */
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Snapshot of mRecommendAdapter's data, taken after each response. The item click listener
     * indexes into it, so it is null until the first response arrives.
     */
    private List<VodBean> mRecommendList;
    /**
     * Number of the next page to request, starting at 1. Each response sets it to the requested
     * page plus one, and a refresh puts it back to 1. For example, after pages 1 and 2 have loaded
     * it holds 3.
     */
    private int mPage = 1;

    /**
     * Picture carousel inside the first header. It is assigned in getBannerView and receives
     * images and titles only from page-one responses.
     */
    private Banner mBanner;
    /**
     * Recommended videos for the type, taken from recommend_list of a page-one response. The inner
     * grid's click listener reads the tapped entry from this list, so it must stay in step with
     * what mPageRecommendAdapter shows.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Adapter of the inner recommendation grid built in getRecommendView. loadData hands it
     * mPageRecommendList on each page-one response.
     */
    private BaseQuickAdapter mPageRecommendAdapter;
    /**
     * Picture paths of the banner entries, in the same order as mBannerList, so index i is the
     * picture of entry i. It is rebuilt as a new list on each page-one response, and
     * onPageSelected reads from it.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Videos shown in the banner. A banner tap opens the entry at the tapped position, so this
     * list and the images handed to the banner must keep the same order and length.
     */
    private List<VodBean> mBannerList;
    /**
     * Titles that match mBannerImages index for index, passed to the banner with setBannerTitles.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Last banner position reported to onPageSelected, written through access$802.
     */
    private int mBannerPosition;

    private boolean mIsInit = true;
    /**
     * Running total of vertical scroll in pixels, adding each dy from onScrolled. Scrolling down
     * 100 and then up 40 leaves 60. onScrolled compares it against mMinBannerTopHeight to choose
     * between stopping and starting banner autoplay.
     */
    private int mCurrentBannerTopHeight;
    /**
     * Scroll threshold for banner autoplay. The 180 here is only a starting value: initData
     * replaces it with 180 pt converted to pixels through AdaptScreenUtils, so the threshold
     * follows the screen adaptation.
     */
    private int mMinBannerTopHeight = 180;

    private boolean mIsLoaded;
    /**
     * Together with mIsVisibleToUser, this flag is tested by lazyLoad, and lazyLoad sets both back
     * to false.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    /**
     * Builds the banner header. It inflates item_normal_type_banner against mRvTypeHome without
     * attaching it, finds the Banner, stores it in mBanner, and sets style, image loading,
     * transition, delay, indicator and listeners before returning the view. mRvTypeHome must
     * already be set, as initView ensures. The banner is not started here; loadData starts it once
     * banner data arrives.
     */
    private View getBannerView() {
        // Control runs as a loop over a switch on the hash of this string mixed with fixed
        // constants. Each case does one step and assigns the string that selects the next case, so
        // the order of steps follows those strings rather than the order of the cases. The case
        // that returns view ends the loop.
        String state = "\u06e1\u06d8\u06d8\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06e7\u06e2\u06e4\u06e4\u06ec\u06da\u06e5\u06da\u06da\u06ec\u06df\u06db\u06e4\u06dc\u06e8\u06dc\u06d7\u06e2\u06d7\u06e5\u06d8\u06e6\u06d6\u06d7";
        // The local banner and view are filled by the lookup and inflate steps and read by later
        // steps, so those steps must run before any step that dereferences them.
        Banner banner = null;
        View view = null;
        while (true) {
            // A hash that matches no case falls to default, which loops again with the same
            // string. Every string assigned in a case must therefore hash to one of the listed
            // cases.
            switch (state.hashCode() ^ 0x2b8 ^ 0x14 ^ 0x105 ^ 0x9ffd7783) {
                case -2066910004:
                    // Inflating with mRvTypeHome as parent and attachToRoot false gives the view
                    // layout params for the list, while leaving the actual attachment to the
                    // adapter's header mechanism in initView.
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06d7\u06ec\u06d6\u06d7\u06eb\u06e6\u06d8\u06df\u06df\u06ec\u06d9\u06e1\u06dc\u06d8\u06e6\u06e7\u06e7\u06d7\u06e7\u06d6\u06d9\u06e1\u06dc\u06d8\u06d8\u06db\u06e6\u06e8\u06ec\u06ec\u06db\u06ec\u06e8\u06d8\u06d9\u06e1\u06ec\u06e6\u06e4\u06e8\u06d8\u06dc\u06df\u06da\u06d6\u06e0\u06e6\u06da\u06e8\u06d8\u06df\u06e7\u06d7";
                    continue;
                case -1918289848:
                    {
                        // A tap on a banner page opens the detail screen for the entry of
                        // mBannerList at the tapped position.
                        mBanner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                Intent intent = null;
                                // Same state-string loop as the enclosing method. Building the
                                // intent, adding vod_id, starting the activity and returning are
                                // separate cases, and the intent must be built before the putExtra
                                // and startActivity steps touch it.
                                String nextState = "\u06d6\u06e2\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06ec\u06e7\u06d9\u06e8\u06db\u06e5\u06d9\u06e7\u06db\u06d9\u06e7\u06e7\u06e5\u06d8\u06d9\u06e2\u06e0\u06ec\u06e5\u06db\u06e7\u06e5\u06e5\u06eb\u06d8\u06e4\u06e6\u06e1\u06e8\u06d9\u06df\u06df\u06d8\u06d9";
                                while (true) {
                                    switch (nextState.hashCode() ^ 0x333 ^ 0x3d5 ^ 0x28b ^ 0x6c5853db) {
                                        case -1197544817:
                                            startActivity(intent);
                                            nextState = "\u06d6\u06d9\u06e6\u06d8\u06d8\u06dc\u06e8\u06e6\u06e1\u06e1\u06db\u06d7\u06e2\u06e5\u06d6\u06e7\u06db\u06e7\u06dc\u06d7\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06db\u06db\u06da\u06df\u06e1\u06d8";
                                            continue;
                                        case -1105595986:
                                            // The intent targets VodDetailActivity and takes the
                                            // fragment's context through access$1000, because this
                                            // code runs inside the anonymous listener.
                                            intent = new Intent(NormalTypeBannerFragment.access$1000(NormalTypeBannerFragment.this), VodDetailActivity.class);
                                            nextState = "\u06e4\u06da\u06d8\u06d8\u06dc\u06e5\u06d7\u06ec\u06e5\u06e5\u06e2\u06e5\u06e5\u06dc\u06df\u06e5\u06eb\u06eb\u06e8\u06e0\u06d9\u06e1\u06db\u06d6\u06dc\u06e6\u06e4\u06da\u06d9\u06d8\u06d8";
                                            continue;
                                        case 1370119868:
                                            {
                                                // The id is read from mBannerList at the tapped
                                                // position, so it relies on that list matching the
                                                // images the banner shows. Before any page-one
                                                // response, mBannerList is null.
                                                intent.putExtra("vod_id", ((VodBean) NormalTypeBannerFragment.access$1100(NormalTypeBannerFragment.this).get(position)).getVodId());
                                                nextState = "\u06d9\u06d8\u06d9\u06df\u06db\u06d8\u06e5\u06db\u06db\u06e4\u06e6\u06e0\u06dc\u06e4\u06dc\u06d8\u06dc\u06db\u06e2\u06d8\u06e2\u06da\u06da\u06e5\u06dc\u06df\u06d9\u06da\u06e4\u06ec\u06df\u06e1\u06e0\u06dc\u06d8\u06da\u06e0\u06d7\u06e8\u06e0\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06da\u06e5\u06d8";
                                                continue;
                                            }
                                        case 1483815522:
                                            nextState = "\u06e1\u06e1\u06e4\u06e5\u06d8\u06e5\u06e1\u06e8\u06e1\u06df\u06d9\u06d8\u06d8\u06da\u06d7\u06da\u06df\u06da\u06e1\u06e2\u06d9\u06db\u06e0\u06d6\u06dc\u06d8\u06e8\u06dc\u06e7\u06eb\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1853744536:
                                            return;
                                        case 2109841586:
                                            nextState = "\u06e6\u06e5\u06e1\u06d8\u06ec\u06ec\u06da\u06e0\u06d9\u06e1\u06e0\u06e7\u06e7\u06e2\u06dc\u06d8\u06da\u06d6\u06d9\u06db\u06e0\u06df\u06e1\u06d6\u06eb\u06e2\u06e8\u06e7\u06d7\u06d8\u06df\u06eb\u06ec\u06db\u06e7\u06dc\u06d8\u06e8\u06da\u06e2\u06ec\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8";
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e2\u06da\u06e4\u06dc\u06e0\u06d7\u06e0\u06e0\u06e1\u06d8\u06e5\u06da\u06d7\u06e1\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06da\u06d8\u06e6\u06e5\u06df\u06e1\u06dc\u06e6\u06d8\u06da\u06eb\u06e2";
                        continue;
                    }
                case -751734589:
                    // The lookup uses the inflated header view, not mRootView, because the banner
                    // lives inside the header layout.
                    banner = (Banner) view.findViewById(R.id.banner);
                    state = "\u06da\u06e6\u06e2\u06d6\u06da\u06e7\u06da\u06e0\u06e4\u06e0\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06df\u06d8\u06e8\u06db\u06e6\u06e8\u06e7\u06e5\u06d8\u06db\u06db\u06ec\u06e1\u06e0\u06e5\u06d8\u06e4\u06ec\u06e7\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case -549190122:
                    {
                        mBanner.setIndicatorGravity(7);
                        state = "\u06e7\u06ec\u06e5\u06e4\u06e6\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06e7\u06eb\u06e1\u06d7\u06e1\u06df\u06d9\u06e1\u06ec\u06dc\u06eb\u06d9\u06da\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06eb\u06e2\u06e7\u06e8\u06d8\u06d8\u06e2\u06e0\u06df\u06e5\u06e1\u06e2\u06d6\u06e2\u06d7\u06da\u06e0\u06d9";
                        continue;
                    }
                case -175909445:
                    {
                        // Pages slide with the library's Accordion transformer.
                        mBanner.setBannerAnimation(Transformer.Accordion);
                        state = "\u06db\u06e0\u06dc\u06d8\u06eb\u06e0\u06e6\u06e6\u06df\u06e6\u06e4\u06df\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06ec\u06e5\u06d6\u06da\u06e1\u06ec\u06e2\u06e0\u06d6\u06df\u06df\u06e5\u06e6\u06d7";
                        continue;
                    }
                case -166316531:
                    state = "\u06e2\u06ec\u06e6\u06d8\u06eb\u06dc\u06d6\u06e7\u06d9\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06d7\u06dc\u06e2\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d9\u06d7\u06d7\u06e6\u06eb\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06e4\u06df\u06d7\u06e5\u06da\u06e7\u06eb\u06eb\u06d8\u06da\u06e8\u06eb\u06e6\u06d8\u06e0\u06e4\u06e4";
                    continue;
                case 10679806:
                    return view;
                case 236167426:
                    {
                        // The banner delegates picture loading to this loader. displayImage casts
                        // each path to String and loads it into the page's ImageView through
                        // GlideUtils.
                        mBanner.setImageLoader(new ImageLoader() {
                            @Override
                            public void displayImage(Context context, Object path, ImageView view) {
                                // Only the GlideUtils step does work here; the other cases just
                                // pass control along until the return case ends the call.
                                String state = "\u06eb\u06e6\u06e1\u06d8\u06e1\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e5\u06e4\u06da\u06ec\u06d7\u06eb\u06dc\u06df\u06dc\u06d8\u06ec\u06e5\u06e8\u06d7\u06d7\u06e8\u06d8\u06e1\u06e5\u06da\u06dc\u06df\u06d8\u06d7\u06e1\u06dc\u06ec\u06e0\u06eb\u06d8\u06e5\u06e4\u06df\u06e8\u06d8\u06e6\u06d6\u06e6\u06e7\u06e5\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x262 ^ 0x3d4 ^ 0x2e9 ^ 0x3b56974e) {
                                        case -1960355532:
                                            return;
                                        case -1432743408:
                                            state = "\u06e6\u06eb\u06df\u06da\u06e2\u06d9\u06e0\u06e4\u06e5\u06d7\u06e4\u06e5\u06e7\u06db\u06ec\u06d7\u06d6\u06e7\u06d6\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06df\u06e0\u06e5\u06d7\u06df\u06d6\u06d8\u06d7\u06da\u06eb\u06ec\u06ec\u06d7\u06ec\u06d8\u06df\u06d8\u06d7\u06e6\u06d8\u06d9\u06e6\u06e7\u06da\u06e5\u06e8";
                                            continue;
                                        case -75690273:
                                            state = "\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06e7\u06dc\u06dc\u06e2\u06eb\u06e6\u06eb\u06d8\u06e7\u06e6\u06dc\u06dc\u06d7\u06d9\u06d8\u06e4\u06db\u06e7\u06d7\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6\u06da\u06e2\u06da\u06eb\u06e1\u06e1\u06d8";
                                            continue;
                                        case 26187100:
                                            state = "\u06df\u06df\u06e8\u06db\u06dc\u06e7\u06da\u06d8\u06da\u06e1\u06e7\u06e0\u06d7\u06da\u06dc\u06e7\u06d7\u06e0\u06dc\u06e4\u06ec\u06e6\u06df\u06e4\u06e1\u06e1\u06d6\u06ec\u06e5\u06e5\u06d8\u06d8\u06e5\u06dc\u06da\u06e7\u06e0\u06da\u06e4\u06db\u06dc\u06d8\u06e8\u06d9\u06df\u06e2\u06d8\u06e2\u06d7\u06e0\u06d8\u06d9\u06e4\u06d9";
                                            continue;
                                        case 1302436367:
                                            // The cast holds because loadData hands setImages a
                                            // list built from getVodPic strings. Any non-String
                                            // entry would throw ClassCastException here.
                                            GlideUtils.loadImage(context, (String) path, view);
                                            state = "\u06d6\u06d8\u06eb\u06e4\u06da\u06e6\u06d8\u06e6\u06d6\u06e4\u06e4\u06d8\u06dc\u06e7\u06d7\u06e7\u06da\u06d6\u06eb\u06eb\u06e0\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06d9\u06e7\u06e8\u06e7\u06e0\u06eb\u06da\u06e5\u06e5\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8";
                                            continue;
                                        case 1966266825:
                                            state = "\u06d8\u06d6\u06db\u06da\u06d7\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06df\u06e2\u06e4\u06e8\u06eb\u06e6\u06d8\u06d8\u06e6\u06da\u06e0\u06d9\u06e4\u06e7\u06db\u06e0\u06d8\u06d8\u06dc\u06db\u06d9\u06eb\u06d9\u06e1\u06e7";
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e2\u06e1\u06e4\u06db\u06e0\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06db\u06e1\u06d7\u06e6\u06e5\u06d8\u06d8\u06e7\u06df\u06ec\u06da\u06e2\u06e1\u06df\u06e1\u06d8\u06df\u06d7\u06e0\u06e0\u06d7\u06eb\u06e5\u06e8\u06e5\u06db\u06e8\u06da";
                        continue;
                    }
                case 526439100:
                    // The steps that call methods on mBanner depend on this copy having run first.
                    // Otherwise they would dereference a null field.
                    mBanner = banner;
                    state = "\u06db\u06eb\u06e5\u06e0\u06e5\u06d9\u06db\u06e4\u06da\u06e1\u06eb\u06eb\u06e4\u06db\u06d7\u06e5\u06e2\u06d8\u06d6\u06d9\u06db\u06e0\u06d7\u06eb\u06e7\u06e2\u06e7\u06e8\u06df\u06e5\u06d8\u06dc\u06e5\u06e0\u06ec\u06eb\u06db";
                    continue;
                case 538578207:
                    {
                        // This call goes through the local banner rather than mBanner. Both refer
                        // to the same Banner once the copy step has run.
                        banner.setBannerStyle(5);
                        state = "\u06e6\u06e4\u06d8\u06eb\u06e4\u06e1\u06d7\u06e0\u06e5\u06d8\u06e2\u06eb\u06d7\u06e8\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06da\u06da\u06e6\u06d9\u06da\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06db\u06dc\u06e7\u06e0\u06d6\u06eb\u06db\u06e4\u06e7\u06e2\u06d6\u06da\u06df\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06e8\u06e4\u06e4\u06e1\u06d8\u06e7\u06eb\u06df\u06e4";
                        continue;
                    }
                case 1431276810:
                    {
                        // Of the three page-change callbacks, only onPageSelected does work. The
                        // other two step through their states and return.
                        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrollStateChanged(int position) {
                                // This callback steps through its state strings and returns
                                // without touching the fragment.
                                String state = "\u06e6\u06e4\u06e0\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06e0\u06d6\u06d6\u06db\u06eb\u06e6\u06d8\u06e5\u06e8\u06e4\u06e7\u06e8\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06db\u06d6\u06dc\u06e6\u06e1\u06e5\u06d7\u06e2\u06d7\u06d9\u06e7\u06db\u06eb\u06d6\u06d8\u06e1\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3d0 ^ 0x46 ^ 0x263 ^ 0xcd764554) {
                                        case -1498173606:
                                            state = "\u06e7\u06da\u06e6\u06d8\u06eb\u06e0\u06d6\u06ec\u06e5\u06e8\u06d9\u06dc\u06e2\u06d7\u06e6\u06d7\u06df\u06d7\u06dc\u06e5\u06d7\u06ec\u06e8\u06d9\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06eb\u06e5\u06e0\u06ec\u06d7\u06ec\u06d8\u06d8\u06e8\u06d8\u06dc\u06e1\u06d8\u06dc\u06d8\u06e8\u06d9";
                                            continue;
                                        case -614475792:
                                            return;
                                        case 750932439:
                                            state = "\u06d7\u06d9\u06dc\u06e8\u06d6\u06d9\u06ec\u06e2\u06ec\u06e8\u06da\u06e4\u06d6\u06e1\u06e8\u06d8\u06d8\u06e0\u06e4\u06e0\u06e8\u06d8\u06d8\u06db\u06da\u06ec\u06d8\u06d6\u06d7\u06e4\u06dc\u06d8\u06e1\u06e8\u06d6\u06d7\u06e1\u06df\u06d8\u06e2\u06eb\u06da\u06e2\u06db\u06dc\u06e5\u06d8\u06e8\u06eb\u06df\u06e0\u06ec\u06d6\u06e8";
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                // This callback also only steps through its states before
                                // returning, whatever the scroll offset.
                                String state = "\u06e2\u06e0\u06e5\u06d7\u06df\u06d9\u06dc\u06e4\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06df\u06d7\u06e2\u06e1\u06db\u06e0\u06dc\u06d9\u06da\u06d7\u06e0\u06dc\u06e5\u06dc";
                                while (true) {
                                    switch (state.hashCode() ^ 0x51 ^ 0x2d9 ^ 0x186 ^ 0x50927082) {
                                        case -2080438799:
                                            state = "\u06e6\u06e4\u06d6\u06d8\u06e8\u06d6\u06da\u06ec\u06dc\u06e4\u06e4\u06ec\u06e0\u06e8\u06ec\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06dc\u06e5\u06e5\u06e4\u06e4\u06d9\u06d7\u06e6\u06db\u06d8\u06e1\u06e0\u06e2\u06e1\u06d8\u06d7\u06e8\u06df\u06df\u06e1\u06d7\u06e5\u06d7";
                                            continue;
                                        case -1803879246:
                                            state = "\u06db\u06e5\u06d6\u06df\u06e1\u06e0\u06d7\u06e0\u06d9\u06df\u06ec\u06dc\u06d8\u06e7\u06d6\u06e8\u06dc\u06e0\u06e0\u06e7\u06da\u06eb\u06e7\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06e0\u06eb";
                                            continue;
                                        case 1331781341:
                                            state = "\u06d8\u06dc\u06e6\u06d8\u06e8\u06da\u06e7\u06d7\u06da\u06db\u06d8\u06e5\u06e4\u06e7\u06e7\u06e4\u06e5\u06e5\u06ec\u06e5\u06d7\u06dc\u06d8\u06d9\u06d8\u06e6\u06db\u06e4\u06d8\u06df\u06eb\u06d9\u06db\u06d9\u06e5\u06d9\u06e2\u06e5\u06e5\u06eb\u06eb\u06e6\u06dc\u06d8\u06eb\u06e0\u06e2\u06e1\u06da\u06e1";
                                            continue;
                                        case 1670497138:
                                            state = "\u06eb\u06d7\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06d9\u06e6\u06ec\u06e1\u06e6\u06da\u06e1\u06df\u06d7\u06e4\u06db\u06ec\u06e7\u06e2\u06d7\u06d6\u06d6\u06d8\u06df\u06db\u06db\u06df\u06e2\u06da";
                                            continue;
                                        case 1961281654:
                                            return;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                // Records the selected position, then posts a banner_change
                                // EventMessage to the event bus. The message carries the picture
                                // path at that position from mBannerImages, so any subscriber gets
                                // the image of the current banner page.
                                String nextState = "\u06e1\u06e6\u06e2\u06d8\u06e0\u06d8\u06d8\u06e1\u06d8\u06e1\u06e4\u06dc\u06ec\u06d8\u06da\u06e7\u06ec\u06e2\u06d9\u06d6\u06df\u06db\u06e0\u06e8\u06db\u06e7\u06dc\u06e8\u06eb\u06d6\u06e1\u06dc\u06e7\u06e6\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06ec\u06e5\u06e5\u06d9\u06e5\u06d8";
                                while (true) {
                                    switch (nextState.hashCode() ^ 0xe7 ^ 0xc0 ^ 0x1d3 ^ 0x3577954a) {
                                        case -2126669992:
                                            // The position must fall inside mBannerImages. That
                                            // list holds one entry per banner item, because it is
                                            // the same list given to setImages.
                                            EventBusUtils.post(new EventMessage<>("banner_change", NormalTypeBannerFragment.access$900(NormalTypeBannerFragment.this).get(position)));
                                            nextState = "\u06e7\u06d7\u06d9\u06e2\u06db\u06ec\u06e6\u06db\u06ec\u06dc\u06eb\u06e8\u06e1\u06e4\u06eb\u06e5\u06d6\u06d8\u06da\u06da\u06ec\u06dc\u06e8\u06e8\u06d8\u06d7\u06e4\u06e1\u06e7\u06db\u06eb\u06e1\u06e6\u06d7\u06e5\u06e1\u06e1\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06e0\u06e5\u06e6\u06db\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1";
                                            continue;
                                        case -449763808:
                                            {
                                                // The position is stored through access$802 because
                                                // this code runs in the anonymous listener.
                                                NormalTypeBannerFragment.access$802(NormalTypeBannerFragment.this, position);
                                                nextState = "\u06d6\u06d9\u06dc\u06e6\u06d6\u06dc\u06d8\u06d6\u06e1\u06d6\u06e5\u06df\u06e8\u06d8\u06d7\u06e7\u06e0\u06e2\u06e7\u06df\u06da\u06dc\u06e2\u06d8\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06d7\u06d8\u06ec\u06dc\u06e7\u06d9\u06e2\u06da\u06eb\u06db\u06d6\u06d8\u06e0\u06db\u06da\u06dc\u06dc\u06dc\u06e2\u06e6\u06d7\u06d6\u06e2\u06e8\u06e5\u06eb\u06d7";
                                                continue;
                                            }
                                        case 816720212:
                                            return;
                                        case 1748015883:
                                            nextState = "\u06df\u06dc\u06e2\u06d6\u06e6\u06df\u06e4\u06e5\u06d8\u06df\u06e4\u06db\u06da\u06e0\u06e2\u06e6\u06eb\u06d8\u06db\u06e5\u06e6\u06e2\u06e6\u06d8\u06e0\u06db\u06db\u06eb\u06da\u06e5\u06d8\u06d9\u06df\u06d8\u06d6\u06d9\u06d7\u06ec\u06e8\u06ec\u06d8\u06e2\u06eb\u06e4\u06db\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8";
                                            continue;
                                        case 2056863849:
                                            nextState = "\u06ec\u06e5\u06e2\u06db\u06da\u06e1\u06ec\u06d7\u06e6\u06e0\u06ec\u06e4\u06ec\u06d8\u06d6\u06d7\u06dc\u06e8\u06d8\u06e8\u06e2\u06d8\u06d6\u06eb\u06e7\u06db\u06eb\u06e5\u06d8\u06d8\u06e8\u06dc\u06e6\u06e6\u06e2\u06d6\u06e5\u06d9\u06dc\u06dc\u06d9\u06d7\u06e5\u06da\u06e8\u06d8\u06e6\u06e0\u06db\u06e1\u06e1\u06da\u06e8\u06d8\u06e1\u06da\u06dc\u06d8";
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d6\u06e6\u06d9\u06e8\u06dc\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06db\u06e1\u06da\u06eb\u06e5\u06d8\u06e2\u06e0\u06e7\u06e4\u06e1\u06df\u06e7\u06d7\u06e6\u06e1\u06e0\u06e4\u06df\u06e8\u06d7\u06ec\u06e0\u06e6\u06d8\u06e5\u06d8\u06da\u06d6\u06e8\u06dc\u06e5\u06d9\u06d7\u06e1\u06da\u06e4\u06e4\u06e7\u06e8\u06d7\u06d6\u06d7\u06d6\u06e2\u06e8\u06d8";
                        continue;
                    }
                case 1728848983:
                    {
                        // Sets the delay between automatic page turns; the banner library takes it
                        // in milliseconds, so 5000 is five seconds.
                        mBanner.setDelayTime(5000);
                        state = "\u06ec\u06ec\u06dc\u06d8\u06e5\u06e7\u06d8\u06e8\u06e2\u06e2\u06e4\u06da\u06e6\u06ec\u06ec\u06da\u06e5\u06e1\u06e5\u06e4\u06e6\u06da\u06e8\u06dc\u06db\u06e0\u06dc\u06d6\u06d8\u06eb\u06e0\u06ec\u06e7\u06e8\u06e5\u06e7";
                        continue;
                    }
                default:
                    // An unmatched hash repeats the loop with an unchanged state, so every
                    // assigned string has to land on a case.
                    continue;
            }
        }
    }

    /**
     * 懒加载数据
     * <p>
     * 当视图已经初始化，并且对用户可见 , 加载数据
     */
    private void lazyLoad() {
        // state machine: each step string selects the next branch through its hash code
        String step = "\u06ec\u06da\u06db\u06e0\u06e6\u06d6\u06d8\u06e8\u06e1\u06e5\u06d6\u06eb\u06e2\u06da\u06d6\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06dc\u06eb\u06dc\u06d6\u06dc\u06e1\u06dc\u06d9\u06db\u06db\u06dc\u06d9\u06e0\u06d8\u06dc\u06df\u06df\u06e6\u06d6\u06e0\u06d6\u06e2\u06d9\u06e4\u06e8\u06d8\u06d7\u06d7\u06ec\u06d8\u06d6\u06df\u06da\u06e1\u06dc";
        // The outer loop holds the top-level steps: clearing mIsVisibleToUser, clearing
        // mIsViewCreated, calling loadData, returning, and two nested flag checks. The labels let
        // a nested loop jump back here with a new step, or break out of the dispatch switch.
        outer:
        while (true) {
            // A break from a nested check leaves this switch and reaches the assignment after it.
            // That assignment sets the same step string that follows clearing mIsVisibleToUser.
            dispatch:
            switch (step.hashCode() ^ 0x1ce ^ 0x300 ^ 0x97 ^ 0x6bd9d1ad) {
                case -1041866337:
                    // Clearing this flag means a later lazyLoad finds the check false until the
                    // flag is set again.
                    mIsVisibleToUser = false;
                    step = "\u06db\u06d7\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d6\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06e2\u06df\u06e5\u06db\u06db\u06d7\u06d6\u06e2\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -672514822:
                    // Clearing this flag likewise means the view check fails on a later lazyLoad
                    // until the flag is set again.
                    mIsViewCreated = false;
                    step = "\u06e1\u06df\u06d8\u06e2\u06d8\u06dc\u06e2\u06d7\u06e8\u06e1\u06e4\u06d8\u06df\u06e4\u06df\u06e5\u06e5\u06ec\u06d6\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06e5\u06e6\u06da\u06d7\u06e1\u06e8\u06e4\u06dc\u06ec\u06d7\u06d6\u06d8\u06e2\u06df\u06d6\u06d7\u06d6\u06ec\u06d8\u06e6\u06ec\u06e0\u06dc";
                    continue;
                case 213647073:
                    {
                        // Nested check of mIsVisibleToUser. The innermost loop turns the flag into
                        // one of two strings, and that outcome decides whether this check moves
                        // the outer loop to a new step or breaks out of the dispatch switch.
                        String step2 = "\u06ec\u06d7\u06e2\u06da\u06e1\u06d6\u06d8\u06e6\u06dc\u06ec\u06e0\u06ec\u06d6\u06d8\u06da\u06da\u06dc\u06e6\u06df\u06e6\u06d8\u06e0\u06d7\u06da\u06e4\u06d8\u06e4\u06d7\u06dc\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06db\u06df\u06e8\u06e8\u06d7\u06e6\u06e5\u06dc\u06d8\u06e8\u06e2\u06ec";
                        visibleLoop:
                        while (true) {
                            switch (step2.hashCode() ^ 0x838abf56) {
                                case -1418214540:
                                    {
                                        String step3 = "\u06e1\u06db\u06e6\u06d8\u06eb\u06d9\u06eb\u06e0\u06d9\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06df\u06da\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06d6\u06d9\u06eb\u06d6\u06d7\u06dc\u06d8\u06e2\u06e7\u06e6\u06da\u06d7\u06db\u06e2\u06e2\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e5\u06df\u06da\u06e5\u06e2\u06e0\u06ec\u06e2\u06e7\u06da\u06e2";
                                        while (true) {
                                            switch (step3.hashCode() ^ 0x2e433b55) {
                                                case -2088381167:
                                                    step2 = "\u06db\u06e5\u06e5\u06d8\u06d8\u06db\u06ec\u06da\u06e5\u06e2\u06e6\u06eb\u06e7\u06e2\u06dc\u06d8\u06d8\u06e1\u06da\u06e2\u06e2\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06e7\u06ec\u06dc\u06e6\u06e1\u06eb\u06d9\u06d6\u06d8\u06ec\u06eb\u06d7\u06e0\u06e8\u06d6";
                                                    continue visibleLoop;
                                                case -1166991475:
                                                    step2 = "\u06e4\u06df\u06eb\u06d7\u06d6\u06da\u06e6\u06da\u06e6\u06eb\u06eb\u06d6\u06d8\u06db\u06d8\u06ec\u06df\u06e7\u06df\u06d6\u06e0\u06e1\u06e7\u06e2\u06d7\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06d9\u06e1\u06e4\u06e0\u06e8\u06e6\u06d9\u06e7\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e8\u06e4\u06d6\u06e1\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8";
                                                    continue visibleLoop;
                                                case 1074863187:
                                                    step3 = "\u06e6\u06e0\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06dc\u06e6\u06d9\u06e0\u06e2\u06eb\u06e8\u06d8\u06e8\u06e6\u06da\u06d7\u06eb\u06d7\u06e4\u06e4\u06e1\u06d8\u06e0\u06e5\u06dc\u06eb\u06da\u06ec";
                                                    continue;
                                                case 2116539043:
                                                    // The flag alone chooses between the two strings.
                                                    // This one-bit choice is the only input from the
                                                    // fragment's state that this check uses.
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
                                    continue outer;
                                case -365681517:
                                    step2 = "\u06df\u06eb\u06d9\u06d7\u06db\u06e5\u06ec\u06e0\u06d7\u06df\u06e6\u06e2\u06da\u06e0\u06d8\u06e4\u06e8\u06e1\u06dc\u06e6\u06df\u06da\u06dc\u06d8\u06d9\u06e2\u06e1\u06e2\u06d9\u06dc\u06d8\u06e8\u06e2\u06e2\u06da\u06d6\u06ec\u06d9\u06da\u06eb\u06d6\u06eb\u06e6\u06e0\u06da\u06e1\u06e7\u06d7\u06db";
                                    continue;
                                case 605549843:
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
                    return;
                case 1733850799:
                    {
                        // Nested check of mIsViewCreated, built like the visibility check. Its
                        // outcome either moves the outer loop on with a new step, or breaks out of
                        // the dispatch switch.
                        String step2 = "\u06df\u06e7\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06dc\u06df\u06e6\u06e0\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06eb\u06e0\u06e4\u06e1\u06e1\u06e7\u06e1\u06e6\u06e1\u06d8\u06df\u06e1\u06d6\u06e0\u06d7\u06d6\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06e0\u06e8\u06e2\u06e2\u06dc\u06e8\u06dc";
                        createdLoop:
                        while (true) {
                            switch (step2.hashCode() ^ 0x94b26d32) {
                                case -1494561856:
                                    step = "\u06eb\u06e2\u06e0\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06d6\u06d8\u06e4\u06d6\u06e5\u06e7\u06e1\u06e6\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06e8\u06eb\u06df\u06ec\u06d7\u06df\u06db\u06e2\u06dc\u06df\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06e8\u06e4\u06e4\u06dc\u06d8";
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
                                                    // The flag alone decides which of the two strings
                                                    // comes next, and therefore which exit the
                                                    // surrounding check takes.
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
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1965307256:
                    // loadData requests the page in mPage, so after earlier loads this fetches the
                    // next page rather than page one.
                    loadData();
                    step = "\u06dc\u06d6\u06df\u06d6\u06ec\u06e2\u06e1\u06da\u06db\u06ec\u06e1\u06e1\u06e7\u06e4\u06e0\u06d8\u06e2\u06d6\u06d7\u06e1\u06e6\u06d8\u06e4\u06d6\u06e2\u06eb\u06df\u06d8\u06d8\u06d7\u06d8\u06e0\u06e0\u06db\u06d6\u06da\u06e1\u06d8\u06e0\u06d8\u06eb\u06e4\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
            step = "\u06db\u06d7\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d6\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06e2\u06df\u06e5\u06db\u06db\u06d7\u06d6\u06e2\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8";
        }
    }

    /**
     * Creates the fragment with a Bundle holding typeId under type_id. The steps create the
     * fragment, create the Bundle, put the string, attach the Bundle and return, in the order set
     * by the state strings. A null typeId is stored as is and comes back as null in onCreate.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = null;
        String str = "\u06da\u06db\u06dc\u06e5\u06dc\u06e1\u06d8\u06d9\u06e2\u06db\u06d7\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06dc\u06dc\u06e2\u06e7\u06ec\u06d6\u06db\u06db\u06d8\u06ec\u06d6\u06d8\u06d6\u06df\u06da\u06ec\u06d7\u06dc\u06e8\u06e7\u06e6\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06d6\u06e2\u06d9\u06d7\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06db\u06db";
        Bundle args = null;
        while (true) {
            switch (str.hashCode() ^ 0x2c5 ^ 0x260 ^ 0x1d7 ^ 0xfcd38023) {
                case -409038904:
                    return fragment;
                case 879110342:
                    str = "\u06e8\u06e4\u06db\u06e6\u06d7\u06d8\u06d8\u06d7\u06e5\u06ec\u06d9\u06d7\u06e1\u06e6\u06e6\u06e5\u06d7\u06d6\u06e8\u06e5\u06e2\u06d7\u06da\u06eb\u06e6\u06db\u06e6\u06da\u06e1\u06e1\u06d8\u06eb\u06e2\u06e6\u06e2\u06e2\u06e6\u06d7\u06d8\u06d7\u06ec\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06e7\u06e5\u06e1";
                    continue;
                case 1351817844:
                    args = new Bundle();
                    str = "\u06e2\u06d9\u06dc\u06e0\u06e8\u06e8\u06d8\u06d8\u06d8\u06e0\u06d9\u06e1\u06e8\u06d8\u06ec\u06df\u06e0\u06eb\u06db\u06e8\u06df\u06eb\u06db\u06ec\u06e6\u06e6\u06e5\u06db\u06e1\u06d8";
                    continue;
                case 1465032065:
                    // The literal key has the same text as TYPE_ID, which onCreate reads. Changing
                    // only one of them leaves mTypeId null.
                    args.putString("type_id", typeId);
                    str = "\u06da\u06eb\u06da\u06d9\u06e0\u06e1\u06d8\u06d8\u06da\u06d6\u06e6\u06db\u06eb\u06ec\u06eb\u06e6\u06e0\u06e6\u06da\u06d7\u06d7\u06ec\u06e2\u06e8\u06db\u06e2\u06ec\u06da\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 1728680123:
                    // setArguments needs both the fragment and args, so the steps creating them
                    // must already have run.
                    fragment.setArguments(args);
                    str = "\u06e8\u06ec\u06e6\u06d8\u06e0\u06d8\u06d7\u06df\u06d7\u06da\u06d9\u06e0\u06eb\u06da\u06ec\u06d9\u06d9\u06e4\u06d8\u06e6\u06eb\u06ec\u06df\u06d6\u06d9\u06e5\u06da\u06e0\u06da\u06d9\u06e4\u06db\u06e0\u06d6\u06e2\u06da\u06e8\u06dc\u06d6\u06e5\u06dc\u06d7\u06df\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e2\u06da";
                    continue;
                case 2084998695:
                    fragment = new NormalTypeBannerFragment();
                    str = "\u06e7\u06e1\u06df\u06eb\u06d7\u06da\u06eb\u06e6\u06d7\u06eb\u06e6\u06e6\u06e5\u06d8\u06df\u06d9\u06eb\u06da\u06d9\u06d8\u06e6\u06d8\u06e6\u06dc\u06e1\u06e2\u06df\u06e5\u06d8\u06dc\u06da\u06ec\u06d9\u06e2\u06e1\u06e6\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Converts the 180 pt autoplay threshold to pixels and requests data. Both steps run once the
     * views exist, because loadData uses the banner and both adapters.
     */
    @Override
    public void initData() {
        String str = "\u06df\u06d9\u06e8\u06da\u06e8\u06e8\u06e2\u06db\u06d6\u06da\u06ec\u06da\u06e0\u06da\u06e4\u06da\u06e7\u06dc\u06df\u06e4\u06e2\u06e5\u06e4\u06e5\u06d8\u06df\u06e8\u06e5\u06d6\u06e1\u06e0\u06e7\u06e4\u06e8\u06e5\u06d6\u06dc\u06e8\u06ec\u06d6\u06d7\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x1ac ^ 0xbd ^ 0x32d ^ 0x1d598b2f) {
                case -198531978:
                    str = "\u06e7\u06db\u06d6\u06d8\u06e7\u06e5\u06df\u06e7\u06dc\u06d6\u06e4\u06d7\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06d8\u06dc\u06ec\u06db\u06e7\u06e8\u06e7\u06e1\u06e8\u06e0\u06e7\u06d6\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06eb\u06d8\u06ec\u06e7\u06e1\u06d8";
                    continue;
                case 544172062:
                    // pt2Px turns design points into pixels for this screen, so the threshold
                    // compared in onScrolled is in the same units as the dy values it adds up.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0f);
                    str = "\u06dc\u06e4\u06e8\u06eb\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06e1\u06ec\u06e4\u06e1\u06e6\u06db\u06e1\u06db\u06db\u06da\u06e5\u06d8\u06e7\u06d9\u06e8\u06ec\u06e8\u06e5\u06e7\u06e4\u06ec\u06d8\u06d9";
                    continue;
                case 1419477030:
                    // With mPage still at its initial 1, this call loads the banner, the
                    // recommendations and the first list page together.
                    loadData();
                    str = "\u06d8\u06e5\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06d9\u06e5\u06e1\u06d6\u06e6\u06d7\u06dc\u06d9\u06e0\u06d9\u06db\u06e1\u06d8\u06dc\u06e5\u06db\u06df\u06da\u06d9\u06db\u06d8\u06e1\u06e7\u06e0\u06e6\u06d8\u06e1\u06d8\u06db";
                    continue;
                case 1534411913:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns fragment_normal_type as the fragment's layout resource. initView looks up
     * srl_type_home and rv_type_home inside mRootView, so that layout must contain both ids.
     */
    @Override
    public int initLayout() {
        String str = "\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06da\u06e1\u06e0\u06d9\u06d6\u06d8\u06ec\u06e0\u06dc\u06e7\u06e1\u06db\u06eb\u06e7\u06d6\u06db\u06e5\u06d6\u06d7\u06dc\u06e8\u06d8\u06e8\u06e4\u06e0\u06e8\u06da\u06da\u06e0\u06e7\u06d8\u06d8\u06ec\u06e5\u06db\u06ec\u06ec\u06ec\u06e0\u06d8\u06e6\u06da\u06e4\u06ec\u06eb\u06ec\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x367 ^ 0xc ^ 0x123 ^ 0x2c1404ba) {
                case -642679337:
                    return R.layout.fragment_normal_type;
                case 1291571743:
                    str = "\u06e8\u06d7\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06e7\u06e0\u06e2\u06e8\u06db\u06ec\u06df\u06df\u06e1\u06d6\u06df\u06e0\u06e5\u06d9\u06e7\u06d9\u06dc\u06d9\u06d9\u06ec\u06e2\u06d6\u06e8\u06d9\u06e6\u06d6\u06ec\u06e1\u06e0\u06e5\u06d9\u06e0\u06d6\u06e4\u06e7\u06e1\u06da\u06d6\u06df\u06df\u06d6\u06d8\u06db\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers four listeners: item taps on the main list, load-more, scroll tracking on the
     * grid, and pull-to-refresh. It dereferences mRecommendAdapter, mSrlTypeHome and mRvTypeHome,
     * so it needs initView to have run first.
     */
    @Override
    public void initListener() {
        String state = "\u06d6\u06df\u06eb\u06e5\u06e7\u06e1\u06d8\u06df\u06eb\u06ec\u06ec\u06db\u06e8\u06d8\u06d7\u06e0\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06dc\u06e6\u06e2\u06d8\u06e7\u06d8\u06ec\u06e4\u06d8\u06e2\u06d6\u06e0\u06da\u06db\u06d7\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x167 ^ 0x17f ^ 0x25a ^ 0x808b2acf) {
                case -1680007411:
                    {
                        // The local reference lets the anonymous listener reach this instance
                        // through the static access helpers.
                        NormalTypeBannerFragment fragment = this;
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // Reads the tapped video's id from mRecommendList, checks it
                                // against null, builds an intent for VodDetailActivity, adds the
                                // id as vod_id and starts the activity, one step per case.
                                String state = "\u06d9\u06d8\u06e6\u06da\u06d8\u06da\u06e7\u06ec\u06e7\u06eb\u06df\u06df\u06db\u06ec\u06d6\u06d7\u06e2\u06db\u06e1\u06da\u06e6\u06df\u06e0\u06e2\u06ec\u06d7\u06e6\u06e2\u06d7\u06e4\u06e4\u06ec\u06d9\u06e4\u06d9\u06e7";
                                Intent intent = null;
                                String vodId = null;
                                clickLoop: while (true) {
                                    switch (state.hashCode() ^ 0x1f ^ 0x25b ^ 0x74 ^ 0xcd290e0) {
                                        case -1726189106:
                                            state = "\u06e4\u06d8\u06dc\u06eb\u06d7\u06e5\u06d8\u06da\u06e7\u06e8\u06e0\u06d7\u06e8\u06d8\u06d7\u06e4\u06e6\u06e4\u06dc\u06e7\u06ec\u06e5\u06d8\u06eb\u06e8\u06eb\u06d7\u06e5\u06d7\u06d9\u06e4\u06d7\u06d6\u06da\u06e6\u06d8\u06dc\u06e7\u06d6";
                                            continue;
                                        case -1610746302:
                                            state = "\u06e0\u06d6\u06d6\u06df\u06e4\u06e4\u06da\u06d8\u06e5\u06d8\u06d8\u06da\u06e6\u06e6\u06e0\u06df\u06e5\u06e1\u06dc\u06db\u06eb\u06ec\u06e5\u06e4\u06e6\u06d8\u06ec\u06d6\u06ec\u06e6\u06db\u06dc\u06d8\u06df\u06d7\u06da\u06e1\u06eb\u06eb\u06e4\u06e2\u06e0\u06e4\u06df\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06e2";
                                            continue;
                                        case -760739934:
                                            state = "\u06d8\u06e1\u06e8\u06eb\u06d9\u06db\u06e1\u06e8\u06e7\u06d8\u06df\u06d8\u06df\u06da\u06d6\u06e8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06da";
                                            continue;
                                        case -601646988:
                                            // The position indexes mRecommendList, the snapshot of
                                            // the adapter's data. It must refer to a data item,
                                            // not a header, or the read goes out of range.
                                            vodId = ((VodBean) NormalTypeBannerFragment.access$600(fragment).get(position))
                                                    .getVodId();
                                            state = "\u06e4\u06e2\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06df\u06db\u06e7\u06eb\u06da\u06d8\u06da\u06d7\u06d6\u06e7\u06dc\u06db\u06db\u06d8\u06d7\u06dc\u06ec\u06d7\u06e2\u06d9\u06d7\u06db\u06eb\u06e4\u06d8\u06e8\u06d8\u06d7\u06d8\u06e4\u06ec\u06da\u06e2\u06ec\u06e0\u06d7";
                                            continue;
                                        case -82238977:
                                            intent = new Intent(NormalTypeBannerFragment.access$700(fragment),
                                                    VodDetailActivity.class);
                                            state = "\u06d8\u06e6\u06e0\u06e6\u06df\u06d7\u06e6\u06e8\u06d9\u06e7\u06e1\u06d8\u06e6\u06e0\u06e7\u06e5\u06d6\u06e5\u06d8\u06e4\u06dc\u06dc\u06db\u06e6\u06e1\u06d9\u06db\u06e7\u06d7\u06e8\u06d6\u06d6\u06e1\u06da\u06e4\u06db";
                                            continue;
                                        case 194413616:
                                            fragment.startActivity(intent);
                                            state = "\u06d9\u06db\u06d8\u06d8\u06d7\u06e8\u06e0\u06d6\u06e0\u06e6\u06d8\u06e7\u06dc\u06e1\u06da\u06eb\u06d8\u06d8\u06e8\u06eb\u06e2\u06e7\u06d9\u06eb\u06ec\u06e0\u06e6\u06da\u06e5\u06df\u06df\u06d9\u06dc\u06e6\u06ec\u06d8\u06d8\u06d7\u06e5\u06db\u06e8\u06e6\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e0\u06eb\u06d6\u06d8\u06db";
                                            continue;
                                        case 861876191:
                                            state = "\u06eb\u06db\u06e1\u06da\u06e2\u06e6\u06e5\u06ec\u06d6\u06e5\u06e6\u06e2\u06d6\u06e6\u06e5\u06d6\u06dc\u06da\u06e4\u06d9\u06da\u06d6\u06ec\u06e5\u06d7\u06df\u06e8\u06db\u06eb\u06e5\u06d7\u06e4\u06e0\u06eb\u06d9";
                                            continue;
                                        case 1277161096:
                                            return;
                                        case 1603756932:
                                            {
                                                // This nested check decides which state clickLoop
                                                // resumes with. It thereby chooses which of the
                                                // click's remaining steps runs next.
                                                String checkState = "\u06d7\u06ec\u06d6\u06e6\u06eb\u06e0\u06e1\u06e1\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06e5\u06e0\u06e8\u06d9\u06d7\u06d8\u06e0\u06dc\u06d8\u06e8\u06e2\u06eb\u06d7\u06e7\u06e4\u06e4\u06e0\u06e6\u06e8\u06e5\u06d6\u06d8\u06e5\u06e7\u06dc\u06db\u06e4\u06e5\u06e2\u06db\u06e4\u06ec\u06d6\u06e6\u06e4\u06d6\u06d9\u06df\u06db";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xf39cce81) {
                                                        case -1643684222:
                                                            {
                                                                String nullState = "\u06e6\u06d7\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06d6\u06dc\u06e8\u06d6\u06e6\u06da\u06db\u06e4\u06eb\u06e5\u06e8\u06db\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06e5\u06e8\u06e0\u06e4\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8";
                                                                while (true) {
                                                                    switch (nullState.hashCode() ^ 0x6bf1c141) {
                                                                        case -1869656051:
                                                                            checkState = "\u06eb\u06d7\u06da\u06e5\u06d7\u06eb\u06e7\u06e0\u06eb\u06da\u06e1\u06d7\u06e2\u06d8\u06e6\u06d9\u06db\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06d7\u06e7\u06d7\u06e2\u06d7\u06e5\u06d9\u06dc\u06eb\u06e0\u06e1\u06e5\u06e7\u06d8";
                                                                            continue checkLoop;
                                                                        case -1336513944:
                                                                            nullState = "\u06e4\u06da\u06e5\u06d8\u06dc\u06e6\u06e1\u06e4\u06d6\u06e4\u06e5\u06e7\u06e2\u06ec\u06df\u06e8\u06db\u06db\u06e1\u06e6\u06d6\u06e0\u06e1\u06e0\u06d9\u06e2\u06e4\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06e4\u06e8\u06db\u06e1\u06e8\u06e7\u06e8\u06e7\u06e2\u06d8\u06d8\u06e8\u06df\u06eb\u06d8\u06eb";
                                                                            continue;
                                                                        case 506611555:
                                                                            checkState = "\u06e7\u06ec\u06e0\u06dc\u06e8\u06d6\u06e2\u06eb\u06e5\u06d9\u06da\u06e2\u06d7\u06db\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06e4\u06e4\u06e8\u06e5\u06d8\u06d8\u06e6\u06df";
                                                                            continue checkLoop;
                                                                        case 1708532689:
                                                                            // vodId is tested against null, and the result picks
                                                                            // the next state and, through it, the clickLoop step
                                                                            // that follows.
                                                                            nullState = vodId != null
                                                                                    ? "\u06dc\u06e1\u06db\u06da\u06e6\u06e0\u06e5\u06dc\u06dc\u06d8\u06db\u06e0\u06e8\u06e8\u06d6\u06d8\u06eb\u06e2\u06db\u06ec\u06eb\u06dc\u06d6\u06dc\u06df\u06e8\u06e5\u06e5\u06e4\u06dc\u06e1"
                                                                                    : "\u06ec\u06d8\u06dc\u06d8\u06db\u06e0\u06e6\u06df\u06dc\u06d8\u06e0\u06e5\u06e8\u06e2\u06d8\u06da\u06d6\u06ec\u06d9\u06d7\u06df\u06d9\u06e0\u06e5\u06d8\u06ec\u06d8\u06db\u06d9\u06dc\u06df\u06e6\u06e8\u06da\u06df\u06e2\u06dc\u06d8\u06d7\u06d8\u06e0\u06e6\u06e6\u06da\u06e8\u06df\u06e6\u06e2\u06e4\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1199732764:
                                                            state = "\u06e2\u06e8\u06d6\u06d8\u06e1\u06db\u06da\u06e1\u06d6\u06e8\u06d8\u06e0\u06dc\u06da\u06df\u06da\u06e1\u06d8\u06d6\u06d8\u06ec\u06da\u06e0\u06db\u06df\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06e7\u06db\u06ec\u06e0\u06e5\u06db\u06e6\u06db\u06d8\u06df\u06e7\u06d7\u06e0\u06e1\u06eb\u06e4\u06e8\u06dc\u06e5\u06e1\u06d8";
                                                            continue clickLoop;
                                                        case 546254607:
                                                            checkState = "\u06db\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06e7\u06db\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06d8\u06df\u06e6\u06eb\u06e1\u06db\u06e6\u06df\u06e1\u06dc\u06d8";
                                                            continue;
                                                        case 999849623:
                                                            state = "\u06d9\u06db\u06d8\u06d8\u06d7\u06e8\u06e0\u06d6\u06e0\u06e6\u06d8\u06e7\u06dc\u06e1\u06da\u06eb\u06d8\u06d8\u06e8\u06eb\u06e2\u06e7\u06d9\u06eb\u06ec\u06e0\u06e6\u06da\u06e5\u06df\u06df\u06d9\u06dc\u06e6\u06ec\u06d8\u06d8\u06d7\u06e5\u06db\u06e8\u06e6\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e0\u06eb\u06d6\u06d8\u06db";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1953846406:
                                            {
                                                // The id goes under vod_id, the same key used by the
                                                // banner and recommendation clicks.
                                                intent.putExtra("vod_id", vodId);
                                                state = "\u06da\u06db\u06d8\u06d8\u06d9\u06e0\u06e7\u06eb\u06e2\u06dc\u06d8\u06ec\u06d9\u06ec\u06e0\u06e4\u06da\u06db\u06e2\u06e8\u06d8\u06e4\u06d7\u06eb\u06e7\u06d7\u06d8\u06da\u06e4\u06da\u06e1\u06e2\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06df\u06db";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d6\u06e6\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06dc\u06dc\u06e6\u06e5\u06e2\u06e1\u06dc\u06d9\u06e0\u06e2\u06e7\u06da\u06df\u06e8\u06d7\u06e7\u06e2\u06d9\u06d6\u06ec\u06da\u06df\u06e8\u06e0\u06dc\u06e5\u06ec\u06e1\u06df\u06e1\u06df\u06db\u06dc\u06d6\u06da";
                        continue;
                    }
                case -1538995737:
                    return;
                case -1030969443:
                    state = "\u06e5\u06e7\u06e6\u06e6\u06e6\u06d9\u06eb\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06df\u06e7\u06e6\u06d8\u06e6\u06d8\u06db\u06e1\u06db\u06e1\u06ec\u06e8\u06d8\u06e2\u06e0";
                    continue;
                case 275144497:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Load-more simply calls loadData. mPage has already been advanced past
                        // the last loaded page, so after page 2 has loaded this requests page 3.
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                // The only work here is the access$100 step that runs loadData;
                                // the other cases pass control along.
                                String state = "\u06d8\u06e8\u06e6\u06d8\u06d6\u06e1\u06d7\u06e1\u06d7\u06e1\u06d8\u06d7\u06e4\u06e4\u06d8\u06e4\u06e7\u06e2\u06e4\u06e0\u06dc\u06e4\u06e6\u06d8\u06e2\u06ec\u06e5\u06d7\u06e8\u06d8\u06d8\u06e5\u06e4\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06eb\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06d6\u06e0\u06e7\u06eb\u06dc\u06d8\u06db\u06dc\u06db\u06d7\u06df\u06db";
                                while (true) {
                                    switch (state.hashCode() ^ 0x324 ^ 0x367 ^ 0x43 ^ 0x10800ad1) {
                                        case -1561285367:
                                            NormalTypeBannerFragment.access$100(fragment);
                                            state = "\u06e4\u06e7\u06e1\u06e2\u06d7\u06da\u06e7\u06e0\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e0\u06e4\u06e1\u06e0\u06d6\u06d8\u06d8\u06d6\u06da\u06e2\u06ec\u06db\u06e0\u06d7\u06df\u06e2\u06da\u06dc\u06d6\u06e1\u06d8\u06e6\u06df\u06da\u06ec\u06e5\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e0\u06d6\u06e5\u06e4\u06e6\u06d8";
                                            continue;
                                        case 20250234:
                                            state = "\u06d8\u06e2\u06e6\u06ec\u06e6\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06dc\u06da\u06d8\u06ec\u06d9\u06e8\u06e1\u06e5\u06d7\u06ec\u06d9\u06df\u06e7\u06e7\u06da\u06e5\u06d8\u06d7\u06dc\u06d9\u06da\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06dc\u06dc\u06ec\u06e4\u06e7";
                                            continue;
                                        case 516234724:
                                            return;
                                        case 874108220:
                                            state = "\u06e8\u06e4\u06d7\u06e1\u06dc\u06d8\u06e8\u06d9\u06e0\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06e1\u06df\u06e8\u06dc\u06d6\u06d8\u06e1\u06db\u06e8\u06da\u06e4\u06e7\u06d6\u06e8\u06eb\u06e6\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06d7\u06e1\u06ec\u06da\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06ec\u06ec\u06e1\u06ec\u06e8\u06d8\u06d8\u06d6\u06e1\u06d9\u06e7\u06da\u06d8\u06e7\u06e7\u06e6\u06e8\u06db\u06db\u06e4\u06e6\u06db\u06eb\u06db\u06d6\u06d7\u06e0\u06eb\u06e0\u06da\u06eb\u06e7\u06d8\u06e6\u06d8\u06dc\u06e1\u06d8\u06dc\u06e0\u06d8\u06e1\u06e5\u06df";
                        continue;
                    }
                case 1469965152:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Tracks the grid's scroll to start or stop banner autoplay. The banner
                        // then does not keep turning pages while it is scrolled out of the way.
                        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                String state = "\u06e8\u06df\u06d7\u06d6\u06dc\u06e7\u06e4\u06d8\u06df\u06d8\u06ec\u06e6\u06d8\u06e2\u06da\u06ec\u06d7\u06d6\u06e1\u06eb\u06d9\u06d6\u06d8\u06e0\u06e7\u06e6\u06e6\u06e4\u06e5\u06d8\u06d9\u06e0\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0x72 ^ 0x1ae ^ 0x315 ^ 0xa4b26dde) {
                                        case -1928533419:
                                            state = "\u06d9\u06e6\u06e7\u06d8\u06e6\u06e7\u06d6\u06d6\u06d9\u06d6\u06e2\u06e1\u06e7\u06d8\u06d7\u06eb\u06e0\u06df\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06e5\u06e7\u06e6\u06eb\u06d6\u06d8\u06dc\u06eb";
                                            continue;
                                        case -1037831231:
                                            state = "\u06d8\u06dc\u06e7\u06db\u06e1\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06d9\u06db\u06e5\u06d7\u06e5\u06d8\u06df\u06d7\u06e5\u06e8\u06da\u06db\u06df\u06eb\u06da\u06df\u06da\u06e1\u06eb\u06dc\u06e1\u06d8";
                                            continue;
                                        case -243154176:
                                            return;
                                        case 1875766082:
                                            state = "\u06d7\u06e7\u06d6\u06da\u06e6\u06db\u06e0\u06e0\u06da\u06e2\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06e4\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06e5\u06e6\u06e4\u06e8\u06e8\u06d6\u06e8\u06e1";
                                            continue;
                                        case 1915629257:
                                            // The base call comes first, and nothing else runs in
                                            // this callback.
                                            super.onScrollStateChanged(recyclerView, newState);
                                            state = "\u06e1\u06eb\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06da\u06d9\u06db\u06e0\u06e4\u06eb\u06da\u06e4\u06e5\u06db\u06dc\u06d8\u06ec\u06e2\u06e8\u06e7\u06db\u06e1\u06e0\u06db\u06d8\u06d8\u06d6\u06e2\u06e8\u06e8\u06da\u06d7\u06ec\u06e7\u06e2\u06da\u06e1\u06e5\u06e6\u06e6\u06e5\u06e0\u06e7\u06e5\u06e8\u06df\u06eb\u06d9\u06d7\u06e6\u06d8\u06e7\u06e7\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                // Adds dy to mCurrentBannerTopHeight, compares the total with
                                // mMinBannerTopHeight, and checks that mBanner is not null.
                                // According to those results it calls stopAutoPlay or
                                // startAutoPlay. With a 360 px threshold, scrolling 300 and then
                                // 80 more moves the total to 380 and across it.
                                String state = "\u06ec\u06e4\u06d8\u06d7\u06e5\u06e1\u06da\u06e0\u06eb\u06d6\u06d8\u06e4\u06e5\u06d6\u06e7\u06ec\u06e6\u06d6\u06eb\u06e7\u06e2\u06eb\u06da\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06eb\u06e1\u06db\u06e0\u06e2\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06da\u06e0\u06d7\u06d7\u06d6\u06e8\u06d8\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06d7\u06e0";
                                scrollLoop: while (true) {
                                    scrollSwitch: switch (state.hashCode() ^ 0x162 ^ 0x281 ^ 0x24c ^ 0xdbedf491) {
                                        case -1605692148:
                                            super.onScrolled(recyclerView, dx, dy);
                                            state = "\u06e7\u06e6\u06e1\u06da\u06e0\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06e0\u06d8\u06dc\u06dc\u06d6\u06d9\u06e2\u06e1\u06d7\u06e5\u06ec\u06dc\u06d8\u06d8\u06e0\u06e0\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06e1\u06d7\u06e0\u06d6\u06eb\u06dc\u06d8";
                                            continue;
                                        case -1184362918:
                                            state = "\u06e4\u06e0\u06d7\u06ec\u06e6\u06ec\u06e5\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06e2\u06ec\u06eb\u06db\u06e1\u06e7\u06d8\u06da\u06e8\u06db\u06ec\u06e4\u06dc\u06da\u06dc\u06e1\u06d7\u06e8\u06dc\u06d8\u06e4\u06da\u06e0\u06d6\u06e5\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06df\u06df";
                                            continue;
                                        case -1048995103:
                                            state = "\u06e1\u06e6\u06e6\u06d8\u06e4\u06db\u06ec\u06e6\u06eb\u06ec\u06e7\u06dc\u06dc\u06d8\u06e5\u06e4\u06e4\u06e6\u06d9\u06df\u06e1\u06eb\u06e7\u06da\u06d6\u06e5\u06d8\u06eb\u06e4\u06d8\u06dc\u06e2\u06d8\u06e7\u06e0\u06eb\u06d8\u06eb\u06d9";
                                            continue;
                                        case -884642424:
                                            {
                                                // accumulates the vertical scroll offset
                                                NormalTypeBannerFragment.access$412(fragment, dy);
                                                // After the total changes, later steps compare it
                                                // with the threshold, so the new dy already counts
                                                // in this callback's decision.
                                                state = "\u06df\u06d6\u06e1\u06d8\u06da\u06d9\u06df\u06df\u06e6\u06e4\u06e2\u06d9\u06e5\u06d9\u06e8\u06d8\u06e2\u06dc\u06d7\u06e4\u06ec\u06e1\u06e6\u06d6\u06db\u06df\u06ec\u06e0\u06da\u06e0\u06e1\u06e1\u06d6\u06d7\u06e1\u06e7\u06e1\u06e8\u06da\u06e5\u06da\u06eb\u06e6\u06d8";
                                                continue;
                                            }
                                        case -556734269:
                                            state = "\u06e4\u06e6\u06e5\u06e1\u06eb\u06d8\u06e8\u06dc\u06e0\u06e5\u06e5\u06d6\u06e6\u06e8\u06eb\u06dc\u06e2\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06e5\u06d9\u06e1\u06eb\u06e2\u06eb\u06e8\u06e7\u06d8\u06d9\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06e2\u06e7\u06e0\u06e6\u06e2";
                                            continue;
                                        case -420252003:
                                            {
                                                String bannerState = "\u06df\u06d6\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06d7\u06e0\u06e2\u06e4\u06e6\u06eb\u06d7\u06dc\u06da\u06e7\u06d8\u06e8\u06dc\u06d8\u06d9\u06d6\u06e8\u06d6\u06dc\u06d6\u06da\u06e8\u06d6\u06d8\u06d8\u06e6\u06df\u06df\u06e7\u06ec\u06d9\u06e8\u06e7\u06e5\u06dc\u06d9\u06d7\u06d8\u06da\u06e7\u06e0\u06e8\u06d8";
                                                bannerLoop: while (true) {
                                                    switch (bannerState.hashCode() ^ 0x6db898ea) {
                                                        case -1898531738:
                                                            {
                                                                String nullState = "\u06d9\u06e1\u06d6\u06d8\u06df\u06eb\u06d6\u06d9\u06e8\u06d8\u06e4\u06d8\u06db\u06dc\u06dc\u06dc\u06d6\u06d9\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06da\u06d6\u06e6\u06df\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06d9\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06e2\u06d8\u06d6\u06ec\u06d6";
                                                                while (true) {
                                                                    switch (nullState.hashCode() ^ 0x9821eb49) {
                                                                        case -695205360:
                                                                            // The null check guards both autoplay calls. mBanner
                                                                            // is null only if getBannerView has not run.
                                                                            nullState = NormalTypeBannerFragment.access$300(fragment)
                                                                                    != null
                                                                                    ? "\u06d7\u06e5\u06df\u06da\u06e2\u06df\u06db\u06e7\u06d8\u06db\u06db\u06e6\u06e5\u06d7\u06db\u06d7\u06e5\u06eb\u06d7\u06d8\u06d8\u06eb\u06da\u06d7\u06e1\u06ec\u06e1\u06d8\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06e4\u06e1"
                                                                                    : "\u06dc\u06ec\u06e4\u06e8\u06e0\u06d8\u06d8\u06df\u06dc\u06da\u06ec\u06e1\u06e6\u06db\u06e2\u06e6\u06e8\u06e7\u06e4\u06d7\u06d7\u06db\u06e5\u06e7\u06d8\u06e0\u06dc\u06e5\u06d6\u06e7\u06d8\u06e4\u06e2\u06e7\u06e8\u06dc\u06e7\u06db\u06e8\u06e1\u06d8\u06e7\u06e7\u06e0\u06da\u06e7\u06e8\u06ec\u06db\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06d6\u06d8";
                                                                            continue;
                                                                        case -57226977:
                                                                            bannerState = "\u06e0\u06e1\u06e8\u06db\u06e6\u06e8\u06e2\u06d9\u06d8\u06d8\u06e4\u06ec\u06df\u06da\u06e5\u06d8\u06e8\u06da\u06eb\u06e7\u06df\u06e4\u06df\u06ec\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e7\u06e1\u06e4\u06d9\u06e6\u06d8\u06e4\u06d7\u06da\u06df\u06e7\u06eb\u06d9\u06eb\u06e7\u06e2\u06d6\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06da\u06e8";
                                                                            continue bannerLoop;
                                                                        case 506085545:
                                                                            bannerState = "\u06e5\u06e6\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e5\u06e2\u06db\u06d7\u06d7\u06e8\u06e1\u06d6\u06e5\u06e2\u06df\u06e0\u06d9\u06e5\u06d6\u06e1\u06e2\u06eb\u06e5\u06e1\u06e4\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06e4\u06d8\u06e7\u06e5\u06ec\u06dc\u06e4\u06df\u06e8\u06e4\u06ec\u06e0\u06e1\u06da\u06e4\u06e5\u06e0";
                                                                            continue bannerLoop;
                                                                        case 809825101:
                                                                            nullState = "\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06e2\u06eb\u06d9\u06df\u06dc\u06e0\u06e5\u06df\u06e2\u06e1\u06e1\u06e1\u06d9\u06e1\u06d8\u06e7\u06da\u06e5\u06d7\u06e8\u06d6\u06ec\u06e8\u06d6\u06df\u06e5\u06d7\u06df\u06e1\u06e1\u06db\u06e5\u06da\u06e1\u06e6\u06e7\u06e8\u06d9\u06da\u06dc\u06e8\u06dc\u06db\u06e2\u06dc\u06e4\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1494723089:
                                                            break scrollSwitch;
                                                        case -266441963:
                                                            state = "\u06e2\u06df\u06ec\u06e0\u06e0\u06eb\u06e2\u06eb\u06e5\u06d8\u06e1\u06e4\u06da\u06dc\u06e5\u06e1\u06da\u06e7\u06e8\u06d9\u06df\u06d7\u06da\u06eb\u06df\u06e5\u06dc\u06da\u06d6\u06e8";
                                                            continue scrollLoop;
                                                        case 166607021:
                                                            bannerState = "\u06d9\u06e7\u06da\u06e1\u06db\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06eb\u06e7\u06e4\u06df\u06d7\u06d7\u06d8\u06e0\u06d9\u06e4\u06e4\u06e6\u06d6\u06e1\u06e2\u06e6\u06e5\u06d9\u06d7\u06e5\u06d8\u06d8\u06d6\u06e1\u06e5\u06d9\u06d7\u06e0\u06da\u06e8\u06e7\u06e7\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06ec\u06ec\u06d9\u06ec\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -394415662:
                                            {
                                                String offsetState = "\u06e1\u06ec\u06d6\u06d8\u06e8\u06e2\u06e8\u06db\u06da\u06e0\u06d9\u06e5\u06da\u06df\u06e7\u06e0\u06e0\u06d8\u06e0\u06e0\u06e7\u06e8\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06d6\u06db\u06da\u06d7\u06e6\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06d7\u06e1\u06db\u06d8\u06ec\u06db\u06e7\u06e5\u06eb\u06e4\u06d9\u06da\u06dc\u06e0";
                                                offsetLoop: while (true) {
                                                    switch (offsetState.hashCode() ^ 0xc4f9efb2) {
                                                        case -1332820087:
                                                            state = "\u06eb\u06df\u06eb\u06e5\u06e1\u06d6\u06da\u06d8\u06e7\u06d8\u06d6\u06e0\u06e6\u06e4\u06e1\u06e0\u06e0\u06e7\u06da\u06d6\u06e4\u06d8\u06d8\u06df\u06e2\u06db\u06e6\u06d6\u06d8\u06df\u06d8\u06e5";
                                                            continue scrollLoop;
                                                        case -1020033660:
                                                            {
                                                                String compareState = "\u06d8\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06d7\u06eb\u06e0\u06d7\u06e5\u06d8\u06d6\u06e2\u06d6\u06dc\u06e7\u06e4\u06d8\u06eb\u06db\u06db\u06e1\u06e7\u06db\u06e8\u06dc\u06d8\u06e7\u06e0\u06e2\u06db\u06d6\u06d6\u06d8\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06d8\u06e4\u06d6\u06ec\u06e5\u06d8\u06e0\u06e7\u06db\u06e2\u06e6\u06e7\u06d8";
                                                                while (true) {
                                                                    switch (compareState.hashCode() ^ 0xd2d0df04) {
                                                                        case -1403743919:
                                                                            // The comparison is strict: a total equal to the
                                                                            // threshold takes the same branch as a larger one. A
                                                                            // total of 360 against a 360 threshold counts as not
                                                                            // below it.
                                                                            compareState = NormalTypeBannerFragment.access$400(fragment)
                                                                                    < NormalTypeBannerFragment.access$500(fragment)
                                                                                    ? "\u06df\u06eb\u06ec\u06d7\u06df\u06da\u06d7\u06da\u06d9\u06df\u06eb\u06e4\u06da\u06e2\u06dc\u06db\u06e1\u06da\u06da\u06d7\u06eb\u06e8\u06e1\u06d8\u06e4\u06d9\u06d7\u06e6\u06da\u06dc\u06e4\u06e1\u06e7\u06d6\u06dc\u06d9"
                                                                                    : "\u06d7\u06d6\u06d9\u06da\u06e2\u06e1\u06d8\u06eb\u06d7\u06e1\u06eb\u06df\u06e5\u06d8\u06df\u06e7\u06d6\u06d6\u06d6\u06e6\u06e5\u06da\u06e1\u06d8\u06d7\u06e6\u06d6\u06d6\u06e7\u06d8\u06dc\u06d8\u06dc";
                                                                            continue;
                                                                        case -165362563:
                                                                            offsetState = "\u06e6\u06d9\u06e6\u06d8\u06e7\u06e8\u06eb\u06e4\u06d8\u06d7\u06e7\u06e1\u06e1\u06d8\u06e7\u06e2\u06e5\u06e5\u06db\u06dc\u06e1\u06e5\u06e2\u06da\u06ec\u06e4\u06ec\u06d7\u06d7\u06e7\u06eb\u06e5\u06d8\u06dc\u06dc\u06eb\u06d9\u06e0\u06d6\u06e6\u06e4\u06ec\u06db\u06e2\u06db\u06e1\u06e5\u06ec\u06dc\u06e5\u06dc\u06ec\u06da\u06d8\u06d8\u06d9\u06d7\u06e0";
                                                                            continue offsetLoop;
                                                                        case 106807632:
                                                                            compareState = "\u06e0\u06d8\u06da\u06ec\u06db\u06e1\u06e5\u06e4\u06ec\u06d9\u06d9\u06e6\u06d8\u06e1\u06e5\u06d9\u06e2\u06e6\u06dc\u06e5\u06e4\u06d6\u06d8\u06e0\u06e1\u06e4\u06e2\u06ec\u06e1\u06db\u06dc\u06d8\u06d8\u06d9\u06e7\u06d9\u06e2\u06d9\u06e6\u06d8\u06d9\u06df\u06df\u06d9\u06df\u06e2";
                                                                            continue;
                                                                        case 1229926059:
                                                                            offsetState = "\u06ec\u06e7\u06d8\u06d8\u06df\u06d8\u06e4\u06d8\u06e5\u06d9\u06d8\u06d6\u06df\u06e2\u06e2\u06df\u06da\u06e8\u06db\u06ec\u06dc\u06dc\u06d7\u06eb\u06ec\u06d6\u06e2\u06eb\u06eb\u06d6\u06da\u06ec\u06d8\u06d8\u06e0\u06e2\u06e7\u06e1\u06e5\u06db\u06e5\u06db\u06e0\u06df\u06e4\u06d8\u06d8\u06db\u06e5\u06dc\u06d8";
                                                                            continue offsetLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 618802932:
                                                            offsetState = "\u06d7\u06e7\u06e8\u06d8\u06d6\u06eb\u06d8\u06d7\u06e7\u06e7\u06e6\u06e6\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06e8\u06dc\u06e7\u06df\u06ec\u06ec\u06e2\u06d6\u06e5\u06e2\u06df\u06e8\u06db\u06eb\u06d7\u06e2\u06e6\u06d6\u06d7\u06df\u06e0\u06da\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06db\u06e6\u06d6\u06e7\u06d8";
                                                            continue;
                                                        case 1322447133:
                                                            state = "\u06e1\u06e7\u06e7\u06d9\u06dc\u06dc\u06db\u06e5\u06d8\u06e4\u06df\u06d9\u06e5\u06d6\u06e4\u06e5\u06d7\u06e1\u06d8\u06e6\u06e1\u06e2\u06da\u06e0\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06ec\u06d8\u06ec\u06da\u06d6\u06e7\u06e6\u06d8\u06d8\u06e1\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8";
                                                            continue scrollLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -142212334:
                                            state = "\u06e8\u06eb\u06db\u06d7\u06e8\u06e8\u06d8\u06e6\u06ec\u06db\u06ec\u06d9\u06e5\u06dc\u06dc\u06e0\u06d9\u06e1\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06df\u06e0\u06d8\u06e1\u06d9\u06df\u06df\u06da";
                                            continue;
                                        case -93550996:
                                            // Restarts the banner's automatic paging.
                                            NormalTypeBannerFragment.access$300(fragment).startAutoPlay();
                                            state = "\u06e4\u06d7\u06e2\u06e5\u06e7\u06db\u06ec\u06da\u06e4\u06e0\u06e2\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e4\u06e2\u06e1\u06e8\u06e1\u06d8\u06e6\u06eb\u06d7\u06db\u06d8\u06d8\u06e1\u06e0\u06d9\u06db\u06e7\u06e8\u06e6\u06eb\u06d8\u06d9\u06e8\u06d7\u06df\u06d7\u06eb";
                                            continue;
                                        case 80702842:
                                            // Breaking out of the switch reaches the assignment
                                            // after it. That assignment sets the same state that
                                            // follows stopAutoPlay.
                                            break;
                                        case 1176276682:
                                            // Halts the banner's automatic paging until a later
                                            // scroll restarts it.
                                            NormalTypeBannerFragment.access$300(fragment).stopAutoPlay();
                                            state = "\u06e1\u06eb\u06e8\u06e8\u06d6\u06d7\u06e1\u06db\u06e4\u06df\u06e8\u06e5\u06d8\u06db\u06e8\u06d6\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06db\u06ec\u06e5\u06d8\u06eb\u06e1\u06e7\u06df\u06da\u06da\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06e1\u06e2\u06e1\u06dc\u06d8";
                                            continue;
                                        case 1626622896:
                                            return;
                                        default:
                                            continue;
                                    }
                                    state = "\u06e1\u06eb\u06e8\u06e8\u06d6\u06d7\u06e1\u06db\u06e4\u06df\u06e8\u06e5\u06d8\u06db\u06e8\u06d6\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06db\u06ec\u06e5\u06d8\u06eb\u06e1\u06e7\u06df\u06da\u06da\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06e1\u06e2\u06e1\u06dc\u06d8";
                                }
                            }
                        });
                        state = "\u06e0\u06e0\u06d8\u06d8\u06df\u06d7\u06e7\u06e6\u06eb\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06d8\u06e2\u06d9\u06da\u06e1\u06d8\u06d9\u06e8\u06e4\u06d9\u06e7\u06da\u06d9\u06e7\u06dc\u06d8\u06e7\u06d8\u06e5\u06e6\u06e5\u06d9\u06da\u06e6\u06e7\u06d8\u06d7\u06e4\u06ec\u06e0\u06ec\u06d8";
                        continue;
                    }
                case 2147138760:
                    {
                        NormalTypeBannerFragment fragment = this;
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                // Refresh sets mPage to 1 and then calls loadData. The reset must
                                // come before the load, so that page one is requested and the
                                // banner, the recommendations and the list are all replaced.
                                String state = "\u06e1\u06d7\u06e2\u06e8\u06d9\u06d8\u06e2\u06e1\u06df\u06db\u06e8\u06e1\u06ec\u06e0\u06d6\u06eb\u06df\u06e6\u06d8\u06ec\u06e8\u06d8\u06dc\u06e5\u06ec\u06e0\u06eb\u06dc\u06d8\u06df\u06da\u06db";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1b5 ^ 0x388 ^ 0x179 ^ 0x4a86fef2) {
                                        case -1886492987:
                                            // loadData on page one also removes the end footer and
                                            // turns load-more back on, so a list that had run out
                                            // can page again after a refresh.
                                            NormalTypeBannerFragment.access$100(fragment);
                                            state = "\u06d6\u06d8\u06e0\u06d7\u06da\u06dc\u06d8\u06d6\u06dc\u06e6\u06e0\u06d9\u06d9\u06e6\u06d8\u06df\u06e4\u06e0\u06e7\u06db\u06e7\u06da\u06df\u06ec\u06d7\u06ec\u06d9\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e7\u06ec\u06df\u06df\u06d9\u06e0\u06e4\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06da\u06e8\u06dc";
                                            continue;
                                        case -1008367850:
                                            state = "\u06e2\u06db\u06d7\u06e6\u06d6\u06d6\u06e1\u06d8\u06e5\u06e8\u06d6\u06e8\u06e7\u06e0\u06e0\u06d8\u06e1\u06e0\u06e4\u06e8\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06dc\u06e4\u06e8\u06e0\u06e0\u06df\u06d9\u06da\u06e0\u06da\u06db\u06d8\u06d6\u06d9\u06e5\u06e6\u06df\u06d7\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06df\u06e7";
                                            continue;
                                        case -885959505:
                                            state = "\u06e1\u06d8\u06dc\u06eb\u06eb\u06e8\u06e6\u06e6\u06d6\u06e1\u06df\u06eb\u06da\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06e6\u06e7\u06e7\u06d9\u06e1\u06e8\u06e1\u06e4\u06e6\u06dc\u06d8";
                                            continue;
                                        case 55415236:
                                            {
                                                // refreshing starts again from the first page
                                                NormalTypeBannerFragment.access$202(fragment, 1);
                                                state = "\u06e5\u06e2\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06db\u06e2\u06db\u06e0\u06e5\u06e5\u06e5\u06e8\u06df\u06ec\u06e7\u06e0\u06d9\u06e1\u06eb\u06d7\u06e5\u06d9\u06e6\u06eb\u06e5\u06e4\u06e4\u06e7\u06ec\u06d9\u06ec\u06ec\u06e5\u06d8\u06da\u06e2\u06e4\u06e8\u06e8\u06d9";
                                                continue;
                                            }
                                        case 457962075:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06df\u06eb\u06e0\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06e1\u06df\u06e2\u06eb\u06e0\u06e7\u06eb\u06e5\u06e2\u06e5\u06e6\u06d8\u06d8\u06d9\u06d8\u06e2\u06d9\u06df\u06db\u06db\u06d6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call runs first. Argument reading follows, before any view is built.
        super.onCreate(savedInstanceState);
        // The check covers a fragment created directly instead of through newInstance; mTypeId
        // then stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public void initView() {
        // Both views must exist in the layout from initLayout, or the calls below throw
        // NullPointerException.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three columns per row. Header views added below are placed in this grid by the adapter.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // The main list and the inner recommendation grid both use item_home_type_recommend for
        // their cells.
        mRecommendAdapter = new TypeVodAdapter(R.layout.item_home_type_recommend);
        // The banner header is added first, so it sits above the recommendation header. This call
        // also sets mBanner, which loadData and the scroll listener rely on.
        mRecommendAdapter.addHeaderView(getBannerView());
        // This call sets mPageRecommendAdapter, which a page-one response fills.
        mRecommendAdapter.addHeaderView(getRecommendView());
        // Attaching the adapter last means the grid first draws with both headers already in
        // place.
        mRvTypeHome.setAdapter(mRecommendAdapter);
    }

    // 本分类的推荐
    private View getRecommendView() {
        // Inflated against mRvTypeHome without attaching it, so the header adapter can take it.
        View view = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_recommend_list);
        // The inner grid uses three columns like the main list, so recommendation cells line up
        // with the cells below.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        mPageRecommendAdapter = new TypeVodAdapter(R.layout.item_home_type_recommend);
        // Taps open VodDetailActivity with the tapped recommendation's id. mPageRecommendList is
        // assigned in the same page-one response just before setList, so positions match.
        mPageRecommendAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mPageRecommendList.get(position).getVodId());
            startActivity(intent);
        });
        recyclerView.setAdapter(mPageRecommendAdapter);
        return view;
    }

    /**
     * Requests one page of videos for mTypeId and applies the response. Page one also rebuilds the
     * banner and the recommendations, and later pages append to the list. It needs mBanner,
     * mPageRecommendAdapter and mRecommendAdapter to exist, so it must not run before initView.
     */
    private void loadData() {
        // Page one resets the end state: it drops any footer left by an earlier empty page and
        // turns load-more back on.
        if (mPage == 1) {
            mRecommendAdapter.removeAllFooterView();
            mSrlTypeHome.setEnableLoadMore(true);
        }
        // The requested page is captured locally. The callback then uses the page actually sent,
        // even if a refresh resets mPage while the request is in flight.
        int page = mPage;
        // Posts type_id and page as body parameters and binds the request to the host activity.
        // The callbacks below run when the request finishes.
        OkHttps.async(Urls.API_TYPE_VOD_LIST).bind(activity).addBodyPara("type_id", mTypeId).addBodyPara("page", page).setOnResponse((HttpResult result) -> {
            // The payload is passed through ApiEncryptUtils.getJsonData before parsing, and the
            // keys below are read from the resulting Mapper.
            Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
            // vod_list holds this page's videos for the main grid. An empty list marks the end of
            // paging further down.
            List<VodBean> list = JsonKit.toList(VodBean.class, mapper.getString("vod_list"));
            // Only a page-one response carries the banner and recommendation data that is used
            // here.
            if (page == 1) {
                mBannerList = JsonKit.toList(VodBean.class, mapper.getString("banner_list"));
                // Fresh lists rather than clearing the old ones, so any list already handed to the
                // banner is not changed under it.
                mBannerImages = new ArrayList<>();
                mBannerTitles = new ArrayList<>();
                // Pictures and titles are collected in banner order, one of each per entry. This
                // keeps them index-aligned with mBannerList for clicks and page selection.
                for (VodBean vodBean : mBannerList) {
                    mBannerImages.add(vodBean.getVodPic());
                    mBannerTitles.add(vodBean.getVodName());
                }
                mBanner.setImages(mBannerImages);
                mBanner.setBannerTitles(mBannerTitles);
                // start applies the new images and titles and begins paging with the delay set in
                // getBannerView.
                mBanner.start();
                mPageRecommendList = JsonKit.toList(VodBean.class, mapper.getString("recommend_list"));
                mPageRecommendAdapter.setList(mPageRecommendList);
                // setList replaces the main data, so a refresh drops every earlier page.
                mRecommendAdapter.setList(list);
            } else {
                // Later pages are appended after the existing items.
                mRecommendAdapter.addData(list);
            }
            // Taken after both branches, so the click listener sees the full combined data.
            mRecommendList = mRecommendAdapter.getData();
            // An empty page marks the end. A footer is added and load-more is disabled, so no
            // further requests are made until a refresh.
            if (list.isEmpty()) {
                mRecommendAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvTypeHome, false));
                mSrlTypeHome.setEnableLoadMore(false);
            }
            // Advances even when the page was empty. If page 4 comes back empty, mPage becomes 5,
            // but load-more is already off.
            mPage = page + 1;
        }).setOnComplete((HttpResult.State state) -> {
            // The completion callback stops both indicators, whichever one started the request.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }

    /**
     * Runs loadData on the given fragment for the refresh and load-more listeners.
     */
    static void access$100(NormalTypeBannerFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets mPage and returns the value written. onRefresh uses it to go back to page 1.
     */
    static int access$202(NormalTypeBannerFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Returns the fragment's banner for the scroll listener. The value can be null before
     * getBannerView runs.
     */
    static Banner access$300(NormalTypeBannerFragment fragment) {
        return fragment.mBanner;
    }

    /**
     * Current accumulated scroll total, read by the threshold comparison.
     */
    static int access$400(NormalTypeBannerFragment fragment) {
        return fragment.mCurrentBannerTopHeight;
    }

    /**
     * Adds dy to the scroll total and returns the new total. A total of 120 with dy 30 gives 150;
     * a negative dy from scrolling up lowers it.
     */
    static int access$412(NormalTypeBannerFragment fragment, int dy) {
        fragment.mCurrentBannerTopHeight += dy;
        return fragment.mCurrentBannerTopHeight;
    }

    /**
     * Autoplay threshold in pixels after initData's conversion.
     */
    static int access$500(NormalTypeBannerFragment fragment) {
        return fragment.mMinBannerTopHeight;
    }

    /**
     * Main list snapshot used by the item click listener. It is null before the first response.
     */
    static List access$600(NormalTypeBannerFragment fragment) {
        return fragment.mRecommendList;
    }

    /**
     * Fragment context for building the intent in the item click listener.
     */
    static Context access$700(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores the selected banner position and returns it.
     */
    static int access$802(NormalTypeBannerFragment fragment, int position) {
        fragment.mBannerPosition = position;
        return position;
    }

    /**
     * Banner picture paths read by onPageSelected.
     */
    static List access$900(NormalTypeBannerFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Fragment context for building the intent in the banner click listener.
     */
    static Context access$1000(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    /**
     * Banner entries read by the banner click listener to find the tapped video's id.
     */
    static List access$1100(NormalTypeBannerFragment fragment) {
        return fragment.mBannerList;
    }
}
