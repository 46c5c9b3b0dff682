/*
 * Robolectric tests that drive the app from SplashActivity to MainActivity's rank tab against
 * TestServer and check RankFragment's screen: one ViewPager page per type with matching indicator
 * titles, a page's ranking that loads, pages on to its end and opens a detail screen, and a header
 * picture that follows the page shown. Each test calls openRankTab first, which fills mMain and
 * mRank; the page and adapter helpers read those fields. JUnit runs closeDialogs after every test.
 */
package com.ralsara.macmovie.rankfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.RankFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankTabTest {
    @After
    public void closeDialogs() {
        // An @After method runs after every test, failed ones included, so this cleanup happens
        // between tests whatever a test left behind.
        TestApp.closeDialogs();
    }


    /**
     * Both fields are null until openRankTab runs; mRank also stays null if no RankFragment is
     * attached, and every later findViewById on it then throws.
     */
    private MainActivity mMain;
    private View mRank;

    /** From the app's start to the rank tab. */
    private void openRankTab() {
        TestServer.start();
        // MainActivity is built from the Intent that SplashActivity started, so it gets the same
        // extras as in a real launch.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        mMain = Robolectric.buildActivity(MainActivity.class, TestApp.waitForStartedActivity(splash)).setup().get();
        // Idling the main looper after the click lets the tab's fragment transaction run, so
        // RankFragment has a view before the loop below looks for it.
        mMain.findViewById(R.id.tv_tab_rank).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // If several RankFragments are attached, the last one in the manager's list wins.
        for (Fragment fragment : mMain.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RankFragment) {
                mRank = fragment.getView();
            }
        }
    }

    /**
     * Asks the pager's adapter for the fragment at this position and returns its view; the cast
     * means the adapter must be fragment based.
     */
    private View page(int position) {
        ViewPager pager = mRank.findViewById(R.id.vp_rank);
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
    }

    /**
     * Unchecked cast: it assumes the page's rv_rank_type list is bound by a BaseQuickAdapter of
     * VodBean.
     */
    private static BaseQuickAdapter<VodBean, ?> adapter(View page) {
        return (BaseQuickAdapter<VodBean, ?>) ((RecyclerView) page.findViewById(R.id.rv_rank_type)).getAdapter();
    }

    /**
     * Each name is followed by a comma, the last one too: names A and B give "A,B,", and an empty
     * list gives "".
     */
    private static String names(List<VodBean> list) {
        StringBuilder names = new StringBuilder();
        for (VodBean vod : list) {
            names.append(vod.getVodName()).append(',');
        }
        return names.toString();
    }

    @Test
    public void oneTabPerTypeAndTappingATitleShowsItsPage() {
        openRankTab();
        ViewPager pager = mRank.findViewById(R.id.vp_rank);
        assertEquals(4, pager.getAdapter().getCount());
        CommonNavigator navigator = (CommonNavigator) ((MagicIndicator) mRank.findViewById(R.id.mi_rank)).getNavigator();
        String[] titles = {"电影", "电视剧", "综艺", "动漫"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
            assertEquals(titles[i], ((TextView) navigator.getPagerTitleView(i)).getText().toString());
        }
        ((View) navigator.getPagerTitleView(2)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void rankingLoadsOnShowPagesToTheEndAndOpensAVideo() {
        openRankTab();
        View page = page(0);
        BaseQuickAdapter<VodBean, ?> adapter = adapter(page);
        // The first page loads its ranking on its own once shown; the test waits until its first
        // batch of 6 rows is in.
        TestApp.waitFor(() -> adapter.getData().size() == 6);
        assertEquals("最后一班地铁,山城往事,江湖夜雨,龙城快递,长河落日,夏日晚风,", names(adapter.getData()));

        SmartRefreshLayout srl = page.findViewById(R.id.srl_rank_type);
        // Each poll advances the main looper's clock by 300 ms so delayed load-more callbacks get
        // to run; the second batch brings 3 more rows, 9 in all.
        srl.autoLoadMore();
        TestApp.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return adapter.getData().size() == 9;
        });
        assertEquals("星海远航,雾都迷踪,追光者,", names(adapter.getData().subList(6, 9)));
        // A further load adds no rows; the test waits for the adapter's footer to appear, and
        // after it the row count stays 9 and autoLoadMore must return false.
        srl.autoLoadMore();
        TestApp.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return adapter.getFooterLayoutCount() == 1;
        });
        assertEquals(9, adapter.getData().size());
        assertFalse(srl.autoLoadMore());

        RecyclerView rv = page.findViewById(R.id.rv_rank_type);
        // A RecyclerView creates child views only after measure and layout; with an exact
        // 1080x1920 size it lays out the rows that fit, so getChildAt(2) is the third row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(2).performClick();
        // Robolectric records the started Intent instead of launching it; the third row must open
        // VodDetailActivity with vod_id "9".
        Intent detail = shadowOf(mMain).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals("9", detail.getStringExtra("vod_id"));
    }

    @Test
    public void headerShowsThePictureOfThePageShown() {
        openRankTab();
        ImageView header = mRank.findViewById(R.id.iv_rank_bg);
        // The header gets a drawable once the first page's picture loads; after switching to page
        // 1 the test waits for a different, non-null drawable instance (identity, not equality).
        TestApp.waitFor(() -> header.getDrawable() != null);
        Drawable first = header.getDrawable();
        ((ViewPager) mRank.findViewById(R.id.vp_rank)).setCurrentItem(1);
        TestApp.waitFor(() -> header.getDrawable() != first && header.getDrawable() != null);
    }
}
