/*
 * Builds the rank tab from the init JSON cached in SPUtils under app_init_data. It parses that
 * JSON into a HomeBox and creates one RankTypeFragment and one title for each video type, then
 * attaches a pager adapter and a CommonNavigator indicator to the ViewPager. The static access
 * methods return the two lists and the pager to callers that hold only a fragment reference.
 * initView must run before initData, because initData uses the pager and indicator views. Between
 * onCreate and onDestroy the fragment is subscribed to the EventBus, and each rank_result event
 * loads its data as an image into the header.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank tab: one ranking page per video type of the app init data, under a header showing the
 * first video's picture of the page shown.
 */
public class RankFragment extends BaseFragment {
    private ImageView mIvRankBg;
    private MagicIndicator mMiRank;
    private ViewPager mVpRank;
    /**
     * Filled in step with mTitleList, so the title at index i labels the page at index i.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<CharSequence> mTitleList = new ArrayList<>();

    static List access$000(RankFragment fragment) {
        return fragment.mFragmentList;
    }

    static List access$100(RankFragment fragment) {
        return fragment.mTitleList;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mVpRank;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The registration is paired with the unregister in onDestroy. Without that, the default
        // bus would keep delivering to this fragment after it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mIvRankBg = mRootView.findViewById(R.id.iv_rank_bg);
        mMiRank = mRootView.findViewById(R.id.mi_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initData() {
        // If the cached data is missing or empty, both lists stay empty and the pager and
        // indicator are set up with no pages.
        String data = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(data)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, data);
            List<NormalTypeBox> typeList = homeBox.getTypeList();
            // Entry 0 is the recommend page, not a video type (TypeHomeFragment skips it too)
            for (int i = 1; typeList != null && i < typeList.size(); i++) {
                // A type list of 4 entries gives 3 pages, for the entries at indexes 1 to 3. A
                // null list or a single-entry list gives none.
                mTitleList.add(typeList.get(i).getTypeName());
                mFragmentList.add(RankTypeFragment.newInstance(typeList.get(i).getTypeId()));
            }
        }
        // The child fragment manager is used because the pages are nested inside this fragment.
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankFragment$2(this));
        mMiRank.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMiRank, mVpRank);
    }

    /**
     * A ranking page loaded or shown: its first video's picture goes into the header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage<?> message) {
        // The constant is compared first, so a message with a null key is ignored rather than
        // throwing.
        if ("rank_result".equals(message.getKey())) {
            GlideUtils.loadImage(context, message.getData(), mIvRankBg);
        }
    }
}
