package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Part of the stand-in API server: danmaku of a video's episode (vod_id, url_position): the list
 * the player loads (a DanmuBox, in play-time order) and the one a viewer sends, stored in
 * data.json's "danmu" for later viewers.
 */
class DanmuRoutes {

    static void register(ApiServer server) {
        server.route("api/danmu/list", params -> list(server, params));
        server.route("api/danmu/send", params -> send(server, params));
    }

    private static Object list(ApiServer server, Map<String, String> params) throws ApiException {
        int vodId = server.vod(ApiServer.param(params, "vod_id")).getIntValue("vod_id");
        int urlPosition = ApiServer.intParam(params, "url_position", 0);
        JSONObject box = new JSONObject(true);
        box.put("danmu_list", server.list("danmu").stream()
                .filter(d -> d.getIntValue("vod_id") == vodId && d.getIntValue("url_position") == urlPosition)
                .sorted(Comparator.comparingInt(d -> d.getIntValue("time")))
                .collect(Collectors.toList()));
        return box;
    }

    /**
     * Params vod_id, url_position, text, color (default white) and time (play time in ms).
     */
    private static Object send(ApiServer server, Map<String, String> params) throws ApiException {
        int vodId = server.vod(ApiServer.param(params, "vod_id")).getIntValue("vod_id");
        String text = params.getOrDefault("text", "").trim();
        if (text.isEmpty()) {
            throw new ApiException("弹幕内容不能为空");
        }
        JSONObject danmu = new JSONObject(true);
        danmu.put("vod_id", vodId);
        danmu.put("url_position", ApiServer.intParam(params, "url_position", 0));
        danmu.put("text", text);
        danmu.put("color", params.getOrDefault("color", "#ffffff"));
        danmu.put("time", ApiServer.intParam(params, "time", 0));
        danmu.put("create_time", (int) (System.currentTimeMillis() / 1000));
        JSONArray all = server.data().getJSONArray("danmu");
        synchronized (all) {
            danmu.put("id", all.size() + 1);
            all.add(danmu);
        }
        return danmu;
    }
}
