package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Part of the stand-in API server: the detail screens: a video with its play sources and
 * recommendations (a VodDetailBox), its comments and posting one (stored in data.json's "comments"
 * for later viewers).
 */
class DetailRoutes {

    static void register(ApiServer server) {
        server.route("api/vod/detail", params -> detail(server, params));
        server.route("api/comment/list", params -> comments(server, params));
        server.route("api/comment/send", params -> sendComment(server, params));
    }

    /**
     * Param vod_id. The play sources are the players of the video's vod_play entries (a relative
     * parse address made absolute); recommended are other videos of its type, most watched first.
     */
    private static Object detail(ApiServer server, Map<String, String> params) throws ApiException {
        JSONObject vod = server.vod(ApiServer.param(params, "vod_id"));
        List<JSONObject> players = new ArrayList<>();
        for (Object source : vod.getJSONArray("vod_play")) {
            String from = ((JSONObject) source).getString("from");
            JSONObject player = new JSONObject(true);
            player.putAll(server.list("players").stream().filter(p -> from.equals(p.getString("from")))
                    .findFirst().orElseThrow(() -> new ApiException("线路不存在：" + from)));
            String parse = player.getString("parse");
            if (!parse.isEmpty() && !parse.contains("://")) {
                player.put("parse", server.baseUrl() + parse);
            }
            players.add(player);
        }
        JSONObject box = new JSONObject(true);
        box.put("vod", ApiServer.item(vod));
        box.put("player_list", players);
        box.put("play_list", vod.getJSONArray("vod_play"));
        box.put("recommend_list", server.vods().stream()
                .filter(v -> v.getIntValue("type_id") == vod.getIntValue("type_id") && v != vod)
                .sorted(Comparator.comparingInt(v -> -v.getIntValue("vod_hits")))
                .limit(6).map(ApiServer::item).collect(Collectors.toList()));
        return box;
    }

    /**
     * Params vod_id, page, limit: the video's comments, newest first.
     */
    private static Object comments(ApiServer server, Map<String, String> params) throws ApiException {
        int vodId = server.vod(ApiServer.param(params, "vod_id")).getIntValue("vod_id");
        return ApiServer.page(server.list("comments").stream()
                .filter(c -> c.getIntValue("vod_id") == vodId)
                .sorted(Comparator.comparingInt(c -> -c.getIntValue("id")))
                .collect(Collectors.toList()), params, 20);
    }

    /**
     * Params vod_id, user_id (a known user) and comment (not blank).
     */
    private static Object sendComment(ApiServer server, Map<String, String> params) throws ApiException {
        int vodId = server.vod(ApiServer.param(params, "vod_id")).getIntValue("vod_id");
        int userId = ApiServer.intParam(params, "user_id", 0);
        JSONObject user = server.list("users").stream().filter(u -> u.getIntValue("user_id") == userId)
                .findFirst().orElseThrow(() -> new ApiException("请先登录"));
        String text = params.getOrDefault("comment", "").trim();
        if (text.isEmpty()) {
            throw new ApiException("评论内容不能为空");
        }
        JSONObject comment = new JSONObject(true);
        comment.put("vod_id", vodId);
        comment.put("user_id", userId);
        comment.put("user_name", user.getString("user_name"));
        comment.put("user_avatar", user.getString("user_avatar"));
        comment.put("comment", text);
        comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        JSONArray all = server.data().getJSONArray("comments");
        synchronized (all) {
            comment.put("id", all.size() + 1);
            all.add(comment);
        }
        return comment;
    }
}
