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
import java.util.TreeMap;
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
            case "/v1/DefenceBrushConfig":
            case "/SensorsData/Track":
            case "/v2/Home/SetMemberFlag":
                return report(path);
            case "/v1/RiskDeviceCheck":
                return ok(new JSONObject().put("hasRisk", riskDevices.contains(p.optString("device_key"))), null);
            case "/v1/RiskDeviceDaysCheck":
                return riskDays(p.optString("device_key"), false);
            case "/v1/RiskDeviceDaysAdd":
                return riskDays(p.optString("device_key"), true);
            case "/v1/RiskDeviceCollect":
                return riskReport(p);
            case "/v1/DefenceBrushIsRisk":
                return ok(new JSONObject().put("isImplement", riskDevices.contains(p.optString("deviceToken"))), null);
            case "/v1/Ads/List":
                return officialAds(p.optString("appId"), p.optString("codeId"));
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
            case "/api/Walk/Index":
                return walk(user(p), p.optString("time"), p.optInt("walkCount"));
            case "/api/hong-bao-withdraw/is-award":
                return awards(user(p));
            case "/api/hong-bao-withdraw/sign-award":
                return checkin(user(p));
            case "/api/Withdraw/WithdrawList":
            case "/api/withdrawlist":
                return withdrawList(user(p));
            case "/api/blank":
                return ok(new JSONObject(), user(p));
            case "/api/Withdraw/IsBindWechat":
                return ok(new JSONObject().put("wechat", user(p).wechat ? 1 : 0), user(p));
            case "/api/Withdraw/Withdraw":
                return withdraw(user(p), p.optInt("coin"));
            case "/api/hong-bao-withdraw/verification-code":
                return ok(new JSONObject().put("isNeedVerificationCode",
                        p.optInt("coin") >= settings.getJSONObject("wallet").getInt("verifyFrom")), user(p));
            case "/api/Vipc/GetVerifyCode":
                return captcha(user(p));
            case "/api/Vipc/Verify":
                return verify(user(p), p.optString("code"));
            case "/api/hong-bao-withdraw/withdraw-detail":
                return ok(new JSONObject().put("list", new JSONArray(purse(user(p)).withdrawals)), user(p));
            case "/api/hong-bao-withdraw/is-show-float-hong-bao":
                return ok(new JSONObject().put("isShowFloatHongBao", videosLeft(user(p)) > 0)
                        .put("isShowMyWallet", videosLeft(user(p)) > 0), user(p));
            case "/api/hong-bao-withdraw/my-wallet-award":
                return walletAward(user(p));
            case "/api/hong-bao-withdraw/video-make-award":
                return award(user(p), settings.getInt("earnVideoCoin"));
            case "/api/duo-bao/index":
                return lotteryIndex(p.optInt("pn", 1));
            case "/api/duo-bao/lottery-yards":
                return lotteryCode(user(p), p.optInt("productid"));
            case "/api/duo-bao/new-member-award":
                return lotteryGift(user(p));
            case "/api/lucky-draw/big-gift":
                return bigGift(user(p), base);
            case "/api/lucky-draw/award-big-gift":
                return takeBigGift(user(p));
            case "/api/lucky-draw/draw-product-chip":
                return drawChip(user(p), p.optInt("deductEnergy"), base);
            case "/api/lucky-draw/award-energy":
                return energy(user(p));
            case "/v1/OtherTabs":
                return otherTabs(p.optString("flags"), base);
            case "/home/Recommend2Summary0602":
                return report(path + ":" + p.optString("statisticid"));
            case "/v2/WeiXin/GetUserInfo":
                return weChatUser(p.optString("code"), p.optString("appId"));
            case "/api/live/new-detail":
                return addBill(user(p), p);
            case "/api/live/index":
                return billIndex(user(p));
            case "/api/live/percent":
                return billPercent(user(p), p.optInt("livestatisticsenum"));
            case "/api/live/every-day-compare":
                return billCompare(user(p));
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
        united(model, settings.getJSONObject("ads").getJSONArray("platforms"));
        model.put("template", absolute(copy(template), base));
        return ok(model, null);
    }

    /**
     * One position per configured ad code, its type the index of its kind in the app's numbering,
     * with the unit of that kind from every platform that has one (enabled on the united channels);
     * a code given as {code, channel} gets the unit of that platform only.
     */
    private static JSONArray positions(JSONObject ads) throws JSONException {
        String[] kinds = {"feed", "splash", "banner", "interaction", "reward", "fullscreen"};
        JSONArray platforms = ads.getJSONArray("platforms");
        JSONArray positions = new JSONArray();
        for (int type = 0; type < kinds.length; type++) {
            JSONArray codes = ads.getJSONObject("positions").optJSONArray(kinds[type]);
            for (int i = 0; codes != null && i < codes.length(); i++) {
                JSONObject only = codes.optJSONObject(i);
                String code = only == null ? codes.getString(i) : only.getString("code");
                JSONObject position = new JSONObject().put("code", code).put("type", type).put("desc", code);
                for (int j = 0; j < platforms.length(); j++) {
                    JSONObject platform = platforms.getJSONObject(j);
                    String unit = platform.optString(kinds[type]);
                    String channel = platform.getString("channel");
                    if (!unit.isEmpty() && (only == null || channel.equals(only.getString("channel")))) {
                        position.put(channel, unit).put(channel + "Enable", 1);
                    }
                }
                positions.put(position);
            }
        }
        return positions;
    }

    /**
     * Per united platform ("…_un"), its switches by ad kind ("<kind>Enable": 1 for each kind it has a
     * unit for) as "<channel>Enable", the splash falling back to the direct "csj" platform's unit.
     */
    private static void united(JSONObject model, JSONArray platforms) throws JSONException {
        String bottom = "";
        for (int i = 0; i < platforms.length(); i++) {
            if ("csj".equals(platforms.getJSONObject(i).getString("channel"))) {
                bottom = platforms.getJSONObject(i).optString("splash");
            }
        }
        for (int i = 0; i < platforms.length(); i++) {
            JSONObject platform = platforms.getJSONObject(i);
            if (platform.getString("channel").endsWith("_un")) {
                JSONObject enable = new JSONObject().put("splashBottomCode", bottom);
                for (String kind : new String[]{"feed", "splash", "banner", "interaction", "reward", "fullscreen"}) {
                    enable.put(kind + "Enable", platform.optString(kind).isEmpty() ? 0 : 1);
                }
                model.put(platform.getString("channel") + "Enable", enable);
            }
        }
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
        earn(user, coin);
        String code = UUID.randomUUID().toString();
        user.multiples.put(code, coin);
        JSONObject multiple = new JSONObject().put("mutiple", rules.getInt("multiple")).put("key", code);
        return ok(new JSONObject().put("coin", coin).put("mutiple", multiple), user);
    }

    /**
     * Redeems a check-in's multiply code once: the check-in coins again times multiple, so that the
     * check-in pays the (multiple + 1) times its offer shows.
     */
    private JSONObject multiply(User user, String code) throws JSONException {
        Integer base = user.multiples.remove(code);
        if (base == null) {
            return fail("奖励已领取");
        }
        int coin = base * settings.getJSONObject("checkin").getInt("multiple");
        earn(user, coin);
        return ok(new JSONObject().put("coin", coin), user);
    }

    private JSONObject firstReward(User user) throws JSONException {
        if (user.firstRewardTaken || !isNew(user)) {
            return fail("新人奖励已领取");
        }
        int coin = settings.getJSONObject("checkin").getInt("firstReward");
        user.firstRewardTaken = true;
        earn(user, coin);
        return ok(new JSONObject().put("coin", coin), user);
    }

    // Rewards: today's coins, the wallet and withdrawals, video and packet awards, lottery codes,
    // chips and energy.

    private static class Purse {
        final Map<LocalDate, Integer> earned = new HashMap<>();
        /** Wallet videos (supplement and float packet) watched per day. */
        final Map<LocalDate, Integer> videos = new HashMap<>();
        final Map<Integer, Integer> tierUses = new HashMap<>();
        final java.util.List<JSONObject> withdrawals = new java.util.ArrayList<>();
        String captcha;
        final Map<Integer, java.util.List<String>> codes = new HashMap<>();
        boolean lotteryGiftTaken;
        /** Chips held, "productId:chip" to count. */
        final Map<String, Integer> chips = new TreeMap<>();
        JSONArray gift;
        boolean giftTaken;
        int energy;
        /** Steps per day ("yyyy-MM-dd"), the highest count reported. */
        final Map<String, Integer> walks = new HashMap<>();
    }

    private final Map<User, Purse> purses = new HashMap<>();

    private final java.util.Random random = new java.util.Random();

    /**
     * Each product's winning lottery code, and how many codes drawn have matched one.
     */
    private final Map<Integer, String> winningCodes = new HashMap<>();

    private int lotteryWinners;

    private Purse purse(User user) {
        return purses.computeIfAbsent(user, u -> new Purse());
    }

    private void earn(User user, int coin) {
        user.coin += coin;
        purse(user).earned.merge(LocalDate.now(), coin, Integer::sum);
    }

    private JSONObject award(User user, int coin) throws JSONException {
        earn(user, coin);
        return ok(new JSONObject().put("coin", coin), user);
    }

    /**
     * The user's steps of the day: the highest count reported for it, which a lower one (such as
     * the 0 a phone without steps sends) leaves as it is.
     */
    private JSONObject walk(User user, String day, int count) throws JSONException {
        int kept = purse(user).walks.merge(day, count, Math::max);
        return ok(new JSONObject().put("walk", new JSONObject().put("time", day).put("count", kept)), user);
    }

    private JSONObject awards(User user) throws JSONException {
        return ok(new JSONObject().put("hasFirstAward", user.firstRewardTaken || !isNew(user))
                .put("hasSignAward", user.checkins.contains(LocalDate.now()))
                .put("isSupportSign", settings.getJSONObject("checkin").getJSONObject("setting").getBoolean("checkinIsOpen")), user);
    }

    private int videosLeft(User user) throws JSONException {
        return Math.max(0, settings.getJSONObject("wallet").getInt("dailyVideos")
                - purse(user).videos.getOrDefault(LocalDate.now(), 0));
    }

    private JSONObject walletAward(User user) throws JSONException {
        if (videosLeft(user) == 0) {
            return fail("今天次数已用完，请明天再来");
        }
        purse(user).videos.merge(LocalDate.now(), 1, Integer::sum);
        return award(user, settings.getJSONObject("wallet").getInt("videoCoin"));
    }

    /**
     * The withdrawal tiers with the times each has left for the user, and the wallet videos left.
     */
    private JSONObject withdrawList(User user) throws JSONException {
        JSONArray tiers = settings.getJSONObject("wallet").getJSONArray("tiers");
        JSONArray list = new JSONArray();
        for (int i = 0; i < tiers.length(); i++) {
            int coin = tiers.getJSONObject(i).getInt("coin");
            int remain = tiers.getJSONObject(i).getInt("times") - purse(user).tierUses.getOrDefault(coin, 0);
            list.put(new JSONObject().put("coin", coin).put("remain", remain)
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", false))
                    .put("additional", new JSONObject().put("flag", String.valueOf(coin)).put("isMeetViewCount", true)));
        }
        int wechat = user.wechat ? 1 : 0;
        return ok(new JSONObject().put("wechat", wechat).put("bind", new JSONObject().put("wechat", wechat).put("alipay", 0))
                .put("additional", new JSONObject().put("todayViewCount", videosLeft(user))).put("list", list), user);
    }

    /**
     * Pays coin out to the user's WeChat: a tier with times left, covered by the balance.
     */
    private JSONObject withdraw(User user, int coin) throws JSONException {
        JSONArray tiers = settings.getJSONObject("wallet").getJSONArray("tiers");
        int times = 0;
        for (int i = 0; i < tiers.length(); i++) {
            if (tiers.getJSONObject(i).getInt("coin") == coin) {
                times = tiers.getJSONObject(i).getInt("times");
            }
        }
        Purse purse = purse(user);
        if (!user.wechat) {
            return fail("请先绑定微信");
        } else if (purse.tierUses.getOrDefault(coin, 0) >= times) {
            return fail("该档位已无提现次数");
        } else if (user.coin < coin) {
            return fail("您账户金币余额不足");
        }
        user.coin -= coin;
        purse.tierUses.merge(coin, 1, Integer::sum);
        String yuan = java.math.BigDecimal.valueOf(coin).divide(java.math.BigDecimal.valueOf(settings.getInt("coinsPerYuan")))
                .stripTrailingZeros().toPlainString();
        // Nothing is paid out: the withdrawal is only listed, newest first, as 审核中, and no code
        // here ever changes that status.
        purse.withdrawals.add(0, new JSONObject().put("text", "提现" + yuan + "元").put("time", TIME.format(LocalDateTime.now()))
                .put("status", "审核中"));
        return ok(new JSONObject().put("coin", coin), user);
    }

    /**
     * A new 4-digit code for the user, drawn as an SVG image in a base64 data URI.
     */
    private JSONObject captcha(User user) throws JSONException {
        String code = String.format("%04d", random.nextInt(10000));
        purse(user).captcha = code;
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<text x=\"12\" y=\"30\" font-size=\"28\">" + code + "</text></svg>";
        return ok(new JSONObject().put("base64", "data:image/svg+xml;base64,"
                + java.util.Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8))), user);
    }

    /**
     * Each code is good for one try.
     */
    private JSONObject verify(User user, String code) throws JSONException {
        boolean right = code.equals(purse(user).captcha);
        purse(user).captcha = null;
        return ok(new JSONObject().put("ok", right), user);
    }

    private JSONObject lotteryIndex(int page) throws JSONException {
        JSONArray products = settings.getJSONObject("lottery").getJSONArray("products");
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * 10; i >= 0 && i < Math.min(products.length(), page * 10); i++) {
            list.put(products.get(i));
        }
        return ok(new JSONObject().put("winNum", lotteryWinners).put("list", list), null);
    }

    /**
     * A new 7-digit code in the product's draw; a code equal to the product's winning one wins.
     */
    private JSONObject lotteryCode(User user, int productId) throws JSONException {
        JSONArray products = settings.getJSONObject("lottery").getJSONArray("products");
        boolean known = false;
        for (int i = 0; i < products.length(); i++) {
            known |= products.getJSONObject(i).getInt("productId") == productId;
        }
        if (!known) {
            return fail("商品不存在");
        }
        String code = String.format("%07d", random.nextInt(10000000));
        purse(user).codes.computeIfAbsent(productId, id -> new java.util.ArrayList<>()).add(code);
        if (code.equals(winningCodes.computeIfAbsent(productId, id -> String.format("%07d", random.nextInt(10000000))))) {
            lotteryWinners++;
        }
        return ok(new JSONObject().put("winNumber", String.join(",", code.split(""))), user);
    }

    private JSONObject lotteryGift(User user) throws JSONException {
        if (purse(user).lotteryGiftTaken) {
            return fail("新人奖励已领取");
        }
        purse(user).lotteryGiftTaken = true;
        return award(user, settings.getJSONObject("lottery").getInt("newcomerCoin"));
    }

    private static JSONObject chipProduct(JSONObject product, String base) throws JSONException {
        return new JSONObject().put("productName", product.getString("name"))
                .put("productPic", base + "img/product" + product.getInt("id") + ".png").put("product", product.getDouble("price"));
    }

    /**
     * The user's welcome gift: chips of the first four products, at least one each, drawn once
     * and kept until taken; afterwards only whether it was taken.
     */
    private JSONObject bigGift(User user, String base) throws JSONException {
        Purse purse = purse(user);
        if (purse.giftTaken) {
            return ok(new JSONObject().put("isAwardBigGift", true), user);
        }
        JSONObject rules = settings.getJSONObject("chips");
        JSONArray products = rules.getJSONArray("products");
        if (purse.gift == null) {
            java.util.List<TreeSet<Integer>> picks = new java.util.ArrayList<>();
            for (int i = 0; i < 4; i++) {
                picks.add(new TreeSet<>());
            }
            for (int n = 0; n < rules.getInt("gift"); ) {
                int i = n < 4 ? n : random.nextInt(4);
                if (picks.get(i).add(1 + random.nextInt(products.getJSONObject(i).getInt("chips")))) {
                    n++;
                }
            }
            purse.gift = new JSONArray();
            for (int i = 0; i < 4; i++) {
                StringBuilder chips = new StringBuilder();
                for (int chip : picks.get(i)) {
                    chips.append(chips.length() == 0 ? "" : ",").append(chip);
                }
                purse.gift.put(chipProduct(products.getJSONObject(i), base).put("id", products.getJSONObject(i).getInt("id"))
                        .put("chips", chips.toString()));
            }
        }
        return ok(new JSONObject().put("isAwardBigGift", false).put("chipList", purse.gift), user);
    }

    private JSONObject takeBigGift(User user) throws JSONException {
        Purse purse = purse(user);
        if (purse.giftTaken || purse.gift == null) {
            return fail("礼包已领取");
        }
        for (int i = 0; i < purse.gift.length(); i++) {
            JSONObject product = purse.gift.getJSONObject(i);
            for (String chip : product.getString("chips").split(",")) {
                purse.chips.merge(product.getInt("id") + ":" + chip, 1, Integer::sum);
            }
        }
        purse.giftTaken = true;
        return ok(new JSONObject().put("chips", purse.chips.values().stream().mapToInt(Integer::intValue).sum()), user);
    }

    /**
     * One chip of a random product, paid with energy when asked to.
     */
    private JSONObject drawChip(User user, int energy, String base) throws JSONException {
        Purse purse = purse(user);
        if (energy > purse.energy) {
            return fail("能量不足");
        }
        purse.energy -= energy;
        JSONArray products = settings.getJSONObject("chips").getJSONArray("products");
        JSONObject product = products.getJSONObject(random.nextInt(products.length()));
        int chip = 1 + random.nextInt(product.getInt("chips"));
        purse.chips.merge(product.getInt("id") + ":" + chip, 1, Integer::sum);
        return ok(chipProduct(product, base).put("chip", chip), user);
    }

    private JSONObject energy(User user) throws JSONException {
        purse(user).energy += settings.getJSONObject("chips").getInt("energy");
        return ok(new JSONObject().put("energy", purse(user).energy), user);
    }

    /**
     * The configured panels of each asked-for flag, e.g. "usercenter" (its tasks), their urls
     * absolute.
     */
    private JSONObject otherTabs(String flags, String base) throws JSONException {
        JSONObject tabs = new JSONObject();
        for (String flag : flags.split(",")) {
            JSONArray tab = settings.getJSONObject("otherTabs").optJSONArray(flag);
            if (tab != null) {
                tabs.put(flag, tab);
            }
        }
        return ok(new JSONObject().put("tabs", absolute(copy(tabs), base)), null);
    }

    private final java.util.Set<String> usedWeChatCodes = new java.util.HashSet<>();

    /**
     * WeChat sign-in: an auth code is good once and stands for one WeChat account of the app;
     * the account's open id and profile are derived from the two (no WeChat to ask here).
     */
    private JSONObject weChatUser(String code, String appId) throws JSONException {
        if (code.isEmpty() || !usedWeChatCodes.add(code)) {
            return fail("code无效或已使用");
        }
        // The same appId and code always give the same open id, but a code is accepted once, so
        // each sign-in with a fresh code yields a different account; WeChat itself returns one
        // open id per user and app however many codes are issued.
        String openId = "o" + UUID.nameUUIDFromBytes((appId + ":" + code).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "").substring(0, 27);
        // The profile is made up here, a nickname from the open id's last four characters and an
        // empty avatar, where WeChat's user-info reply carries the account's own profile.
        return ok(new JSONObject().put("openid", openId).put("unionid", "u" + openId.substring(1))
                .put("nickname", "微信用户" + openId.substring(openId.length() - 4)).put("headimgurl", "")
                .put("sex", 0).put("province", "").put("city", "").put("country", "CN").put("language", "zh_CN"), null);
    }

    // Risk checks: per device key, the days counted (one a day) and when last, and the reports
    // received; the devices backend.json flags as risky.

    private static class RiskDevice {
        int days;
        long updateTime;
        final java.util.List<JSONObject> reports = new java.util.ArrayList<>();
    }

    private final Map<String, RiskDevice> riskState = new HashMap<>();

    /**
     * Device keys (or security-SDK device tokens) flagged as risky: backend.json's "riskDevices".
     */
    public final java.util.Set<String> riskDevices = new java.util.HashSet<>();

    {
        JSONArray flagged = settings.optJSONArray("riskDevices");
        for (int i = 0; flagged != null && i < flagged.length(); i++) {
            riskDevices.add(flagged.optString(i));
        }
    }

    private RiskDevice riskDevice(String key) {
        return riskState.computeIfAbsent(key, k -> new RiskDevice());
    }

    /**
     * The device's day record: its counted days and when they were last counted; count adds
     * today's day unless it is counted already. A device with no day counted has no record.
     */
    private JSONObject riskDays(String key, boolean count) throws JSONException {
        RiskDevice device = riskDevice(key);
        if (count && !date(device.updateTime).equals(LocalDate.now())) {
            device.days++;
            device.updateTime = System.currentTimeMillis();
        }
        JSONObject record = new JSONObject().put("days", device.days).put("updateTime", device.updateTime);
        return ok(device.days == 0 ? null : record, null);
    }

    private JSONObject riskReport(JSONObject p) throws JSONException {
        RiskDevice device = riskDevice(p.optString("device_key"));
        device.reports.add(p);
        return ok(new JSONObject().put("count", device.reports.size()), null);
    }

    /**
     * The self-served ads of the official platform's unit codeId, each one's HTML page in Base64;
     * none for another app id or unit.
     */
    private JSONObject officialAds(String appId, String codeId) throws JSONException {
        JSONArray platforms = settings.getJSONObject("ads").getJSONArray("platforms");
        boolean official = false;
        for (int i = 0; i < platforms.length(); i++) {
            official |= "official".equals(platforms.getJSONObject(i).getString("channel"))
                    && appId.equals(platforms.getJSONObject(i).getString("id"));
        }
        JSONArray ads = settings.getJSONArray("officialAds");
        JSONArray list = new JSONArray();
        for (int i = 0; official && i < ads.length(); i++) {
            if (codeId.equals(ads.getJSONObject(i).getString("codeId"))) {
                list.put(new JSONObject().put("content", java.util.Base64.getEncoder()
                        .encodeToString(ads.getJSONObject(i).getString("html").getBytes(StandardCharsets.UTF_8))));
            }
        }
        return ok(new JSONObject().put("adsList", list), null);
    }

    // Bill book: each user's bills, kind 0 expense / 1 income, amounts in fen, shown in yuan.

    private static class Bill {
        final LocalDateTime time = LocalDateTime.now();
        int kind;
        String type;
        long fen;
    }

    private final Map<User, java.util.List<Bill>> bills = new HashMap<>();

    private java.util.List<Bill> bills(User user) {
        return bills.computeIfAbsent(user, u -> new java.util.ArrayList<>());
    }

    private JSONObject addBill(User user, JSONObject p) throws JSONException {
        Bill bill = new Bill();
        bill.kind = p.optInt("liveStatisticsEnum");
        bill.type = p.optString("type");
        bill.fen = p.optLong("money");
        if (bill.fen <= 0 || bill.type.isEmpty()) {
            return fail("请输入正确金额");
        }
        bills(user).add(bill);
        return ok(new JSONObject().put("count", bills(user).size()), user);
    }

    private static JSONObject total(long fen, int kind) throws JSONException {
        return new JSONObject().put("money", fen / 100.0).put("liveStatisticsEnum", kind);
    }

    /**
     * The 20 newest bills (expenses negative) and the totals of each kind.
     */
    private JSONObject billIndex(User user) throws JSONException {
        java.util.List<Bill> list = bills(user);
        JSONArray line = new JSONArray();
        long[] sums = new long[2];
        for (int i = list.size() - 1; i >= 0; i--) {
            Bill bill = list.get(i);
            sums[bill.kind == 0 ? 0 : 1] += bill.fen;
            if (line.length() < 20) {
                line.put(new JSONObject().put("date", bill.time.toLocalDate().toString())
                        .put("createTime", DateTimeFormatter.ofPattern("HH:mm").format(bill.time))
                        .put("type", bill.type).put("money", (bill.kind == 0 ? -bill.fen : bill.fen) / 100.0));
            }
        }
        return ok(new JSONObject().put("line20", line).put("outMoney", total(sums[0], 0))
                .put("inMoney", total(sums[1], 1)), user);
    }

    /**
     * One kind's total and its share per type, largest first.
     */
    private JSONObject billPercent(User user, int kind) throws JSONException {
        Map<String, Long> byType = new HashMap<>();
        long sum = 0;
        for (Bill bill : bills(user)) {
            if ((bill.kind == 0) == (kind == 0)) {
                byType.merge(bill.type, bill.fen, Long::sum);
                sum += bill.fen;
            }
        }
        java.util.List<Map.Entry<String, Long>> types = new java.util.ArrayList<>(byType.entrySet());
        types.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Long> type : types) {
            list.put(new JSONObject().put("type", type.getKey()).put("money", type.getValue() / 100.0)
                    .put("percent", (double) type.getValue() / sum));
        }
        return ok(new JSONObject().put("data1", total(sum, kind)).put("data2", list), user);
    }

    /**
     * Each of the last 7 days ("M.d"), with that day's expense and income.
     */
    private JSONObject billCompare(User user) throws JSONException {
        JSONArray in = new JSONArray();
        JSONArray out = new JSONArray();
        for (LocalDate day = LocalDate.now().minusDays(6); !day.isAfter(LocalDate.now()); day = day.plusDays(1)) {
            long[] sums = new long[2];
            for (Bill bill : bills(user)) {
                if (bill.time.toLocalDate().equals(day)) {
                    sums[bill.kind == 0 ? 0 : 1] += bill.fen;
                }
            }
            String date = day.getMonthValue() + "." + day.getDayOfMonth();
            out.put(new JSONObject().put("date", date).put("money", sums[0] / 100.0));
            in.put(new JSONObject().put("date", date).put("money", sums[1] / 100.0));
        }
        return ok(new JSONObject().put("inData", in).put("outData", out), user);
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
                    .put("systime", TIME.format(LocalDateTime.now()))
                    .put("today", purse(user).earned.getOrDefault(LocalDate.now(), 0)));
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
