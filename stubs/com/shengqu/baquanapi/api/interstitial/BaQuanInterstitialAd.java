package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Stand-in for the BaQuan ad SDK's interstitial ad. There is no ad network here: loading always
 * fails, reported on the main thread as a real SDK would.
 */
public class BaQuanInterstitialAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaQuanInterstitialAdListener mListener;

    public BaQuanInterstitialAd(Activity activity, String adId, BaQuanInterstitialAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd() {
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onAdLoadFail(new BaQuanAdError(-1, "no ad"));
            }
        });
    }

    public void destroy() {
        mListener = null;
        mHandler.removeCallbacksAndMessages(null);
    }
}
