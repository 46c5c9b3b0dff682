/*
 * Shows the stored HistoryVod records from an ObjectBox Box as a list, newest updateTime first,
 * read ten at a time through SmartRefreshLayout refresh and load-more. mHistoryVodList mirrors the
 * adapter's data in the same order, so an adapter position indexes it directly when one row is
 * deleted. An edit mode, toggled from tv_edit, slides a bottom menu in or out and redraws every
 * row. Deleting one row or all rows removes the records from the Box first, then from the mirror
 * list and the adapter, and an empty list shows an empty view and leaves edit mode.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史记录
 * Screen for the stored HistoryVod records, which are held in an ObjectBox Box.
 */
public class HistoryActivity extends BaseActivity {

    /**
     * Kept in the same order as the adapter's data; loadData appends to it and the delete paths
     * remove from both.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    /**
     * Edit-mode flag: set by the tv_edit click and cleared by cancelEdit, each change followed by
     * a full adapter redraw.
     */
    boolean mIsEdit;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * 1-based number of the next page loadData will read; each call uses it and then adds one.
     */
    private int mPage = 1;
    // 定义 ObjectBox Box 用于历史记录
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Static accessors that give other classes reach to this activity's private members.
     */
    static boolean access$000(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    static Context access$100(HistoryActivity activity) {
        return activity.context;
    }

    static Context access$200(HistoryActivity activity) {
        return activity.activity;
    }

    static void access$300(HistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Writes the page counter and returns the value written, so a caller can reset paging to 1
     * before calling loadData.
     */
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    static LinearLayout access$1100(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    @Override
    public int initLayout() {
        // Loops, switching on a value computed from the state string; the case returning the
        // layout id is the only exit, and the other case swaps in a new string.
        String state = "\u06e7\u06e0\u06dc\u06dc\u06d8\u06e1\u06e2\u06d7\u06dc\u06d8\u06e7\u06ec\u06e0\u06dc\u06dc\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e2\u06e6\u06db\u06e2\u06e2\u06dc\u06e7\u06e6\u06eb\u06e7\u06df\u06d9\u06d9\u06db\u06e5\u06d8\u06e8\u06d9\u06e4\u06e7\u06d9\u06e1\u06df\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x26b ^ 0x156 ^ 0xa44cb082) {
                case -1244621652:
                    return R.layout.activity_history;
                case 692027769:
                    state = "\u06e2\u06eb\u06e2\u06dc\u06e7\u06e0\u06e4\u06e5\u06e1\u06d8\u06dc\u06df\u06dc\u06e4\u06e0\u06e8\u06d8\u06eb\u06df\u06e0\u06e1\u06e0\u06dc\u06d8\u06e2\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06d6\u06e4\u06d7\u06db\u06dc\u06e8\u06d8\u06e2\u06ec\u06eb\u06e6\u06ec\u06e1\u06da\u06e1\u06e7\u06d9\u06dc\u06e6\u06e0\u06e7\u06ec\u06eb\u06e6\u06db\u06e0\u06e8\u06d8";
                    break;
            }
        }
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);


        // Created with no data; loadData fills it.
        mRvHistoryAdapter = new HistoryVodAdapter(this, R.layout.item_history, null);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);


        // The status bar is made transparent, so the top tab is padded by the bar's height plus 10
        // to keep it below the bar.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    @Override
    public void initData() {
        String state = "\u06df\u06e0\u06e1\u06df\u06e0\u06ec\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06db\u06e1\u06e5\u06e4\u06d8\u06df\u06e7\u06e0\u06ec\u06e4\u06dc\u06e1\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06d9\u06d8\u06e7\u06e6\u06d8\u06db\u06db\u06e4";
        while (true) {
            // Same looping switch as initLayout. loadData reads mHistoryVodBox, so the Box must be
            // assigned before any refresh reaches loadData.
            switch (state.hashCode() ^ 0x231 ^ 0xe9 ^ 0x6f ^ 0xcfaf7db7) {
                case -1329819854:
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06eb\u06e0\u06e2\u06d8\u06eb\u06db\u06e8\u06db\u06df\u06e0\u06e2\u06e1\u06d8\u06e0\u06e4\u06e6\u06d6\u06d8\u06dc\u06d8\u06df\u06ec\u06e0\u06db\u06e1\u06e0\u06e8\u06e1\u06ec\u06e1\u06e4\u06db\u06dc\u06d9\u06d9\u06e7\u06e8\u06e1\u06eb\u06e2\u06d8\u06e4\u06da\u06da\u06df\u06d8\u06d9\u06e8\u06ec\u06e8\u06d8";
                    break;
                case -1283813045:
                    // Starts the refresh animation and calls the registered refresh listener,
                    // which loads the first page.
                    mSrlHistory.autoRefresh();
                    state = "\u06db\u06da\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06e1\u06e0\u06e8\u06e1\u06e8\u06e4\u06df\u06dc\u06db\u06e5\u06ec\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e4\u06e2\u06db\u06df\u06e5\u06e1\u06d8\u06e2\u06d8\u06db\u06e2\u06db\u06eb";
                    break;
                case 371455431:
                    return;
                case 662770940:
                    state = "\u06eb\u06e1\u06ec\u06e1\u06db\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06d9\u06e1\u06e7\u06eb\u06d9\u06e5\u06e0\u06e1\u06d9\u06e5\u06e7\u06e8\u06d7\u06d9\u06df\u06e7\u06dc\u06d8\u06e6\u06e7\u06d7\u06dc\u06e6\u06d8\u06d9\u06db\u06e7\u06d8\u06dc\u06e0\u06d8\u06ec\u06e5\u06e6\u06dc\u06e4\u06e6\u06e8\u06e1\u06eb\u06d7\u06ec\u06e2\u06da";
                    break;
            }
        }
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        // A second tap while editing leaves edit mode instead of entering it again.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            // 底部菜单滑入，每行显示删除标记
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
            mLlBottomMenu.setVisibility(View.VISIBLE);
            mIsEdit = true;
            mTvEdit.setText("取消");
            mRvHistoryAdapter.notifyDataSetChanged();
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // Clears the store, the mirror list and the adapter in turn; isEmpty then shows the
            // empty view and closes edit mode.
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
        // The listener receives this activity and can reach its private state only through the
        // static accessors above.
        mSrlHistory.setOnRefreshLoadMoreListener(new HistoryRefreshListener(this));
        mRvHistoryAdapter.setOnItemClickListener(new HistoryItemClickListener(this));
        // Taps on a row's iv_delete view go to deleteHistory with that row's adapter position.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
    }

    /**
     * 读取一页历史记录，最近观看的在前
     */
    private void loadData() {
        // Skips (mPage - 1) * 10 records and takes up to 10, for example mPage 3 skips 20 and
        // returns records 21 to 30.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find((mPage - 1) * 10L, 10L);
        // Page 1 replaces the whole list, so a refresh starts over instead of appending
        // duplicates.
        if (mPage == 1) {
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        mHistoryVodList.addAll(list);
        mPage++;
        // Both indicators are closed because either a refresh or a load-more may have started this
        // call.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        // 没有更多了：关闭加载更多，显示尾布局
        if (list.size() < 10) {
            mSrlHistory.setEnableLoadMore(false);
            mRvHistoryAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false));
        }
        isEmpty();
    }

    /**
     * 判断是否为空布局
     */
    private void isEmpty() {
        // Only an empty mirror list triggers the empty view; a non-empty list leaves the adapter
        // as it is.
        if (mHistoryVodList.isEmpty()) {
            View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
            ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
            mRvHistoryAdapter.setEmptyView(emptyView);
            cancelEdit();
        }
    }

    /**
     * 删除单个Item
     *
     * @param position
     */
    private void deleteHistory(int position) {
        // Any exception, such as a position past the end of the list, ends the remaining steps
        // without notice.
        try {
            // The record is removed from the Box, then by index from the mirror list, then by
            // object from the adapter, keeping all three in step.
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            isEmpty();
        } catch (Exception e) {

        }

    }

    /**
     * 取消编辑
     */
    private void cancelEdit() {
        // 底部菜单滑出后隐藏
        // Runs only after the 200 ms slide ends, so the view is hidden after the slide-out has
        // been seen.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(animator ->
                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
        // The flag and label change at once, while the menu is hidden only after its slide-out
        // animation ends.
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Minus one is Activity.RESULT_OK, returned to the caller on every back press, including
        // the back icon.
        setResult(-1);
        super.onBackPressed();
    }
}
