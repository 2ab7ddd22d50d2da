// Stand-in for the app's backend (not the real service): users, coins, check-in days and reports, kept in memory.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend's logic over its own state. Its rules and settings come from backend.json, the
 * ad-config template (the tab lists) from template.json, both beside this class. A request's
 * user is the one its "_token" names, else the device's current user (the last one bound).
 */
public class Backend {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final JSONObject settings = resource("backend.json");

    private final JSONObject template = resource("template.json");

    private final Map<String, User> usersByToken = new HashMap<>();

    private final Map<String, User> usersByOpenId = new HashMap<>();

    private final Map<String, Long> devicesFirstSeen = new HashMap<>();

    /**
     * Reports and events received, counted per endpoint.
     */
    public final Map<String, Integer> reports = new HashMap<>();

    private User current;

    public static class User {
        public final String id;
        public final String token = UUID.randomUUID().toString();
        public final long registered = System.currentTimeMillis();
        public String openId;
        public String nickname;
        public String icon = "";
        public boolean wechat;
        public int coin;
        public final TreeSet<LocalDate> checkins = new TreeSet<>();
        public boolean firstRewardTaken;
        /** Unused multiply codes of check-ins, code to the coins it doubles. */
        public final Map<String, Integer> multiples = new HashMap<>();

        User(String id) {
            this.id = id;
            this.nickname = "用户" + id;
        }

        public String shareCode() {
            return Long.toString(Long.parseLong(id), 36).toUpperCase();
        }
    }

    /**
     * The reply envelope for a request to path, or null for a path this backend does not serve.
     * base is this server's root as the client addressed it.
     */
    public JSONObject answer(String path, JSONObject p, String base) throws JSONException {
        if (path.startsWith("/sdk/")) {
            return report("/sdk/" + path.split("/")[2]);
        }
        switch (path) {
            case "/v1/Jbhuowa":
                return adConfig(p, base);
            case "/v1/binduser":
                return bindUser(p);
            case "/v1/CheckUpgrade":
                return upgrade(p);
            case "/v1/eventreport":
            case "/v1/SaveSensorsProperties":
            case "/v1/DefenceBrushIsRisk":
            case "/v1/DefenceBrushConfig":
            case "/SensorsData/Track":
            case "/v2/Home/SetMemberFlag":
                return report(path);
            case "/v1/getuser":
                return ok(userInfo(user(p)), user(p));
            case "/share/bindwechat":
                return bindWechat(p);
            case "/v2/Home/GetAppJsonConfig":
            case "/v2/Home/PullUpAppConfigConfig2":
                return remoteConfig(path.substring("/v2/Home/".length()));
            case "/v2/Home/GetCheckinSetting":
                return checkinSetting(user(p));
            case "/v2/Home/Checkin":
                return checkin(user(p));
            case "/v2/Charge/MultipleDo":
                return multiply(user(p), p.optString("code"));
            case "/v2/Home/DoFirst":
                return firstReward(user(p));
            default:
                return null;
        }
    }

    /**
     * The ad config: the configured switches, the device's registration day and channel, the ad
     * platforms and positions, and the template with its relative tab urls made absolute against base.
     */
    private JSONObject adConfig(JSONObject p, String base) throws JSONException {
        String device = first(p, "androidId", "androidid", "mac");
        long now = System.currentTimeMillis();
        Long seen = devicesFirstSeen.putIfAbsent(device, now);
        long registered = seen == null ? now : seen;
        JSONObject model = copy(settings.getJSONObject("adConfig"));
        String sensors = p.optString("sensorData");
        if (sensors.startsWith("{")) {
            String channel = new JSONObject(sensors).optString("qfq_cv");
            if (!channel.isEmpty()) {
                model.put("channel", channel);
            }
        }
        model.put("register_time", registered / 1000);
        model.put("day", date(now).toEpochDay() - date(registered).toEpochDay());
        model.put("platform", copy(settings.getJSONObject("ads")).getJSONArray("platforms"));
        model.put("position", positions(settings.getJSONObject("ads")));
        model.put("priority", new JSONArray());
        model.put("template", absolute(copy(template), base));
        return ok(model, null);
    }

    /**
     * One position per configured ad code, its type the index of its kind in the app's numbering,
     * with the unit of that kind from every platform that has one (enabled on the united channels).
     */
    private static JSONArray positions(JSONObject ads) throws JSONException {
        String[] kinds = {"feed", "splash", "banner", "interaction", "reward", "fullscreen"};
        JSONArray platforms = ads.getJSONArray("platforms");
        JSONArray positions = new JSONArray();
        for (int type = 0; type < kinds.length; type++) {
            JSONArray codes = ads.getJSONObject("positions").optJSONArray(kinds[type]);
            for (int i = 0; codes != null && i < codes.length(); i++) {
                JSONObject position = new JSONObject().put("code", codes.getString(i)).put("type", type)
                        .put("desc", codes.getString(i));
                for (int j = 0; j < platforms.length(); j++) {
                    JSONObject platform = platforms.getJSONObject(j);
                    String unit = platform.optString(kinds[type]);
                    if (!unit.isEmpty()) {
                        String channel = platform.getString("channel");
                        position.put(channel, unit).put(channel + "Enable", 1);
                    }
                }
                positions.put(position);
            }
        }
        return positions;
    }

    /**
     * Login: the user of the open id (a new one, or the device's guest when it has none yet),
     * which becomes the device's current user.
     */
    private JSONObject bindUser(JSONObject p) throws JSONException {
        String openId = p.optString("id");
        User user = openId.isEmpty() ? user(p) : usersByOpenId.get(openId);
        if (user == null) {
            user = current != null && current.openId == null ? current : newUser();
            user.openId = openId;
            usersByOpenId.put(openId, user);
        }
        current = user;
        JSONObject model = new JSONObject().put("id", user.id).put("isNewMember", isNew(user))
                .put("time", TIME.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(user.registered), ZoneId.systemDefault())));
        return ok(model, user);
    }

    private JSONObject userInfo(User user) throws JSONException {
        return new JSONObject().put("nickname", user.nickname).put("icon", user.icon)
                .put("wechat", user.wechat ? 1 : 0).put("isNewMember", isNew(user)).put("shareCode", user.shareCode());
    }

    private JSONObject bindWechat(JSONObject p) throws JSONException {
        User user = user(p);
        if (user.wechat) {
            return fail("该微信号已绑定，无需重复绑定");
        }
        user.wechat = true;
        user.nickname = p.optString("nickname", user.nickname);
        user.icon = p.optString("headImgUrl");
        return ok(userInfo(user), user);
    }

    /**
     * A newer version than the one sent, or an empty model when the sent one is current.
     */
    private JSONObject upgrade(JSONObject p) throws JSONException {
        JSONObject latest = settings.getJSONObject("latestVersion");
        boolean newer = compareVersions(latest.getString("version"), p.optString("version", "0")) > 0;
        return ok(newer ? copy(latest) : new JSONObject(), user(p));
    }

    private JSONObject report(String kind) throws JSONException {
        int count = reports.merge(kind, 1, Integer::sum);
        return ok(new JSONObject().put("count", count), null);
    }

    private JSONObject remoteConfig(String name) throws JSONException {
        JSONObject config = copy(settings.getJSONObject("remoteConfig").getJSONObject(name));
        config.put("expiredAt", System.currentTimeMillis() + settings.getLong("remoteConfigTtlMs"));
        return ok(config, null);
    }

    /**
     * The configured check-in knobs plus the user's state: total days, check-ins left today, today's
     * day of the 7-day week, and whether the newcomer reward is still open.
     */
    private JSONObject checkinSetting(User user) throws JSONException {
        JSONObject rules = settings.getJSONObject("checkin");
        LocalDate today = LocalDate.now();
        boolean done = user.checkins.contains(today);
        JSONObject model = copy(rules.getJSONObject("setting"));
        model.put("checkinTimes", user.checkins.size());
        model.put("checkinRemain", done ? 0 : 1);
        model.put("checkinKeepDays", weekDay(user, today));
        model.put("checkinCoinList", rules.getJSONArray("coins"));
        model.put("firstStatus", isNew(user) && !user.firstRewardTaken ? 1 : 0);
        model.put("firstReward", rules.getInt("firstReward"));
        model.put("firstTitle", rules.getString("firstTitle"));
        return ok(model, user);
    }

    private JSONObject checkin(User user) throws JSONException {
        LocalDate today = LocalDate.now();
        if (user.checkins.contains(today)) {
            return fail("今日已签到");
        }
        JSONObject rules = settings.getJSONObject("checkin");
        int coin = rules.getJSONArray("coins").getInt(weekDay(user, today) - 1);
        user.checkins.add(today);
        user.coin += coin;
        String code = UUID.randomUUID().toString();
        user.multiples.put(code, coin);
        JSONObject multiple = new JSONObject().put("mutiple", rules.getInt("multiple")).put("key", code);
        return ok(new JSONObject().put("coin", coin).put("mutiple", multiple), user);
    }

    /**
     * Redeems a check-in's multiply code once: the check-in coins again times (multiple - 1).
     */
    private JSONObject multiply(User user, String code) throws JSONException {
        Integer base = user.multiples.remove(code);
        if (base == null) {
            return fail("奖励已领取");
        }
        int coin = base * (settings.getJSONObject("checkin").getInt("multiple") - 1);
        user.coin += coin;
        return ok(new JSONObject().put("coin", coin), user);
    }

    private JSONObject firstReward(User user) throws JSONException {
        if (user.firstRewardTaken || !isNew(user)) {
            return fail("新人奖励已领取");
        }
        int coin = settings.getJSONObject("checkin").getInt("firstReward");
        user.firstRewardTaken = true;
        user.coin += coin;
        return ok(new JSONObject().put("coin", coin), user);
    }

    /**
     * The user of the request's token, else the device's current user (made on first need).
     */
    private User user(JSONObject p) {
        User user = usersByToken.get(p.optString("_token"));
        if (user != null) {
            return user;
        }
        if (current == null) {
            current = newUser();
        }
        return current;
    }

    private User newUser() {
        User user = new User(String.valueOf(100001 + usersByToken.size()));
        usersByToken.put(user.token, user);
        return user;
    }

    /**
     * New members are those registered today.
     */
    private boolean isNew(User user) {
        return date(user.registered).equals(LocalDate.now());
    }

    /**
     * Today's place (1-7) in the 7-day check-in week: the day after the streak before today's
     * check-in, the streak's last day after it.
     */
    private static int weekDay(User user, LocalDate today) {
        boolean done = user.checkins.contains(today);
        int streak = 0;
        for (LocalDate day = done ? today : today.minusDays(1); user.checkins.contains(day); day = day.minusDays(1)) {
            streak++;
        }
        return done ? (streak - 1) % 7 + 1 : streak % 7 + 1;
    }

    private JSONObject ok(Object model, User user) throws JSONException {
        JSONObject reply = new JSONObject().put("status", 0).put("msg", "").put("model", model);
        if (user != null) {
            reply.put("ext", new JSONObject().put("uid", user.id).put("coin", user.coin).put("token", user.token)
                    .put("cash", user.coin / settings.getDouble("coinsPerYuan"))
                    .put("systime", TIME.format(LocalDateTime.now())));
        }
        return reply;
    }

    private static JSONObject fail(String msg) throws JSONException {
        return new JSONObject().put("status", 1).put("msg", msg);
    }

    /**
     * Every "url" that is a bare path gets base in front, at any depth.
     */
    private static Object absolute(Object node, String base) throws JSONException {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = object.get(key);
                if ("url".equals(key) && value instanceof String && !((String) value).contains("://")) {
                    object.put(key, base + value);
                } else {
                    absolute(value, base);
                }
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                absolute(array.get(i), base);
            }
        }
        return node;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? number(x[i]) : 0, i < y.length ? number(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String first(JSONObject p, String... keys) {
        for (String key : keys) {
            if (!p.optString(key).isEmpty()) {
                return p.optString(key);
            }
        }
        return "";
    }

    private static LocalDate date(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private static JSONObject copy(JSONObject object) throws JSONException {
        return new JSONObject(object.toString());
    }

    private static JSONObject resource(String name) {
        try (InputStream in = Backend.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException("missing data file " + name);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("bad data file " + name, e);
        }
    }
}
