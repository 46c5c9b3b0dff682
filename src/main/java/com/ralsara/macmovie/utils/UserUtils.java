/*
 * Stores the signed-in user as a JSON string under "user_info" in SPUtils' default preferences,
 * and reads it back from there. Login status depends only on whether that string is non-empty, and
 * getUserInfo parses it into a UserBean, returning null when it is absent or unparseable.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {

    public static boolean userIsLogin() {
        return !StringUtils.isEmpty(SPUtils.getInstance().getString("user_info", ""));
    }

    public static UserBean getUserInfo() {
        String userInfo = SPUtils.getInstance().getString("user_info", "");
        UserBean bean = null;
        if (!StringUtils.isEmpty(userInfo)) {
            try {
                bean = (UserBean) JsonKit.toBean(UserBean.class, userInfo);
            } catch (Exception e) {
                // Unparseable stored data is treated as no user.
                bean = null;
            }
        }
        return bean;
    }

    public static void saveUserInfo(String userInfo) {
        // The true flag makes SPUtils commit the write synchronously.
        SPUtils.getInstance().put("user_info", userInfo, true);
    }

    public static void clearUserInfo() {
        SPUtils.getInstance().remove("user_info");
    }
}
