// Part of the stand-in for the app's own backend (see Server.java): the users, kept in memory in
// the shape of the app's UserInfo bean, found by phone, uid or sign-in token.
package standin.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Users {
    private final AtomicInteger nextUid = new AtomicInteger(10001);
    private final Map<String, Map<String, Object>> byPhone = new ConcurrentHashMap<>();
    private final Map<Integer, Map<String, Object>> byUid = new ConcurrentHashMap<>();
    private final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    private final Map<Integer, String> imTokens = new ConcurrentHashMap<>();

    public Map<String, Object> byPhone(String phone) {
        return phone == null ? null : byPhone.get(phone);
    }

    public Map<String, Object> byUid(int uid) {
        return byUid.get(uid);
    }

    public Map<String, Object> byToken(String token) {
        Integer uid = token == null ? null : tokens.get(token);
        return uid == null ? null : byUid.get(uid);
    }

    /** Every user, oldest first. */
    public List<Map<String, Object>> all() {
        List<Map<String, Object>> l = new ArrayList<>(byUid.values());
        l.sort((x, y) -> (Integer) x.get("uid") - (Integer) y.get("uid"));
        return l;
    }

    public String imToken(int uid) {
        return imTokens.get(uid);
    }

    /** A new user with an empty profile (no sex yet, so the app asks for the profile). */
    public synchronized Map<String, Object> create(String phone) {
        int uid = nextUid.getAndIncrement();
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("uid", uid);
        u.put("phone", phone);
        u.put("nickname", "");
        u.put("avatar", null);
        u.put("sex", null);
        u.put("age", 0);
        u.put("birthday", LocalDate.now() + "T00:00:00"); // the day it was made, kept as user/info keeps one
        u.put("constellation", null);
        u.put("description", null);
        u.put("interest", null);
        u.put("province", null);
        u.put("city", null);
        u.put("school", null);
        u.put("height", 0);
        u.put("weight", 0);
        u.put("banner", new ArrayList<>());
        u.put("setting", new ArrayList<>());
        u.put("voice", null);
        u.put("room_id", null);
        for (String k : new String[]{"fans", "follow", "is_teenager", "is_teenager_password", "is_vip", "is_svip",
                "vip_icon", "is_hide", "call", "is_master", "is_auth", "is_real", "is_create_group", "is_check",
                "isbindwx", "isbindqq", "is_forbidden", "visit", "footprint", "experience_level", "fan_incr",
                "visit_incr", "points"}) {
            u.put(k, 0);
        }
        for (String k : new String[]{"balance_coin", "income_coin", "sc_coin", "sc_income_coin", "stardust_coin"}) {
            u.put(k, 0.0);
        }
        u.put("check_error", "");
        u.put("check_json", null);
        u.put("bank_cardholder", null);
        u.put("bank_name", null);
        u.put("bank_number", null);
        byPhone.put(phone, u);
        byUid.put(uid, u);
        return u;
    }

    /** Moves the user to another phone number (the change-phone steps). */
    public synchronized void changePhone(Map<String, Object> user, String phone) {
        byPhone.remove((String) user.get("phone"));
        user.put("phone", phone);
        byPhone.put(phone, user);
    }

    /** Closes the account: the user, its sign-in tokens and IM token are gone. */
    public synchronized void close(Map<String, Object> user) {
        int uid = (Integer) user.get("uid");
        byPhone.remove((String) user.get("phone"));
        byUid.remove(uid);
        tokens.values().removeIf(u -> u == uid);
        imTokens.remove(uid);
    }

    /** Signs the user in: a new token and IM token, returned as {token, im_token}. */
    public Map<String, Object> signIn(Map<String, Object> user) {
        int uid = (Integer) user.get("uid");
        String token = UUID.randomUUID().toString().replace("-", "");
        String im = "im-" + uid + "-" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        tokens.put(token, uid);
        imTokens.put(uid, im);
        toIm(user);
        return Server.map("token", token, "im_token", im);
    }

    /**
     * Sets the user's nickname and avatar in the IM service's profile, as the server does when it
     * hands out an IM token and when the profile changes: in the IM stand-in of the app when it runs
     * in this JVM (tests, the start command).
     */
    public void toIm(Map<String, Object> user) {
        Server.toApp("com.tencent.imsdk.v2.V2TIMManager", "setServerUserProfile",
                new Class<?>[]{String.class, String.class, String.class},
                user.get("uid").toString(), user.get("nickname"), user.get("avatar"));
    }
}
