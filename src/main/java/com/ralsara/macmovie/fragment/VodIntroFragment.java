/*
 * Displays one video entry: a JSON string passed in through the fragment's arguments is kept in a
 * field, parsed into a VodBean and written into labelled text views. newInstance stores the JSON
 * under the VOD_DATA key, onCreate copies it into mVodData, initView finds the text views in the
 * inherited root view, and initData parses the JSON and fills them, so initData needs the other
 * two first. Each method runs its steps in a loop that switches on a number computed from a
 * string's hashCode; every case does one step and replaces the string, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment built on BaseFragment that fills in the layout, view, data and listener hooks it
 * overrides, plus onCreate and setUserVisibleHint from the platform Fragment. Its fields split
 * into view references, set once in initView, and the JSON text, set in onCreate; initData reads
 * both.
 */
public class VodIntroFragment extends BaseFragment {

    /**
     * Bundle key for the JSON text; newInstance writes under it and onCreate reads under it, so
     * both sides must use this one constant or the read finds nothing.
     */
    private static final String VOD_DATA = "vod_data";

    private int mPage = 1;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    /**
     * The nine views below are looked up by id in initView and stay null until then; initData
     * writes into every one of them, so it must not run before initView.
     */
    private TextView mTvVodName;
    private TextView mTvVodYear;
    private TextView mTvVodLang;
    private TextView mTvVodArea;
    private TextView mTvVodClass;
    private TextView mTvVodScore;
    private TextView mTvVodActor;
    private TextView mTvVodContent;
    private TextView mTvVodDirector;

    /**
     * Raw JSON text of the entry, copied from the arguments in onCreate and parsed again each time
     * initData runs; it is null until onCreate has read it.
     */
    private String mVodData;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    private boolean mIsInit = true;
    private boolean mIsLoaded;
    /**
     * Holds the most recent value passed to setUserVisibleHint; it starts false, the Java default
     * for a boolean field.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private Banner mBanner;

    /**
     * Runs a state loop whose only cases either swap the state string or return, so calling it
     * changes no field and touches no view.
     */
    private void bindData() {
        String state = "\u06eb\u06ec\u06df\u06da\u06eb\u06e1\u06d8\u06e1\u06d9\u06e1\u06e2\u06e6\u06d9\u06e5\u06e8\u06df\u06e5\u06e2\u06d7\u06e7\u06e1\u06d8\u06df\u06d9\u06d8\u06d6\u06d6\u06ec\u06db\u06db\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06ec\u06d8\u06db\u06df\u06e5\u06e0\u06e7\u06e5\u06d8\u06e0\u06dc\u06db\u06df\u06d8\u06ec";
        while (true) {
            // The switch value is the string's hashCode XORed with four fixed constants; XOR by a
            // fixed value is one-to-one, so distinct hashes give distinct values, and
            // String.hashCode depends only on the characters, so the same string leads to the same
            // case on every run. A value that matches no case leaves the string unchanged and the
            // loop repeats, so the method ends only through the returning case.
            switch (state.hashCode() ^ 0x237 ^ 0x17d ^ 0x10c ^ 0xffb9df7d) {
                case 480935260:
                    // Replacing the string and breaking out of the switch sends control back to
                    // the top of the loop, where the new string picks the next case.
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e8\u06d6\u06e4\u06e0\u06d8\u06da\u06e1\u06da\u06e6\u06d8\u06e4\u06eb\u06d8\u06da\u06e4\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e8\u06e5\u06e0\u06e8\u06db\u06da\u06e8\u06e0\u06df\u06dc\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06db\u06e2\u06d8\u06d9\u06e0\u06e7\u06e6\u06e7\u06e4\u06e2\u06d7\u06d6\u06d8";
                    break;
                case 1654363516:
                    return;
            }
        }
    }

    /**
     * Same loop shape as bindData: one case replaces the state string, another returns, and no
     * field or view is read or written.
     */
    private void loadData() {
        String state = "\u06ec\u06eb\u06e6\u06d8\u06d8\u06d8\u06e7\u06da\u06d9\u06e8\u06e2\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e1\u06e4\u06d6\u06e5\u06e5\u06d9\u06db\u06d9\u06e8\u06df\u06d6\u06e7\u06d8\u06eb\u06d6\u06d9\u06e0\u06eb\u06d9\u06e5\u06e8\u06d7\u06e0\u06e2\u06e0\u06e2\u06df\u06e2\u06d8\u06e5\u06e7\u06d8\u06d9\u06e1\u06d9";
        while (true) {
            // As in every loop here, hashCode XOR a fixed mask chooses the case, and an unmatched
            // value loops again with the string unchanged.
            switch (state.hashCode() ^ 0x74 ^ 0x3a7 ^ 0x6f ^ 0x529193c9) {
                case -1171657780:
                    state = "\u06e2\u06eb\u06eb\u06e4\u06d7\u06eb\u06df\u06df\u06db\u06e0\u06df\u06d8\u06e2\u06ec\u06d8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e4\u06df\u06eb\u06e0\u06e8\u06d8\u06e7\u06e2\u06e5\u06da\u06da\u06ec\u06e7\u06dc\u06d8\u06eb\u06d7\u06dc\u06e1\u06df\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06e7\u06eb\u06df\u06e2\u06d7";
                    break;
                case 1851414783:
                    return;
            }
        }
    }

    /**
     * Factory that creates the fragment and attaches the JSON text as arguments rather than
     * through a constructor; the platform rebuilds fragments with the no-argument constructor and
     * hands back the saved arguments, so data stored this way survives recreation. The returned
     * fragment reads the text back in onCreate.
     */
    public static VodIntroFragment newInstance(String vodData) {
        String state = "\u06df\u06ec\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06e0\u06d7\u06eb\u06df\u06e1\u06d8\u06e7"
                + "\u06d6\u06e7\u06e4\u06e1\u06eb\u06e8\u06e5\u06e6\u06e5\u06e8\u06e8\u06d8\u06db\u06e2\u06e8\u06e1\u06d7"
                + "\u06e8\u06d8\u06db\u06d7\u06d6\u06e1\u06e8\u06df\u06ec\u06d8\u06dc\u06d8\u06df\u06d9\u06dc";
        // Both locals start null, so the cases that call setArguments and putString only work
        // after the cases that create the fragment and the Bundle have run in an earlier pass of
        // the loop.
        VodIntroFragment fragment = null;
        Bundle bundle = null;
        while (true) {
            switch (state.hashCode() ^ 0x362 ^ 0x3c6 ^ 0x150 ^ 0x49d4876e) {
                case -1961904309:
                    state = "\u06e6\u06d9\u06db\u06df\u06e0\u06d9\u06e1\u06eb\u06e6\u06d8\u06d6\u06df\u06d9\u06dc\u06d7"
                            + "\u06dc\u06eb\u06e6\u06ec\u06e7\u06e1\u06e5\u06ec\u06d7\u06e6\u06d8\u06e6\u06df\u06eb\u06ec"
                            + "\u06eb\u06df\u06df\u06dc\u06e1\u06d8\u06e1\u06d8\u06e0\u06e2\u06db\u06eb\u06d8\u06e2\u06dc"
                            + "\u06ec\u06e7\u06e6\u06d6\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06e0\u06da";
                    break;
                case -615150943:
                    // No-argument construction keeps the fragment rebuildable by the platform.
                    fragment = new VodIntroFragment();
                    state = "\u06d6\u06e1\u06eb\u06df\u06ec\u06e0\u06e8\u06e5\u06d8\u06e8\u06ec\u06ec"
                            + "\u06e8\u06e4\u06e8\u06e0\u06e5\u06e8\u06e6\u06e1\u06d7\u06db\u06d9\u06ec"
                            + "\u06e7\u06d9\u06d8\u06e2\u06df\u06e8";
                    break;
                case 42672181:
                    // A null vodData is stored as is; onCreate then reads back null into mVodData.
                    bundle.putString(VOD_DATA, vodData);
                    state = "\u06d7\u06df\u06e6\u06d8\u06d8\u06d8\u06d7\u06dc\u06ec\u06d7\u06e1\u06d8\u06df"
                            + "\u06d9\u06e2\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e5\u06da\u06d6\u06d6"
                            + "\u06e7\u06d6\u06d8\u06dc\u06e7\u06e8\u06ec\u06e4\u06ec\u06dc\u06e4\u06da"
                            + "\u06e7\u06e0\u06d6\u06d8";
                    break;
                case 87088944:
                    // The loop's only exit; the caller receives the fragment reference as it
                    // stands when this case is reached.
                    return fragment;
                case 605744532:
                    bundle = new Bundle();
                    state = "\u06dc\u06ec\u06e1\u06d8\u06e4\u06e4\u06e1\u06dc\u06e1\u06d7\u06e8\u06df\u06d6\u06d8\u06e8"
                            + "\u06d8\u06e1\u06d8\u06df\u06e8\u06e0\u06e4\u06e0\u06e0\u06dc\u06e6\u06db\u06df\u06e8"
                            + "\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06eb\u06e8\u06e0";
                    break;
                case 1377174316:
                    // Arguments have to be set before the fragment is attached to a host; the
                    // platform Fragment refuses new arguments once its state has been saved.
                    fragment.setArguments(bundle);
                    state = "\u06e0\u06df\u06e1\u06ec\u06e4\u06d6\u06d8\u06ec\u06db\u06d6\u06ec\u06e6\u06eb\u06e6\u06e0"
                            + "\u06e2\u06e8\u06db\u06e0\u06e5\u06d6\u06e4\u06e0\u06dc\u06e2\u06e2\u06e8\u06e4\u06db"
                            + "\u06e2\u06d6\u06df\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06d9\u06d8\u06e2\u06dc\u06e8"
                            + "\u06d8";
                    break;
            }
        }
    }

    /**
     * Supplies the layout resource id for this screen; one case only changes the state string and
     * the other returns the id, so the result never varies.
     */
    @Override
    public int initLayout() {
        String state = "\u06eb\u06d9\u06d7\u06da\u06d7\u06e7\u06e5\u06e4\u06eb\u06eb\u06e6\u06df\u06d8\u06e8"
                + "\u06dc\u06d8\u06d9\u06e6\u06e5\u06d6\u06e1\u06d7\u06d6\u06db\u06e7\u06d9\u06e0\u06dc\u06e5"
                + "\u06d6\u06d8\u06ec\u06e4\u06d8\u06e7\u06d7\u06e6\u06eb\u06df\u06e5\u06d6\u06df\u06e2\u06d7"
                + "\u06db\u06df\u06d8\u06e7\u06d9\u06e4\u06e5\u06e6\u06d8\u06e2\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x334 ^ 0x1e5 ^ 0x34a04341) {
                case 1204623763:
                    state = "\u06d7\u06e1\u06dc\u06d8\u06d7\u06df\u06dc\u06df\u06da\u06e5\u06ec\u06dc"
                            + "\u06e6\u06d7\u06e5\u06ec\u06df\u06e5\u06dc\u06d8\u06db\u06da\u06d8"
                            + "\u06e0\u06e1\u06e6\u06d8\u06e1\u06d6\u06db\u06e2\u06e1\u06e8\u06dc"
                            + "\u06da\u06e4\u06d6\u06d7\u06e1\u06ec\u06e2\u06e4\u06d8\u06e1\u06e7"
                            + "\u06e8\u06e0\u06e8\u06eb\u06e8";
                    break;
                case 1291351441:
                    return R.layout.fragment_vod_intro;
            }
        }
    }

    /**
     * Looks up nine text views in mRootView, one per case, and stores them in the fields initData
     * later writes to. It needs mRootView, inherited from BaseFragment, to be set before it runs,
     * since every case searches it.
     */
    @Override
    public void initView() {
        String state = "\u06e0\u06e6\u06e6\u06d8\u06df\u06e4\u06e5\u06e6\u06e1\u06dc\u06e7"
                + "\u06e4\u06e1\u06eb\u06d8\u06e2\u06e6\u06d9\u06e6\u06df\u06d9\u06e1"
                + "\u06d8\u06eb\u06eb\u06e2\u06d9\u06e6\u06e6\u06dc\u06eb\u06db\u06e4"
                + "\u06e4\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06e6\u06eb\u06ec\u06e5"
                + "\u06e1\u06df\u06da\u06e1\u06ec\u06eb\u06df\u06e8\u06da\u06df\u06d6"
                + "\u06d8";
        while (true) {
            // The case chosen depends only on the current string, so the order of lookups follows
            // the chain of replacement strings, not the order in which the cases are written.
            switch (state.hashCode() ^ 0xd5 ^ 0x3da ^ 0x2d3 ^ 0x45d712a8) {
                case -1241586014:
                    return;
                case -1011105825:
                    // findViewById gives null when no view in the tree has this id, so the layout
                    // must contain tv_vod_score for initData's write to land.
                    mTvVodScore = mRootView.findViewById(R.id.tv_vod_score);
                    state = "\u06e1\u06df\u06dc\u06e7\u06e8\u06da\u06db\u06db\u06da"
                            + "\u06d8\u06e5\u06e8\u06e5\u06e5\u06e1\u06d9\u06d6\u06dc"
                            + "\u06d8\u06e5\u06e4\u06e6\u06e2\u06e8\u06d8\u06e2\u06e2"
                            + "\u06e4\u06e5\u06e7\u06df\u06d6\u06d9\u06e4\u06e0\u06d6"
                            + "\u06eb\u06e7\u06e2\u06e1\u06dc\u06d8\u06d8\u06dc\u06d6"
                            + "\u06e1\u06d8\u06dc\u06e8\u06eb";
                    break;
                case -862117578:
                    // Each lookup case follows the same pattern: fetch one view by id, store it,
                    // and set the string that leads to the next step.
                    mTvVodClass = mRootView.findViewById(R.id.tv_vod_class);
                    state = "\u06e0\u06d8\u06e7\u06d8\u06e0\u06d8\u06dc\u06e5"
                            + "\u06e0\u06ec\u06d8\u06db\u06e0\u06db\u06db\u06e8"
                            + "\u06e7\u06e8\u06d7\u06eb\u06e6\u06df\u06e7\u06e5"
                            + "\u06ec\u06d9\u06da\u06ec\u06dc\u06d6\u06d7\u06da"
                            + "\u06dc\u06d8\u06ec\u06e4\u06e0\u06da\u06da\u06e6"
                            + "\u06dc\u06d7\u06e2\u06db\u06d6\u06e8\u06e5\u06e2"
                            + "\u06e1\u06e7\u06e2\u06e6\u06db\u06eb";
                    break;
                case -673404364:
                    mTvVodActor = mRootView.findViewById(R.id.tv_vod_actor);
                    state = "\u06e8\u06d7\u06d9\u06d6\u06e5\u06d6\u06d8\u06e8"
                            + "\u06d6\u06df\u06db\u06e5\u06e1\u06e8\u06df\u06d6"
                            + "\u06e4\u06e5\u06e4\u06e5\u06e5\u06d8\u06e5\u06e5"
                            + "\u06e2\u06df\u06e4\u06da\u06eb\u06e5\u06e1\u06d7"
                            + "\u06e0\u06e1\u06d9\u06e1\u06d7\u06dc\u06eb\u06e5"
                            + "\u06e6\u06e4";
                    break;
                case -536090063:
                    // The content view is later given the full description text with no label in
                    // front.
                    mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
                    state = "\u06e1\u06ec\u06d6\u06d8\u06db\u06dc\u06d7\u06eb"
                            + "\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06db\u06eb"
                            + "\u06df\u06dc\u06d7\u06e4\u06e5\u06e6\u06d8\u06e1"
                            + "\u06d7\u06e8\u06e0\u06e0\u06e4\u06e4\u06e1\u06da"
                            + "\u06d7\u06ec\u06d8\u06e1\u06ec\u06e8";
                    break;
                case -407061423:
                    mTvVodLang = mRootView.findViewById(R.id.tv_vod_lang);
                    state = "\u06d7\u06e4\u06e2\u06e5\u06e1\u06e6\u06e4\u06e6"
                            + "\u06e4\u06dc\u06e6\u06e7\u06d8\u06e0\u06d7\u06e8"
                            + "\u06d8\u06ec\u06e5\u06d9\u06e6\u06d7\u06d6\u06d8"
                            + "\u06e8\u06d6\u06e0\u06e6\u06ec\u06db\u06e5\u06db"
                            + "\u06e6\u06d8\u06db\u06eb\u06e7\u06e1\u06ec\u06e4"
                            + "\u06df\u06eb\u06e5\u06e7\u06dc\u06eb\u06e4\u06e1"
                            + "\u06e7\u06d8\u06d7\u06db\u06d7";
                    break;
                case 577505108:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06d6\u06eb\u06dc\u06d8\u06da\u06d7\u06e0\u06da"
                            + "\u06e6\u06eb\u06d7\u06ec\u06e1\u06eb\u06e5\u06d8"
                            + "\u06e5\u06e6\u06e8\u06d8\u06ec\u06e1\u06ec\u06e8"
                            + "\u06e8\u06e0\u06db\u06e1\u06e6\u06d6\u06e0\u06e1"
                            + "\u06d8\u06d6\u06e6\u06da\u06df\u06e7\u06e4\u06eb"
                            + "\u06e5\u06e7\u06eb\u06d7\u06d9\u06e5\u06e2\u06df"
                            + "\u06e1\u06e8\u06e5\u06d9\u06d7\u06e1\u06e4\u06eb"
                            + "\u06df";
                    break;
                case 751836008:
                    mTvVodDirector = mRootView.findViewById(R.id.tv_vod_director);
                    state = "\u06d9\u06e7\u06e1\u06ec\u06e1\u06da\u06e5\u06e1"
                            + "\u06e1\u06e5\u06da\u06da\u06eb\u06ec\u06d8\u06e1"
                            + "\u06d6\u06d6\u06e0\u06e6\u06e7\u06e8\u06e5\u06df"
                            + "\u06e0\u06eb\u06e0\u06ec\u06e5\u06d6\u06e1\u06d6"
                            + "\u06dc\u06d6\u06eb\u06e5";
                    break;
                case 1643069594:
                    mTvVodArea = mRootView.findViewById(R.id.tv_vod_area);
                    state = "\u06da\u06e2\u06e2\u06e0\u06e8\u06e5\u06db\u06ec"
                            + "\u06e4\u06e4\u06d8\u06e7\u06d8\u06db\u06d9\u06ec"
                            + "\u06e5\u06eb\u06eb\u06e1\u06dc\u06e1\u06da\u06e2"
                            + "\u06e8\u06e0\u06d6\u06d7\u06e8\u06d6\u06e0\u06db"
                            + "\u06d9\u06d7\u06e5\u06e8";
                    break;
                case 1752672387:
                    mTvVodYear = mRootView.findViewById(R.id.tv_vod_year);
                    state = "\u06d8\u06eb\u06e4\u06ec\u06df\u06d9\u06e6\u06e5"
                            + "\u06e6\u06d7\u06d7\u06e7\u06e5\u06e8\u06e6\u06d8"
                            + "\u06e1\u06d8\u06e6\u06d8\u06df\u06da\u06e8\u06d8"
                            + "\u06d9\u06e0\u06d7\u06e8\u06e5\u06d9\u06e1\u06d8"
                            + "\u06e2\u06e7\u06e1\u06e6\u06e0\u06e0\u06e8\u06d8"
                            + "\u06eb\u06da\u06df\u06e4\u06e8\u06dc\u06d6\u06dc"
                            + "\u06df\u06dc\u06eb\u06e6\u06e6\u06e7\u06d8\u06d8"
                            + "\u06df\u06eb\u06e1\u06d8";
                    break;
                // Only moves to another state; no view is looked up here.
                case 2131544369:
                    state = "\u06da\u06eb\u06dc\u06d8\u06d7\u06dc\u06e2\u06db"
                            + "\u06e1\u06e1\u06d8\u06d6\u06e4\u06df\u06e6\u06ec"
                            + "\u06da\u06eb\u06d8\u06d8\u06e2\u06ec\u06d6\u06da"
                            + "\u06e0\u06e1\u06df\u06e8\u06e8\u06e5\u06e7\u06e8"
                            + "\u06d8\u06dc\u06db\u06dc\u06e4\u06db\u06e1\u06d8"
                            + "\u06e8\u06d9\u06d7\u06d7\u06e5\u06dc\u06df\u06e6"
                            + "\u06d9\u06e7\u06e1";
                    break;
            }
        }
    }

    /**
     * Parses mVodData into a VodDetailBox, takes its VodBean, and writes the bean's fields into
     * the nine text views, seven of them behind a fixed label prefix. It needs mVodData from
     * onCreate and the views from initView; every text is rebuilt from the JSON on each call, so
     * calling it twice gives the same screen.
     */
    @Override
    public void initData() {
        String state = "\u06e8\u06e4\u06d8\u06d8\u06d8\u06da\u06d8\u06ec\u06da"
                + "\u06e8\u06e1\u06e8\u06e2\u06e0\u06e0\u06e5\u06e6\u06df"
                + "\u06eb\u06d8\u06e8\u06d6\u06d8\u06da\u06eb\u06d6\u06d8"
                + "\u06e6\u06e5\u06d8\u06e1\u06e6\u06da\u06dc\u06d7\u06e4"
                + "\u06e1\u06dc\u06d6\u06d8\u06e2\u06df\u06d8\u06e5\u06da"
                + "\u06e5";
        // Starts null; every setText case reads it, so the parsing case has to run before any of
        // them.
        VodBean vodBean = null;
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x199 ^ 0x229 ^ 0xb10eb9d8) {
                case -2001949019:
                    return;
                case -1686337769:
                    // Builds label plus value by string concatenation; if a getter returns a null
                    // reference, Java prints the word null after the label rather than throwing.
                    mTvVodYear.setText("\u5e74\u4efd\uff1a" + vodBean.getVodYear());
                    state = "\u06e1\u06e7\u06e5\u06da\u06e0\u06d7\u06e1"
                            + "\u06df\u06e1\u06e4\u06e5\u06d8\u06e8\u06e1"
                            + "\u06e5\u06e5\u06d9\u06e7\u06d9\u06e2\u06d6"
                            + "\u06e0\u06e4\u06d9\u06da\u06e5\u06d8\u06d9\u06e2"
                            + "\u06e2";
                    break;
                case -1439961224:
                    // JsonKit maps the JSON text onto a VodDetailBox instance, and getVodBean
                    // pulls out the single entry the views show; all later cases share this one
                    // bean.
                    vodBean = JsonKit.<VodDetailBox>toBean(VodDetailBox.class, mVodData).getVodBean();
                    state = "\u06e2\u06e0\u06dc\u06e6\u06d9\u06d7\u06dc"
                            + "\u06e1\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8"
                            + "\u06e0\u06df\u06dc\u06d7\u06da\u06d7\u06da"
                            + "\u06e6\u06d6\u06d8\u06ec\u06df\u06dc\u06d8"
                            + "\u06db\u06db\u06d8\u06d8\u06df\u06ec\u06e4"
                            + "\u06d7\u06e0\u06e5\u06d8\u06d6\u06e4\u06d7";
                    break;
                case -1018779532:
                    // Moves to the next state without touching any view.
                    state = "\u06ec\u06d9\u06db\u06d7\u06df\u06d9\u06d8"
                            + "\u06eb\u06e7\u06da\u06e7\u06e7\u06db\u06eb"
                            + "\u06e7\u06d6\u06e5\u06d8\u06d8\u06eb\u06da"
                            + "\u06db\u06eb\u06e8\u06d8\u06e5\u06d9\u06da"
                            + "\u06d7\u06e4\u06dc\u06d8\u06d6\u06e1\u06d6"
                            + "\u06d9\u06d7\u06e4";
                    break;
                case -792084232:
                    // The name is shown bare, without a label prefix.
                    mTvVodName.setText(vodBean.getVodName());
                    state = "\u06d9\u06ec\u06d7\u06e4\u06e4\u06e7\u06ec"
                            + "\u06e6\u06e8\u06d9\u06e7\u06d8\u06db\u06eb"
                            + "\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06e0"
                            + "\u06e5\u06e6\u06e2\u06d8\u06e1\u06e1\u06dc"
                            + "\u06d8\u06d6\u06e8";
                    break;
                case -565058709:
                    // Same label-plus-value pattern as the year line, using the class value.
                    mTvVodClass.setText("\u5206\u7c7b\uff1a" + vodBean.getVodClass());
                    state = "\u06e6\u06df\u06e8\u06e4\u06d8\u06e8\u06d8"
                            + "\u06d8\u06d6\u06d8\u06da\u06da\u06d8\u06d7"
                            + "\u06ec\u06db\u06da\u06dc\u06eb\u06e8\u06eb"
                            + "\u06d6\u06e5\u06db\u06d9\u06e5\u06e1\u06dc"
                            + "\u06d8\u06e6\u06e5\u06e8\u06d8\u06d8\u06da"
                            + "\u06ec\u06df\u06d6\u06e8\u06d8\u06e2\u06e0"
                            + "\u06e7\u06db\u06d7\u06e4\u06e5\u06da\u06e1"
                            + "\u06e7\u06d6\u06d8";
                    break;
                case 44256644:
                    mTvVodActor.setText("\u4e3b\u6f14\uff1a" + vodBean.getVodActor());
                    state = "\u06d6\u06d6\u06da\u06e6\u06da\u06e2\u06ec"
                            + "\u06e6\u06dc\u06da\u06d6\u06e6\u06d9\u06e7\u06e8"
                            + "\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06e0\u06db"
                            + "\u06eb\u06d9\u06e2\u06d8\u06e5\u06e7\u06d8\u06da"
                            + "\u06e8\u06e2\u06eb\u06df\u06e8\u06eb\u06d9\u06e8";
                    break;
                case 416091015:
                    // Description text is written unchanged, with no label in front.
                    mTvVodContent.setText(vodBean.getVodContent());
                    state = "\u06eb\u06d7\u06e0\u06eb\u06d6\u06e8\u06e2\u06e2"
                            + "\u06e8\u06d8\u06dc\u06e7\u06ec\u06e1\u06e8"
                            + "\u06e7\u06ec\u06e0\u06dc\u06e7\u06db\u06eb"
                            + "\u06e7\u06d9\u06e8\u06d8\u06e1\u06dc\u06dc"
                            + "\u06da\u06e2\u06e2\u06d9\u06e0\u06eb\u06df"
                            + "\u06d8\u06e5\u06ec\u06eb\u06e1\u06d8\u06e8"
                            + "\u06e8\u06e2\u06eb\u06dc\u06d6\u06d8\u06da"
                            + "\u06e1\u06e4\u06d8\u06df\u06d9\u06e1\u06e8"
                            + "\u06e6\u06d8";
                    break;
                case 877577109:
                    mTvVodArea.setText("\u5730\u533a\uff1a" + vodBean.getVodArea());
                    state = "\u06df\u06e0\u06d6\u06ec\u06e0\u06df\u06e0"
                            + "\u06ec\u06d8\u06d8\u06ec\u06e6\u06ec\u06e5"
                            + "\u06e8\u06d8\u06d8\u06e4\u06ec\u06d9\u06d7"
                            + "\u06e8\u06db\u06db\u06e2\u06d6\u06db\u06db"
                            + "\u06df\u06eb\u06e6\u06e7\u06eb\u06e0\u06d6"
                            + "\u06db\u06e0\u06e7\u06e7\u06df\u06e5\u06d8"
                            + "\u06d9\u06da\u06e4";
                    break;
                case 1048435045:
                    mTvVodDirector.setText("\u5bfc\u6f14\uff1a" + vodBean.getVodDirector());
                    state = "\u06e7\u06d7\u06e6\u06e6\u06db\u06e6\u06d8"
                            + "\u06da\u06e5\u06dc\u06d8\u06e5\u06dc\u06d6"
                            + "\u06e2\u06e8\u06ec\u06d9\u06d9\u06e1\u06eb\u06dc"
                            + "\u06e4\u06e6\u06d8\u06dc\u06d8\u06eb\u06e7\u06da"
                            + "\u06e1\u06e8\u06e8\u06d9\u06e8\u06eb\u06d7\u06e8"
                            + "\u06ec\u06da\u06ec\u06e0\u06d7\u06e7\u06ec\u06d8"
                            + "\u06df\u06e8\u06e0\u06e8\u06e8\u06eb\u06da\u06d8"
                            + "\u06d8\u06e8\u06e1\u06e7\u06d8";
                    break;
                case 1255128201:
                    // The score is appended after its label as getVodScore returns it; if that is
                    // a number type, Java converts it to its decimal text.
                    mTvVodScore.setText("\u8bc4\u5206\uff1a" + vodBean.getVodScore());
                    state = "\u06e6\u06dc\u06df\u06ec\u06d6\u06eb\u06e4\u06dc"
                            + "\u06d8\u06d8\u06e0\u06d9\u06eb\u06e1\u06df\u06d8"
                            + "\u06db\u06d7\u06e7\u06d7\u06d9\u06e1\u06e8\u06e0"
                            + "\u06db\u06d8\u06d8\u06db\u06d9\u06e2";
                    break;
                case 1926815201:
                    mTvVodLang.setText("\u8bed\u8a00\uff1a" + vodBean.getVodLang());
                    state = "\u06eb\u06e8\u06d8\u06d8\u06da\u06eb\u06e2"
                            + "\u06e8\u06e0\u06dc\u06ec\u06d6\u06e5\u06df"
                            + "\u06df\u06df\u06e4\u06dc\u06d7\u06e0\u06ec"
                            + "\u06d7\u06da\u06e6\u06d9\u06da\u06eb\u06eb"
                            + "\u06e7\u06eb";
                    break;
            }
        }
    }

    /**
     * Registers no listener: its loop only swaps the state string once and returns, so no click or
     * scroll handling is set up here.
     */
    @Override
    public void initListener() {
        String state = "\u06e2\u06d6\u06e8\u06e2\u06d9\u06e7\u06e4\u06eb"
                + "\u06e5\u06db\u06ec\u06e1\u06d8\u06d7\u06e2\u06d6"
                + "\u06e7\u06d6\u06e4\u06e8\u06dc\u06e5\u06e0\u06d8"
                + "\u06e5\u06df\u06db\u06da\u06d6\u06e7\u06dc\u06df"
                + "\u06e1\u06da\u06e5\u06da\u06da\u06d7\u06e2\u06e6"
                + "\u06d8\u06db\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0x13b ^ 0x384 ^ 0x316b829d) {
                case 298196626:
                    return;
                case 511726181:
                    state = "\u06d8\u06df\u06e1\u06d8\u06e2\u06e4\u06e2\u06dc"
                            + "\u06d6\u06e2\u06e4\u06e4\u06e4\u06d8\u06dc\u06eb"
                            + "\u06db\u06da\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8"
                            + "\u06db\u06e1\u06d9\u06e5\u06e6\u06d8\u06d8\u06db"
                            + "\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Calls super.onCreate and copies the JSON text out of the arguments into mVodData, using
     * three nested state loops: the outer one picks the overall step, the inner one and a third
     * loop handle the arguments check, and they hand control back with labelled continue
     * statements. Since mVodData is filled here, initData sees the text only if it runs after
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e1\u06db\u06ec\u06e8\u06d6\u06d8\u06e5\u06e8\u06e2\u06d8\u06e6"
                + "\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8"
                + "\u06da\u06eb\u06e8\u06e1\u06d6\u06d8\u06d8\u06d7\u06dc\u06eb"
                + "\u06ec\u06e0\u06db\u06d8\u06e2\u06dc\u06d6\u06e6\u06d8\u06e0"
                + "\u06db\u06da\u06ec\u06e1\u06e1\u06e7\u06dc\u06d8\u06e4\u06d6"
                + "\u06e2\u06e7\u06e4\u06db\u06e8\u06e6\u06e2";
        // The outer label lets the nested loops jump straight back here with continue outer,
        // skipping the rest of both inner loops.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10d ^ 0x5c ^ 0x1d6 ^ 0xf3f51344) {
                case -1482931726:
                    // Reads the text stored by newInstance; Bundle.getString gives null if the key
                    // is missing.
                    mVodData = getArguments().getString(VOD_DATA);
                    state = "\u06e7\u06dc\u06dc\u06d8\u06dc\u06eb\u06e4"
                            + "\u06d9\u06dc\u06dc\u06dc\u06d7\u06d8\u06e1"
                            + "\u06e4\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8"
                            + "\u06e6\u06d8\u06e2\u06e4\u06d8\u06e4\u06db"
                            + "\u06eb\u06d6\u06e0\u06da\u06e5";
                    break;
                case -384342951:
                    // The platform Fragment requires super.onCreate to be called and throws
                    // SuperNotCalledException if it is skipped.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06d9\u06e8\u06d8\u06da\u06d8\u06d6"
                            + "\u06d8\u06e6\u06d9\u06d6\u06da\u06ec\u06d7"
                            + "\u06e0\u06e7\u06e2\u06da\u06e0\u06d8\u06d8"
                            + "\u06e4\u06df\u06dc\u06d8\u06e1\u06d9\u06dc"
                            + "\u06d6\u06eb\u06e6\u06eb\u06e4\u06e1\u06d8";
                    break;
                case 620916152:
                    state = "\u06db\u06e4\u06ec\u06db\u06d7\u06d7\u06e2"
                            + "\u06db\u06d6\u06da\u06e1\u06e7\u06e1\u06e1"
                            + "\u06e2\u06d8\u06e7\u06d8\u06e7\u06e5\u06e6"
                            + "\u06e4\u06eb\u06da\u06dc\u06dc\u06eb\u06e5"
                            + "\u06da\u06d8\u06d8\u06ec\u06da\u06ec\u06eb"
                            + "\u06dc\u06d6";
                    break;
                case 862281653:
                    return;
                case 1566160586:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06e1\u06da\u06d8\u06d8"
                            + "\u06e7\u06e6\u06d6\u06e7\u06d6\u06d8\u06e8\u06db"
                            + "\u06db\u06df\u06eb\u06d7\u06dc\u06da\u06e5\u06d8"
                            + "\u06ec\u06da\u06e6\u06d8\u06e1\u06e6\u06e6\u06d6"
                            + "\u06d9\u06df\u06df\u06d9\u06e1\u06d8\u06e2\u06e8"
                            + "\u06e8\u06dc\u06df\u06da\u06e1\u06e8\u06e8";
                    break;
                case 1772626018: {
                    // Checks whether arguments are present before reading them
                    String innerState = "\u06eb\u06e7\u06eb\u06db\u06d8\u06d6\u06e2\u06dc"
                            + "\u06e1\u06e6\u06e1\u06d9\u06dc\u06d6\u06dc\u06d8"
                            + "\u06e5\u06eb\u06dc\u06ec\u06e1\u06df\u06e1\u06e7"
                            + "\u06e6\u06e5\u06df\u06dc\u06d6\u06e8\u06e8\u06d8"
                            + "\u06e4\u06df\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8";
                    // The inner label is the target of continue inner from the third loop, which
                    // restarts this switch with a new innerState.
                    inner:
                    while (true) {
                        // This loop and the one below XOR the hashCode with a single mask instead
                        // of four, but the choice still depends only on the string.
                        switch (innerState.hashCode() ^ 0xc13bbedf) {
                            case -1886238612:
                                state = "\u06da\u06d6\u06d8\u06df"
                                        + "\u06e2\u06e4\u06d6\u06ec\u06e8"
                                        + "\u06ec\u06dc\u06eb\u06e0\u06d6"
                                        + "\u06d6\u06d8\u06dc\u06e0\u06e6"
                                        + "\u06dc\u06e2\u06e1\u06d8\u06e6"
                                        + "\u06db\u06e1\u06d8\u06e6\u06d8"
                                        + "\u06e5\u06e1\u06e7\u06ec\u06da"
                                        + "\u06e1\u06e4\u06e2\u06e1\u06d8"
                                        + "\u06ec\u06eb\u06e6\u06d9\u06eb"
                                        + "\u06d6";
                                // continue outer leaves this loop and restarts the outer switch
                                // with the new state; a plain break would only leave this switch
                                // and spin this loop again.
                                continue outer;
                            case -636879326: {
                                String argsState = "\u06e8\u06df\u06eb\u06eb\u06ec\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06e7\u06d7\u06d8\u06da\u06da\u06d8\u06e8\u06d7\u06e0\u06d6\u06e6\u06e0\u06d9\u06e1\u06d9\u06e1\u06d9\u06eb\u06d6\u06e5\u06d8\u06e0\u06e1\u06e6\u06df\u06e5\u06d8\u06d7\u06e2\u06db\u06d9\u06eb\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06db\u06db";
                                // The third loop never ends normally; it leaves only through
                                // continue inner, so control can never fall through into the next
                                // case below.
                                while (true) {
                                    switch (argsState.hashCode() ^ 0xbd3d63ef) {
                                        case -1576222110:
                                            innerState = "\u06db\u06dc\u06e1\u06db\u06df\u06d9\u06ec\u06d6\u06e0\u06d6\u06e4\u06e8\u06d8\u06e8\u06dc\u06e8\u06d9\u06d6\u06e8\u06d8\u06dc\u06db\u06dc\u06ec\u06e7\u06e2\u06e8\u06db\u06eb\u06d8\u06da\u06e1\u06d8\u06e1\u06d8\u06ec\u06e8\u06e2\u06da\u06d9\u06e8\u06da\u06d9\u06e2\u06d9\u06dc\u06df\u06dc\u06d8\u06e7\u06d8\u06e1";
                                            // Hands the next step to the inner loop by restarting
                                            // it with a new innerState.
                                            continue inner;
                                        case -1413045050:
                                            argsState = "\u06e7\u06e1\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06d6\u06e8\u06df\u06d6\u06e2\u06d9\u06e8\u06ec\u06e2\u06df\u06e8\u06d8\u06d8\u06e0\u06e1\u06eb\u06e5\u06e6\u06d8\u06da\u06e1\u06e2\u06e4\u06da\u06e1\u06d8\u06e1\u06e8\u06e8\u06e6\u06e5\u06df\u06dc\u06d9\u06ec\u06d6\u06d9\u06ec\u06d6\u06ec\u06e5\u06d7\u06df\u06e1\u06df\u06e5\u06d8\u06e1\u06e8\u06d9";
                                            break;
                                        case -1090690212:
                                            // The null test only chooses which of two strings
                                            // argsState takes next; either way the loop runs again
                                            // and another case decides where control goes.
                                            if (getArguments() != null) {
                                                argsState = "\u06ec\u06d8\u06dc\u06e5\u06df"
                                                        + "\u06d8\u06d8\u06d9\u06e5\u06e1"
                                                        + "\u06e5\u06d8\u06d7\u06e5"
                                                        + "\u06e6\u06e7\u06d8\u06e6\u06db"
                                                        + "\u06e0\u06d9\u06e1\u06e7\u06d8"
                                                        + "\u06e7\u06e7\u06db\u06e5\u06d9"
                                                        + "\u06e6\u06d8\u06eb\u06e5\u06e4"
                                                        + "\u06dc\u06ec\u06e7\u06e6\u06eb"
                                                        + "\u06e0\u06ec\u06e8\u06d6\u06e4"
                                                        + "\u06d7\u06e8\u06d8\u06d8\u06d9"
                                                        + "\u06e2\u06da\u06eb\u06e8\u06e8"
                                                        + "\u06e6\u06e5\u06d8\u06e7\u06e7"
                                                        + "\u06e7";
                                                // break leaves the switch only, so the while loop
                                                // runs again with the new argsState.
                                                break;
                                            }
                                            argsState = "\u06da\u06df\u06dc\u06d8\u06e2\u06d7"
                                                    + "\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8"
                                                    + "\u06da\u06d7\u06e1\u06d8\u06e1\u06e0"
                                                    + "\u06e6\u06d8\u06e4\u06e4\u06df"
                                                    + "\u06d9\u06d7\u06d6\u06d8\u06d8"
                                                    + "\u06d9\u06e4\u06db\u06dc\u06ec"
                                                    + "\u06e6\u06e0\u06d7";
                                            // An unlabeled continue restarts the nearest loop,
                                            // which is this argsState loop, with the same effect
                                            // as the break above.
                                            continue;
                                        case -30332662:
                                            innerState = "\u06db\u06df\u06e0\u06db\u06df\u06e6\u06e8\u06e8\u06eb\u06e1\u06eb\u06e4\u06e0\u06da\u06e8\u06e1\u06ec\u06e1\u06d8\u06e2\u06d8\u06d7\u06d9\u06e0\u06d9\u06e2\u06d6\u06e4\u06e2\u06e7\u06e7";
                                            continue inner;
                                    }
                                }
                            }
                            case 629349345:
                                innerState = "\u06d9\u06d7\u06d8\u06d8\u06e6"
                                        + "\u06df\u06ec\u06dc\u06e1\u06dc"
                                        + "\u06e8\u06e8\u06d6\u06d8\u06ec"
                                        + "\u06da\u06e0\u06d8\u06e5\u06e1"
                                        + "\u06d8\u06e4\u06db\u06d8\u06df"
                                        + "\u06d8\u06d8\u06ec\u06da\u06e6"
                                        + "\u06d8\u06df\u06e4\u06d8\u06e6"
                                        + "\u06e7\u06eb\u06dc\u06d9\u06e1"
                                        + "\u06df\u06e0\u06e4\u06d6\u06ec"
                                        + "\u06e8\u06df\u06e5\u06e4\u06d7"
                                        + "\u06da\u06e1\u06d8\u06eb\u06da"
                                        + "\u06e5\u06e8\u06e1\u06d6";
                                // Restarts the inner loop, the nearest enclosing one here, with
                                // the new innerState.
                                continue;
                            case 1358380035:
                                state = "\u06e7\u06dc\u06dc\u06d8\u06dc"
                                        + "\u06eb\u06e4\u06d9\u06dc\u06dc"
                                        + "\u06dc\u06d7\u06d8\u06e1\u06e4"
                                        + "\u06e8\u06d8\u06e2\u06e5\u06e5"
                                        + "\u06d8\u06e6\u06d8\u06e2\u06e4"
                                        + "\u06d8\u06e4\u06db\u06eb\u06d6"
                                        + "\u06e0\u06da\u06e5";
                                // Sets the outer state and returns to the outer loop, ending the
                                // arguments check.
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the host's visibility flag after passing it to the superclass; the loop that follows
     * only swaps the state string and returns, so nothing else reacts to the change here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Calling super first lets the platform Fragment record the hint before this class keeps
        // its own copy.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        String state = "\u06db\u06e1\u06eb\u06e8\u06e4\u06d8\u06d6"
                + "\u06dc\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06e6"
                + "\u06e7\u06da\u06d6\u06d8\u06ec\u06d8\u06dc\u06e1"
                + "\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06e4\u06e0"
                + "\u06e7\u06eb\u06d7\u06e8\u06e6\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0xc2 ^ 0x2c1 ^ 0x71c84987) {
                case -2131003969:
                    state = "\u06e5\u06db\u06e2\u06d7\u06df\u06ec\u06e2"
                            + "\u06df\u06da\u06dc\u06e0\u06d8\u06e2\u06e1"
                            + "\u06d6\u06d8\u06e5\u06e6\u06e5\u06d9\u06e5"
                            + "\u06d6\u06e6\u06eb\u06e6\u06d7\u06e1\u06d8"
                            + "\u06d8\u06ec\u06da\u06e1";
                    break;
                case -616608817:
                    return;
                case 824211227:
                    state = "\u06d7\u06e5\u06e5\u06d8\u06e1\u06e7\u06d8"
                            + "\u06d8\u06d9\u06e7\u06da\u06db\u06eb\u06e1"
                            + "\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06d7"
                            + "\u06eb\u06eb\u06df\u06d6\u06e4\u06df\u06dc"
                            + "\u06d8\u06d8\u06e8\u06e5\u06d8\u06e1\u06e4"
                            + "\u06e2\u06e8\u06eb\u06e8\u06d8\u06eb\u06dc"
                            + "\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7"
                            + "\u06ec\u06df\u06d8\u06ec\u06e0\u06df\u06e6"
                            + "\u06d8\u06d9\u06da\u06e6\u06e2\u06e1\u06d6";
                    break;
            }
        }
    }

}
