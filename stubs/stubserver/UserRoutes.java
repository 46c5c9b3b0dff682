package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in server routes of the mine tab: register, login (the password is checked), change
 * password and the notice list, computed from data.json's "users" and "notices".
 */
class UserRoutes {

    static void register(ApiServer server) {
        server.route("api/user/register", params -> register(server, params));
        server.route("api/user/login", params -> login(server, params));
        server.route("api/user/modify_password", params -> modifyPassword(server, params));
        server.route("api/notice/list", params -> notices(server));
    }

    /**
     * A user as the app stores it (a UserBean): no password.
     */
    private static JSONObject userInfo(JSONObject user) {
        JSONObject info = new JSONObject(true);
        info.put("user_id", user.get("user_id"));
        info.put("user_name", user.get("user_name"));
        return info;
    }

    private static JSONObject findUser(ApiServer server, String key, String value) {
        for (JSONObject user : server.list("users")) {
            if (value.equals(user.getString(key))) {
                return user;
            }
        }
        return null;
    }

    private static Object register(ApiServer server, Map<String, String> params) throws ApiException {
        String name = ApiServer.param(params, "user_name");
        String pwd = ApiServer.param(params, "user_pwd");
        synchronized (server.data()) {
            if (findUser(server, "user_name", name) != null) {
                throw new ApiException("用户名已存在");
            }
            int id = server.list("users").stream().mapToInt(u -> u.getIntValue("user_id")).max().orElse(0) + 1;
            JSONObject user = new JSONObject(true);
            user.put("user_id", id);
            user.put("user_name", name);
            user.put("user_pwd", pwd);
            user.put("user_nick_name", name);
            user.put("user_avatar", "");
            server.data().getJSONArray("users").add(user);
            return userInfo(user);
        }
    }

    private static Object login(ApiServer server, Map<String, String> params) throws ApiException {
        String name = ApiServer.param(params, "user_name");
        String pwd = ApiServer.param(params, "user_pwd");
        synchronized (server.data()) {
            JSONObject user = findUser(server, "user_name", name);
            if (user == null) {
                throw new ApiException("用户不存在");
            }
            if (!pwd.equals(user.getString("user_pwd"))) {
                throw new ApiException("密码错误");
            }
            return userInfo(user);
        }
    }

    private static Object modifyPassword(ApiServer server, Map<String, String> params) throws ApiException {
        String userId = ApiServer.param(params, "user_id");
        String oldPwd = ApiServer.param(params, "old_pwd");
        String newPwd = ApiServer.param(params, "new_pwd");
        synchronized (server.data()) {
            JSONObject user = findUser(server, "user_id", userId);
            if (user == null) {
                throw new ApiException("用户不存在");
            }
            if (!oldPwd.equals(user.getString("user_pwd"))) {
                throw new ApiException("原密码错误");
            }
            user.put("user_pwd", newPwd);
            return null;
        }
    }

    /**
     * Every notice, pinned ones first, then the newest.
     */
    private static List<JSONObject> notices(ApiServer server) {
        return server.list("notices").stream()
                .sorted(Comparator.<JSONObject>comparingInt(n -> -n.getIntValue("is_top"))
                        .thenComparing(n -> n.getString("create_time"), Comparator.reverseOrder()))
                .collect(Collectors.toList());
    }
}
