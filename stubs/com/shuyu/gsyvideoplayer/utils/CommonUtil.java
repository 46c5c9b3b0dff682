package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

/**
 * Stand-in for GSYVideoPlayer's CommonUtil: stringForTime formats a time in milliseconds as
 * "mm:ss", or "hh:mm:ss" from one hour on; zero or less is "00:00".
 */
public class CommonUtil {

    public static String stringForTime(long milliseconds) {
        if (milliseconds <= 0) {
            return "00:00";
        }
        long totalSeconds = milliseconds / 1000;
        long seconds = totalSeconds % 60;
        long minutes = totalSeconds / 60 % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
