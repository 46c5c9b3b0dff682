/*
 * Sets up process-wide state when the application starts. A static initializer registers the
 * default pull-to-refresh header and footer. onCreate stores the application as a static context
 * and initializes the utility library, database, dialogs and SDKs. It also fills a filter of
 * activity classes and registers a lifecycle callback. The callback counts started activities to
 * notice when the app leaves or returns to the foreground. It records a timestamp in shared
 * preferences each time the app goes to the background.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shengqu.baquanapi.api.BaQuanAdSdk;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application {

    public static int appVersionCode;
    public static String appVersionName;
    public static String channelName;
    public static String userAgent;
    /**
     * Assigned at the start of onCreate, so getContext returns null before then.
     */
    private static Context sInstance;
    /**
     * Number of activities currently between onStart and onStop; zero means no activity of the app
     * is visible.
     */
    private int mFinalCount;
    /**
     * Keyed by fully qualified class name, with the simple name as the value; only the keys are
     * ever looked up.
     */
    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();

    static {
        // Runs when the class loads, before any activity exists, so every SmartRefreshLayout
        // without its own header or footer uses these creators.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new App$$ExternalSyntheticLambda0());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new App$$ExternalSyntheticLambda1());
    }

    static RefreshHeader _lambda$static$0(Context context, RefreshLayout layout) {
        // Transparent background with black accent for the classic text header.
        layout.setPrimaryColorsId(R.color.transparent, R.color.black);
        return new ClassicsHeader(context);
    }

    static RefreshFooter _lambda$static$1(Context context, RefreshLayout layout) {
        // The theme color is used both while animating and at rest, so the dots never change
        // color.
        return new BallPulseFooter(context)
                .setAnimatingColor(ColorUtils.getColor(R.color.theme_color))
                .setNormalColor(ColorUtils.getColor(R.color.theme_color));
    }

    public static Context getContext() {
        return sInstance;
    }

    /**
     * Matches on the exact runtime class name, so a subclass of a filtered activity is not
     * filtered.
     */
    private boolean canShowAdvertisement(Class<? extends Activity> activityClass) {
        String activity = activityClass.getName();
        return !this.advertisementFilter.containsKey(activity);
    }

    private void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // When navigating, the next activity starts before the previous one stops, so the
                // count stays at one or more inside the app; for example, going from A to B gives
                // 2 on B's start and 1 on A's stop.
                App.this.mFinalCount = App.this.mFinalCount + 1;
                // Only when the app comes back to the foreground
                if (App.this.mFinalCount != 1) {
                    return;
                }
                Class<? extends Activity> cls = activity.getClass();
                // The activity that brought the app back is checked against the filter filled in
                // onCreate.
                if (!App.this.canShowAdvertisement(cls)) {
                    return;
                }
                if (StringUtils.isEmpty("")) {
                    return;
                }
                ConfigBean config = AppConfigsUtils.getConfig();
                if (config == null) {
                    return;
                }
                long intervalSeconds = config.getAdBackInsertIntervalTime();
                if (intervalSeconds < 0) {
                    return;
                }
                long lastShowTime = SPUtils.getInstance().getLong("sp_advertisement_last_show_time", 0L);
                if (System.currentTimeMillis() - lastShowTime > 1000L * intervalSeconds) {
                    if (!ActivityUtils.isActivityExistsInStack(TransparentActivity.class)) {
                        activity.startActivity(new Intent(activity, TransparentActivity.class));
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Reaching zero means the last visible activity just stopped and the app is in the
                // background.
                App.this.mFinalCount = App.this.mFinalCount - 1;
                // Remember when the app went to the background
                if (App.this.mFinalCount == 0) {
                    // Stored in epoch milliseconds under the same key that onActivityStarted
                    // reads, where a missing value defaults to 0.
                    SPUtils.getInstance().put("sp_advertisement_last_show_time", System.currentTimeMillis());
                }
            }
        });
    }

    private void initSome() {
        getApplicationContext();
        // AppUtils reads the application registered by Utils.init, so initSome must run after it.
        appVersionCode = AppUtils.getAppVersionCode();
        appVersionName = AppUtils.getAppVersionName();
    }

    public void addToAdvertisementFilter(Class<? extends Activity> activityClass) {
        String activity = activityClass.getName();
        String simpleName = activityClass.getSimpleName();
        // Repeated calls with the same class leave the map unchanged.
        if (!advertisementFilter.containsKey(activity)) {
            advertisementFilter.put(activity, simpleName);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so code run by the initializers below can already use getContext.
        sInstance = this;
        getApplicationContext();
        // blankj's own manifest provider would do this on a device; library manifests aren't merged here
        Utils.init(this);
        initSome();
        ObjectBox.init(this);
        DialogX.init(this);
        if (!StringUtils.isEmpty("YOUR_UMENG_APP_KEY")) {
            UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "", 1, "");
        }
        if (!StringUtils.isEmpty("")) {
            TalkingDataSDK.init(this, "", "app", "");
        }
        if (!StringUtils.isEmpty("")) {
            BaQuanAdSdk.init(this, "", "");
        }
        // Activities on which the back-to-foreground ad is never shown
        addToAdvertisementFilter(SplashActivity.class);
        // Both filter entries are added before the callback is registered, and activities start
        // only after onCreate, so the first onActivityStarted already sees them.
        addToAdvertisementFilter(TransparentActivity.class);
        initBackgroundCallBack();
    }
}
