/*
 * Builds the home tab from the app-init JSON cached under app_init_data. For each entry of its
 * type list, initData adds a title to titles and a page to mFragmentList at the same index, and
 * HomePagerAdapter reads both lists through the access methods. initView must run before initData,
 * which uses the views it finds. After the pages are set up, initData shows a tip for the most
 * recently updated HistoryVod, counted down by ContinueTipTimer, whose finish closes the tip
 * through access$300. It then shows the server notice, unless its id is in the ignored set.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.objectbox.query.QueryBuilder;

/**
 * The home tab: one channel page per type of app init's type_list under a title bar, the
 * continue-watching tip and the server notice.
 */
public class HomeFragment extends BaseFragment {
    /**
     * Used both as the timer's length (10 × 1000 = 10000 ms) and as the start of
     * ContinueTipTimer's shared count, so the label starts at 10S.
     */
    private static final int CONTINUE_TIP_SECONDS = 10; // 继续观看提示显示秒数

    private MagicIndicator mMiHome;
    ViewPager viewPager;
    /**
     * Index i names the page at index i in mFragmentList; both lists are filled only in initData.
     */
    List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private View mTvSearch;
    private View mTvHistory;
    private View mTvFilter;

    private LinearLayout mLlContinueTip;
    private TextView mTvContinueName;
    private TextView mTvContinueTime;
    private View mTvContinueClose;
    private CountDownTimer mContinueTimer;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mMiHome = mRootView.findViewById(R.id.mi_home);
        viewPager = mRootView.findViewById(R.id.vp_home);
        mTvSearch = mRootView.findViewById(R.id.tv_search);
        mTvHistory = mRootView.findViewById(R.id.tv_history);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mLlContinueTip = mRootView.findViewById(R.id.ll_continue_tip);
        mTvContinueName = mRootView.findViewById(R.id.tv_continue_name);
        mTvContinueTime = mRootView.findViewById(R.id.tv_continue_time);
        mTvContinueClose = mRootView.findViewById(R.id.tv_continue_close);
    }

    @Override
    public void initData() {
        HomeBox homeBox = null;
        // With nothing cached, homeBox stays null: no pages and no notice, but the continue tip
        // can still show.
        String data = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isTrimEmpty(data)) {
            homeBox = JsonKit.toBean(HomeBox.class, data);
        }
        if (homeBox != null && homeBox.getTypeList() != null) {
            List<NormalTypeBox> typeList = homeBox.getTypeList();
            for (int i = 0; i < typeList.size(); i++) {
                NormalTypeBox typeBox = typeList.get(i);
                titles.add(typeBox.getTypeName());
                // The first type always gets the home page whatever its id; only later types are
                // checked against the filter list.
                if (i == 0) {
                    mFragmentList.add(TypeHomeFragment.newInstance());
                } else if (hasFilter(homeBox.getFilterTypeBox(), typeBox.getTypeId())) {
                    mFragmentList.add(NormalTypeFragment.newInstance(typeBox.getTypeId()));
                } else {
                    mFragmentList.add(NormalTypeBannerFragment.newInstance(typeBox.getTypeId()));
                }
            }
        }
        // Keeps one page on each side of the visible one alive.
        viewPager.setOffscreenPageLimit(1);
        // Both lists are filled before this, so the pager's first count already covers every type.
        viewPager.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeFragmentTitleAdapter(this));
        mMiHome.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMiHome, viewPager);

        // The tip needs only a stored history row, not app init data.
        showContinueTip();
        if (homeBox != null) {
            showNotice(homeBox.getNotice());
        }
    }

    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mTvSearch.setOnClickListener(new SearchClickListener(this));
        mTvHistory.setOnClickListener(new HistoryClickListener(this));
        mTvContinueClose.setOnClickListener(new ActionClickListener(this));
    }

    // 筛选里有这个分类的才用带筛选的页面，其他用带轮播图的页面
    private boolean hasFilter(FilterTypeBox filterTypeBox, String typeId) {
        if (filterTypeBox == null || filterTypeBox.getTypeBeanList() == null) {
            return false;
        }
        for (int i = 0; i < filterTypeBox.getTypeBeanList().size(); i++) {
            if (filterTypeBox.getTypeBeanList().get(i).getTypeId().equals(typeId)) {
                return true;
            }
        }
        return false;
    }

    private void showContinueTip() {
        // Newest updateTime first, so findFirst gives the last updated video, or null when there
        // is no history.
        HistoryVod historyVod = ObjectBox.get().boxFor(HistoryVod.class).query()
                .order(HistoryVod_.updateTime, QueryBuilder.DESCENDING).build().findFirst();
        if (historyVod == null) {
            return;
        }
        mTvContinueName.setText("继续观看：" + historyVod.getVodName() + " " + historyVod.getUrlName());
        mTvContinueTime.setText(CONTINUE_TIP_SECONDS + "S");
        mLlContinueTip.setOnClickListener(new HistoryVodClickListener(this, historyVod));
        mLlContinueTip.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(300L).playOn(mLlContinueTip);
        // The one-element array is the count the timer lowers on each tick; the timer is kept so
        // closeContinueTip and onDestroyView can cancel it.
        mContinueTimer = new ContinueTipTimer(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS}).start();
    }

    private void closeContinueTip() {
        // Cancelling first stops a later tick or onFinish after a manual close; clearing the field
        // makes a repeated close skip this step.
        if (mContinueTimer != null) {
            mContinueTimer.cancel();
            mContinueTimer = null;
        }
        // A tip that is not showing is left alone, so no slide-out plays for it.
        if (mLlContinueTip.getVisibility() == View.VISIBLE) {
            AnimUtils.with(Techniques.SlideOutDown).duration(300L).onEnd(new HideContinueTipCallback(this)).playOn(mLlContinueTip);
        }
    }

    /**
     * The Animator argument is not used; only the final GONE state matters.
     */
    void hideContinueTip(Animator animator) {
        mLlContinueTip.setVisibility(View.GONE);
    }

    // 公告只显示一次，点了不再提示的不再显示
    private void showNotice(NoticeBean notice) {
        if (notice == null || StringUtils.isTrimEmpty(notice.getId())) {
            return;
        }
        // Ids the user chose not to see again; a listed notice never opens.
        Set<String> ignoreIds = SPUtils.getInstance().getStringSet("app_ignore_notice_ids");
        if (ignoreIds.contains(notice.getId())) {
            return;
        }
        // A copy of the set is passed because the set returned by SharedPreferences must not be
        // changed in place.
        CustomDialog.show(new NoticeBindView(this, R.layout.dialog_notice, notice, new HashSet<>(ignoreIds), notice.getId()));
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops later ticks from writing to mTvContinueTime after the view is gone.
        if (mContinueTimer != null) {
            mContinueTimer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Static accessors let the package's helper classes reach private state: four of them return
     * the context, access$300 and access$400 serve ContinueTipTimer, and the list accessors serve
     * HomePagerAdapter.
     */
    static Context access$000(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(HomeFragment fragment) {
        return fragment.context;
    }

    static void access$300(HomeFragment fragment) {
        fragment.closeContinueTip();
    }

    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvContinueTime;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    static List access$600(HomeFragment fragment) {
        return fragment.mFragmentList;
    }

    static List access$700(HomeFragment fragment) {
        return fragment.titles;
    }
}
