package com.ralsara.macmovie.data;

/**
 * Request paths of the app's video API, relative to the base address (string resource
 * api_base_url, set in OkHttpsConfig).
 */
public class Urls {

    public static final String API_APP_INIT = "api/app/init";
    public static final String API_RANK_LIST = "api/vod/rank";
    public static final String API_DANMU_LIST = "api/danmu/list";
    public static final String API_TYPE_VOD_LIST = "api/vod/type";
}
