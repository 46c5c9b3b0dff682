/*
 * Robolectric tests of SearchActivity and ResultActivity against the stub ApiServer. Each test
 * starts with cleared SPUtils preferences, a running server, a SplashActivity that has started its
 * next activity, and an empty HistorySearch box in ObjectBox. The helpers submit words on the
 * search screen, read the history list's rows after a forced layout, and take the search_word from
 * the next ResultActivity Intent. The result tests build ResultActivity from that Intent and find
 * each type's page by its type_id argument.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private ApiServer mServer;
    private SplashActivity mSplash;

    /** App start (stores app init), then an empty search history. */
    @Before
    public void startApp() {
        // Passing true makes SPUtils clear with commit, so stored values from an earlier test are
        // gone before the app starts.
        SPUtils.getInstance().clear(true);
        // The server is kept so that tests can compare the screen with its data (hot words, a
        // video's type_id).
        mServer = TestServer.start();
        mSplash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestApp.waitForStartedActivity(mSplash);
        // History is emptied after app start, so every test begins with no history rows whatever
        // earlier tests stored.
        ObjectBox.get().boxFor(HistorySearch.class).removeAll();
    }

    /** As the home tab's search button starts it. */
    private ActivityController<SearchActivity> openSearch() {
        return Robolectric.buildActivity(SearchActivity.class, new Intent(mSplash, SearchActivity.class)).setup();
    }

    /**
     * Pops the next recorded Intent, so each call reads the one after the last; if nothing was
     * started, next is null and the call throws.
     */
    private static String searchWord(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("search_word");
    }

    /**
     * Measuring and laying out at an exact 1080x1920 makes the RecyclerView attach its row views,
     * so getChildAt works; only rows that fit are attached. The same view is returned for
     * chaining.
     */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /**
     * Reads the text of each attached history row in layout order, top to bottom.
     */
    private static List<String> history(SearchActivity search) {
        RecyclerView rv = laidOut(search.findViewById(R.id.rv_history));
        List<String> words = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            words.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_text)).getText().toString());
        }
        return words;
    }

    /**
     * Sets the box text and taps the search button; the main looper is not idled here.
     */
    private static void type(SearchActivity search, String word) {
        ((EditText) search.findViewById(R.id.et_text)).setText(word);
        search.findViewById(R.id.tv_search).performClick();
    }

    @Test
    public void searchRefusesEmptyWordAndOpensResultsWithTheWord() {
        SearchActivity search = openSearch().get();
        // A word of spaces only must show a toast and start no activity.
        type(search, "   ");
        TestApp.waitFor(() -> ShadowToast.getLatestToast() != null);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请输入搜索内容", toast.getText().toString());
        assertNull(shadowOf(search).getNextStartedActivity());

        EditText editText = search.findViewById(R.id.et_text);
        // Submitting from the keyboard's search action also starts a search, and the word is
        // trimmed: " 长河 " reaches ResultActivity as "长河".
        editText.setText(" 长河 ");
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("长河", searchWord(search));
    }

    @Test
    public void historyKeepsNewestFirstAndSurvivesRestart() {
        ActivityController<SearchActivity> first = openSearch();
        SearchActivity search = first.get();
        // The history block is hidden while history is empty.
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
        type(search, "雾都");
        type(search, "听风者");
        // Searching "雾都" again adds no second row; it moves the word to the front, giving 雾都, 听风者.
        type(search, "雾都");
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_history).getVisibility());
        assertEquals(List.of("雾都", "听风者"), history(search));
        // Three Intents were queued by the searches; clearing them makes searchWord below read the
        // one the row tap starts.
        shadowOf(search).clearNextStartedActivities();

        RecyclerView rv = laidOut(search.findViewById(R.id.rv_history));
        // Tapping the second row (听风者) searches that word and moves it to the front.
        rv.getChildAt(1).performClick();
        assertEquals("听风者", searchWord(search));
        assertEquals(List.of("听风者", "雾都"), history(search));
        // The list is laid out again because it changed; the remove icon on row 0 deletes 听风者
        // only.
        laidOut(search.findViewById(R.id.rv_history)).getChildAt(0).findViewById(R.id.img_fork).performClick();
        assertEquals(List.of("雾都"), history(search));

        // The first screen is destroyed and a new one opened, so the remaining word must come from
        // the stored HistorySearch box.
        first.pause().stop().destroy();
        SearchActivity again = openSearch().get();
        assertEquals(List.of("雾都"), history(again));
        // Clearing hides the history block and empties the box as well.
        again.findViewById(R.id.tv_clear).performClick();
        assertEquals(View.GONE, again.findViewById(R.id.ll_history).getVisibility());
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
    }

    @Test
    public void hotWordsOfAppInitAreTagsThatSearch() {
        SearchActivity search = openSearch().get();
        ViewGroup tags = search.findViewById(R.id.tl_hot);
        // The hot words are the server's hot_search array; there is one tag per word in the same
        // order, and tapping tag 2 searches its text and makes it the only history entry.
        List<String> hot = mServer.data().getJSONArray("hot_search").toJavaList(String.class);
        assertEquals(hot.size(), tags.getChildCount());
        assertEquals(hot.get(2), ((TextView) tags.getChildAt(2)).getText().toString());
        tags.getChildAt(2).performClick();
        assertEquals(hot.get(2), searchWord(search));
        assertEquals(List.of(hot.get(2)), history(search));
    }

    /**
     * Submits the word and builds ResultActivity from the Intent that SearchActivity recorded,
     * which consumes that Intent.
     */
    private static ResultActivity openResult(SearchActivity search, String word) {
        type(search, word);
        return Robolectric.buildActivity(ResultActivity.class, shadowOf(search).getNextStartedActivity()).setup().get();
    }

    /**
     * Returns the list of the first fragment whose type_id argument matches and whose view exists,
     * or null while none does; tests poll on that null.
     */
    private static RecyclerView page(ResultActivity result, String typeId) {
        for (Fragment f : result.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && typeId.equals(f.getArguments().getString("type_id")) && f.getView() != null) {
                return f.getView().findViewById(R.id.rv_search_type);
            }
        }
        return null;
    }

    /**
     * Unchecked cast: it assumes the list is bound by a BaseQuickAdapter of VodBean.
     */
    private static List<VodBean> rows(RecyclerView rv) {
        return ((BaseQuickAdapter<VodBean, ?>) rv.getAdapter()).getData();
    }

    @Test
    public void resultsHaveOneTabPerTypeAndSearchAgain() {
        ResultActivity result = openResult(openSearch().get(), "李若溪");
        ViewPager pager = result.findViewById(R.id.view_pager);
        // Four type tabs, the one at index 1 titled "电视剧".
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("电视剧", pager.getAdapter().getPageTitle(1));
        TestApp.waitFor(() -> page(result, "1") != null && !rows(page(result, "1")).isEmpty());

        EditText editText = result.findViewById(R.id.et_text);
        assertEquals("李若溪", editText.getText().toString());
        // A new search is made in place on the result screen; the test waits until a tv_tip view
        // shows up in the laid-out type "1" list, then that list must have no rows.
        editText.setText("无此影片");
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The list is laid out on each poll because findViewById sees only attached child views.
        TestApp.waitFor(() -> page(result, "1") != null
                && laidOut(page(result, "1")).findViewById(R.id.tv_tip) != null);
        assertTrue(rows(page(result, "1")).isEmpty());
    }

    @Test
    public void pageOfATypeLoadsWhenShownAndOpensDetail() throws Exception {
        ResultActivity result = openResult(openSearch().get(), "李若溪");
        TestApp.waitFor(() -> page(result, "1") != null && !rows(page(result, "1")).isEmpty());
        // Every row on the type "1" page must have the word among its actors and be of type "1" on
        // the server, and there must be exactly 3 of them.
        for (VodBean vod : rows(page(result, "1"))) {
            assertTrue(vod.getVodActor().contains("李若溪"));
            assertEquals("1", mServer.vod(vod.getVodId()).getString("type_id"));
        }
        assertEquals(3, rows(page(result, "1")).size());
        // The page for type "2", which the test then reaches with setCurrentItem(1), already
        // exists but has no rows until it is shown.
        assertTrue(rows(page(result, "2")).isEmpty());

        ((ViewPager) result.findViewById(R.id.view_pager)).setCurrentItem(1);
        TestApp.waitFor(() -> !rows(page(result, "2")).isEmpty());
        RecyclerView rv = laidOut(page(result, "2"));
        VodBean first = rows(rv).get(0);
        // Row views show the name, and the actors after the "主演：" prefix.
        assertEquals(first.getVodName(), ((TextView) rv.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("主演：" + first.getVodActor(), ((TextView) rv.getChildAt(0).findViewById(R.id.tv_actor)).getText().toString());

        // Tapping the first row must open VodDetailActivity with that row's vod_id.
        rv.getChildAt(0).performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals(first.getVodId(), detail.getStringExtra("vod_id"));
    }
}
