/*
 * Shows the mine tab: the user header from UserUtils, up to ten of the newest history rows in a
 * horizontal strip, and entries that open other screens. Screens that can change what the tab
 * shows are started through mLauncher, whose RESULT_OK callback reruns initData. onResume reruns
 * it as well, so the header and strip also refresh after screens started without the launcher.
 * initView must run before initData, because loadHistory uses the box and adapter that initView
 * creates. The view-id dispatcher below routes the entry clicks, and static methods handle the
 * clear-cache confirmation and the notices entry.
 */
package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.CollectActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CleanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The mine tab: the user (or a way to log in), the recent watch history strip and the entries to
 * history, favourites, notices, settings and clearing the cache.
 */
public class MineFragment extends BaseFragment {

    private LinearLayout mLlUser, mLlHistory, mLlCollect, mLlNotice, mLlSetting, mLlClearCache;
    private TextView mTvUserName, mTvUserTip;
    private RecyclerView mRvHistory;
    private HistoryAdapter mHistoryAdapter;
    /**
     * The adapter receives this list when it is built. The item click reads rows from it by
     * position, so it must stay the list the adapter shows.
     */
    private final List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Login, settings, history and favourites come back through it; RESULT_OK refreshes the tab.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration has to happen while the fragment is being created, not later from a click,
        // which is why it sits in onCreate.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Cancelled results skip this refresh, but onResume still reruns initData when the
            // screen returns.
            if (result.getResultCode() == Activity.RESULT_OK) {
                initData();
            }
        });
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mLlUser = mRootView.findViewById(R.id.ll_user);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mTvUserTip = mRootView.findViewById(R.id.tv_user_tip);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlSetting = mRootView.findViewById(R.id.ll_setting);
        mLlClearCache = mRootView.findViewById(R.id.ll_clear_cache);
        mHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history, mHistoryVodList);
        // Horizontal and not reversed, so the newest row sits at the left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mHistoryAdapter);
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
    }

    @Override
    public void initData() {
        // A null user means logged out, and the header then offers login instead of a name and id.
        UserBean user = UserUtils.getUserInfo();
        mTvUserName.setText(user == null ? "点击登录" : user.getUserName());
        mTvUserTip.setText(user == null ? "登录后可收藏影片" : "ID：" + user.getUserId());
        loadHistory();
    }

    @Override
    public void initListener() {
        MineFragmentClickListener clickListener = new MineFragmentClickListener(this);
        mLlUser.setOnClickListener(clickListener);
        mLlHistory.setOnClickListener(clickListener);
        mLlCollect.setOnClickListener(clickListener);
        mLlSetting.setOnClickListener(clickListener);
        mLlClearCache.setOnClickListener(clickListener);
        mLlNotice.setOnClickListener(new MineFragmentOtherClickListener());
        mHistoryAdapter.setOnItemClickListener(this::onHistoryItemClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        // the detail screen writes the history while it plays; login may have happened in a
        // screen opened from settings
        if (mHistoryVodBox != null) {
            initData();
        }
    }

    private void loadHistory() {
        // find(0, 10) means offset 0 and limit 10, so at most the ten most recently updated videos
        // are shown.
        List<HistoryVod> list = mHistoryVodBox.query().order(HistoryVod_.updateTime, QueryBuilder.DESCENDING)
                .build().find(0, 10);
        mHistoryAdapter.setList(list);
        // An empty history hides only the strip; the history entry row stays.
        mRvHistory.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void onHistoryItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String vodId = mHistoryVodList.get(position).getVodId();
        // Tapping a row without a vodId does nothing.
        if (vodId != null) {
            // Started directly rather than through mLauncher; the strip still refreshes in
            // onResume on return.
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vodId));
        }
    }

    /**
     * The user header, history, favourites, settings and clear cache entries.
     */
    public void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        int id = view.getId();
        if (id == R.id.ll_user) {
            // Logged-in users go to settings and others to login; both screens come back through
            // mLauncher.
            mLauncher.launch(new Intent(context, UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class));
        } else if (id == R.id.ll_history) {
            mLauncher.launch(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.ll_collect) {
            // Favourites need a login; without one, the login screen opens instead.
            mLauncher.launch(UserUtils.userIsLogin() ? new Intent(context, CollectActivity.class)
                    : new Intent(context, LoginActivity.class));
        } else if (id == R.id.ll_setting) {
            mLauncher.launch(new Intent(context, SettingActivity.class));
        } else if (id == R.id.ll_clear_cache) {
            // Only the OK button clears the cache; cancel just closes the dialog.
            MessageDialog.show("提示", "确定清除缓存吗？", "确定", "取消")
                    .setOkButton(new MineFragmentDialogClickListener());
        }
    }

    /**
     * The clear cache dialog's OK button: false lets the dialog close.
     */
    public static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        // Deletes the contents of the app's internal cache directory.
        CleanUtils.cleanInternalCache();
        AppToastUtils.showShort("缓存已清除");
        return false;
    }

    /**
     * The notices entry: nothing comes back from it, so it needs no launcher.
     */
    public static void _lambda$initListener$2(View view) {
        // Uses the view's own context, which is why this method can be static.
        view.getContext().startActivity(new Intent(view.getContext(), NoticeActivity.class));
    }

    /**
     * Gives the package's helper classes the fragment's context.
     */
    static Context access$000(MineFragment fragment) {
        return fragment.context;
    }
}
