package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's video API server, which can't be had: a small HTTP server on this
 * machine (127.0.0.1) answering the app's requests from its own data set, stubserver/data.json.
 *
 * Every request is a POST of form parameters (okhttps addBodyPara) to a path relative to the
 * app's base address, e.g. "api/app/init" (com.ralsara.macmovie.data.Urls). The answer is the
 * envelope {code, msg, data}: code 1 and the route's result, or code 0 (ApiException's code) and
 * its msg; an unknown path answers HTTP 404 with code 404. Pictures: "pic/..." gives a small
 * solid PNG. Relative vod_pic and play urls in data.json are made absolute at start.
 *
 * Adding the routes of a screen: write your own file, e.g. stubserver/RankRoutes.java, with
 * <pre>
 *   static void register(ApiServer server) {
 *       server.route("api/vod/rank", params -> ...);
 *   }
 * </pre>
 * and add RankRoutes::register to MODULES below. A route computes its answer from server.data()
 * (this instance's own copy of data.json; routes may change it, e.g. favourites, danmaku) and
 * returns the envelope's data (JSONObject, List, Map or null). Helpers: param, intParam, page,
 * list, vods, vod, item.
 */
public class ApiServer {

    public static final int CODE_SUCCESS = 1;
    public static final int CODE_FAIL = 0;

    /**
     * One request path: its form parameters in, the envelope's data out.
     */
    public interface Route {
        Object handle(Map<String, String> params) throws ApiException;
    }

    /**
     * Registers a screen's routes.
     */
    public interface Module {
        void register(ApiServer server);
    }

    private static final Module[] MODULES = {
            ApiServer::registerAppInit,
            DanmuRoutes::register,
            CollectRoutes::register,
            SearchRoutes::register,
            RankRoutes::register,
            FilterRoutes::register,
            UserRoutes::register,
            DetailRoutes::register,
            HomeRoutes::register,
    };

    private final Map<String, Route> mRoutes = new ConcurrentHashMap<>();
    private final JSONObject mData;
    private final HttpServer mHttp;
    private final String mBaseUrl;

    private ApiServer(int port) throws IOException {
        mHttp = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mBaseUrl = "http://127.0.0.1:" + mHttp.getAddress().getPort() + "/";
        try (InputStream in = ApiServer.class.getResourceAsStream("/stubserver/data.json")) {
            mData = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (JSONObject vod : vods()) {
            vod.put("vod_pic", absolute(vod.getString("vod_pic")));
            for (Object source : vod.getJSONArray("vod_play")) {
                for (Object url : ((JSONObject) source).getJSONArray("urls")) {
                    ((JSONObject) url).put("url", absolute(((JSONObject) url).getString("url")));
                }
            }
        }
        for (Module module : MODULES) {
            module.register(this);
        }
        mHttp.createContext("/", this::serve);
        mHttp.setExecutor(Executors.newCachedThreadPool());
        mHttp.start();
    }

    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public void stop() {
        mHttp.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8520);
        System.out.println("API stand-in listening on " + server.baseUrl());
    }

    /**
     * Adds or replaces the route of a path (relative, no leading slash); gives the one replaced.
     */
    public Route route(String path, Route route) {
        return mRoutes.put(path, route);
    }

    public JSONObject data() {
        return mData;
    }

    public String baseUrl() {
        return mBaseUrl;
    }

    private String absolute(String url) {
        return url == null || url.isEmpty() || url.contains("://") ? url : mBaseUrl + url;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        if (path.startsWith("pic/")) {
            servePicture(exchange, path);
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
        }
        Route route = mRoutes.get(path);
        Map<String, Object> envelope = new LinkedHashMap<>();
        int status = 200;
        try {
            if (route == null) {
                status = 404;
                throw new ApiException(404, "接口不存在：" + path);
            }
            Object data = route.handle(params);
            envelope.put("code", CODE_SUCCESS);
            envelope.put("msg", "ok");
            envelope.put("data", data);
        } catch (ApiException e) {
            envelope.put("code", e.code);
            envelope.put("msg", e.getMessage());
            envelope.put("data", null);
        } catch (RuntimeException e) {
            status = 500;
            envelope.put("code", 500);
            envelope.put("msg", "服务器错误：" + e);
            envelope.put("data", null);
        }
        byte[] body = JSON.toJSONString(envelope, SerializerFeature.WriteMapNullValue)
                .getBytes(StandardCharsets.UTF_8);
        send(exchange, status, "application/json; charset=utf-8", body);
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /**
     * A 90x120 picture in one colour taken from its path, so each video looks different.
     */
    private static void servePicture(HttpExchange exchange, String path) throws IOException {
        BufferedImage image = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
        int rgb = (path.hashCode() & 0x7f7f7f) + 0x404040;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        send(exchange, 200, "image/png", out.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- helpers for routes ----

    /**
     * A parameter the request must carry.
     */
    public static String param(Map<String, String> params, String name) throws ApiException {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new ApiException("缺少参数：" + name);
        }
        return value;
    }

    public static int intParam(Map<String, String> params, String name, int defaultValue)
            throws ApiException {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiException("参数错误：" + name);
        }
    }

    /**
     * One page of a list: params "page" (from 1) and "limit" (defaultLimit when absent). A page
     * past the end is empty.
     */
    public static <T> List<T> page(List<T> list, Map<String, String> params, int defaultLimit)
            throws ApiException {
        int page = Math.max(1, intParam(params, "page", 1));
        int limit = Math.max(1, intParam(params, "limit", defaultLimit));
        long from = (long) (page - 1) * limit;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList((int) from, (int) Math.min(list.size(), from + limit)));
    }

    /**
     * The live objects of one array of data.json ("vods", "types", "users", "danmu" ...).
     */
    public List<JSONObject> list(String key) {
        JSONArray array = mData.getJSONArray(key);
        List<JSONObject> list = new ArrayList<>();
        for (Object o : array) {
            list.add((JSONObject) o);
        }
        return list;
    }

    public List<JSONObject> vods() {
        return list("vods");
    }

    public JSONObject vod(String vodId) throws ApiException {
        for (JSONObject vod : vods()) {
            if (vod.getString("vod_id").equals(vodId)) {
                return vod;
            }
        }
        throw new ApiException("视频不存在");
    }

    /**
     * A video as lists show it (a VodBean): everything but its play sources.
     */
    public static JSONObject item(JSONObject vod) {
        JSONObject item = new JSONObject(true);
        item.putAll(vod);
        item.remove("vod_play");
        return item;
    }

    private List<JSONObject> items(Predicate<JSONObject> filter, Comparator<JSONObject> order,
                                   int limit) {
        return vods().stream().filter(filter).sorted(order).limit(limit).map(ApiServer::item)
                .collect(Collectors.toList());
    }

    // ---- app init (Urls.API_APP_INIT) ----

    private static void registerAppInit(ApiServer server) {
        server.route("api/app/init", server::appInit);
    }

    /**
     * What the app starts with (a HomeBox): its types, each with its most watched videos (the
     * first, type_id 0, is the home page with the recommended ones), banners (vod_level 9),
     * recommendations (vod_level 1), hot search words, the newest notice (pinned first), the
     * filter lists, config, update and, given user_id, the user.
     */
    private Object appInit(Map<String, String> params) throws ApiException {
        Comparator<JSONObject> byHits = Comparator.comparingInt(v -> -v.getIntValue("vod_hits"));
        List<JSONObject> typeList = new ArrayList<>();
        for (JSONObject type : list("types")) {
            int typeId = type.getIntValue("type_id");
            JSONObject box = new JSONObject(true);
            box.put("type_id", typeId);
            box.put("type_name", type.getString("type_name"));
            box.put("recommend_list", items(v -> typeId == 0 ? v.getIntValue("vod_level") == 1
                    : v.getIntValue("type_id") == typeId, byHits, 6));
            typeList.add(box);
        }
        JSONObject init = new JSONObject(true);
        init.put("type_list", typeList);
        init.put("banner_list", items(v -> v.getIntValue("vod_level") == 9, byHits, 5));
        init.put("recommend_list", items(v -> v.getIntValue("vod_level") == 1, byHits, 6));
        init.put("hot_search_list", mData.getJSONArray("hot_search"));
        init.put("notice", list("notices").stream()
                .max(Comparator.<JSONObject>comparingInt(n -> n.getIntValue("is_top"))
                        .thenComparing(n -> n.getString("create_time")))
                .orElse(null));
        init.put("filter_type_list", filterTypes());
        init.put("config", mData.getJSONObject("config"));
        init.put("update", mData.getJSONObject("update"));
        int userId = intParam(params, "user_id", 0);
        init.put("user_info", list("users").stream()
                .filter(u -> u.getIntValue("user_id") == userId)
                .map(u -> {
                    JSONObject user = new JSONObject(true);
                    user.put("user_id", u.get("user_id"));
                    user.put("user_name", u.get("user_name"));
                    return user;
                })
                .findFirst().orElse(null));
        return init;
    }

    /**
     * A FilterTypeBox: the video types that offer filters and every option their filters offer.
     */
    private JSONObject filterTypes() {
        JSONObject box = new JSONObject(true);
        List<JSONObject> types = new ArrayList<>();
        for (String key : new String[]{"vod_extend_class", "vod_extend_area", "vod_extend_lang",
                "vod_extend_year", "vod_extend_sort"}) {
            Set<String> options = new LinkedHashSet<>();
            for (JSONObject type : list("types")) {
                JSONArray values = type.getJSONArray(key);
                if (values != null) {
                    options.addAll(values.toJavaList(String.class));
                }
            }
            box.put(key, options);
        }
        for (JSONObject type : list("types")) {
            if (type.containsKey("vod_extend_class")) {
                JSONObject typeBean = new JSONObject(true);
                typeBean.put("type_id", type.get("type_id"));
                typeBean.put("type_name", type.get("type_name"));
                types.add(typeBean);
            }
        }
        box.put("type_list", types);
        return box;
    }
}
