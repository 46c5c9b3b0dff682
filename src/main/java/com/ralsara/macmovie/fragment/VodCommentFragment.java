/*
 * Fragment that gives its base class a layout, keeps a string argument stored under the
 * comment_data key, and records the user-visibility hint. Every method runs a loop that switches
 * on the hashCode of a local state string XORed with fixed constants. Each case either does one
 * step and assigns a new state string, or returns. newInstance puts the caller's string into a
 * Bundle attached as the fragment's arguments, and onCreate reads it back into mVodData under the
 * same key. bindData, initView, initListener, loadData and initData only move between states and
 * return, without touching any field.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodCommentFragment extends BaseFragment {
    /**
     * Same text as the literal key written in newInstance and read in onCreate. Those methods use
     * the literal rather than this constant, so renaming the key means editing both literals as
     * well as this value.
     */
    private static final String COMMENT_DATA = "comment_data";
    private SmartRefreshLayout mSrlTypeHome;
    private int mPage = 1;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private boolean mIsViewCreated;
    /**
     * Written by setUserVisibleHint with the most recent hint, before that method's state loop
     * runs.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    /**
     * Filled in onCreate from the comment_data argument, so it stays null until the case that
     * reads the argument has run.
     */
    private String mVodData;
    private List<VodBean> mBannerList;
    private Banner mBanner;
    /**
     * These two lists start non-null at construction, unlike the other list fields, which start
     * null until some code assigns them.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mCurrentBannerTopHeight;
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;

    /**
     * Changes no field or view. One case replaces the state string and the other returns, so a
     * call that reaches the return leaves the fragment exactly as it was.
     */
    private void bindData() {
        String m = "\u06ec\u06e8\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06dc\u06e1\u06d7\u06d8\u06e1\u06e2\u06e2\u06e7\u06dc\u06db\u06eb\u06d8\u06e2\u06eb\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06dc\u06e6\u06e5\u06e5\u06e8\u06eb\u06e8\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8";
        while (true) {
            // The case is chosen by m.hashCode() XORed with four constants. Changing any character
            // of m or any constant changes which case runs, so strings and constants must be
            // edited together.
            switch (m.hashCode()^ 0x339^ 0x35c^ 0x368^ 0xbdb17154) {
                case -1782847507:
                    m = "\u06e0\u06e5\u06e5\u06e4\u06e7\u06d8\u06db\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06e6\u06e4\u06df\u06d9\u06d7\u06ec\u06eb\u06e5\u06d8\u06ec\u06da\u06d9\u06da\u06ec\u06d6\u06d8\u06ec\u06df\u06e2";
                    break;
                case -1727480437:
                    return;
                default:
            }
        }
    }

    /**
     * Factory that stores data in a new Bundle under comment_data, attaches that Bundle as the new
     * fragment's arguments and returns the fragment. Callers should build the fragment here rather
     * than with the constructor, so that onCreate finds the argument.
     */
    public static VodCommentFragment newInstance(String data) {
        String m = "\u06e8\u06ec\u06ec\u06e0\u06ec\u06da\u06df\u06e4\u06e8\u06e2\u06ec\u06dc\u06e2\u06dc\u06e0\u06ec\u06db\u06dc\u06db\u06e2\u06e8\u06dc\u06d7\u06ec\u06e7\u06eb\u06e4\u06e8\u06eb\u06db\u06eb\u06d9\u06d6\u06ec\u06eb\u06e7\u06e6\u06d7\u06dc\u06df\u06e1\u06e0\u06e5\u06dc\u06d8\u06db\u06eb\u06df\u06dc\u06e8\u06dc\u06e7\u06e7\u06da";
        // Both locals start null and are filled by separate cases. The putString case needs the
        // Bundle case to have run first, and the setArguments case needs both the Bundle and the
        // fragment cases; otherwise each throws a NullPointerException.
        Bundle args = null;
        VodCommentFragment fragment = null;
        while (true) {
            switch (m.hashCode()^ 0x1dd^ 0x244^ 0x2e^ 0xd415d258) {
                case 822453015:
                    // Returns whatever fragment holds when this case is reached, so it is null if
                    // the constructing case has not run yet.
                    return fragment;
                case 728812315:
                    // This key must stay equal to the one onCreate passes to getString, or
                    // mVodData will receive null.
                    args.putString("comment_data", data);
                    m = "\u06e7\u06e7\u06db\u06e0\u06eb\u06db\u06da\u06eb\u06e2\u06df\u06db\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06e0\u06e7\u06eb\u06d7\u06df\u06e1\u06e0\u06e0\u06df\u06d6\u06e5\u06d8\u06e2\u06e5\u06ec";
                    break;
                    case -1535169668:
                    fragment = new VodCommentFragment();
                    m = "\u06dc\u06e6\u06e7\u06d8\u06e1\u06e6\u06e1\u06e7\u06e1\u06eb\u06eb\u06ec\u06e7\u06da\u06dc\u06da\u06e1\u06e2\u06dc\u06d8\u06d8\u06dc\u06e7\u06db\u06e4\u06dc\u06d7\u06d8\u06eb\u06e7\u06d9\u06e2\u06d6\u06d6\u06d8\u06d8\u06df\u06e6\u06e1\u06eb\u06e4\u06d8\u06d8\u06e6\u06d6\u06dc\u06dc\u06d9\u06d8\u06d8\u06df\u06d8";
                    break;
                    case 1416143584:
                    m = "\u06d9\u06d6\u06df\u06df\u06da\u06e2\u06e8\u06ec\u06e2\u06d9\u06da\u06ec\u06e2\u06e7\u06e5\u06e5\u06df\u06df\u06db\u06d7\u06da\u06e8\u06e0\u06d8\u06e4\u06d7\u06ec\u06eb\u06e4\u06ec\u06e2\u06eb\u06e8\u06da\u06e8\u06d8\u06eb\u06eb\u06e8\u06e5\u06ec\u06d6\u06d8";
                    break;
                    case -457302072:
                    // Attaching the Bundle before the fragment is returned is what lets onCreate
                    // later read it through getArguments.
                    fragment.setArguments(args);
                    m = "\u06e1\u06e8\u06db\u06dc\u06d8\u06ec\u06e6\u06eb\u06e1\u06e2\u06eb\u06e2\u06e4\u06da\u06e7\u06d9\u06d9\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06df\u06db\u06e0\u06ec\u06d6\u06ec\u06d6\u06d9";
                    break;
                    case 662607275:
                    args = new Bundle();
                    m = "\u06e0\u06e7\u06e6\u06e0\u06e6\u06e0\u06e0\u06d9\u06db\u06ec\u06e0\u06df\u06dc\u06d8\u06eb\u06e0\u06e5\u06d6\u06d8\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06ec\u06e6\u06da\u06ec\u06da\u06db\u06ec\u06d6\u06d8\u06df\u06ec\u06e1\u06d8\u06e1\u06e2\u06eb\u06ec\u06e0";
                    break;
                    default:
            }
        }
    }

    /**
     * Supplies R.layout.fragment_normal_type as the fragment's layout resource. The only other
     * case just replaces the state string, so the resource id returned never depends on any field.
     */
    @Override
    public int initLayout() {
        String m = "\u06d8\u06e2\u06db\u06e1\u06e5\u06e7\u06d8\u06e1\u06e2\u06d8\u06e1\u06da\u06da\u06d7\u06d7\u06dc\u06d8\u06e0\u06d8\u06e6\u06e2\u06e5\u06eb\u06df\u06e6\u06d8\u06ec\u06db\u06df\u06e6\u06e2\u06e5\u06d8\u06d8\u06da\u06dc\u06db\u06e6\u06e2\u06eb\u06d7\u06dc\u06d8\u06e2\u06e0\u06e0\u06e2\u06e2\u06e8\u06e4\u06d7\u06e8\u06e0\u06ec\u06d7\u06dc\u06e8\u06e5";
        while (true) {
            switch (m.hashCode()^ 0x247^ 0x266^ 0xcb^ 0x931a24aa) {
                case 1274275971:
                    return R.layout.fragment_normal_type;
                case 421757252:
                    m = "\u06d7\u06e5\u06e5\u06e4\u06e0\u06d6\u06d8\u06d6\u06e7\u06e4\u06e0\u06d8\u06e4\u06e5\u06e4\u06d8\u06dc\u06dc\u06d8\u06e1\u06eb\u06df\u06e5\u06e6\u06e4\u06e4\u06d8\u06d9\u06d9\u06df\u06dc\u06da\u06e6\u06e8\u06e6\u06e6\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06eb\u06da\u06e8\u06e4\u06e7\u06d9\u06eb\u06db\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Calls the superclass onCreate and copies the comment_data argument into mVodData. The steps
     * are spread over three nested state loops, so the order in which they run is set only by the
     * state strings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String m = "\u06e4\u06e0\u06e7\u06e7\u06e5\u06da\u06d6\u06d6\u06e5\u06d8\u06eb\u06e8\u06da\u06d9\u06e4\u06e4\u06ec\u06e1\u06e0\u06d9\u06d6\u06d8\u06d6\u06d6\u06e1\u06d7\u06e4\u06e5\u06e5\u06d8\u06d8";
        // Labelled so that cases in the inner loops can assign a new m and jump straight back to
        // outer dispatch with continue outerLoop.
        outerLoop:
        while (true) {
            switch (m.hashCode()^ 0x320^ 0x2a6^ 0x20c^ 0x252f5413) {
                case -1871880808: {
                    // Separate state string for the inner loop. Its cases either replace innerM,
                    // hand a new m to the outer loop, or enter the nested loop below.
                    String innerM = "\u06e2\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e1\u06da\u06e8\u06e7\u06d6\u06ec\u06d7\u06e0\u06e4\u06e6\u06d6\u06d8\u06ec\u06db\u06e5\u06dc\u06d7\u06e8\u06d8\u06db\u06e6\u06e8\u06ec\u06e8\u06e1";
                    innerLoop:
                    while (true) {
                        // This dispatch XORs with a single constant, unlike the outer loop's four,
                        // so each level keeps its own mapping from strings to cases.
                        switch (innerM.hashCode()^ 0xdaaf1338) {
                            case 1671366643:
                                m = "\u06e2\u06d9\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06d7\u06e7\u06d8\u06da\u06d7\u06db\u06d6\u06da\u06db\u06e5\u06ec\u06d9\u06d6\u06db\u06e8\u06db\u06d7\u06d7\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06e7\u06e2\u06d9\u06eb\u06da\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06e2\u06d9";
                                continue outerLoop;
                            case 40949258: {
                                // Third-level state string. Its loop runs the getArguments null
                                // test and leaves only through continue innerLoop, after storing a
                                // new innerM.
                                String nestedM = "\u06da\u06e2\u06e8\u06d8\u06d9\u06ec\u06e0\u06e5\u06dc\u06db\u06df\u06e4\u06e8\u06d8\u06dc\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06dc\u06d8\u06da\u06e1\u06df\u06e8\u06e4\u06da\u06df\u06da\u06e7\u06df\u06dc\u06e2\u06d6\u06e0\u06df\u06d7\u06d8\u06e5\u06d8\u06d7\u06e1\u06e6\u06e7\u06d9\u06e4\u06d8\u06e2\u06da\u06e2\u06ec\u06d9\u06e4\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (nestedM.hashCode()^ 0x4069fb2) {
                                        case -448007868:
                                            nestedM = "\u06dc\u06e6\u06d7\u06d9\u06e4\u06d6\u06d8\u06e7\u06e7\u06e6\u06e0\u06d6\u06e1\u06d8\u06ec\u06eb\u06ec\u06e7\u06e0\u06e6\u06d8\u06d8\u06e6\u06df\u06e7\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06e7\u06d6";
                                            break;
                                        case -1776027068:
                                            // Chooses one of two state strings depending on
                                            // whether arguments were set. Only the next dispatch
                                            // changes; no field is written here.
                                            nestedM = getArguments() != null ? "\u06ec\u06e5\u06db\u06e7\u06e4\u06e1\u06d8\u06d7\u06e0\u06e0\u06e7\u06e2\u06e2\u06ec\u06e6\u06d9\u06d6\u06e2\u06eb\u06e4\u06e1\u06ec\u06e6\u06df\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8" : "\u06e2\u06da\u06d6\u06e2\u06da\u06e5\u06db\u06e1\u06db\u06eb\u06e4\u06e6\u06d8\u06df\u06ec\u06e4\u06ec\u06d7\u06d8\u06d8\u06e0\u06e2\u06e0\u06d9\u06e0\u06e0\u06e0\u06df\u06eb\u06e5\u06d8\u06d8\u06d8\u06d9\u06e6\u06ec\u06e4\u06eb\u06e2\u06d9\u06d8\u06df\u06ec\u06d8";
                                            break;
                                        case -802918235:
                                            innerM = "\u06e4\u06e8\u06d7\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06df\u06e7\u06e1\u06d8\u06eb\u06e5\u06e7\u06e0\u06db\u06d7\u06e0\u06e1\u06db\u06e0\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8";
                                            // Quits the nested loop and restarts inner dispatch
                                            // with the innerM just assigned.
                                            continue innerLoop;
                                        case 189409519:
                                            innerM = "\u06e5\u06e2\u06d9\u06d8\u06ec\u06eb\u06e8\u06e4\u06d8\u06e7\u06db\u06dc\u06e1\u06e6\u06eb\u06eb\u06d8\u06e8\u06d9\u06ec\u06e8\u06d7\u06d9\u06eb\u06d7\u06d9\u06dc\u06ec\u06ec\u06dc\u06d8\u06e5\u06e5\u06e1\u06e2\u06ec\u06d8\u06e0\u06e1\u06da\u06df\u06e4\u06d9\u06e4\u06d8\u06e0\u06da\u06eb\u06ec\u06d6\u06d7\u06d8\u06dc\u06eb\u06d6\u06d8";
                                            continue innerLoop;
                                        default:
                                    }
                                }
                            }
                            case 683593410:
                                innerM = "\u06da\u06d6\u06d6\u06e5\u06e5\u06e6\u06e6\u06e4\u06e0\u06e7\u06e5\u06db\u06e8\u06eb\u06e1\u06e6\u06ec\u06e5\u06e8\u06e7\u06e6\u06d8\u06e0\u06eb\u06d7\u06df\u06e4\u06e5\u06e7\u06e8\u06d8\u06d8\u06df\u06df\u06dc\u06d7\u06e6\u06e7\u06db\u06ec\u06dc\u06e2\u06e8\u06dc\u06e7\u06e2\u06e8\u06db\u06e6\u06d8";
                                break;
                            case -269646323:
                                // Hands control to the outer loop with a new m. The inner state is
                                // discarded because innerM is declared again the next time this
                                // block is entered.
                                m = "\u06df\u06d9\u06e6\u06e4\u06e1\u06d8\u06e8\u06e1\u06da\u06e2\u06e4\u06e4\u06d6\u06d6\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06dc\u06e2\u06e0\u06db\u06eb\u06e1\u06d7\u06df\u06e5\u06d8\u06e0\u06dc\u06e6\u06d7\u06d7\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8";
                                continue outerLoop;
                            default:
                        }
                    }
                }
                    case -621772601:
                    m = "\u06d6\u06e5\u06db\u06d9\u06d6\u06ec\u06e2\u06eb\u06e8\u06e2\u06d8\u06e4\u06ec\u06e2\u06d8\u06d8\u06eb\u06e8\u06ec\u06e8\u06ec\u06da\u06dc\u06df\u06d7\u06e7\u06d8\u06da\u06d7\u06dc\u06e6\u06da\u06d9\u06eb\u06e7\u06db\u06eb\u06e6\u06e0\u06dc\u06eb\u06d8\u06d8";
                    break;
                    case -702123416:
                    m = "\u06e4\u06e8\u06e8\u06db\u06eb\u06e1\u06e1\u06e5\u06d8\u06e2\u06e2\u06eb\u06e4\u06eb\u06e5\u06e6\u06e7\u06d8\u06da\u06e4\u06ec\u06da\u06dc\u06e6\u06d9\u06ec\u06e1\u06eb\u06eb\u06da\u06da\u06e7\u06db\u06e0\u06da\u06e6";
                    break;
                    case -428997008:
                    // An Android Fragment override of onCreate must call the superclass version,
                    // or the framework raises an error once the method returns.
                    super.onCreate(savedInstanceState);
                    m = "\u06d6\u06dc\u06db\u06df\u06da\u06e7\u06ec\u06d9\u06eb\u06db\u06d8\u06d8\u06e8\u06ec\u06e8\u06e6\u06d8\u06e7\u06d8\u06db\u06d9\u06ec\u06e0\u06da\u06e6\u06e2\u06e0\u06dc\u06d8\u06d7\u06e6\u06df\u06e1\u06e8\u06e4\u06db\u06e4";
                    break;
                    case 2061813776:
                    // getArguments() is dereferenced with no null check here. This case therefore
                    // relies on arguments having been attached, as newInstance does; a fragment
                    // built any other way would throw a NullPointerException at this point.
                    mVodData = getArguments().getString("comment_data");
                    // Uses the same next state string as the inner loop's exit through case
                    // 1671366643, so both routes continue outer dispatch from the same case.
                    m = "\u06e2\u06d9\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06d7\u06e7\u06d8\u06da\u06d7\u06db\u06d6\u06da\u06db\u06e5\u06ec\u06d9\u06d6\u06db\u06e8\u06db\u06d7\u06d7\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06e7\u06e2\u06d9\u06eb\u06da\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06e2\u06d9";
                    break;
                    case -2129395216:
                    return;
                    default:
            }
        }
    }

    /**
     * Only replaces its state string and returns. No view is looked up or configured here, so the
     * RecyclerView, refresh layout and banner fields keep the values they already had.
     */
    @Override
    public void initView() {
        String m = "\u06d8\u06e4\u06e6\u06d8\u06d9\u06e7\u06e6\u06eb\u06da\u06d6\u06e0\u06d9\u06e6\u06d8\u06dc\u06ec\u06da\u06e1\u06db\u06df\u06e1\u06eb\u06e8\u06e1\u06e6\u06df\u06d6\u06da\u06e8\u06e2\u06dc\u06dc\u06d8";
        while (true) {
            switch (m.hashCode()^ 0x1b6^ 0x104^ 0x39c^ 0xc87b3e5c) {
                case -454238087:
                    m = "\u06e2\u06df\u06d8\u06d8\u06d9\u06da\u06dc\u06df\u06e6\u06d8\u06e0\u06db\u06d7\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06e0\u06e5\u06e7\u06e5\u06da\u06d8\u06d6\u06d8\u06e5\u06e4\u06e0\u06da\u06e6\u06da\u06d7\u06d7\u06eb\u06d8\u06e1\u06d9\u06d8\u06db\u06da\u06e1\u06dc\u06d8\u06df\u06d6\u06e0\u06ec\u06e2\u06e1\u06d8";
                    break;
                    case -740690633:
                    return;
                default:
            }
        }
    }

    /**
     * Only replaces its state string and returns. No click, refresh or scroll listener is
     * registered by this method.
     */
    @Override
    public void initListener() {
        String m = "\u06dc\u06da\u06e1\u06d8\u06ec\u06e5\u06d7\u06e5\u06d8\u06e5\u06d8\u06da\u06eb\u06eb\u06e6\u06dc\u06e1\u06d8\u06db\u06e5\u06e4\u06da\u06e8\u06e7\u06e4\u06dc\u06e6\u06ec\u06db\u06e6\u06d8\u06e5\u06ec\u06db\u06eb\u06df\u06e0\u06e1\u06e4\u06dc\u06d8\u06d6\u06e4\u06d9\u06d7\u06ec\u06e8\u06ec\u06e4\u06da\u06d8\u06eb\u06d6";
        while (true) {
            switch (m.hashCode()^ 0xb6^ 0xf^ 0x328^ 0x6e92fd79) {
                case 1183671600:
                    m = "\u06da\u06db\u06e4\u06e2\u06e0\u06d6\u06dc\u06dc\u06eb\u06e6\u06df\u06eb\u06da\u06df\u06e4\u06eb\u06ec\u06e0\u06df\u06dc\u06e5\u06e2\u06e4\u06d7\u06d8\u06e5\u06d8\u06d9\u06d6\u06eb\u06e0\u06ec\u06d8\u06e0\u06da\u06db";
                    break;
                    case 1036788233:
                    return;
                default:
            }
        }
    }

    /**
     * Makes no request and changes no field. One case replaces the state string and the other
     * returns, so mPage and the recommendation lists stay as they were.
     */
    private void loadData() {
        String m = "\u06dc\u06dc\u06eb\u06e1\u06e6\u06d8\u06df\u06e2\u06e1\u06ec\u06e4\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06e6\u06df\u06e8\u06e6\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06e7\u06e1\u06d6\u06e7\u06e8\u06e6\u06da\u06d6\u06d8\u06d9\u06e5\u06e2\u06e6\u06e5\u06e7\u06e8\u06dc\u06da\u06e0\u06da\u06e1\u06eb\u06e8\u06da";
        while (true) {
            switch (m.hashCode()^ 0x3b0^ 0x1d1^ 0x123^ 0xfc2eb25e) {
                case 1224669157:
                    return;
                case 1341404879:
                    m = "\u06d7\u06d6\u06dc\u06d8\u06e5\u06e6\u06d8\u06e1\u06ec\u06e2\u06eb\u06d9\u06e5\u06dc\u06e2\u06e0\u06e7\u06e1\u06df\u06ec\u06e4\u06db\u06e0\u06e8\u06eb\u06e4\u06ec\u06da\u06ec\u06df\u06e8\u06d9\u06e0\u06e1\u06eb\u06df\u06d6\u06d8\u06db\u06db\u06e8\u06ec\u06d6\u06e1\u06d8\u06d6\u06eb\u06eb\u06dc\u06db\u06eb";
                    break;
            }
        }
    }

    /**
     * Like loadData, it only moves from one state string to the next and returns, without reading
     * or writing any field.
     */
    @Override
    public void initData() {
        String m = "\u06e1\u06d9\u06d6\u06e5\u06da\u06da\u06eb\u06d7\u06e7\u06df\u06dc\u06e5\u06d8\u06e5\u06e0\u06e6\u06d7\u06ec\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06da\u06e4\u06d9\u06d9\u06e1\u06e5\u06e2\u06e8\u06e2\u06d6\u06e2\u06dc";
        while (true) {
            switch (m.hashCode()^ 0x2af^ 0x1f5^ 0x1eb^ 0x858c1eae) {
                case 327295683:
                    return;
                case -271175918:
                    m = "\u06e8\u06d6\u06da\u06da\u06dc\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06dc\u06e5\u06da\u06e7\u06e4\u06e6\u06d8\u06dc\u06eb\u06e1\u06e1\u06da\u06e1\u06e8\u06d9\u06e7\u06e1\u06d8\u06da\u06d8\u06e2\u06dc\u06e7\u06e6\u06ec\u06e5\u06dc\u06df\u06ec\u06eb";
                    break;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint goes to the base Fragment first, so the framework's own visibility state is
        // updated before this class records it.
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before the state loop runs, so the flag holds the new hint even though the loop
        // afterwards only changes m and returns.
        mIsVisibleToUser = isVisibleToUser;
        String m = "\u06eb\u06e0\u06d6\u06e7\u06e5\u06d8\u06e8\u06e1\u06e8\u06e2\u06e6\u06e4\u06d7\u06e1\u06e1\u06d8\u06e1\u06d7\u06d9\u06dc\u06da\u06da\u06d7\u06e0\u06d8\u06dc\u06d7\u06e6\u06d6\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2\u06d9\u06e7\u06da\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06e5\u06df\u06e8\u06e2\u06e0";
        while (true) {
            // Three cases: two replace the state string and one returns. None of them reads or
            // writes mIsVisibleToUser again.
            switch (m.hashCode()^ 0x260^ 0x36c^ 0x231^ 0x71d23875) {
                case 344328560:
                    return;
                case -920603309:
                    m = "\u06dc\u06e2\u06e4\u06e7\u06da\u06dc\u06db\u06e2\u06ec\u06e2\u06db\u06d6\u06d8\u06df\u06ec\u06e4\u06d7\u06e6\u06d6\u06dc\u06e1\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06db\u06e4\u06e8\u06df\u06e1\u06d8\u06ec\u06e5\u06e1\u06e6\u06df\u06dc\u06d8\u06e0\u06d8\u06d6\u06e8\u06e4\u06da\u06d9\u06ec\u06d9\u06d6\u06e1\u06d8\u06d8\u06e0\u06eb\u06ec\u06eb\u06eb\u06d8\u06d8";
                    break;
                    case -1471246409:
                    m = "\u06e4\u06e0\u06e1\u06d8\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06d6\u06db\u06e5\u06eb\u06d7\u06e0\u06df\u06e7\u06dc\u06eb\u06e6\u06d8\u06d6\u06e1\u06ec\u06df\u06dc\u06d6\u06eb\u06d9\u06e8\u06e0\u06d9\u06e5\u06d8\u06dc\u06da\u06dc";
                    break;
            }
        }
    }
}
