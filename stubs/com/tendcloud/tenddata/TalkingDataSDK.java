package com.tendcloud.tenddata;

import android.content.Context;

/**
 * Stand-in for the TalkingData analytics SDK, which no public registry serves. Nothing is
 * reported anywhere.
 */
public class TalkingDataSDK {
    private static boolean sInitialized;

    public static void init(Context context, String appId, String channel, String custom) {
        sInitialized = true;
    }
}
