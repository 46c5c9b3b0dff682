package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {

    private ImageView mIvBack, mIvSearchClear;
    private ViewGroup mAdContainer;
    private LinearLayout mHomeTab;

    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private EditText mEditText;
    private TextView mTextViewClear, mTvSearch;
    private TagLayout mTagLayout;

    private BaseQuickAdapter mHistoryAdapter;
    private Box<HistorySearch> mHistorySearchBox;

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mAdContainer = findViewById(R.id.ad_container);

        mHomeTab = findViewById(R.id.home_tab);
        // Keep the tab bar below the status bar, which is made transparent
        int height = BarUtils.getStatusBarHeight();
        // Only the top padding is set and the others are reset to 0; the extra 10 px keeps the
        // tabs off the status bar edge, so a 72 px status bar gives 82 px of top padding.
        mHomeTab.setPadding(0, height + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);

        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mEditText = findViewById(R.id.et_text);
        mTextViewClear = findViewById(R.id.tv_clear);
        mTvSearch = findViewById(R.id.tv_search);
        mTagLayout = findViewById(R.id.tl_hot);

        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, so the history list shows no rows until items are
        // supplied.
        mHistoryRecyclerView.setAdapter(mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                // The row layout must contain tv_text, which receives the saved search text.
                helper.setText(R.id.tv_text, item.getText());
            }
        });

        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
    }
}
