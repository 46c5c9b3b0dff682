package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Part of the stand-in API server: the home tab's channel pages (Urls.API_TYPE_VOD_LIST).
 */
class HomeRoutes {

    static void register(ApiServer server) {
        server.route("api/vod/type", params -> typeVodList(server, params));
    }

    /**
     * One type's page: its banners (vod_level 9) and recommendations (vod_level 1) by hits, and a
     * page of its videos ("page", "limit" 12) chosen by the filters "class", "area", "lang",
     * "year" and ordered by "sort" (最新, the default; 最热; 评分).
     */
    private static Object typeVodList(ApiServer server, Map<String, String> params) throws ApiException {
        String typeId = ApiServer.param(params, "type_id");
        List<JSONObject> vods = server.vods().stream()
                .filter(v -> v.getString("type_id").equals(typeId)).collect(Collectors.toList());
        Comparator<JSONObject> byHits = Comparator.comparingInt(v -> -v.getIntValue("vod_hits"));
        Comparator<JSONObject> order;
        String sort = params.getOrDefault("sort", "最新");
        if ("最热".equals(sort)) {
            order = byHits;
        } else if ("评分".equals(sort)) {
            order = Comparator.comparingDouble(v -> -v.getDoubleValue("vod_score"));
        } else {
            order = Comparator.comparing((JSONObject v) -> v.getString("vod_time")).reversed();
        }
        Predicate<JSONObject> filter = v -> matches(params.get("class"), v.getString("vod_class"))
                && matches(params.get("area"), v.getString("vod_area"))
                && matches(params.get("lang"), v.getString("vod_lang"))
                && matches(params.get("year"), v.getString("vod_year"));
        JSONObject page = new JSONObject(true);
        page.put("banner_list", items(vods, v -> v.getIntValue("vod_level") == 9, byHits));
        page.put("recommend_list", items(vods, v -> v.getIntValue("vod_level") == 1, byHits));
        page.put("vod_list", ApiServer.page(items(vods, filter, order), params, 12));
        return page;
    }

    private static boolean matches(String option, String values) {
        return option == null || option.isEmpty()
                || values != null && Arrays.asList(values.split(",")).contains(option);
    }

    private static List<JSONObject> items(List<JSONObject> vods, Predicate<JSONObject> filter,
                                          Comparator<JSONObject> order) {
        return vods.stream().filter(filter).sorted(order).map(ApiServer::item)
                .collect(Collectors.toList());
    }
}
