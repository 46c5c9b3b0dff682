/*
 * Runs a search across video types. initData takes the word from the intent, builds one tab per
 * type from the cached app-init JSON, attaches a tab navigator bound to the pager and calls
 * showResult. showResult creates one ResultTypeFragment per type id for the current word and sets
 * a fresh pager adapter. Pressing the keyboard's search key replaces the word and calls it again.
 * tabs, mTypeIds and mFragments line up by index, and the static accessors expose them to the
 * helper classes that build and handle the tabs.
 */
package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results (opened by SearchActivity with "search_word"): the search box and one tab per
 * video type, each page a ResultTypeFragment with the matches of its type.
 */
public class ResultActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private EditText mEditText;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;

    private String mSearchWord;
    /**
     * Type names, the tab titles; the same order as mTypeIds and mFragments.
     */
    List<String> tabs = new ArrayList<>();
    private List<String> mTypeIds = new ArrayList<>();
    /**
     * This list is replaced, not cleared, on every search, so a holder of the old list keeps the
     * old fragments, while access$300 returns whichever list is current.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    static List access$300(ResultActivity activity) {
        return activity.mFragments;
    }

    static List access$400(ResultActivity activity) {
        return activity.tabs;
    }

    /**
     * The tab click handler goes through this accessor to switch the pager to the tapped tab.
     */
    static ViewPager access$500(ResultActivity activity) {
        return activity.mViewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
    }

    // The video types of app init (type 0 is the home page, not a type) make the tabs.
    @Override
    public void initData() {
        // Without the extra this is null, and setText(null) leaves the box empty.
        mSearchWord = getIntent().getStringExtra("search_word");
        mEditText.setText(mSearchWord);
        String data = SPUtils.getInstance().getString("app_init_data", "");
        HomeBox homeBox = StringUtils.isEmpty(data) ? null : JsonKit.toBean(HomeBox.class, data);
        if (homeBox != null && homeBox.getTypeList() != null) {
            for (NormalTypeBox type : homeBox.getTypeList()) {
                // Type id "0" is skipped, but a null id is not equal to "0", so it still gets a
                // tab. Example: ids 0, 1 and 2 give two tabs and two pages, for 1 and 2.
                if (!"0".equals(type.getTypeId())) {
                    tabs.add(type.getTypeName());
                    mTypeIds.add(type.getTypeId());
                }
            }
        }
        CommonNavigator navigator = new CommonNavigator(context);
        // tabs is complete before the adapter is attached, so the navigator sees every type title.
        navigator.setAdapter(new ResultActivity$6(this));
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        showResult();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mEditText.setOnEditorActionListener(new ResultEditorActionListener(this));
    }

    // The keyboard's search key searches again with the typed word.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // Trimming makes an all-space entry count as empty, so it only shows a toast.
        String word = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(word)) {
            AppToastUtils.showShort("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
            // Returning true consumes the search action even when nothing is searched, while other
            // actions return false and keep their default handling.
            return true;
        }
        mSearchWord = word;
        showResult();
        return true;
    }

    // One page per type for mSearchWord, in a new adapter so every page loads afresh.
    private void showResult() {
        mFragments = new ArrayList<>();
        for (String typeId : mTypeIds) {
            mFragments.add(ResultTypeFragment.newInstance(typeId, mSearchWord));
        }
        mViewPager.setAdapter(new ResultActivity$7(this, getSupportFragmentManager()));
    }
}
