package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in server routes of the rank tab (Urls.API_RANK_LIST).
 */
class RankRoutes {

    static final int PAGE_SIZE = 6;

    static void register(ApiServer server) {
        server.route("api/vod/rank", params -> rank(server, params));
    }

    /**
     * {rank_list}: one page of the videos of type_id (every type when absent or 0), most watched
     * (vod_hits) first.
     */
    private static Object rank(ApiServer server, Map<String, String> params) throws ApiException {
        int typeId = ApiServer.intParam(params, "type_id", 0);
        List<JSONObject> ranked = server.vods().stream()
                .filter(v -> typeId == 0 || v.getIntValue("type_id") == typeId)
                .sorted(Comparator.comparingInt(v -> -v.getIntValue("vod_hits")))
                .map(ApiServer::item)
                .collect(Collectors.toList());
        JSONObject result = new JSONObject(true);
        result.put("rank_list", ApiServer.page(ranked, params, PAGE_SIZE));
        return result;
    }
}
