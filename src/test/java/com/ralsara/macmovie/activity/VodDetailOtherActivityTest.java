/*
 * Drives the second video detail screen end to end under Robolectric against the local test
 * server. Each test turns the server's config flag on, starts from the splash screen so the config
 * gets stored, and lets the first detail screen forward the video here. It then taps views and
 * checks the player's address, the lists, the sheets, the toasts, the stored watch history and the
 * data the server received. The helpers lay lists out by hand so their rows exist, idle the main
 * looper so sheets and toasts settle, and read text from views.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The second detail screen, reached as the README says: the server's app config sets
 * "vod_detail_other", and a list opens the detail screen AppConfigsUtils names.
 */
@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest {
    /**
     * Set by open and read by every helper that looks at the screen, so each test must call open
     * first.
     */
    private VodDetailOtherActivity mActivity;

    @Before
    public void otherDetailScreenConfigured() {
        // Empty preferences at the start mean nothing an earlier test stored, such as the danmaku
        // colour, carries over into this one.
        SPUtils.getInstance().clear(true);
        // The flag has to be in the server's config before open runs the splash screen, which
        // fetches that config.
        TestServer.start().data().getJSONObject("config").put("vod_detail_other", true);
    }

    @After
    public void firstDetailScreenAgain() {
        TestApp.closeDialogs();
        // The flag goes back off so later tests that expect the first detail screen are not
        // forwarded here.
        TestServer.start().data().getJSONObject("config").put("vod_detail_other", false);
    }

    /**
     * From the app's start: splash stores the config, a list's tap opens the detail screen as
     * every list does, and that screen hands the video on to the one the config names.
     */
    private void open(String vodId) {
        // Splash fetches and stores the config; without this step the first detail screen would
        // have no flag to forward on.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestApp.waitForStartedActivity(splash);
        VodDetailActivity first = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent(splash, VodDetailActivity.class).putExtra("vod_id", vodId)).setup().get();
        // The first detail screen finishes instead of showing the video, and the intent it
        // started, still carrying the vod id, is what this screen is built from.
        assertTrue(first.isFinishing());
        Intent intent = TestApp.waitForStartedActivity(first);
        assertEquals(VodDetailOtherActivity.class.getName(), intent.getComponent().getClassName());
        mActivity = Robolectric.buildActivity(VodDetailOtherActivity.class, intent).setup().get();
        // The name view stays empty until the detail answer is shown, so a non-empty name marks
        // the screen as loaded.
        TestApp.waitFor(() -> text(mActivity, R.id.tv_vod_name).length() > 0);
    }

    private String playing() {
        // Tests check only the end of this address, because its host comes from the test server.
        return ((VodVideoPlayer) mActivity.findViewById(R.id.vod_player)).getUrl();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(VodDetailOtherActivity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private View sheet(int id) {
        // Half a second of looper time lets a sheet finish opening or closing. The lookup returns
        // null once the sheet's views are gone, and the tests use that null to check that a sheet
        // closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return mActivity.getWindow().getDecorView().findViewById(id);
    }

    /** blankj's ToastUtils shows its text in a view of its own. */
    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        // The message text is read from the toast's own view, after idling so the toast has
        // actually been shown.
        return text(ShadowToast.getLatestToast().getView(), android.R.id.message);
    }

    private static View row(RecyclerView list, int position) {
        // Robolectric runs no layout pass here, so the list is measured and laid out at 2000 by
        // 1920. Without this there is no view holder for the position, and reading itemView throws
        // a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(RecyclerView list, int position) {
        row(list, position).performClick();
        // Idling runs the work the click posted, such as starting playback or opening a screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String historyUrlName() {
        // findUnique fails when more than one entry matches, so this also checks that the screen
        // keeps a single history entry per video.
        return ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal(mActivity.getIntent()
                .getStringExtra("vod_id"))).build().findUnique().getUrlName();
    }

    @Test
    public void openingAVideoShowsItsSourcesWithEpisodeCountsAndPlaysTheFirstEpisode() {
        open("11");
        assertEquals("锦绣云裳", text(mActivity, R.id.tv_vod_name));
        // On opening, the first episode of the first source plays: 1.m3u8.
        assertTrue(playing().endsWith("media/11/ckm3u8/1.m3u8"));
        RecyclerView sources = mActivity.findViewById(R.id.rv_vod_source);
        // The second source row shows its episode count, and 共6集 matches the six rows in the
        // episode list.
        assertEquals("共6集", text(row(sources, 1), R.id.tv_url));
        assertEquals(6, ((RecyclerView) mActivity.findViewById(R.id.rv_vod_url)).getAdapter().getItemCount());
        assertEquals(1, mActivity.items.size());
        assertTrue(((RecyclerView) mActivity.findViewById(R.id.rv_recommend)).getAdapter().getItemCount() > 0);
        // The history is written as soon as the first episode starts, not only after a choice.
        assertEquals("第01集", historyUrlName());

        tap(mActivity.findViewById(R.id.rv_recommend), 0);
        Intent next = shadowOf(mActivity).getNextStartedActivity();
        // A recommendation opens this same second screen directly rather than going through the
        // first one.
        assertEquals(VodDetailOtherActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("vod_id"));
    }

    @Test
    public void choosingAnEpisodeOrSourcePlaysItMarksItAndKeepsTheHistory() {
        open("30");
        RecyclerView urls = mActivity.findViewById(R.id.rv_vod_url);
        // Positions are zero-based, so 5 is the sixth episode: 6.m3u8 and 第06集.
        tap(urls, 5);
        assertTrue(playing().endsWith("media/30/ckm3u8/6.m3u8"));
        assertEquals(View.VISIBLE, row(urls, 5).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(urls, 0).findViewById(R.id.playing_status).getVisibility());
        assertEquals("第06集", historyUrlName());

        mActivity.findViewById(R.id.tv_play_url).performClick();
        // In the full episode sheet, position 2 plays 3.m3u8, and its row carries the playing mark
        // after the sheet refreshes.
        tap((RecyclerView) sheet(R.id.rv_play_url), 2);
        assertTrue(playing().endsWith("media/30/ckm3u8/3.m3u8"));
        assertEquals(View.VISIBLE, row((RecyclerView) sheet(R.id.rv_play_url), 2)
                .findViewById(R.id.playing_status).getVisibility());
        sheet(R.id.iv_intro_close).performClick();
        assertNull(sheet(R.id.rv_play_url));

        tap(mActivity.findViewById(R.id.rv_vod_source), 0);
        // After the switch to source 1 the episode list holds that source's two episodes, and the
        // history records 第02集.
        tap(mActivity.findViewById(R.id.rv_vod_source), 1);
        assertEquals(2, urls.getAdapter().getItemCount());
        assertEquals("第02集", historyUrlName());
    }

    @Test
    public void introSheetShowsTheVideoAndCloses() {
        open("1");
        mActivity.findViewById(R.id.tv_vod_intro).performClick();
        // The director line in the intro sheet is prefixed with 导演：.
        assertEquals("导演：徐可", text(sheet(R.id.ll_intro), R.id.tv_vod_director));
        sheet(R.id.iv_intro_close).performClick();
        assertNull(sheet(R.id.ll_intro));
    }

    @Test
    public void danmakuNeedsLoginThenIsPostedInTheChosenColour() {
        open("12");
        mActivity.findViewById(R.id.tv_danmaku).performClick();
        // One tap sets the panel to 35 pt and a second tap sets it to 160 pt, both converted to
        // pixels.
        assertEquals(AdaptScreenUtils.pt2Px(35), mActivity.findViewById(R.id.ll_danmu).getLayoutParams().width);
        mActivity.findViewById(R.id.tv_danmaku).performClick();
        assertEquals(AdaptScreenUtils.pt2Px(160), mActivity.findViewById(R.id.ll_danmu).getLayoutParams().width);
        // With no user saved, posting a danmaku opens the login screen instead of the sheet.
        mActivity.findViewById(R.id.tv_danmu).performClick();
        assertEquals("com.ralsara.macmovie.activity.LoginActivity",
                shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName());

        UserUtils.saveUserInfo("{\"user_id\":1,\"user_name\":\"demo\"}");
        mActivity.findViewById(R.id.tv_danmu).performClick();
        // Colour row 1 is kept in preferences as #E70112, and the posted danmaku carries that
        // colour.
        tap((RecyclerView) sheet(R.id.rv_danmu_color), 1);
        assertEquals("#E70112", SPUtils.getInstance().getString("danmaku_color"));
        EditText input = (EditText) sheet(R.id.et_danmu);
        input.setText("前方高能");
        // The editor action posts the text and closes the sheet, so the test waits until the input
        // view is gone.
        input.onEditorAction(6);
        TestApp.waitFor(() -> sheet(R.id.et_danmu) == null);
        // The new danmaku is looked up in the server's stored data by its text and vod id 12.
        JSONObject danmu = TestServer.start().data().getJSONArray("danmu").stream().map(JSONObject.class::cast)
                .filter(d -> "前方高能".equals(d.getString("text")) && d.getIntValue("vod_id") == 12).findFirst().get();
        assertEquals("#E70112", danmu.getString("color"));
    }

    @Test
    public void commentNeedsLoginIsRefusedWhenEmptyAndPostedWithTheDoneKey() {
        open("15");
        mActivity.findViewById(R.id.tv_comment).performClick();
        // Writing a comment also needs a login, so the first tap only starts another screen.
        assertNotNull(shadowOf(mActivity).getNextStartedActivity());

        UserUtils.saveUserInfo("{\"user_id\":1,\"user_name\":\"demo\"}");
        mActivity.findViewById(R.id.tv_comment).performClick();
        sheet(R.id.tv_send).performClick();
        // An empty comment is refused with a toast before anything reaches the server.
        assertEquals("评论内容不能为空", toast());
        EditText comment = (EditText) sheet(R.id.et_comment);
        comment.setText("画面很美");
        comment.onEditorAction(6);
        RecyclerView comments = mActivity.findViewById(R.id.rv_comment);
        TestApp.waitFor(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals("画面很美", text(row(comments, 0), R.id.tv_comment));
        // The avatar shows the first letter of the user name, so demo gives d.
        assertEquals("d", text(row(comments, 0), R.id.tv_avatar));
        assertNull(sheet(R.id.et_comment));
    }

    @Test
    public void castButtonOpensTheDeviceSheetWhichCloses() {
        open("2");
        mActivity.findViewById(R.id.tv_cast).performClick();
        // This wait plus the half second inside sheet gives the device sheet time to open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNotNull(sheet(R.id.rv_device));
        sheet(R.id.iv_intro_close).performClick();
        assertNull(sheet(R.id.rv_device));
    }

    @Test
    public void aParsedSourcePlaysTheSniffedAddressOrReportsTheTimeout() {
        open("30");
        tap(mActivity.findViewById(R.id.rv_vod_source), 1);
        // The WebView that this screen loads a parsed source's page into.
        WebView webView = VodDetailOtherActivity.access$6300(mActivity);
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("jx/?url="));
        String found = "http://127.0.0.1:8520/media/30/jx/1/index.m3u8?t=1";
        // A loaded m3u8 address reported through the page's client is how the screen finds the
        // video, and the player switches to exactly that address.
        webView.getWebViewClient().onLoadResource(webView, found);
        assertEquals(found, playing());

        tap(mActivity.findViewById(R.id.rv_vod_url), 1);
        // With no address reported, sixteen seconds of looper time pass the parse deadline, and a
        // toast asks the user to switch line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("视频解析失败，请切换线路", toast());
    }
}
