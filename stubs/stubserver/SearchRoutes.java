package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Search (Urls.API_SEARCH_LIST) of the stand-in API server.
 */
final class SearchRoutes {

    static void register(ApiServer server) {
        server.route("api/vod/search", params -> search(server, params));
    }

    /**
     * The videos of type_id whose name, subtitle, actors or director contain keywords, most
     * watched first, one page (10) of them as "search_list".
     */
    private static Object search(ApiServer server, Map<String, String> params) throws ApiException {
        int typeId = ApiServer.intParam(params, "type_id", 0);
        String keywords = ApiServer.param(params, "keywords").trim();
        List<JSONObject> found = server.vods().stream()
                .filter(v -> v.getIntValue("type_id") == typeId)
                .filter(v -> matches(v, keywords))
                .sorted(Comparator.comparingInt(v -> -v.getIntValue("vod_hits")))
                .map(ApiServer::item)
                .collect(Collectors.toList());
        JSONObject result = new JSONObject(true);
        result.put("search_list", ApiServer.page(found, params, 10));
        return result;
    }

    private static boolean matches(JSONObject vod, String keywords) {
        for (String field : new String[]{"vod_name", "vod_sub", "vod_actor", "vod_director"}) {
            String value = vod.getString(field);
            if (value != null && value.contains(keywords)) {
                return true;
            }
        }
        return false;
    }
}
