package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * The launcher: shows the app's name, loads app init from the server into SP "app_init_data",
 * then opens the main screen. When the request fails the main screen opens with what was stored
 * before.
 */
public class SplashActivity extends BaseActivity {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mMainOpened;

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_INIT).bind(activity)
                .setOnResponse(this::onAppInit)
                .setOnComplete(this::onAppInitComplete)
                .post();
    }

    private void onAppInit(HttpResult result) {
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result), true);
        openMain();
    }

    /**
     * Runs before onResponse. A request that got no answer goes on at once (OkHttpsConfig has
     * told the user why). An answer whose envelope failed never reaches onResponse
     * (OkHttpsConfig.onResult shows its msg), so the main screen opens after a short wait.
     */
    private void onAppInitComplete(HttpResult.State state) {
        if (state == HttpResult.State.RESPONSED) {
            mHandler.postDelayed(this::openMain, 1000);
        } else if (state != HttpResult.State.CANCELED) {
            openMain();
        }
    }

    private void openMain() {
        if (mMainOpened) {
            return;
        }
        mMainOpened = true;
        mHandler.removeCallbacksAndMessages(null);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
