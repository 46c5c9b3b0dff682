package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

// Search screen: holds its views, ad banner, history adapter and stored search history.
public class SearchActivity extends BaseActivity{


    private LinearLayout mHomeTab;
    private EditText mEditText;
    private ImageView mIvSearchClear;
    private TextView mTvSearch,mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    private LinearLayout mHistoryLayout;
    private ImageView mIvBack;
    private ConstraintLayout.LayoutParams layoutParams;
    private TagLayout mTagLayout;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private BaseQuickAdapter mHistoryAdapter;

    /**
     * Starts as an empty list, never null, so code reading the history before anything is loaded
     * sees zero entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * ObjectBox box holding the persisted HistorySearch entries, kept separately from the
     * in-memory mHistoryList.
     */
    private Box<HistorySearch> mHistorySearchBox;

}
