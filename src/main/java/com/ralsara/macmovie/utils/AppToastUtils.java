/*
 * Shows a short toast with the given text through ToastUtils.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ToastUtils;

public class AppToastUtils {

    public static void showShort(String msg) {
        ToastUtils.showShort(msg);
    }
}
