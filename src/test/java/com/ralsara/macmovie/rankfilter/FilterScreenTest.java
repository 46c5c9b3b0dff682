/*
 * Tests the filter screen after a full app start from the splash screen, then opens it with the
 * Intent for type position 0. The list content is checked as a single string of video names, each
 * followed by a comma, and polled until it matches because each load answers asynchronously.
 * Option rows are RecyclerViews found inside the main list, so tapping an option means laying out
 * the outer list and then the row before clicking. Paging goes through SmartRefreshLayout's
 * autoLoadMore, with the looper advanced on each poll.
 */
package com.ralsara.macmovie.rankfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FilterScreenTest {

    private FilterActivity mFilter;
    private RecyclerView mRv;
    /**
     * The cast is unchecked; its data is the loaded video list, and its header count offsets
     * adapter positions.
     */
    private BaseQuickAdapter<VodBean, ?> mAdapter;

    /** App start (app init stored), then the Intent the home tab's filter button starts. */
    private void openFilter() {
        TestServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The returned Intent is unused; the wait only ensures that start-up has finished before
        // the filter screen opens.
        TestApp.waitForStartedActivity(splash);
        // type_position 0 picks the first type, whose name the tests read from the type label.
        Intent intent = new Intent(splash, FilterActivity.class).putExtra("type_position", 0);
        mFilter = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        mRv = mFilter.findViewById(R.id.rv_filter);
        mAdapter = (BaseQuickAdapter<VodBean, ?>) mRv.getAdapter();
    }

    private static void layout(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }

    /**
     * Every name is followed by a comma, so an empty list gives an empty string, and videos A and
     * B give A,B, with a trailing comma.
     */
    private String names() {
        StringBuilder names = new StringBuilder();
        for (VodBean vod : mAdapter.getData()) {
            names.append(vod.getVodName()).append(',');
        }
        return names.toString();
    }

    private void waitForNames(String names) {
        // Polls until the names match exactly, order included.
        TestApp.waitFor(() -> names.equals(names()));
    }

    private void tapOption(int rowId, String option) {
        layout(mRv, 1920);
        RecyclerView row = mRv.findViewById(rowId);
        // Looks the option up in the row's own data; indexOf gives -1 for an option the row does
        // not offer.
        int position = ((BaseQuickAdapter<String, ?>) row.getAdapter()).getData().indexOf(option);
        // Scrolling and then laying the row out again at its current height brings the option into
        // view, so its view holder exists to be clicked.
        row.scrollToPosition(position);
        layout(row, row.getHeight());
        row.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Each poll advances the looper by 300 ms, which lets the refresh layout's animation and the
     * load reply run until done holds.
     */
    private void loadMore(TestApp.Condition done) {
        SmartRefreshLayout srl = mFilter.findViewById(R.id.srl_filter);
        srl.autoLoadMore();
        TestApp.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return done.met();
        });
    }

    @Test
    public void listsTheChosenTypeNewestFirstAndPagesToTheEnd() {
        openFilter();
        waitForNames("夏日晚风,雾都迷踪,龙城快递,最后一班地铁,长河落日,追光者,");
        assertEquals("电影", ((TextView) mFilter.findViewById(R.id.tv_type)).getText().toString());
        // The first page holds six videos, and one load-more brings the total to nine.
        loadMore(() -> mAdapter.getData().size() == 9);
        waitForNames("夏日晚风,雾都迷踪,龙城快递,最后一班地铁,长河落日,追光者,江湖夜雨,山城往事,星海远航,");
        // A further load-more adds no videos: the adapter gains one footer view, the data stays at
        // nine, and autoLoadMore then returns false.
        loadMore(() -> mAdapter.getFooterLayoutCount() == 1);
        assertEquals(9, mAdapter.getData().size());
        assertFalse(((SmartRefreshLayout) mFilter.findViewById(R.id.srl_filter)).autoLoadMore());
    }

    @Test
    public void eachOptionNarrowsOrSortsTheListUntilNothingMatches() {
        openFilter();
        waitForNames("夏日晚风,雾都迷踪,龙城快递,最后一班地铁,长河落日,追光者,");
        // Each tap changes one filter and keeps the others: the class keeps four videos, sorting
        // reorders them, the area leaves two, and the language leaves none.
        tapOption(R.id.rv_filter_class, "悬疑");
        waitForNames("夏日晚风,龙城快递,追光者,星海远航,");
        tapOption(R.id.rv_filter_sort, "最热");
        waitForNames("龙城快递,夏日晚风,星海远航,追光者,");
        assertEquals("最热", ((TextView) mFilter.findViewById(R.id.tv_sort)).getText().toString());
        tapOption(R.id.rv_filter_area, "香港");
        waitForNames("龙城快递,星海远航,");
        tapOption(R.id.rv_filter_lang, "英语");
        waitForNames("");
        // An empty result shows the adapter's empty layout, whose tip text is checked.
        assertEquals("暂无数据", ((TextView) mAdapter.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
        // Resetting the language to its all option restores the two area matches before the year
        // filter cuts them to one.
        tapOption(R.id.rv_filter_lang, "全部");
        tapOption(R.id.rv_filter_year, "2023");
        waitForNames("龙城快递,");
        // Changing the type keeps the other filters, which match nothing in that type until class,
        // area and year are reset.
        tapOption(R.id.rv_filter_type, "电视剧");
        waitForNames("");
        tapOption(R.id.rv_filter_class, "古装");
        tapOption(R.id.rv_filter_area, "全部");
        tapOption(R.id.rv_filter_year, "全部");
        waitForNames("大江东去,听风者,南方小镇,青石巷,");
    }

    @Test
    public void floatingTitleSlidesInWhenScrolledDownAndOutWhenBack() {
        openFilter();
        waitForNames("夏日晚风,雾都迷踪,龙城快递,最后一班地铁,长河落日,追光者,");
        View title = mFilter.findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, title.getVisibility());
        // A list 400 pixels tall can scroll by 300 pixels, and that scroll shows the floating
        // title.
        layout(mRv, 400);
        mRv.scrollBy(0, 300);
        assertEquals(View.VISIBLE, title.getVisibility());
        mRv.scrollBy(0, -300);
        // The title slides out over time, so the looper runs 600 ms before its visibility reads
        // INVISIBLE again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.INVISIBLE, title.getVisibility());
    }

    @Test
    public void opensAVideoAndSearchAndBackCloses() {
        openFilter();
        waitForNames("夏日晚风,雾都迷踪,龙城快递,最后一班地铁,长河落日,追光者,");
        layout(mRv, 1920);
        // Adapter positions count the header views, so the header count plus 1 is the second
        // video, whose id is 2.
        mRv.findViewHolderForAdapterPosition(mAdapter.getHeaderLayoutCount() + 1).itemView.performClick();
        Intent detail = shadowOf(mFilter).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("vod_id"));
        mFilter.findViewById(R.id.iv_search).performClick();
        assertEquals("com.ralsara.macmovie.activity.SearchActivity",
                shadowOf(mFilter).getNextStartedActivity().getComponent().getClassName());
        mFilter.findViewById(R.id.iv_back).performClick();
        assertTrue(mFilter.isFinishing());
    }
}
