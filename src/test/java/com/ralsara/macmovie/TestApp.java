package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import java.time.Duration;
import java.util.ArrayList;

import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.okhttp.OkHttpClientWrapper;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.TestHistoryVods;

import okhttp3.Dispatcher;

/**
 * Helpers for driving the app under Robolectric: callbacks of okhttps arrive from its own threads,
 * so waiting means idling the main looper until the expected result shows, for a bounded time.
 */
public final class TestApp {

    public interface Condition {
        boolean met();
    }

    /** Idles the main looper until the condition holds; fails after 10 s. */
    public static void waitFor(Condition condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.met()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the given one started, once it has started one. */
    public static Intent waitForStartedActivity(Activity activity) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * DialogX keeps its dialogs (the home tab's notice) in static lists across Robolectric's tests:
     * a test that opened the main screen closes them after it, and its screens' windows.
     */
    public static void closeDialogs() {
        // answers still on their way (okhttps's threads) may open one first
        waitForAnswers();
        BaseDialog.cleanAll();
        // lets the dialogs' exit animations and layout passes end while this test's app still exists
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // so do the answers to requests made meanwhile
        waitForAnswers();
        // An image or answer that comes later runs its callback while the next test sets up,
        // before that test's app exists: it must find no window of this test left to lay out.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (View window : new ArrayList<>(windows.getWindowViews())) {
            windows.removeView(window, true);
        }
    }

    /** Idles the main looper until okhttps has no request left and their callbacks have run. */
    public static void waitForAnswers() {
        Dispatcher calls = ((OkHttpClientWrapper) OkHttps.getHttp()).okClient().dispatcher();
        waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0
                && shadowOf(Looper.getMainLooper()).isIdle());
    }

    public static HistoryVod historyVod(String vodId, String vodName, String urlName, long watchMs, long allMs) {
        return TestHistoryVods.create(vodId, vodName, urlName, watchMs, allMs);
    }
}
