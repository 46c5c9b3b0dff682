package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's video API server: a user's favourites, data.json
 * "favorites" ({user_id, vod_id}, the newest last). "api/collect/list" lists one page of them,
 * newest first, as {collect_list: [{vod}]}; "api/collect/delete" removes the given vod_id, or
 * every favourite of the user when vod_id is empty.
 */
class CollectRoutes {

    static void register(ApiServer server) {
        server.route("api/collect/list", params -> list(server, params));
        server.route("api/collect/delete", params -> delete(server, params));
    }

    private static Object list(ApiServer server, Map<String, String> params) throws ApiException {
        int userId = userId(server, params);
        List<JSONObject> rows = new ArrayList<>();
        synchronized (server.data()) {
            List<JSONObject> favorites = server.list("favorites");
            for (int i = favorites.size() - 1; i >= 0; i--) {
                if (favorites.get(i).getIntValue("user_id") == userId) {
                    JSONObject row = new JSONObject(true);
                    row.put("vod", ApiServer.item(server.vod(favorites.get(i).getString("vod_id"))));
                    rows.add(row);
                }
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("collect_list", ApiServer.page(rows, params, 10));
        return data;
    }

    private static Object delete(ApiServer server, Map<String, String> params) throws ApiException {
        int userId = userId(server, params);
        String vodId = params.getOrDefault("vod_id", "");
        synchronized (server.data()) {
            server.data().getJSONArray("favorites").removeIf(o -> ((JSONObject) o).getIntValue("user_id") == userId
                    && (vodId.isEmpty() || ((JSONObject) o).getString("vod_id").equals(vodId)));
        }
        return null;
    }

    /**
     * The user_id of a known user; anyone else is refused.
     */
    private static int userId(ApiServer server, Map<String, String> params) throws ApiException {
        int userId = ApiServer.intParam(params, "user_id", 0);
        if (server.list("users").stream().noneMatch(u -> u.getIntValue("user_id") == userId)) {
            throw new ApiException("请先登录");
        }
        return userId;
    }
}
