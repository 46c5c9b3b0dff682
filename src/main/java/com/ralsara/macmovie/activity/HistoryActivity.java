package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for the stored HistoryVod records, which are held in an ObjectBox Box.
 */
public class HistoryActivity extends BaseActivity {

    /**
     * Starts empty rather than null, so it can be read before any records load.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    /**
     * Package-private, unlike the other fields; defaults to false until set.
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
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    // 定义 ObjectBox Box 用于历史记录
    private Box<HistoryVod> mHistoryVodBox;

}
