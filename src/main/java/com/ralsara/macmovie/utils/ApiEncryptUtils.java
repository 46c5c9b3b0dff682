package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;

/**
 * Reads the server's plain envelope {code, msg, data}. OkHttpsConfig.onResult has already cached
 * the body and let only successful envelopes through.
 */
public class ApiEncryptUtils {

    /**
     * The JSON text of the envelope's data.
     */
    public static String getJsonData(HttpResult result) {
        return JsonKit.toMapper(result.getBody().toString()).getString("data");
    }
}
