package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class CollectActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    private BaseQuickAdapter mRvHistoryAdapter;

    public void initListener() {
        this.mIvBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // -1 is Activity.RESULT_OK.
                CollectActivity.this.setResult(-1);
                CollectActivity.this.finish();
            }
        });
        this.mTvEdit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Toggles edit mode: enter it when not editing, otherwise leave it
                if (!mIsEdit) {
                    AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlEdit);
                    mLlEdit.setVisibility(View.VISIBLE);
                    mIsEdit = true;
                    mTvEdit.setText("取消");
                    // Redraws every row now that mIsEdit has changed.
                    mRvHistoryAdapter.notifyDataSetChanged();
                } else {
                    updateEditState();
                }
            }
        });
        this.mSrlHistory.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            public void onLoadMore(RefreshLayout refreshLayout) {
                CollectActivity.this.loadData();
            }

            public void onRefresh(RefreshLayout refreshLayout) {
                CollectActivity.this.mRvHistoryAdapter.removeAllFooterView();
                CollectActivity.this.mSrlHistory.setEnableLoadMore(true);
                // A refresh restarts from page 1 and turns load-more back on, since it may have
                // been switched off earlier.
                CollectActivity.this.mPage = 1;
                CollectActivity.this.mRvHistoryAdapter.removeAllHeaderView();
                CollectActivity.this.loadData();
            }
        });

        // BaseQuickAdapter only reports child clicks for registered view ids, so without this the
        // delete icon listener below never fires.
        this.mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        this.mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The delete-all button passes index -1 and an empty id; a single-row delete
                // always passes a real list position and its vod id.
                CollectActivity.this.deleteItem(-1, "");
            }
        });
        this.mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                if (view.getId() == R.id.iv_delete) {
                    // Any exception from the lookup, such as a position outside mCollectList, ends
                    // the click with no delete.
                    try {
                        String vodId= ((CollectBox) CollectActivity.this.mCollectList.get(i)).getVod().getVodId();

                        CollectActivity.this.deleteItem(i,vodId);
                    } catch (Exception e) {
                    }
                }
            }
        });
        this.mBtnCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CollectActivity.this.updateEditState();
            }
        });
        this.mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                String vodId = ((CollectBox) CollectActivity.this.mCollectList.get(i)).getVod().getVodId();
                // In edit mode, tapping a row only leaves edit mode and never opens the detail
                // screen.
                if (mIsEdit) {
                    CollectActivity.this.updateEditState();
                    return;
                }
                // A null or empty vod id opens nothing.
                if (!StringUtils.isEmpty(vodId)) {
                    Intent intent = new Intent(CollectActivity.this, VodDetailActivity.class);
                    intent.putExtra("vod_id", vodId);
                    CollectActivity.this.startActivity(intent);
                }
            }
        });
    }

}
