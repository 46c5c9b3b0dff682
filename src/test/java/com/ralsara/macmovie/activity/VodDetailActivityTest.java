/*
 * Drives the video detail screen against the local API server. Each test opens it with a vod_id
 * extra and waits until the name shows. It then acts through clicks, sheet views and list rows,
 * and checks the player's URL, the ObjectBox watch history, toasts and what the server stored.
 * Before each test SPUtils is cleared, so the user starts logged out; after each,
 * TestApp.closeDialogs drains requests and removes DialogX sheets and windows. The helpers share
 * one pattern, act and then idle the main looper, because clicks, sheets and network callbacks all
 * arrive as posted work.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    @After
    public void closeDialogs() {
        TestApp.closeDialogs();
    }

    @Before
    public void loggedOut() {
        SPUtils.getInstance().clear(true);
    }

    /** Opens the screen as every list does and waits until the video is shown. */
    private static VodDetailActivity open(String vodId) {
        TestServer.start();
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent(vodId)).setup().get();
        // The name view is filled only once the detail answer has arrived, so a non-empty name
        // means the screen has loaded.
        TestApp.waitFor(() -> ((TextView) activity.findViewById(R.id.tv_vod_name)).length() > 0);
        return activity;
    }

    /** The Intent the app's lists open this screen with. */
    private static Intent intent(String vodId) {
        return new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
    }

    private static String playingUrl(VodDetailActivity activity) {
        return ((VodVideoPlayer) activity.findViewById(R.id.vod_player)).getUrl();
    }

    private static HistoryVod history(String vodId) {
        // Exactly one history row is allowed per vod id, so switching episodes must update the
        // existing row instead of adding one.
        List<HistoryVod> found = ObjectBox.get().boxFor(HistoryVod.class)
                .query(HistoryVod_.vodId.equal(vodId)).build().find();
        assertEquals(1, found.size());
        return found.get(0);
    }

    /** A view of the sheet on screen (DialogX puts it on the activity's window). */
    private static View sheetView(VodDetailActivity activity, int id) {
        // Idles first, so a sheet that was just opened or closed has been added to or removed from
        // the window before the search; null then means the sheet is gone.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView().findViewById(id);
    }

    private static View row(RecyclerView list, int position) {
        // A RecyclerView only creates its view holders during layout, so the list is measured and
        // laid out at 1080x1920 before a holder is requested.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** blankj's ToastUtils shows its text in a view of its own. */
    private static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        // The text is read from the android.R.id.message view inside the toast's own view, not
        // through ShadowToast.getTextOfLatestToast.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText()
                .toString();
    }

    private static void loginAsDemo() {
        // Saving this user record is what the danmaku and comment buttons below accept as being
        // logged in.
        UserUtils.saveUserInfo("{\"user_id\":1,\"user_name\":\"demo\"}");
    }

    @Test
    public void openingAVideoShowsItAndPlaysItsFirstEpisode() {
        VodDetailActivity activity = open("11");
        assertEquals("锦绣云裳", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        // Vod 11 starts on its first episode, whose URL ends in 1.m3u8; the pager has two pages
        // and the first source lists six episodes.
        assertTrue(playingUrl(activity).endsWith("media/11/ckm3u8/1.m3u8"));
        assertEquals(2, activity.<androidx.viewpager.widget.ViewPager>findViewById(R.id.vp_vod_detail)
                .getAdapter().getCount());
        // The episode list sits in the view that access$2000 returns, so it is searched there and
        // not in the activity's own layout.
        assertEquals(6, ((RecyclerView) VodDetailActivity.access$2000(activity).findViewById(R.id.rv_play_url))
                .getAdapter().getItemCount());
        assertTrue(((RecyclerView) activity.findViewById(R.id.rv_recommend)).getAdapter().getItemCount() > 0);
        assertEquals("第01集", history("11").getUrlName());
    }

    @Test
    public void anUnknownVideoShowsTheServersMessage() {
        TestServer.start();
        // Only waits for the toast, because an unknown id never fills the name view and open()
        // would wait out its 10 s.
        Robolectric.buildActivity(VodDetailActivity.class, intent("999")).setup();
        TestApp.waitFor(() -> "视频不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void choosingAnEpisodeOrSourcePlaysAndMarksIt() {
        VodDetailActivity activity = open("13");
        // Position 2 is the third episode: the URL 3.m3u8, mPlayingUrlIndex 2 and the history name
        // 第03集 all follow from that index.
        clickRow(VodDetailActivity.access$2000(activity).findViewById(R.id.rv_play_url), 2);
        assertTrue(playingUrl(activity).endsWith("media/13/ckm3u8/3.m3u8"));
        assertEquals(2, activity.mPlayingUrlIndex);
        assertEquals("第03集", history("13").getUrlName());

        // Switching to the second source keeps episode index 2, so 3.mp4 of the mp4 source plays;
        // rv_url then lists that source's episodes.
        clickRow(activity.findViewById(R.id.rv_source), 1);
        assertTrue(playingUrl(activity).endsWith("media/13/mp4/3.mp4"));
        RecyclerView urls = activity.findViewById(R.id.rv_url);
        clickRow(urls, 4);
        assertTrue(playingUrl(activity).endsWith("media/13/mp4/5.mp4"));
        // Only the playing row shows its playing_status marker; row 0 checks that the earlier
        // marker was cleared.
        assertEquals(View.VISIBLE, row(urls, 4).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(urls, 0).findViewById(R.id.playing_status).getVisibility());

        // the player's next-episode button goes through the screen as well
        activity.findViewById(R.id.tv_next).performClick();
        // From index 4 (5.mp4) the next button moves to index 5, so 6.mp4 plays and history
        // records 第06集.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(playingUrl(activity).endsWith("media/13/mp4/6.mp4"));
        assertEquals(5, activity.mPlayingUrlIndex);
        assertEquals("第06集", history("13").getUrlName());
    }

    @Test
    public void introSheetShowsTheVideoAndCloses() {
        VodDetailActivity activity = open("1");
        activity.findViewById(R.id.tv_vod_intro).performClick();
        View sheet = sheetView(activity, R.id.ll_intro);
        // The intro sheet shows vod 1's score from the server together with its label.
        assertEquals("评分：7.9", ((TextView) sheet.findViewById(R.id.tv_vod_score)).getText().toString());
        sheet.findViewById(R.id.iv_intro_close).performClick();
        // One second of looper time lets the sheet's exit animation end, so it has left the window
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(sheetView(activity, R.id.ll_intro));
    }

    @Test
    public void danmakuNeedsLoginThenIsPostedAndShown() {
        VodDetailActivity activity = open("12");
        activity.findViewById(R.id.tv_danmu).performClick();
        // Logged out, as @Before leaves the user, the danmaku button starts LoginActivity instead
        // of opening its sheet.
        assertEquals("com.ralsara.macmovie.activity.LoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        loginAsDemo();
        activity.findViewById(R.id.tv_danmu).performClick();
        ((EditText) sheetView(activity, R.id.et_danmu)).setText("好看");
        sheetView(activity, R.id.tv_send).performClick();
        VodVideoPlayer player = activity.findViewById(R.id.vod_player);
        // The test waits because the text is posted to the server and only added to the player's
        // danmaku controller in the callback.
        TestApp.waitFor(() -> player.getByteDanmakuView().getController().getData().stream()
                .anyMatch(d -> "好看".equals(((TextData) d).getText())));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(sheetView(activity, R.id.et_danmu));
        // start() returns the running server here, and its data must hold the posted danmu with
        // vod_id 12.
        assertTrue(TestServer.start().data().getJSONArray("danmu").stream().map(JSONObject.class::cast)
                .anyMatch(d -> "好看".equals(d.getString("text")) && d.getIntValue("vod_id") == 12));
    }

    @Test
    public void commentIsRefusedWhenEmptyAndPostedWithTheDoneKey() {
        VodDetailActivity activity = open("14");
        loginAsDemo();
        activity.findViewById(R.id.tv_comment).performClick();
        sheetView(activity, R.id.tv_send).performClick();
        // Sending an empty field is refused with a toast.
        assertEquals("评论内容不能为空", latestToast());

        EditText comment = (EditText) sheetView(activity, R.id.et_comment);
        comment.setText("剧情不错");
        // 6 is EditorInfo.IME_ACTION_DONE: the keyboard's Done action must post the comment just
        // as the send button does.
        comment.onEditorAction(6);
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        // The comment list fills from the server's answer after posting, so the test waits for its
        // single row.
        TestApp.waitFor(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals("剧情不错", ((TextView) row(comments, 0).findViewById(R.id.tv_comment)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(sheetView(activity, R.id.et_comment));
    }

    @Test
    public void castButtonOpensTheDeviceSheet() {
        VodDetailActivity activity = open("2");
        activity.findViewById(R.id.tv_cast).performClick();
        // 300 ms of looper time lets the device sheet appear; the test only checks that its device
        // list is on the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNotNull(sheetView(activity, R.id.rv_device));
    }

    @Test
    public void aParsedSourcePlaysTheSniffedAddressOrReportsTheTimeout() {
        VodDetailActivity activity = open("30");
        clickRow(activity.findViewById(R.id.rv_source), 1);
        // Vod 30's second source is resolved through parseWebView: clicking it loads a page whose
        // address contains jx/?url=.
        assertTrue(shadowOf(activity.parseWebView).getLastLoadedUrl().contains("jx/?url="));
        String found = "http://127.0.0.1:8520/media/30/jx/1/index.m3u8?t=1";
        // Calling onLoadResource directly plays the part of the web view meeting that media
        // address, and the player must then play exactly that address.
        activity.parseWebView.getWebViewClient().onLoadResource(activity.parseWebView, found);
        assertEquals(found, playingUrl(activity));

        clickRow(activity.findViewById(R.id.rv_url), 1);
        // Choosing another episode starts a new resolve that nothing answers; 16 s of looper time
        // runs past its timeout, after which the failure toast shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("视频解析失败，请切换线路", latestToast());
    }
}
