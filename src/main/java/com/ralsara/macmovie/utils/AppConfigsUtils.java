package com.ralsara.macmovie.utils;

import android.app.Activity;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * The server's settings, read from the app init data SplashActivity stored.
 */
public class AppConfigsUtils {

    /**
     * The stored "config", or null before the first app init.
     */
    public static ConfigBean getConfig() {
        String data = SPUtils.getInstance().getString("app_init_data", "");
        if (StringUtils.isEmpty(data)) {
            return null;
        }
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, data);
        return homeBox == null ? null : homeBox.getConfig();
    }

    /**
     * Whether list rows get the coloured background (config "list_color").
     */
    public static boolean isColor() {
        ConfigBean config = getConfig();
        return config != null && config.isListColor();
    }

    /**
     * The detail screen the lists open: the second one when the config's "vod_detail_other" is set.
     */
    public static Class<? extends Activity> getVodDetailClass() {
        ConfigBean config = getConfig();
        return config != null && config.isVodDetailOther() ? VodDetailOtherActivity.class : VodDetailActivity.class;
    }
}
