package com.shengqu.baquansdk.sdk;

/**
 * Stand-in for the BaQuan ad SDK's error: why no ad was shown.
 */
public class BaQuanAdError {
    private final int mCode;
    private final String mMessage;

    public BaQuanAdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    public int getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }
}
