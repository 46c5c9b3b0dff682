/*
 * Checks the app's start path and its local database under Robolectric. One test starts the local
 * API server through TestServer and opens the splash screen. It waits for the Intent the splash
 * starts, then builds the main screen from it and checks the three-page pager and that tabs and
 * pages stay in step both ways. Another test writes and reads both ObjectBox entities, and a third
 * opens the ad screen and expects it to finish. After each test, TestApp.closeDialogs waits for
 * pending requests and removes any dialogs and windows left behind, so late callbacks cannot reach
 * the next test.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void closeDialogs() {
        TestApp.closeDialogs();
    }


    @Test
    public void splashOpensMainScreenWhoseTabsSwitch() {
        // start() keeps one server per JVM and returns null when another sandbox already serves
        // the port, so the port is served in either case.
        TestServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = TestApp.waitForStartedActivity(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself when it hands over, so it is not left under the main screen.
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager pager = main.findViewById(R.id.vp_main);
        assertEquals(3, pager.getAdapter().getCount());
        // instantiateItem gives the fragment for each position, which checks the order home, rank,
        // mine no matter which page is shown.
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof HomeFragment);
        assertTrue(pager.getAdapter().instantiateItem(pager, 1) instanceof RankFragment);
        assertTrue(pager.getAdapter().instantiateItem(pager, 2) instanceof MineFragment);

        main.findViewById(R.id.tv_tab_mine).performClick();
        // The page change and the tab selection that the click triggers are posted to the main
        // looper, so they only show after idling it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(main.findViewById(R.id.tv_tab_mine).isSelected());
        // Setting the page directly checks the other direction: the pager's change must select the
        // matching tab.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.findViewById(R.id.tv_tab_rank).isSelected());
    }

    @Test
    public void objectBoxStoresBothEntities() {
        Box<HistorySearch> searches = ObjectBox.get().boxFor(HistorySearch.class);
        // Id 0 makes ObjectBox assign a new id on put, which the check that the id is positive
        // relies on.
        searches.put(new HistorySearch(0L, "流浪地球"));
        List<HistorySearch> found = searches.query(HistorySearch_.name.equal("流浪地球")).build().find();
        assertEquals(1, found.size());
        assertTrue(found.get(0).getId() > 0);

        Box<HistoryVod> vods = ObjectBox.get().boxFor(HistoryVod.class);
        // The helper takes the last two values as watchMs and allMs; 65,000 and 1,800,000 must
        // come back unchanged from getWatchSeconds and getAllSeconds.
        HistoryVod vod = TestApp.historyVod("12", "三体", "第2集", 65_000L, 1_800_000L);
        long id = vods.put(vod);
        HistoryVod read = vods.get(id);
        assertNotNull(read);
        assertEquals("12", read.getVodId());
        assertEquals("三体", read.getVodName());
        assertEquals("第2集", read.getUrlName());
        assertEquals(65_000L, read.getWatchSeconds());
        assertEquals(1_800_000L, read.getAllSeconds());
    }

    @Test
    public void adScreenClosesItselfWhenNoAdComes() {
        ActivityController<TransparentActivity> controller = Robolectric.buildActivity(TransparentActivity.class).setup();
        // Idling runs the work the ad screen posted when it started; with no ad to show, it must
        // finish on its own.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
    }
}
