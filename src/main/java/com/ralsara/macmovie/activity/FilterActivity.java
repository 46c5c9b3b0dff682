/*
 * Shows videos that match six rows of filter options (type, class, area, language, year and sort)
 * and pages through them. initData reads a cached FilterTypeBox from SharedPreferences, builds
 * each row's option list, and puts one horizontal option adapter per row into a header above the
 * video list; it then requests page 1. Tapping an option goes through selectOption, which stores
 * the row's position, updates the title texts and reloads from page 1. Pull-to-refresh and the
 * FilterLoadMoreListener path also end in getFilterVodList. Each request gets a sequence number,
 * so only the latest answer changes the list or the loading flags.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The six position fields are indexes into the matching rows of mOptionLists, and
 * getOptionPosition and selectOption map a row number to them. The static access$ methods let code
 * outside the class read or change private state.
 */
public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private LinearLayout mHomeTab;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;
    private FilterTypeBox mFilterTypeBox;
    private boolean mIsLoading; //是否正在加载
    private boolean mIsRefresh; //是否正在下拉刷新
    private boolean mIsLoadMore; //是否正在上拉加载更多

    /**
     * Starts at 0; initData replaces it with the "type_position" intent extra, which defaults to
     * 0.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * The next page to request; it is reset to 1 for a refresh or a new choice and raised by one
     * after each accepted answer.
     */
    private int mPage = 1;
    private List<VodBean> mVodList = new ArrayList<>();
    LinearLayout mLlFilterTitle;
    int mMinTopHeight = 220;
    int mCurrentTopHeight;

    /**
     * The options of each row, in the order of the position fields: type, class, area, language,
     * year, sort.
     */
    private final List<List<String>> mOptionLists = new ArrayList<>();
    /**
     * One adapter per option row, in the same order as mOptionLists; selectOption indexes it by
     * row, so it needs initData to have filled it.
     */
    private final List<FilterOptionAdapter> mOptionAdapters = new ArrayList<>();
    /**
     * Counts the list requests; only the answer to the latest one is shown.
     */
    private int mRequestCount;

    /**
     * Requests the page held in mPage with the options chosen at that moment.
     */
    static void access$200(FilterActivity activity) {
        activity.getFilterVodList();
    }

    static boolean access$300(FilterActivity activity) {
        return activity.mIsLoadMore;
    }

    // Sets the load-more flag and returns the value that was set.
    static boolean access$302(FilterActivity activity, boolean mIsLoadMore) {
        activity.mIsLoadMore = mIsLoadMore;
        return mIsLoadMore;
    }

    static int access$400(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    // Adds to the current top height and returns the new height.
    static int access$412(FilterActivity activity, int i) {
        // For example, with a height of 300 and i of -40, this stores 260 and returns 260.
        int height = activity.mCurrentTopHeight + i;
        activity.mCurrentTopHeight = height;
        return height;
    }

    static String access$500(FilterActivity activity) {
        // TAG comes from BaseActivity.
        return activity.TAG;
    }

    static int access$600(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    static LinearLayout access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    static RecyclerView access$800(FilterActivity activity) {
        return activity.mRvFilter;
    }

    static List access$900(FilterActivity activity) {
        return activity.mVodList;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mHomeTab = findViewById(R.id.home_tab);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mRvFilter.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterAdapter = new FilterVodAdapter(R.layout.item_filter_vod, mVodList);
        // The header holding the option rows stays visible while the empty view is shown, so the
        // user can still change filters after an empty result.
        mRvFilterAdapter.setHeaderWithEmptyEnable(true);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    public void initData() {
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // When nothing is cached, or the cached data has no filter box, an empty FilterTypeBox is
        // used. The type row is then empty and each of the next four rows holds only "全部".
        String data = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isEmpty(data)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, data);
            mFilterTypeBox = homeBox.getFilterTypeBox();
        }
        if (mFilterTypeBox == null) {
            mFilterTypeBox = new FilterTypeBox();
        }
        List<String> types = new ArrayList<>();
        if (mFilterTypeBox.getTypeBeanList() != null) {
            for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
                types.add(typeBean.getTypeName());
            }
        }
        mOptionLists.add(types);
        mOptionLists.add(withAll(mFilterTypeBox.getExtendClassList()));
        mOptionLists.add(withAll(mFilterTypeBox.getExtendAreaList()));
        mOptionLists.add(withAll(mFilterTypeBox.getExtendLangList()));
        mOptionLists.add(withAll(mFilterTypeBox.getExtendYearList()));
        // The sort row gets no "全部" entry, so position 0 is its first real sort option and is
        // always sent.
        mOptionLists.add(mFilterTypeBox.getExtendSortList() == null ? new ArrayList<>() : mFilterTypeBox.getExtendSortList());
        View header = getLayoutInflater().inflate(R.layout.layout_filter_header, mRvFilter, false);
        int[] rowIds = {R.id.rv_filter_type, R.id.rv_filter_class, R.id.rv_filter_area, R.id.rv_filter_lang,
                R.id.rv_filter_year, R.id.rv_filter_sort};
        for (int row = 0; row < rowIds.length; row++) {
            RecyclerView rvOption = header.findViewById(rowIds[row]);
            rvOption.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            // The adapter is built with the row's current position, so the type row opens with the
            // option the intent asked for.
            FilterOptionAdapter adapter = new FilterOptionAdapter(mOptionLists.get(row), getOptionPosition(row));
            // This is a per-iteration copy of row so that the lambda captures a fixed value.
            int optionRow = row;
            adapter.setOnItemClickListener((a, view, position) -> selectOption(optionRow, position));
            rvOption.setAdapter(adapter);
            mOptionAdapters.add(adapter);
        }
        mRvFilterAdapter.addHeaderView(header);
        showFilterTitle();
        // This plays the refresh animation without calling the refresh listener, so the first page
        // is requested explicitly on the next line.
        mSrlFilter.autoRefreshAnimationOnly();
        getFilterVodList();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            // mPage is reset before the request so that the answer replaces the list instead of
            // appending to it.
            mIsRefresh = true;
            mPage = 1;
            getFilterVodList();
        });
        mSrlFilter.setOnLoadMoreListener(new FilterLoadMoreListener(this));
        mRvFilterAdapter.setOnItemClickListener(new FilterVodClickListener(this));
        mRvFilter.addOnScrollListener(new FilterActivity$4(this));
    }

    /**
     * A row's options after "全部", which filters nothing.
     */
    private static List<String> withAll(List<String> options) {
        // For example, options [A, B] become [全部, A, B], so position 1 picks A. A null list
        // becomes just [全部].
        List<String> list = new ArrayList<>();
        list.add("全部");
        if (options != null) {
            list.addAll(options);
        }
        return list;
    }

    private int getOptionPosition(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            // Row 5 and any larger row number map to the sort position.
            default:
                return mExtendSortPosition;
        }
    }

    /**
     * An option tapped: it becomes the row's choice and the list reloads from page 1.
     */
    private void selectOption(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
        // The option adapter only learns about the tap here; it is told the new position so it can
        // show the choice.
        mOptionAdapters.get(row).setPosition(position);
        showFilterTitle();
        mPage = 1;
        // As on first load, this shows the animation only, and the reload is started directly.
        mSrlFilter.autoRefreshAnimationOnly();
        getFilterVodList();
    }

    /**
     * The chosen option of a row, or null when the row has none or "全部" (position 0) is chosen
     * in a row that has it; okhttps leaves null parameters out.
     */
    private String getOption(int row) {
        List<String> options = mOptionLists.get(row);
        int position = getOptionPosition(row);
        // For example, a class row [全部, A] with position 0 gives null and the parameter is left
        // out, while position 1 gives A. The sort row (row 5) has no "全部", so its position 0
        // returns its first option.
        if (position >= options.size() || (position == 0 && row >= 1 && row <= 4)) {
            return null;
        }
        return options.get(position);
    }

    private void showFilterTitle() {
        TextView[] titles = {mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort};
        for (int row = 0; row < titles.length; row++) {
            List<String> options = mOptionLists.get(row);
            int position = getOptionPosition(row);
            // A position past the end, such as a type_position of 5 with only 3 types, shows an
            // empty title instead of throwing.
            titles[row].setText(position < options.size() ? options.get(position) : "");
        }
    }

    /**
     * Asks for the current page of the videos the chosen options match: page 1 replaces the list,
     * later pages are appended; an empty page 1 shows the empty view, an empty later page the
     * end-of-list footer and stops loading more.
     */
    private void getFilterVodList() {
        // A previous empty result may have added a footer or an empty view and turned load-more
        // off, so a fresh first page clears them and turns it back on.
        if (mPage == 1) {
            mRvFilterAdapter.removeAllFooterView();
            mRvFilterAdapter.removeEmptyView();
            mSrlFilter.setEnableLoadMore(true);
        }
        mIsLoading = true;
        String typeId = null;
        // The type row sends the type's id, not its name; an out-of-range position sends no
        // type_id.
        if (mFilterTypeBox.getTypeBeanList() != null && mTypePosition < mFilterTypeBox.getTypeBeanList().size()) {
            typeId = mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId();
        }
        // page and request are captured, so answers are handled by the page they asked for even if
        // mPage or mRequestCount change meanwhile.
        int page = mPage;
        int request = ++mRequestCount;
        // bind ties the call to the activity, so it does not outlive the screen.
        OkHttps.async(Urls.API_VOD_FILTER).bind(activity)
                .addBodyPara("type_id", typeId)
                .addBodyPara("class", getOption(1))
                .addBodyPara("area", getOption(2))
                .addBodyPara("lang", getOption(3))
                .addBodyPara("year", getOption(4))
                .addBodyPara("sort", getOption(5))
                .addBodyPara("page", page)
                .setOnResponse(result -> onFilterVodList(request, page, result))
                .setOnComplete(state -> {
                    // A superseded request leaves the flags and the refresh animations alone, and
                    // the latest request's completion ends them.
                    if (request != mRequestCount) {
                        return;
                    }
                    mIsLoading = false;
                    mIsRefresh = false;
                    mIsLoadMore = false;
                    // Both are finished because the shown code does not check whether a refresh or
                    // a load-more started this request.
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                })
                .post();
    }

    private void onFilterVodList(int request, int page, HttpResult result) {
        // For example, if the user picks a new option while page 3 is loading, mRequestCount has
        // moved on and the page-3 answer is dropped instead of being appended to the new list.
        if (request != mRequestCount) {
            return;
        }
        // The JSON text comes from ApiEncryptUtils.getJsonData, and its "vod_list" field is read
        // as a string and converted to VodBean objects.
        List<VodBean> list = JsonKit.toList(VodBean.class,
                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
        // Page 1 replaces the whole list, and later pages are appended.
        if (page == 1) {
            mRvFilterAdapter.setList(list);
        } else {
            mRvFilterAdapter.addData(list);
        }
        if (list.isEmpty()) {
            if (page == 1) {
                mRvFilterAdapter.setEmptyView(getEmptyView());
            } else {
                mRvFilterAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilter, false));
            }
            // Any empty page ends paging until a refresh or a new option starts again from page 1.
            mSrlFilter.setEnableLoadMore(false);
        }
        // The counter also advances after an empty page, but load-more is off by then.
        mPage++;
    }

    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilter, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("暂无数据");
        return emptyView;
    }
}
