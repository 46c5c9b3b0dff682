/*
 * Tests the home tab of the main screen against the test server: channel pages built from the
 * server's types, the recommendation, filter and banner pages, the top bar buttons, the
 * continue-watching tip from local history, and the notice dialog. Each test clears preferences
 * and history. startApp then runs the splash screen, builds the main screen from the intent splash
 * starts and finds the home fragment. Pages are reached through the view pager, and lists are laid
 * out by hand so their rows exist. Taps are checked through the next intent the main screen
 * started, and vod lists are compared as sorted id lists against the server's data.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.TypeHomeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;
import java.util.stream.Collectors;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private ApiServer mServer;
    /**
     * Replaced on every startApp call; assertOpensDetail reads the intents this activity started.
     */
    private MainActivity mMain;

    @After
    public void closeDialogs() {
        // Closing dialogs after each test keeps the notice dialog of one test from staying open
        // into the next.
        TestApp.closeDialogs();
    }

    @Before
    public void clearStoredData() {
        SPUtils.getInstance().clear(true);
        // With no history left, the continue tip shows only where a test puts entries first.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        mServer = TestServer.start();
    }

    private HomeFragment startApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The main screen is built from the intent the splash screen started, as the app itself
        // would open it.
        mMain = Robolectric.buildActivity(MainActivity.class, TestApp.waitForStartedActivity(splash)).setup().get();
        // The home tab's first requests must be answered before its pages and lists can be
        // checked.
        TestApp.waitForAnswers();
        for (Fragment fragment : mMain.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                return (HomeFragment) fragment;
            }
        }
        // Reaching this line means the main screen added no home fragment.
        throw new AssertionError("no home tab");
    }

    private static void layout(View view) {
        // 6000 pixels of height let many rows lay out at once, so later child indexes exist.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 6000);
    }

    private Fragment page(HomeFragment home, int position) {
        ViewPager pager = home.getView().findViewById(R.id.vp_home);
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the pager has built the page, and instantiateItem hands back that page's
        // fragment.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    private void assertOpensDetail(String vodId) {
        Intent intent = shadowOf(mMain).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
    }

    private List<String> typeVodIds(String typeId, String vodClass) {
        // A null class keeps every vod of the type; otherwise vod_class must contain the given
        // text. Sorting makes the comparison independent of order.
        return mServer.vods().stream().filter(v -> v.getString("type_id").equals(typeId)
                        && (vodClass == null || v.getString("vod_class").contains(vodClass)))
                .map(v -> v.getString("vod_id")).sorted().collect(Collectors.toList());
    }

    private static List<String> ids(BaseQuickAdapter<?, ?> adapter) {
        // Sorted the same way as typeVodIds, so equal lists mean the same vods in any order.
        return adapter.getData().stream().map(v -> ((VodBean) v).getVodId()).sorted().collect(Collectors.toList());
    }

    @Test
    public void channelsFollowAppInitAndTitlesSwitchPages() {
        HomeFragment home = startApp();
        ViewPager pager = home.getView().findViewById(R.id.vp_home);
        List<JSONObject> types = mServer.list("types");
        // One page per server type, titled with its type_name in the same order.
        assertEquals(types.size(), pager.getAdapter().getCount());
        for (int i = 0; i < types.size(); i++) {
            assertEquals(types.get(i).getString("type_name"), pager.getAdapter().getPageTitle(i));
        }
        assertTrue(page(home, 0) instanceof TypeHomeFragment);
        assertTrue(page(home, 1) instanceof NormalTypeFragment); // 电影 offers filters
        assertTrue(page(home, 3) instanceof NormalTypeBannerFragment); // 综艺 offers none
        MagicIndicator indicator = home.getView().findViewById(R.id.mi_home);
        ((View) ((CommonNavigator) indicator.getNavigator()).getPagerTitleView(2)).performClick();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void recommendPageShowsTypeRowsOpensDetailAndRefreshes() {
        View page = page(startApp(), 0).getView();
        RecyclerView rows = page.findViewById(R.id.rv_type_home);
        layout(rows);
        // Child 0 of the recommendation list is not a type row; child 1 is the first type row, 电影.
        RecyclerView firstRow = rows.getChildAt(1).findViewById(R.id.rv_recommend);
        assertEquals("电影", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_type_title)).getText().toString());
        VodBean first = (VodBean) ((BaseQuickAdapter<?, ?>) firstRow.getAdapter()).getData().get(0);
        firstRow.getChildAt(0).performClick();
        assertOpensDetail(first.getVodId());

        // The server's type name is changed, and a refresh started from code must show the new
        // title.
        mServer.list("types").get(1).put("type_name", "院线电影");
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) page.findViewById(R.id.srl_type_home)).autoRefresh(0, 1, 1f, false);
        TestApp.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            layout(rows);
            return "院线电影".equals(((TextView) rows.getChildAt(1).findViewById(R.id.tv_type_title)).getText().toString());
        });
        // The name goes back to 电影 for the tests that read it.
        mServer.list("types").get(1).put("type_name", "电影");
    }

    @Test
    public void filterPageLoadsTypeListAndChoosingAFilterReloads() {
        View page = page(startApp(), 1).getView();
        RecyclerView list = page.findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The filter page first loads every vod of type 1.
        TestApp.waitFor(() -> ids(adapter).equals(typeVodIds("1", null)));
        layout(list);
        RecyclerView filterRows = list.getChildAt(0).findViewById(R.id.rv_filter_type);
        RecyclerView classRow = (RecyclerView) filterRows.getChildAt(0);
        assertEquals("喜剧", ((TextView) classRow.getChildAt(2)).getText().toString());
        classRow.getChildAt(2).performClick();
        TestApp.waitFor(() -> ids(adapter).equals(typeVodIds("1", "喜剧")));
        // The title joins the choices of each filter row with " · ", with 全部 where nothing is
        // chosen and 最新 as the order.
        assertEquals("喜剧 · 全部 · 全部 · 全部 · 最新",
                ((TextView) page.findViewById(R.id.tv_filter_title)).getText().toString());

        // no 喜剧 from 香港: the empty view shows under the filter rows, which stay to choose again
        RecyclerView areaRow = (RecyclerView) filterRows.getChildAt(1);
        assertEquals("香港", ((TextView) areaRow.getChildAt(2)).getText().toString());
        areaRow.getChildAt(2).performClick();
        TestApp.waitFor(() -> adapter.getData().isEmpty() && adapter.hasEmptyView());
        layout(list);
        // Two children remain: the filter rows and the empty tip, so the user can change the
        // filter again.
        assertEquals(2, list.getChildCount());
        assertNotNull(list.getChildAt(0).findViewById(R.id.rv_filter_type));
        assertNotNull(list.getChildAt(1).findViewById(R.id.tv_tip));
    }

    @Test
    public void bannerPageShowsTypeBannerAndListAndOpensDetail() {
        View page = page(startApp(), 3).getView();
        RecyclerView list = page.findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        TestApp.waitFor(() -> ids(adapter).equals(typeVodIds("3", null)));
        layout(list);
        // The banner holds the type-3 vod with vod_level 9.
        String bannerId = mServer.vods().stream().filter(v -> v.getIntValue("vod_level") == 9
                && v.getIntValue("type_id") == 3).findFirst().get().getString("vod_id");
        ((ViewPager) ((ViewGroup) list.getChildAt(0).findViewById(R.id.banner)).getChildAt(0)).getChildAt(0).performClick();
        assertOpensDetail(bannerId);
        // Child 0 is the banner, so child 1 is the first vod of the adapter's data.
        list.getChildAt(1).performClick();
        assertOpensDetail(((VodBean) adapter.getData().get(0)).getVodId());
    }

    @Test
    public void topBarButtonsOpenSearchHistoryAndFilter() {
        View view = startApp().getView();
        view.findViewById(R.id.tv_search).performClick();
        assertEquals("com.ralsara.macmovie.activity.SearchActivity", shadowOf(mMain).getNextStartedActivity().getComponent().getClassName());
        view.findViewById(R.id.tv_history).performClick();
        assertEquals("com.ralsara.macmovie.activity.HistoryActivity", shadowOf(mMain).getNextStartedActivity().getComponent().getClassName());
        view.findViewById(R.id.tv_filter).performClick();
        Intent filter = shadowOf(mMain).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.FilterActivity", filter.getComponent().getClassName());
        // The filter screen gets the position of the current home page, 0 here.
        assertEquals(0, filter.getIntExtra("type_position", -1));
    }

    @Test
    public void continueTipOffersNewestHistoryAndClosesItself() throws InterruptedException {
        HistoryVod older = TestApp.historyVod("3", "星海远航", "正片", 1000L, 2000L);
        ObjectBox.get().boxFor(HistoryVod.class).put(older);
        // The pause gives the second entry a later time, so it is the newest.
        Thread.sleep(5);
        HistoryVod newest = TestApp.historyVod("12", "大江东去", "第2集", 1000L, 2000L);
        ObjectBox.get().boxFor(HistoryVod.class).put(newest);
        View view = startApp().getView();
        View tip = view.findViewById(R.id.ll_continue_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertTrue(((TextView) view.findViewById(R.id.tv_continue_name)).getText().toString().contains("大江东去"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        // After three seconds the countdown reads 6S.
        assertEquals("6S", ((TextView) view.findViewById(R.id.tv_continue_time)).getText().toString());
        tip.performClick();
        assertOpensDetail("12");
        // Within a second of the tap the tip hides itself.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void noticeShowsUntilIgnored() {
        startApp();
        View dialog = mMain.getWindow().getDecorView();
        TestApp.waitFor(() -> dialog.findViewById(R.id.btn_ok) != null);
        // The OK button's grandparent holds the dialog's title and content.
        View dialogRoot = (View) dialog.findViewById(R.id.btn_ok).getParent().getParent();
        assertEquals("欢迎使用", ((TextView) dialogRoot.findViewById(R.id.tv_title)).getText().toString());
        // The Chinese HTML reaches the WebView whole and with its charset, so it isn't garbled.
        ShadowWebView.LoadDataWithBaseURL content = shadowOf((WebView) dialogRoot.findViewById(R.id.wv_content))
                .getLastLoadDataWithBaseURL();
        assertEquals(mServer.list("notices").get(0).getString("content"), content.data);
        assertEquals("text/html; charset=UTF-8", content.mimeType);
        dialog.findViewById(R.id.btn_cancel).performClick();
        // Cancel stores no notice id, so the notice comes back on the next start.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").isEmpty());

        startApp();
        View again = mMain.getWindow().getDecorView();
        TestApp.waitFor(() -> again.findViewById(R.id.btn_ok) != null);
        again.findViewById(R.id.btn_ok).performClick();
        // OK stores the notice's id in the ignored set.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));

        startApp();
        // A second of looper time gives an ignored notice the chance to show; none does.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertNull(mMain.getWindow().getDecorView().findViewById(R.id.btn_ok));
    }
}
