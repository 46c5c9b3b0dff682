/*
 * Tests the watch history screen and the favourites screen, which use the same list id, delete
 * buttons and edit menu. History rows come from two entries that setUp puts into the local
 * database, and favourites come from the test server's data for user 1, which those tests log in
 * as. Each test opens a screen with a plain intent and waits with waitForRows until the adapter
 * holds the expected rows. It then lays the list out by hand so the rows exist as children and
 * checks their texts, edit mode, the detail intent a tap starts and the result on back. Deletions
 * are checked against the database or the server afterwards.
 */
package com.ralsara.macmovie.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class HistoryAndCollectTest {

    /**
     * setUp fills this box, and the assertions read it back to see what the screen deleted.
     */
    private Box<HistoryVod> mHistoryBox;

    @Before
    public void setUp() throws InterruptedException {
        SPUtils.getInstance().clear(true);
        // as the detail screen stores watch history: older first; positions in milliseconds
        mHistoryBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Only the two entries below remain, so the expected row counts do not depend on earlier
        // tests.
        mHistoryBox.removeAll();
        mHistoryBox.put(TestApp.historyVod("3", "星海远航", "第1集", 65_000L, 1_800_000L));
        // The pause keeps the two entries' creation times apart, so a newest-first order cannot
        // tie.
        Thread.sleep(5);
        mHistoryBox.put(TestApp.historyVod("12", "大江东去", "第2集", 3_725_000L, 5_400_000L));
    }

    @Test
    public void historyListsNewestFirstOpensDetailAndGoesBack() {
        HistoryActivity activity = start(HistoryActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        waitForRows(rv, 2);
        assertEquals("大江东去", text(rv.getChildAt(0), R.id.tv_name));
        assertEquals("第2集", text(rv.getChildAt(0), R.id.tv_url_name));
        // 3_725_000 ms is 3725 s, shown as 01:02:05, and 5_400_000 ms is 5400 s, shown as
        // 01:30:00.
        assertEquals("01:02:05/01:30:00", text(rv.getChildAt(0), R.id.tv_time));
        assertEquals("星海远航", text(rv.getChildAt(1), R.id.tv_name));
        // Outside edit mode the delete button of each row is hidden entirely.
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        // Row 1 is the older entry, so the detail opens for vod 3.
        rv.getChildAt(1).performClick();
        assertOpensDetail(activity, "3");
        assertBackGivesOk(activity);
    }

    @Test
    public void historyEditDeletesOneThenAllForGood() {
        HistoryActivity activity = start(HistoryActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        waitForRows(rv, 2);
        TextView edit = activity.findViewById(R.id.tv_edit);
        edit.performClick();
        idle();
        layout(rv);
        assertEquals("取消", edit.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        // The top row is vod 12, so after the delete only vod 3 is left in the database and on
        // screen.
        rv.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        waitForRows(rv, 1);
        assertEquals(1, mHistoryBox.count());
        assertEquals("3", mHistoryBox.getAll().get(0).getVodId());
        assertEquals("星海远航", text(rv.getChildAt(0), R.id.tv_name));

        activity.findViewById(R.id.btn_cancel).performClick();
        idle();
        layout(rv);
        assertEquals("编辑", edit.getText().toString());
        // Leaving edit mode hides the bottom menu as INVISIBLE, not GONE, so it still takes its
        // space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        edit.performClick();
        // Delete all empties the box and also leaves edit mode, as the button text shows.
        activity.findViewById(R.id.btn_delete_all).performClick();
        idle();
        assertEquals(0, mHistoryBox.count());
        assertEquals("编辑", edit.getText().toString());
        assertEmptyTip(rv);

        // A fresh screen shows the empty tip too, so the deletion reached the database and not
        // just the adapter.
        HistoryActivity again = start(HistoryActivity.class);
        RecyclerView rvAgain = again.findViewById(R.id.rv_history);
        waitForRows(rvAgain, 0);
        assertEmptyTip(rvAgain);
    }

    @Test
    public void favouritesOfTheUserListNewestFirstAndOpenDetail() {
        ApiServer server = TestServer.start();
        // The favourites helper keeps only rows with user_id 1; the string "1" saved here still
        // matches because getIntValue parses it.
        UserUtils.saveUserInfo("{\"user_id\":\"1\",\"user_name\":\"demo\"}");
        List<String> vodIds = favourites(server);
        CollectActivity activity = start(CollectActivity.class);
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        waitForRows(rv, vodIds.size());
        for (int i = 0; i < vodIds.size(); i++) {
            JSONObject vod = vod(server, vodIds.get(i));
            assertEquals(vod.getString("vod_name"), text(rv.getChildAt(i), R.id.collect_title));
            assertEquals(vod.getString("vod_remarks"), text(rv.getChildAt(i), R.id.collect_update));
        }
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        rv.getChildAt(0).performClick();
        assertOpensDetail(activity, vodIds.get(0));
        assertBackGivesOk(activity);
    }

    @Test
    public void favouriteEditDeletesOneThenAllOnTheServer() {
        ApiServer server = TestServer.start();
        // The server's favourites are copied first, because this test deletes them on the server.
        JSONArray saved = (JSONArray) server.data().getJSONArray("favorites").clone();
        try {
            UserUtils.saveUserInfo("{\"user_id\":\"1\",\"user_name\":\"demo\"}");
            List<String> vodIds = favourites(server);
            CollectActivity activity = start(CollectActivity.class);
            RecyclerView rv = activity.findViewById(R.id.rv_history);
            waitForRows(rv, vodIds.size());
            TextView edit = activity.findViewById(R.id.tv_edit);
            edit.performClick();
            idle();
            layout(rv);
            assertEquals("取消", edit.getText().toString());
            assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());
            rv.getChildAt(0).findViewById(R.id.iv_delete).performClick();
            waitForRows(rv, vodIds.size() - 1);
            // Deleting the top row removed the newest favourite on the server and left the rest in
            // their order.
            assertEquals(vodIds.subList(1, vodIds.size()), favourites(server));

            activity.findViewById(R.id.btn_cancel).performClick();
            idle();
            layout(rv);
            assertEquals("编辑", edit.getText().toString());
            assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

            edit.performClick();
            activity.findViewById(R.id.btn_delete_all).performClick();
            waitForRows(rv, 0);
            assertTrue(favourites(server).isEmpty());
            assertEmptyTip(rv);
        } finally {
            // Restoring in finally puts the list back even when an assertion above fails, so later
            // tests see the same favourites.
            server.data().put("favorites", saved);
        }
    }

    private static <T extends Activity> T start(Class<T> screen) {
        // the Intent the real callers build: no extras
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // setup runs the activity through create, start and resume, so its first request is
        // already under way.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The user's favourite vod ids on the server, newest first. */
    private static List<String> favourites(ApiServer server) {
        List<String> ids = new ArrayList<>();
        for (JSONObject favourite : server.list("favorites")) {
            if (favourite.getIntValue("user_id") == 1) {
                // Inserting each match at index 0 reverses the server's order: stored A, B, C come
                // out as C, B, A.
                ids.add(0, favourite.getString("vod_id"));
            }
        }
        return ids;
    }

    private static JSONObject vod(ApiServer server, String vodId) {
        // get throws when no vod has this id, which fails the test.
        return server.vods().stream().filter(v -> v.getString("vod_id").equals(vodId)).findFirst().get();
    }

    private static void assertOpensDetail(Activity activity, String vodId) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(vodId, next.getStringExtra("vod_id"));
    }

    private static void assertBackGivesOk(Activity activity) {
        activity.findViewById(R.id.iv_back).performClick();
        // The back button finishes with RESULT_OK, which the calling screen receives.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    private static void assertEmptyTip(RecyclerView rv) {
        layout(rv);
        // The empty view is laid out with the list, so its tip can be found only after layout.
        assertEquals("空空如也~", ((TextView) rv.findViewById(R.id.tv_tip)).getText().toString());
    }

    /** Runs the refresh animation and answers of the server until the list holds that many rows. */
    private static void waitForRows(RecyclerView rv, int rows) {
        TestApp.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
            // The data size is already zero before the first answer arrives, so a wait for zero
            // rows also needs the empty view to be set.
            return adapter.getData().size() == rows && (rows > 0 || adapter.hasEmptyView());
        });
        layout(rv);
        // After layout every expected row must be a child view, because the tests read rows by
        // child index.
        assertFalse(rows > 0 && rv.getChildCount() < rows);
    }

    private static void idle() {
        // 300 ms of looper time lets the edit toggle's changes to rows and menu take effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static void layout(RecyclerView rv) {
        // The list is measured at a fixed 1080 by 1920, which is tall enough to lay out every row
        // these tests create.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
