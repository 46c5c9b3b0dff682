package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for the Umeng analytics SDK, which no public registry serves. It only remembers that
 * init was called; nothing is reported anywhere.
 */
public class UMConfigure {
    private static boolean sInitialized;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sInitialized = true;
    }
}
