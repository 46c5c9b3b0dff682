/*
 * Starts the app from the splash screen with one watch-history record and no saved user, then
 * opens the mine tab and checks its user header, its history row and its entry links. Each launch
 * is read back from the main activity's shadow as a recorded Intent. Login is simulated by saving
 * user info and then delivering a RESULT_OK result to the tab.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @After
    public void closeDialogs() {
        // Closes any dialogs the test left open so they do not affect the next test.
        TestApp.closeDialogs();
    }


    @Test
    public void mineTabShowsUserAndHistoryAndOpensItsEntries() {
        SPUtils.getInstance().clear(true);
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Emptying the box first leaves exactly the one history row that is asserted below.
        box.removeAll();
        // Positions are in milliseconds: 65,000 ms formats as 01:05 and 1,800,000 ms as 30:00,
        // which is the time text checked on the row.
        box.put(TestApp.historyVod("12", "三体", "第2集", 65_000L, 1_800_000L));
        TestServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The main screen is built from the Intent the splash screen started, so it receives the
        // same extras a real launch passes.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, TestApp.waitForStartedActivity(splash)).setup().get();
        main.findViewById(R.id.tv_tab_mine).performClick();
        // Idling the main looper runs the work the tab switch posted before the header is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(main);
        TextView userName = main.findViewById(R.id.tv_user_name);
        assertEquals("点击登录", userName.getText().toString());

        RecyclerView history = main.findViewById(R.id.rv_history);
        // RecyclerView creates no child rows until it is measured and laid out, so this 1080 by
        // 600 pass is what makes getChildAt(0) non-null.
        history.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        history.layout(0, 0, 1080, 600);
        View row = history.getChildAt(0);
        assertEquals("三体", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("01:05/30:00", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        row.performClick();
        // getNextStartedActivity removes the oldest recorded launch, so each click is matched with
        // its own Intent in order.
        Intent detail = shadow.getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("vod_id"));

        main.findViewById(R.id.ll_user).performClick();
        Intent login = shadow.getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.LoginActivity", login.getComponent().getClassName());
        // Saving the user before delivering RESULT_OK mimics a finished login, and the header then
        // shows the stored name.
        UserUtils.saveUserInfo("{\"user_id\":\"1\",\"user_name\":\"demo\"}");
        shadow.receiveResult(login, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("demo", userName.getText().toString());

        // The arrays are parallel: entry i must open screens[i], and with a user saved the header
        // entry now opens settings instead of login.
        int[] entries = {R.id.ll_history, R.id.ll_collect, R.id.ll_notice, R.id.ll_setting, R.id.ll_user};
        String[] screens = {"HistoryActivity", "CollectActivity", "NoticeActivity", "SettingActivity", "SettingActivity"};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            assertEquals("com.ralsara.macmovie.activity." + screens[i],
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}
