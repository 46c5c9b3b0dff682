/*
 * Checks how the splash screen's app-init request shapes stored state before the main screen
 * opens. Each test starts from empty SPUtils storage, opens SplashActivity and waits for it to
 * start MainActivity. With the server up, the stored app_init_data JSON is parsed into HomeBox and
 * compared field by field with what the server holds. With the server stopped, a connection-error
 * toast shows and data stored earlier stays. With the app-init route replaced by one that throws
 * ApiException, that message is toasted and nothing is stored. Tests that stop the server or
 * replace its route restore it in finally, because TestServer keeps one server per JVM for all
 * tests.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.TestApp;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import stubserver.ApiException;
import stubserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SplashAppInitTest {

    @Before
    public void clearStoredData() {
        // blankj's SPUtils keeps its instance (and what it holds) from one test to the next
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void appInitFromServerIsStoredBeforeMainOpens() {
        ApiServer server = TestServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = TestApp.waitForStartedActivity(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The splash stores the app-init answer under app_init_data. Reading it back once the
        // Intent has been started shows that it was stored by then and that it maps onto HomeBox.
        HomeBox home = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        List<NormalTypeBox> types = home.getTypeList();
        List<JSONObject> serverTypes = server.list("types");
        assertEquals(serverTypes.size(), types.size());
        // Types are compared position by position, so the stored list has to keep the server's
        // order.
        for (int i = 0; i < types.size(); i++) {
            assertEquals(serverTypes.get(i).getString("type_id"), types.get(i).getTypeId());
            assertEquals(serverTypes.get(i).getString("type_name"), types.get(i).getTypeName());
        }
        VodBean banner = home.getBannerList().get(0);
        // The banner is matched to the server's video by vod_id; vod_level 9 checks that the
        // banner was taken from the server's level-9 videos.
        JSONObject vod = server.vods().stream()
                .filter(v -> v.getString("vod_id").equals(banner.getVodId())).findFirst().get();
        assertEquals(9, vod.getIntValue("vod_level"));
        assertEquals(vod.getString("vod_name"), banner.getVodName());
        assertEquals(vod.getString("vod_pic"), banner.getVodPic());
        assertEquals(vod.getString("vod_remarks"), banner.getVodRemarks());
        // The same answer also fills AppConfigsUtils: the contact URL must match the server's
        // config, and the color flag must be set.
        assertEquals(server.data().getJSONObject("config").getString("app_contact_url"),
                AppConfigsUtils.getConfig().getAppContactUrl());
        assertTrue(AppConfigsUtils.isColor());
    }

    @Test
    public void withoutServerTheMessageShowsAndMainOpensWithStoredData() {
        // Stored data with an empty type list stands for an earlier successful start; the last
        // assertion checks that it survives the failed request unchanged.
        SPUtils.getInstance().put("app_init_data", "{\"type_list\":[]}", true);
        // Stopping the server makes the request fail to connect; finally starts it again because
        // later tests in the same JVM rely on the shared server.
        TestServer.stop();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent next = TestApp.waitForStartedActivity(splash);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // The toast comes from an okhttps callback on another thread and may come after the
            // Intent, so the test waits for it separately.
            TestApp.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
            assertEquals("{\"type_list\":[]}", SPUtils.getInstance().getString("app_init_data"));
        } finally {
            TestServer.start();
        }
    }

    @Test
    public void refusedAnswerShowsItsMsgSkipsStoringAndMainOpens() {
        ApiServer server = TestServer.start();
        // route returns the handler it replaces, which finally puts back; the new handler throws
        // ApiException on every call, and its message is what the toast must show.
        ApiServer.Route appInit = server.route(Urls.API_APP_INIT, params -> {
            throw new ApiException("服务器维护中");
        });
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            TestApp.waitFor(() -> {
                // Advances the looper's clock by 200 ms each round, so work posted with a delay
                // also runs, not only work that is already due.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                // peek leaves the Intent queued, so getNextStartedActivity can take and check it
                // below.
                return shadowOf(splash).peekNextStartedActivity() != null
                        && ShadowToast.getTextOfLatestToast() != null;
            });
            assertEquals("服务器维护中", ShadowToast.getTextOfLatestToast());
            assertEquals(MainActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            // blankj's getString returns an empty string for a missing key, so this shows that the
            // refused answer was not stored after @Before cleared everything.
            assertEquals("", SPUtils.getInstance().getString("app_init_data"));
        } finally {
            server.route(Urls.API_APP_INIT, appInit);
        }
    }
}
