/*
 * Exercises the video player widget inside a bare AppCompatActivity. It is fed the play list of
 * the video at index 10 of the local server's data, together with the player entries whose from
 * value matches each of that video's sources. A Host listener restarts playback whenever the
 * player asks it to switch or retry, and records the cast, source, danmaku and retry callbacks as
 * strings, so a test can compare the whole call sequence at once. Clicks and row taps idle the
 * main looper so that posted work finishes before the asserts. Lists are measured and laid out by
 * hand so that their rows exist.
 */
package com.ralsara.macmovie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.ApiServer;

/**
 * The player as the detail screen hosts it: a video's sources from the stand-in server, driven
 * through the player's own buttons and lists.
 */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    /**
     * Passed to the player with setVodId, while setUp reads the play list from index 10 of the
     * server's vods array.
     */
    private static final String VOD_ID = "11";

    private ApiServer mServer;
    private Activity mActivity;
    private VodVideoPlayer mPlayer;
    private Host mHost;
    /**
     * One entry is appended for each server player whose from value equals a source's from value,
     * walking the sources in order. With exactly one match per source, index i describes source i.
     */
    private List<PlayerInfoBean> mPlayers;
    /**
     * The video's sources, each with its episode URLs; tests edit these objects in place between
     * plays.
     */
    private List<VodPlayListBox> mPlayList;

    /**
     * Answers the player as the detail screen does: plays what it switches to, records the rest.
     */
    static class Host implements VodPlayListener {
        /**
         * Callbacks in arrival order; tests compare its toString, for example [danmu false, danmu
         * true].
         */
        final List<String> calls = new ArrayList<>();
        /**
         * newPlayer sets this before it attaches the listener, so every callback restarts the
         * right player.
         */
        VodVideoPlayer player;

        public void castScreen(boolean fullscreen) {
            calls.add("cast " + fullscreen);
        }

        public void parseFinish() {
        }

        public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String realPlayUrl) {
        }

        /**
         * Records the source position, then restarts playback so the player's URL comes from the
         * new source.
         */
        public void switchSource(VodSwitchBean vodSwitchBean) {
            calls.add("source " + vodSwitchBean.getSourcePosition());
            player.startPlay();
        }

        /**
         * Episode switches are not recorded; only the restart matters to the tests.
         */
        public void switchUrlPlay(int position) {
            player.startPlay();
        }

        public void switchDanmuStatus(boolean danmuStatus) {
            calls.add("danmu " + danmuStatus);
        }

        /**
         * Logs the retry and replays the current episode.
         */
        public void retry() {
            calls.add("retry");
            player.startPlay();
        }
    }

    @After
    public void closeDialogs() {
        TestApp.closeDialogs();
    }

    @Before
    public void setUp() {
        SPUtils.getInstance().clear(true);
        mServer = TestServer.start();
        mActivity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Converts the video's vod_play array into VodPlayListBox objects by way of its JSON text.
        JSONObject vod = mServer.data().getJSONArray("vods").getJSONObject(10);
        mPlayList = JsonKit.toList(VodPlayListBox.class, vod.getJSONArray("vod_play").toJSONString());
        mPlayers = new ArrayList<>();
        for (VodPlayListBox box : mPlayList) {
            // Keeps the server's player entries whose from value equals this source's from value,
            // and copies each one into a PlayerInfoBean through its JSON text.
            mServer.list("players").stream().filter(p -> p.getString("from").equals(box.getFrom()))
                    .forEach(p -> mPlayers.add(JsonKit.toBean(PlayerInfoBean.class, p.toJSONString())));
        }
        mHost = new Host();
        mPlayer = newPlayer(mHost);
    }

    private VodVideoPlayer newPlayer(Host host) {
        // Each player becomes the activity's whole content, so building a second player replaces
        // the first one on screen.
        VodVideoPlayer player = new VodVideoPlayer(mActivity);
        mActivity.setContentView(player);
        host.player = player;
        // The listener, video id, play list and position are all set before any startPlay call.
        // VodSwitchBean(0, 0) means source 0, episode 0, as the tests read url(source, episode).
        player.setVodPlayListener(host);
        player.setVodId(VOD_ID);
        player.setPlayList(mPlayers, mPlayList);
        player.setPlayInfo(new VodSwitchBean(0, 0));
        return player;
    }

    /**
     * Reads from the same list the player plays; for example, url(1, 0) is the first episode of
     * source 1.
     */
    private String url(int source, int episode) {
        return mPlayList.get(source).getPlayUrl().get(episode).getUrl();
    }

    /**
     * Idling after the click runs anything the click handler posted to the main looper before the
     * test asserts.
     */
    private void click(int id) {
        mPlayer.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out and gives the row's view. */
    private View row(int listId, int position) {
        return row((RecyclerView) mPlayer.findViewById(listId), position);
    }

    /**
     * An exact 400 by 2000 pass creates view holders for the rows that fit.
     * findViewHolderForAdapterPosition gives null for a row outside that area, so the position
     * must lie inside it.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tapRow(int listId, int position) {
        row(listId, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the row's current text color, which the lists use to mark the chosen item.
     */
    private int rowColor(int listId, int position, int textId) {
        return ((TextView) row(listId, position).findViewById(textId)).getCurrentTextColor();
    }

    @Test
    public void playsEpisodeWithSourceHeadersAndReportsProgress() {
        // The user agent set on source 0's player entry should reach the request headers as
        // User-Agent.
        mPlayers.get(0).setUserAgent("MacMovie/1.0");
        mPlayer.startPlay();
        assertEquals(url(0, 0), mPlayer.getUrl());
        assertEquals(2, mPlayer.getCurrentState());
        assertEquals("MacMovie/1.0", mPlayer.getMapHeadData().get("User-Agent"));
        // Advancing the looper clock by three seconds lets the progress updates run, so the time
        // label starts with 00:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(((TextView) mPlayer.findViewById(R.id.tv_time)).getText().toString().startsWith("00:03/"));
    }

    @Test
    public void errorScreenRetriesThroughTheHost() {
        String good = url(0, 0);
        // The real URL is kept so it can be restored, and the blank URL makes startPlay fail and
        // show the error layout.
        mPlayList.get(0).getPlayUrl().get(0).setUrl("");
        mPlayer.startPlay();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.ll_error).getVisibility());

        mPlayList.get(0).getPlayUrl().get(0).setUrl(good);
        // Retry goes through the host, which logs it and calls startPlay again with the restored
        // URL.
        click(R.id.tv_retry);
        assertEquals("[retry]", mHost.calls.toString());
        assertEquals(2, mPlayer.getCurrentState());
        assertEquals(View.GONE, mPlayer.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void speedAndFrameListsChangeAndMarkTheChoice() {
        mPlayer.startPlay();
        click(R.id.tv_speed);
        assertEquals(View.VISIBLE, mPlayer.getVodSpeedRecycler().getVisibility());
        // Row 4 of the speed list sets 1.5x: the list hides, and both the label and the row color
        // mark the choice, while an unchosen row such as row 2 stays white.
        tapRow(R.id.rv_speed, 4);
        assertEquals(1.5f, mPlayer.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, mPlayer.getVodSpeedRecycler().getVisibility());
        assertEquals("1.5X", ((TextView) mPlayer.findViewById(R.id.tv_speed)).getText().toString());
        assertEquals(ColorUtils.getColor(R.color.theme_color), rowColor(R.id.rv_speed, 4, R.id.tv_speed));
        assertEquals(ColorUtils.getColor(R.color.white), rowColor(R.id.rv_speed, 2, R.id.tv_speed));

        click(R.id.tv_frame);
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.rv_frame).getVisibility());
        // Row 2 of the frame list selects the 4:3 type, which is applied both globally in
        // GSYVideoType and to the player's surface. Frame rows use the tv_speed text id as well,
        // so the same rowColor call reads their colors.
        tapRow(R.id.rv_frame, 2);
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.getShowType());
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, mPlayer.getSurfaceShowType());
        assertEquals(ColorUtils.getColor(R.color.theme_color), rowColor(R.id.rv_frame, 2, R.id.tv_speed));
        assertEquals(ColorUtils.getColor(R.color.white), rowColor(R.id.rv_frame, 0, R.id.tv_speed));
    }

    @Test
    public void sourceListSwitchesSource() {
        mPlayer.startPlay();
        click(R.id.tv_source);
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.rv_source).getVisibility());
        // Source row 1 shows an episode-count text and the show name of the matching player entry
        // at index 1.
        assertEquals("共6集", ((TextView) row(R.id.rv_source, 1).findViewById(R.id.tv_url)).getText().toString());
        assertEquals(mPlayers.get(1).getShow(), ((TextView) row(R.id.rv_source, 1).findViewById(R.id.tv_source)).getText().toString());
        tapRow(R.id.rv_source, 1);
        // The tap reaches the host as switchSource, and the host's restart makes the player's URL
        // the first episode of source 1.
        assertEquals("[source 1]", mHost.calls.toString());
        assertEquals(url(1, 0), mPlayer.getUrl());
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.rv_source).getVisibility());
        assertEquals(ColorUtils.getColor(R.color.theme_color), rowColor(R.id.rv_source, 1, R.id.tv_source));
    }

    @Test
    public void episodeListPlaysTheTappedEpisode() {
        mPlayer.startPlay();
        click(R.id.tv_select_url);
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.rv_url).getVisibility());
        tapRow(R.id.rv_url, 2);
        assertEquals(url(0, 2), mPlayer.getUrl());
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.rv_url).getVisibility());
        // The playing marker follows the chosen episode: it is visible on row 2 and gone on row 0.
        assertEquals(View.VISIBLE, row(R.id.rv_url, 2).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(R.id.rv_url, 0).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void nextEpisodePlaysTheNextAndRefusesPastTheLast() {
        // Starting at episode 4 of source 0, one tap on next reaches episode 5, and the second tap
        // is refused because that episode is the last one.
        mPlayer.setPlayInfo(new VodSwitchBean(0, 4));
        mPlayer.startPlay();
        click(R.id.tv_next);
        assertEquals(url(0, 5), mPlayer.getUrl());
        click(R.id.tv_next);
        // The toast appears some time after the click, so the test waits for any toast before
        // reading its text.
        TestApp.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("已经是最后一集！", toastText());
        // The refused tap leaves the URL on episode 5.
        assertEquals(url(0, 5), mPlayer.getUrl());
    }

    @Test
    public void danmakuSwitchHidesAndShowsAndIsKept() {
        mPlayer.startPlay();
        click(R.id.tv_danmaku);
        // The switch state is kept in SPUtils under danmaku_switch_status. The default passed here
        // is the opposite of the expected value, so a missing key fails the assertion.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.INVISIBLE, mPlayer.getByteDanmakuView().getVisibility());
        assertEquals("弹幕关", ((TextView) mPlayer.findViewById(R.id.tv_danmaku)).getText().toString());

        click(R.id.tv_danmaku);
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(View.VISIBLE, mPlayer.getByteDanmakuView().getVisibility());
        assertTrue(mPlayer.getByteDanmakuView().getController().isPlaying());
        // Each toggle reports the new state to the host, in order.
        assertEquals("[danmu false, danmu true]", mHost.calls.toString());
    }

    @Test
    public void sentDanmakuShowsAndListsForTheNextViewer() {
        UserUtils.saveUserInfo("{\"user_id\":\"1\",\"user_name\":\"demo\"}");
        mPlayer.setPlayInfo(new VodSwitchBean(0, 1));
        mPlayer.startPlay();
        click(R.id.tv_send_danmu);
        // The sheet's views are looked up from the window's decor view, not from the player.
        View sheet = mActivity.getWindow().getDecorView();
        TestApp.waitFor(() -> sheet.findViewById(R.id.et_danmu) != null);
        // Picking color row 1 stores its hex value in SPUtils under danmaku_color, and the sent
        // danmaku then uses it as its text color.
        row((RecyclerView) sheet.findViewById(R.id.rv_danmu_color), 1).performClick();
        assertEquals("#E70112", SPUtils.getInstance().getString("danmaku_color"));
        ((EditText) sheet.findViewById(R.id.et_danmu)).setText("前方高能");
        sheet.findViewById(R.id.tv_send).performClick();
        TestApp.waitFor(() -> hasDanmaku(mPlayer, "前方高能"));
        // Index 0 expects the sent danmaku to be the first item in the controller's data.
        TextData shown = (TextData) mPlayer.getByteDanmakuView().getController().getData().get(0);
        assertEquals(ColorUtils.string2Int("#E70112"), (int) shown.getTextColor());
        // After one second of looper time the sheet is gone, so et_danmu is no longer found.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(null, sheet.findViewById(R.id.et_danmu));

        // A new player on the same activity plays source 1 at the same episode index 1 and must
        // still load the text that was sent on source 0.
        VodVideoPlayer next = newPlayer(new Host());
        next.setPlayInfo(new VodSwitchBean(1, 1));
        next.startPlay();
        TestApp.waitFor(() -> hasDanmaku(next, "前方高能"));
    }

    /** blankj's ToastUtils shows its text in a view of its own. */
    private static String toastText() {
        // Reads the message view from the latest toast's custom view; callers first wait until a
        // toast exists.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Scans the controller's current items in order, casting each one to TextData to compare its
     * text.
     */
    private static boolean hasDanmaku(VodVideoPlayer player, String text) {
        for (DanmakuData data : player.getByteDanmakuView().getController().getData()) {
            if (text.equals(((TextData) data).getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void castButtonTellsTheHost() {
        // No fullscreen mode was entered, and the host receives false.
        click(R.id.tv_cast);
        assertEquals("[cast false]", mHost.calls.toString());
    }
}
