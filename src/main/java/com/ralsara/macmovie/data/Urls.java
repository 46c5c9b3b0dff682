/*
 * Holds one constant per server endpoint of the video API, grouped by area: app start-up, video
 * rank, filter, detail, type and search lists, comments, danmu, favourites, user account and
 * notices. Callers name a constant instead of writing a path, and none of the values starts with a
 * slash.
 */
package com.ralsara.macmovie.data;

/**
 * Request paths of the app's video API, relative to the base address (string resource
 * api_base_url, set in OkHttpsConfig).
 */
public class Urls {

    public static final String API_APP_INIT = "api/app/init";
    public static final String API_RANK_LIST = "api/vod/rank";
    public static final String API_VOD_FILTER = "api/vod/filter";
    public static final String API_VOD_DETAIL = "api/vod/detail";
    public static final String API_COMMENT_LIST = "api/comment/list";
    public static final String API_COMMENT_SEND = "api/comment/send";
    public static final String API_DANMU_LIST = "api/danmu/list";
    public static final String API_DANMU_SEND = "api/danmu/send";
    public static final String API_COLLECT_LIST = "api/collect/list";
    public static final String API_COLLECT_DELETE = "api/collect/delete";
    /**
     * The name says SEARCH_LIST, but the path sits under api/vod, next to rank, filter, detail and
     * type.
     */
    public static final String API_SEARCH_LIST = "api/vod/search";
    public static final String API_USER_LOGIN = "api/user/login";
    public static final String API_USER_REGISTER = "api/user/register";
    public static final String API_USER_MODIFY_PASSWORD = "api/user/modify_password";
    public static final String API_NOTICE_LIST = "api/notice/list";
    public static final String API_TYPE_VOD_LIST = "api/vod/type";
}
