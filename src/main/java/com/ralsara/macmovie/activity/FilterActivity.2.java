package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The static access methods let code outside this class read and change its private fields.
 */
public class FilterActivity extends BaseActivity {
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    private List<VodBean> mVodList = new ArrayList<>();
    private boolean mIsLoadMore;
    int mCurrentTopHeight;
    int mMinTopHeight = 220;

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
        // Nothing clamps the sum here: a negative i can take the height below mMinTopHeight, and
        // int overflow wraps.
        int height = activity.mCurrentTopHeight + i;
        activity.mCurrentTopHeight = height;
        return height;
    }

    static String access$500(FilterActivity activity) {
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

    /**
     * Returns the field itself, so changes a caller makes go straight into mVodList; the raw List
     * type drops the VodBean check.
     */
    static List access$900(FilterActivity activity) {
        return activity.mVodList;
    }
}
