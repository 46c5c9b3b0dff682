package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in server routes of the filter screen (Urls.API_VOD_FILTER).
 */
class FilterRoutes {

    static final int PAGE_SIZE = 6;

    static void register(ApiServer server) {
        server.route("api/vod/filter", params -> filter(server, params));
    }

    /**
     * {vod_list}: one page of the videos of type_id (every type when absent) whose vod_class
     * holds class and whose area, lang and year equal the ones given (absent ones match all),
     * ordered by sort: "最热" most watched first, "评分" best scored first, else newest first.
     */
    private static Object filter(ApiServer server, Map<String, String> params) throws ApiException {
        int typeId = ApiServer.intParam(params, "type_id", 0);
        String vodClass = params.get("class");
        String sort = params.get("sort");
        Comparator<JSONObject> order;
        if ("最热".equals(sort)) {
            order = Comparator.comparingInt(v -> -v.getIntValue("vod_hits"));
        } else if ("评分".equals(sort)) {
            order = Comparator.comparingDouble(v -> -v.getDoubleValue("vod_score"));
        } else {
            order = Comparator.comparing((JSONObject v) -> v.getString("vod_time")).reversed();
        }
        List<JSONObject> found = server.vods().stream()
                .filter(v -> typeId == 0 || v.getIntValue("type_id") == typeId)
                .filter(v -> empty(vodClass) || Arrays.asList(v.getString("vod_class").split(",")).contains(vodClass))
                .filter(v -> matches(v, "vod_area", params.get("area")))
                .filter(v -> matches(v, "vod_lang", params.get("lang")))
                .filter(v -> matches(v, "vod_year", params.get("year")))
                .sorted(order)
                .map(ApiServer::item)
                .collect(Collectors.toList());
        JSONObject result = new JSONObject(true);
        result.put("vod_list", ApiServer.page(found, params, PAGE_SIZE));
        return result;
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean matches(JSONObject vod, String key, String value) {
        return empty(value) || value.equals(vod.getString(key));
    }
}
