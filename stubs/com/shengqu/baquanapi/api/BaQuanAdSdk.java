package com.shengqu.baquanapi.api;

import android.content.Context;

/**
 * Stand-in for the BaQuan ad SDK, which no public registry serves. No ad network is reached:
 * every ad of this stand-in reports that no ad came.
 */
public class BaQuanAdSdk {
    private static boolean sInitialized;

    public static void init(Context context, String appId, String appName) {
        sInitialized = true;
    }
}
