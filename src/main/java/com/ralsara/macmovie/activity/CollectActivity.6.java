/*
 * Builds a screen that lists collected items. initView looks up the views and attaches a vertical
 * list. Each row of the list shows a CollectedBean's two images and four text fields. initView
 * then pads the top tab bar clear of the status bar and makes that bar transparent. Pressing back
 * reports a result to the caller before the screen closes.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CollectedBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// Binds the collection screen's views, sets up the list and its status-bar padding,
// and handles the back press.
public class CollectActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private LinearLayout mLlBottomMenu;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;

    @Override
    public void initView() {
        mHomeBg = (ImageView) this.findViewById(R.id.home_bg);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);

        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        // The RecyclerView needs a layout manager before it can lay out any rows, so this is set
        // ahead of the adapter.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is created with null data, which it treats as an empty list, so no rows
        // appear until data is given to it.
        mRvHistoryAdapter = new BaseQuickAdapter<CollectedBean, BaseViewHolder>(R.layout.item_collect, null) {

            @Override
            protected void convert(@NonNull BaseViewHolder helper, CollectedBean item) {
                ImageView ivBg = helper.getView(R.id.collect_bg);
                // Glide.with(view) ties the load to that view, and loading into a reused view
                // replaces its earlier request.
                Glide.with(ivBg).load(item.getBg()).into(ivBg);

                ImageView ivIcon = helper.getView(R.id.collect_icon);
                Glide.with(ivIcon).load(item.getIcon()).into(ivIcon);

                helper.setText(R.id.collect_title, item.getTitle());
                helper.setText(R.id.collect_update, item.getUpdate());

                helper.setText(R.id.collect_state, item.getState());
                helper.setText(R.id.collect_btn, item.getBtn());
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // Push the top bar below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Only the top padding is set; the other three sides become 0. For example, a 24 px status
        // bar gives 34 px of top padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
    }

    @Override
    public void onBackPressed() {
        // -1 equals Activity.RESULT_OK. It must be set before super finishes the activity so that
        // the caller receives it.
        setResult(-1);
        super.onBackPressed();
    }
}
