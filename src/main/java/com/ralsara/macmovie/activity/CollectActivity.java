/*
 * Shows the signed-in user's collected videos in a paged, pull-to-refresh list and lets the user
 * delete one entry or all of them from an edit mode. initView builds the views and the adapter,
 * initListener wires the clicks and the refresh layout, and initData starts a refresh. loadData
 * posts one page request per refresh or load-more, keeps mCollectBoxList in step with the
 * adapter's data and advances mPage. deleteItem posts a delete and then removes the entries
 * locally. mIsEdit is shared by the edit toggle, cancelEdit and every item bind, which reads it to
 * show or hide the delete marks.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏
 */
public class CollectActivity extends BaseActivity {

    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private ImageView mIvBack;
    private RecyclerView mRvHistory;
    /**
     * Raw-typed adapter whose rows are CollectBox items; click handlers index mCollectBoxList with
     * the adapter position, so both lists must hold the same items in the same order.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mHomeTab;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Local mirror of the adapter's data, kept in step by loadData and deleteItem; cleared on a
     * first-page response and on delete-all.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Next page number to request, starting at 1; onRefresh resets it to 1 and each successful
     * response increments it.
     */
    private int mPage = 1;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    /**
     * Edit mode flag; when true, each bound row shows its delete mark and an item tap only leaves
     * edit mode.
     */
    boolean mIsEdit;


    /**
     * Steps through a string state whose hash chooses each case until the return case; its only
     * side effect is mSrlHistory.autoRefresh(), which starts the refresh animation and calls the
     * onRefresh listener set in initListener, so the first page load goes through that path.
     */
    @Override
    public void initData() {
        String s = "\u06d9\u06e6\u06eb\u06d8\u06e1\u06d8\u06e8\u06dc\u06df\u06dc\u06e4\u06e6\u06d8\u06d7\u06e6\u06e2\u06e5\u06d9\u06e5\u06d8\u06da\u06e6\u06dc\u06dc\u06d6\u06ec\u06df\u06dc\u06ec\u06d6\u06d8\u06e1\u06ec\u06e2\u06e0\u06e4\u06e5\u06e8\u06d7\u06eb\u06e2\u06e0\u06e2\u06db\u06db\u06e5\u06d8\u06d6\u06e6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x3c9 ^ 0x10c ^ 0x116 ^ 0x57f8bc4f) {
                case 214520196:
                    s = "\u06d8\u06e1\u06e6\u06e7\u06e4\u06e8\u06e1\u06da\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06e8\u06ec\u06e2\u06ec\u06d9\u06e2\u06e5\u06d8\u06ec\u06e8\u06df\u06df\u06d9\u06e6\u06d8\u06e5\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06da\u06e6\u06d8";
                    continue;
                case 1161258460:
                    mSrlHistory.autoRefresh();
                    s = "\u06dc\u06dc\u06e8\u06d8\u06e0\u06e0\u06d6\u06e2\u06da\u06dc\u06db\u06e6\u06d8\u06d8\u06e8\u06ec\u06df\u06df\u06e6\u06e6\u06e8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06dc\u06d7\u06d7\u06ec\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06eb\u06d8\u06ec\u06e0\u06d8\u06e1\u06e2\u06e4\u06e6\u06d8\u06e4\u06db\u06e1\u06eb\u06e1\u06d8\u06d8\u06e2\u06db\u06d6";
                    continue;
                case -1841026238:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns R.layout.activity_collect from inside a loop driven by the hash of a state string;
     * the other case only replaces the state and loops again.
     */
    @Override
    public int initLayout() {
        String s = "\u06eb\u06eb\u06df\u06df\u06e0\u06e6\u06e1\u06e0\u06e4\u06dc\u06e7\u06e0\u06df\u06d8\u06d9\u06da\u06e7\u06e7\u06d8\u06e2\u06e6\u06d7\u06e4\u06eb\u06e0\u06eb\u06e0\u06d6\u06d9\u06e1\u06da\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e2\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x2e ^ 0x34d ^ 0x3a3 ^ 0xe533faee) {
                case -375472424:
                    return R.layout.activity_collect;
                case -1986160407:
                    s = "\u06e2\u06dc\u06e8\u06d8\u06e6\u06df\u06d9\u06e8\u06d8\u06dc\u06db\u06e0\u06eb\u06e5\u06e5\u06eb\u06e2\u06d7\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06d8\u06df\u06e4\u06eb\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06dc\u06ec\u06e5\u06df\u06e5\u06da\u06e7\u06d6\u06d8\u06e6\u06d7\u06d6\u06e8\u06d7\u06e7\u06dc\u06d8\u06e8\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Every view field is looked up here, and initListener dereferences them, so listeners can
        // only be attached after this method has run.
        mHomeBg = this.findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);

        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Created with null data; loadData fills it later through setList and addData.
        mRvHistoryAdapter = new BaseQuickAdapter<CollectBox, BaseViewHolder>(R.layout.item_collect, null) {

            @Override
            protected void convert(@NonNull BaseViewHolder helper, CollectBox item) {
                VodBean vod = item.getVod();
                ImageView ivBg = helper.getView(R.id.collect_bg);
                // Background and icon both load the same poster URL from the VodBean.
                Glide.with(ivBg).load(vod.getVodPic()).into(ivBg);

                ImageView ivIcon = helper.getView(R.id.collect_icon);
                Glide.with(ivIcon).load(vod.getVodPic()).into(ivIcon);

                // Title, update remark and class come straight from the VodBean; a null vod from
                // getVod would throw here.
                helper.setText(R.id.collect_title, vod.getVodName());
                helper.setText(R.id.collect_update, vod.getVodRemarks());

                helper.setText(R.id.collect_state, vod.getVodClass());
                // Fixed button label, the same on every row.
                helper.setText(R.id.collect_btn, "立即观看");
                // 编辑状态下显示删除标记
                helper.setGone(R.id.iv_delete, !mIsEdit);
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // Push the top bar below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Adds 10 px on top of the status bar height so the tab row clears the transparent status
        // bar set on the next line.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
    }

    public void initListener() {
        // Leaving through the back icon returns -1, the value of Activity.RESULT_OK, the same
        // result onBackPressed sets.
        this.mIvBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CollectActivity.this.setResult(-1);
                CollectActivity.this.finish();
            }
        });
        this.mTvEdit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Toggles edit mode: enter it when not editing, otherwise leave it
                if (!mIsEdit) {
                    // Entering edit mode: slide the bottom menu in, show it, relabel the toggle,
                    // and rebind all rows so convert shows the delete marks.
                    AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
                    mLlBottomMenu.setVisibility(View.VISIBLE);
                    mIsEdit = true;
                    mTvEdit.setText("取消");
                    // A full rebind is needed because each row reads mIsEdit only when it is
                    // bound.
                    mRvHistoryAdapter.notifyDataSetChanged();
                } else {
                    cancelEdit();
                }
            }
        });
        // Load-more asks for page mPage as it stands; refresh first restores the state that
        // loadData may have changed on an earlier last page.
        this.mSrlHistory.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            public void onLoadMore(RefreshLayout refreshLayout) {
                CollectActivity.this.loadData();
            }

            public void onRefresh(RefreshLayout refreshLayout) {
                // Drops the end-of-list footer and re-enables load-more, both of which loadData
                // sets when a page returns fewer than 10 items.
                CollectActivity.this.mRvHistoryAdapter.removeAllFooterView();
                CollectActivity.this.mSrlHistory.setEnableLoadMore(true);
                // Page 1 makes loadData replace the list instead of appending to it.
                CollectActivity.this.mPage = 1;
                CollectActivity.this.mRvHistoryAdapter.removeAllHeaderView();
                CollectActivity.this.loadData();
            }
        });

        // Without registering iv_delete as a child click view, the child click listener below
        // never fires for it.
        this.mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        this.mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Position -1 tells deleteItem to clear everything; the vod id is sent as an empty
                // string.
                CollectActivity.this.deleteItem(-1, "");
            }
        });
        this.mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Deletes the single entry whose delete mark was tapped, passing its position so
                // the local lists can be trimmed after the server replies.
                if (view.getId() == R.id.iv_delete) {
                    // Any exception from the lookup, such as a position outside mCollectBoxList, ends
                    // the click with no delete.
                    try {
                        String vodId= ((CollectBox) CollectActivity.this.mCollectBoxList.get(i)).getVod().getVodId();

                        CollectActivity.this.deleteItem(i,vodId);
                    } catch (Exception e) {
                    }
                }
            }
        });
        this.mBtnCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CollectActivity.this.cancelEdit();
            }
        });
        // In edit mode a row tap only leaves edit mode; otherwise it opens the detail screen for
        // that video.
        this.mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                // The id lookup runs before the edit check, so a position outside mCollectBoxList
                // throws even in edit mode.
                String vodId = ((CollectBox) CollectActivity.this.mCollectBoxList.get(i)).getVod().getVodId();
                if (mIsEdit) {
                    CollectActivity.this.cancelEdit();
                    return;
                }
                // Entries with a null or empty vod id are ignored and nothing opens.
                if (!StringUtils.isEmpty(vodId)) {
                    Intent intent = new Intent(CollectActivity.this, VodDetailActivity.class);
                    // The detail screen receives the id under the key "vod_id".
                    intent.putExtra("vod_id", vodId);
                    CollectActivity.this.startActivity(intent);
                }
            }
        });
    }

    /**
     * 读取当前用户收藏的一页
     */
    private void loadData() {
        // Posts user id, page and a fixed page size of 10, bound to this activity; results are
        // handled in the response and complete callbacks.
        OkHttps.async(Urls.API_COLLECT_LIST).bind(activity)
                .addBodyPara("user_id", UserUtils.getUserInfo().getUserId())
                .addBodyPara("page", mPage)
                .addBodyPara("limit", 10)
                .setOnResponse(result -> {
                    // The response is passed through ApiEncryptUtils.getJsonData, and the
                    // "collect_list" field of the result is parsed into CollectBox items.
                    List<CollectBox> list = JsonKit.toList(CollectBox.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                    // Page 1 replaces both lists, so a refresh never stacks old and new rows;
                    // later pages append to both.
                    if (mPage == 1) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(list);
                    } else {
                        mRvHistoryAdapter.addData(list);
                    }
                    // Appended after the adapter update in both branches, so mCollectBoxList ends
                    // with the same items as the adapter.
                    mCollectBoxList.addAll(list);
                    // Advances only after a response is handled, so a failed request retries the
                    // same page on the next load-more.
                    mPage++;
                    // 没有更多了：关闭加载更多，显示尾布局
                    if (list.size() < 10) {
                        mSrlHistory.setEnableLoadMore(false);
                        mRvHistoryAdapter.addFooterView(getFootView());
                    }
                    // Rechecks the empty state after every page, including a first page with no
                    // items.
                    isEmpty();
                })
                .setOnComplete(state -> {
                    // The complete callback stops both the refresh and the load-more animation,
                    // whichever one started this request.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    /**
     * 删除收藏，position 为 -1 时删除全部
     */
    private void deleteItem(int position, String vodId) {
        // Sends the user id and vod id; for delete-all the vod id is an empty string.
        OkHttps.async(Urls.API_COLLECT_DELETE).bind(activity)
                .addBodyPara("user_id", UserUtils.getUserInfo().getUserId())
                .addBodyPara("vod_id", vodId)
                .setOnResponse(result -> {
                    // The local lists change once a response arrives; the response body is not
                    // read here.
                    if (position == -1) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(null);
                    } else {
                        // Removes the same index from the mirror list and the adapter so the two
                        // stay aligned for later clicks.
                        mCollectBoxList.remove(position);
                        mRvHistoryAdapter.removeAt(position);
                    }
                    // After a delete leaves no entries, this switches the list to its empty view.
                    isEmpty();
                })
                .post();
    }

    /**
     * 取消编辑
     */
    private void cancelEdit() {
        // 底部菜单滑出后隐藏
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE)).playOn(mLlBottomMenu);
        // Cleared right away, while the slide-out animation still runs; the menu becomes INVISIBLE
        // only when it ends, so it keeps its layout space.
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // Rebinding every row hides the delete marks, since convert reads mIsEdit.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Rv列表为空布局
     */
    private View getEmptyView() {
        // Inflated with mRvHistory as parent but not attached, so the adapter can place it as its
        // empty view; the tip text is set after inflation.
        View emptyView = null;
        // The hash of this state string picks each case until the case that returns the view.
        String state = "\u06e4\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e7\u06ec\u06e5\u06da\u06d6\u06e8\u06d8\u06d6\u06dc\u06eb\u06e1\u06e6\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06e4\u06db\u06e6\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x3d8 ^ 0x1c5 ^ 0xe5765d88) {
                case -1788805194:
                    state = "\u06e4\u06dc\u06d9\u06e8\u06d9\u06e5\u06d9\u06da\u06d8\u06da\u06da\u06e5\u06e7\u06e4\u06d6\u06da\u06db\u06d6\u06e4\u06dc\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06df\u06df\u06e6\u06d9\u06e5";
                    continue;
                case 292241238:
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06d7\u06e1\u06d6\u06e2\u06da\u06d6\u06d8\u06e5\u06e8\u06d7\u06d8\u06db\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06df\u06d6\u06eb\u06e5\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e5\u06e2\u06e1\u06e6\u06e8\u06e7\u06e6\u06eb\u06da\u06e1\u06dc";
                    continue;
                case 1530430822:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06d9\u06dc\u06d7\u06db\u06e4\u06d8\u06dc\u06df\u06da\u06e1\u06df\u06e1\u06d8\u06e2\u06e6\u06e8\u06e6\u06e1\u06eb\u06e2\u06e8\u06da\u06e4\u06d9\u06e0\u06e1\u06eb\u06d9\u06da\u06db\u06e5\u06e0\u06e0\u06ec\u06eb\u06eb\u06e1\u06e8\u06e8\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06df\u06d7\u06ec\u06db\u06d6\u06d8\u06d9\u06dc\u06e8\u06d7\u06db\u06e1";
                    continue;
                case 1721761788:
                    return emptyView;
                default:
                    continue;
            }
        }
    }

    /**
     * Rv列表为尾布局
     */
    private View getFootView() {
        // Returns a new unattached footer view each call; the loop only swaps the state string
        // until the returning case is hit.
        String state = "\u06df\u06df\u06e8\u06df\u06e1\u06da\u06e8\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06eb\u06eb\u06e7\u06e7\u06df\u06df\u06e2\u06dc\u06d8\u06df\u06e1\u06e0\u06e4\u06d9\u06da\u06db\u06e6\u06df\u06db\u06e4\u06e6\u06db\u06d7\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06eb\u06d6\u06e1\u06e7\u06d8\u06ec\u06ec\u06e5\u06e0\u06d8\u06da\u06db\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0x1f5 ^ 0x396 ^ 0x10b34195) {
                case 1409108030:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                case 1819324520:
                    state = "\u06e5\u06db\u06eb\u06e5\u06db\u06e6\u06eb\u06ec\u06e6\u06d8\u06e5\u06ec\u06d8\u06e5\u06d9\u06d9\u06e7\u06db\u06ec\u06df\u06d8\u06e5\u06db\u06df\u06d6\u06d8\u06e6\u06dc\u06d8\u06d6\u06e5\u06d7\u06e5\u06e5\u06e8\u06d8\u06e5\u06d9\u06ec\u06e7\u06e5\u06e7\u06d8\u06e0\u06db\u06e0\u06e1\u06db\u06d6\u06d9\u06e7\u06e7\u06ec\u06d6\u06d8\u06d8\u06e1\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 判断是否为空布局
     */
    private void isEmpty() {
        // Three nested loops step through state strings by their hashes; the only data-dependent
        // choice is whether mCollectBoxList is empty, and the actions on the way are setting the
        // empty view and calling cancelEdit.
        String state = "\u06e8\u06eb\u06e6\u06e2\u06e0\u06e7\u06e5\u06e5\u06e4\u06d8\u06da\u06db\u06e4\u06dc\u06e7\u06eb\u06dc\u06e4\u06db\u06d6\u06ec\u06e7\u06e2\u06e4\u06d7\u06df\u06e0\u06dc\u06d6\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06d6\u06da\u06e5\u06e6\u06dc\u06d8\u06e1\u06da\u06d6\u06da\u06e4\u06d8\u06e0\u06e2\u06e2\u06d8\u06e4\u06e7\u06e2\u06d8\u06e7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x2a7 ^ 0x3b5 ^ 0x3975eb90) {
                case -1767932285:
                    {
                        String state1 = "\u06e4\u06d7\u06e1\u06e2\u06db\u06db\u06e5\u06db\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e7\u06ec\u06e8\u06e8\u06e8\u06e2\u06df\u06e0\u06e5\u06dc\u06e0\u06e5\u06ec\u06e5\u06e4\u06d9\u06dc\u06ec\u06d9\u06d6\u06ec\u06e5\u06d9\u06d9\u06e8\u06e1\u06e5\u06e0";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xfdac4098) {
                                case -2002631049:
                                    state1 = "\u06e5\u06df\u06e4\u06eb\u06d6\u06d9\u06e4\u06e7\u06d8\u06dc\u06e5\u06e5\u06e4\u06e5\u06d6\u06e7\u06e6\u06d8\u06e4\u06d8\u06da\u06e0\u06d8\u06e0\u06eb\u06e5\u06dc\u06d8\u06e0\u06e0\u06e5\u06eb\u06db\u06dc\u06d8\u06db\u06ec\u06e1\u06e8\u06eb\u06ec\u06e7\u06e1\u06da\u06da\u06d9\u06db\u06e6\u06e6\u06da\u06e4\u06eb\u06da\u06e1\u06eb\u06e5";
                                    continue;
                                case -1188777189:
                                    state = "\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06e4\u06e0\u06e8\u06dc\u06df\u06e4\u06ec\u06e2\u06e4\u06e7\u06da\u06d9\u06e2\u06e8\u06d8\u06eb\u06d9\u06df\u06dc\u06d8\u06e0\u06e5\u06d8\u06d9\u06db\u06e0\u06d6\u06d8\u06e6\u06e7\u06da\u06da\u06e7\u06db\u06e5\u06e7\u06d9\u06d9\u06e6\u06e8\u06e4\u06db\u06e5\u06d8\u06db\u06df\u06ec\u06e0\u06eb\u06e8\u06d8";
                                    continue outer;
                                case -938173999:
                                    {
                                        String state2 = "\u06e2\u06df\u06db\u06e6\u06da\u06d8\u06e4\u06df\u06dc\u06dc\u06e1\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06d8\u06e8\u06dc\u06ec\u06db\u06e8\u06e2\u06d6\u06d8\u06e2\u06eb\u06db\u06d9\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7c11c3d8) {
                                                case -1906055465:
                                                    state2 = "\u06e6\u06e7\u06d6\u06d8\u06ec\u06e7\u06d8\u06db\u06e7\u06da\u06df\u06e8\u06df\u06e1\u06ec\u06d7\u06dc\u06e7\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06d7\u06e8\u06e4\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8";
                                                    continue;
                                                case -1864848060:
                                                    state1 = "\u06d9\u06dc\u06e6\u06e0\u06e8\u06e0\u06dc\u06eb\u06dc\u06e1\u06e6\u06e5\u06e2\u06df\u06dc\u06d8\u06e2\u06da\u06e8\u06e5\u06e5\u06d8\u06e2\u06e0\u06dc\u06d9\u06db\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06eb\u06e0\u06e1\u06e2\u06e5\u06d8";
                                                    continue middle;
                                                case -1756233375:
                                                    // The next state string depends only on whether
                                                    // mCollectBoxList is null or empty, and that choice
                                                    // decides which of the following steps run.
                                                    state2 = CollectionUtils.isEmpty(mCollectBoxList)
                                                            ? "\u06da\u06e2\u06d6\u06d8\u06e7\u06e1\u06da\u06db\u06d8\u06da\u06d8\u06d9\u06dc\u06d6\u06da\u06e6\u06d8\u06d7\u06ec\u06db\u06da\u06d9\u06d6\u06d8\u06d6\u06ec\u06d9\u06e7\u06e0\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06dc\u06eb\u06d9\u06dc\u06d6\u06d8\u06eb\u06d9\u06e0\u06dc\u06d6\u06db\u06e8\u06d7\u06d9"
                                                            : "\u06e1\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06dc\u06e6\u06e0\u06d6\u06d9\u06e6\u06e8\u06eb\u06e4\u06e7\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06d7\u06e4\u06d7\u06d6\u06d7";
                                                    continue;
                                                case -187255209:
                                                    state1 = "\u06e5\u06da\u06e0\u06e8\u06d7\u06ec\u06eb\u06e6\u06d9\u06e2\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e7\u06e1\u06d9\u06ec\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e4\u06e8\u06e1\u06d9\u06df\u06df\u06ec\u06e7\u06e4\u06e8\u06df\u06d9\u06ec\u06d7\u06e6\u06e1\u06e6\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2011245410:
                                    state = "\u06e6\u06d9\u06e1\u06d8\u06d9\u06dc\u06e1\u06e5\u06dc\u06df\u06e8\u06e7\u06e8\u06d8\u06db\u06db\u06ec\u06d6\u06e4\u06e7\u06dc\u06dc\u06d8\u06e8\u06e1\u06e6\u06d9\u06d7\u06e8\u06e1\u06e8\u06e7\u06d7\u06eb\u06dc\u06d6\u06e0\u06e5\u06d8\u06e0\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1110079672:
                    return;
                case 464231040:
                    state = "\u06db\u06e0\u06d8\u06d8\u06d8\u06ec\u06d7\u06d9\u06d8\u06d8\u06da\u06ec\u06db\u06e6\u06ec\u06e5\u06ec\u06d6\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06db\u06dc\u06d8\u06e5\u06e2\u06e0\u06e1\u06d9\u06e5\u06dc\u06e7\u06d6\u06eb\u06e4\u06e0";
                    continue;
                case 1347011522:
                    // Leaves edit mode, hiding the bottom menu and the delete marks.
                    cancelEdit();
                    state = "\u06e6\u06d9\u06e1\u06d8\u06d9\u06dc\u06e1\u06e5\u06dc\u06df\u06e8\u06e7\u06e8\u06d8\u06db\u06db\u06ec\u06d6\u06e4\u06e7\u06dc\u06dc\u06d8\u06e8\u06e1\u06e6\u06d9\u06d7\u06e8\u06e1\u06e8\u06e7\u06d7\u06eb\u06dc\u06d6\u06e0\u06e5\u06d8\u06e0\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6";
                    continue;
                case 1840211896:
                    // Sets a newly inflated empty view on the adapter; the adapter shows it while
                    // it holds no rows.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06e2\u06e5\u06e5\u06d9\u06e1\u06da\u06e5\u06d8\u06d9\u06d8\u06d9\u06df\u06e6\u06eb\u06d8\u06d9\u06d8\u06e7\u06df\u06df\u06db\u06e2\u06eb\u06db\u06e1\u06e5\u06e4\u06e6\u06e2\u06dc\u06ec\u06d6\u06ec\u06df\u06e8\u06e4\u06eb\u06e4\u06e6\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Sets the same -1 result as the back icon before the default back handling finishes the
        // activity.
        setResult(-1);
        super.onBackPressed();
    }
}
