// Part of the stand-in for the app's own backend (see standin/server/Server.java): the "me" part.
// A talent's own record (GET user/master/info, user/v3/master/info; POST user/master), the games it
// offers and their switches (GET game/list, or its one game of game_id, where the dearest of three or
// more prices stays locked until the talent has finished UNLOCK_ORDERS orders of that game and scene;
// POST user/master/game, user/master/game/delete, user/master/is-recommend, user/master/is-grab,
// user/master/is-take-order; GET user/master/is-recommend),
// real-name and real-person checks (POST user/v2/id-auth-init, user/id-auth-select, user/tx-auth,
// user/tx-real-auth, user/real-auth: an ID number passes when its check digit is right, as the
// identity service would find), yellow V (POST user/yellow, user/yellow-close), greeting calls
// (POST user/call), invite codes (GET user/invite-get, user/invite/list, user/invite-ranking; POST
// user/invite-bind), the blacklist (GET user/blacklist, whose blocks ChatRoutes keeps) and the edits
// that wait for review (GET / POST user/check, POST user/check-del), which no reviewer here passes.
package standin.server.routes;

import standin.server.Json;
import standin.server.Request;
import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class MineRoutes implements Routes {
    /** The games a talent can offer: id, name, online prices, offline prices, ranks, skill tags. */
    private static final Object[][] GAMES = {
            {1, "王者荣耀", new int[]{10, 20, 30}, new int[]{50, 80}, new String[]{"青铜", "白银", "黄金", "钻石", "王者"},
                    new String[]{"技术流", "声音好听", "耐心教学"}},
            {2, "和平精英", new int[]{15, 25}, new int[]{60}, new String[]{"青铜", "黄金", "皇冠", "王牌"},
                    new String[]{"刚枪", "指挥", "陪伴"}},
            {3, "英雄联盟", new int[]{20, 40}, new int[]{80}, new String[]{"黑铁", "黄金", "钻石", "大师"},
                    new String[]{"技术流", "上分"}},
            {4, "原神", new int[]{10, 30}, new int[]{50}, new String[]{"冒险等级30", "冒险等级60"},
                    new String[]{"陪伴", "耐心教学"}},
    };

    /** Finished orders of a game and scene that unlock its dearest price. */
    private static final int UNLOCK_ORDERS = 10;

    private static final Map<Server, MineRoutes> BY_SERVER = new ConcurrentHashMap<>();
    private Server server;
    /** Each talent's own record by uid. */
    private final Map<Integer, Map<String, Object>> talents = new ConcurrentHashMap<>();
    private final AtomicInteger nextGameId = new AtomicInteger(1);
    /** Invite codes to their owner, and who bound whose code (invitee to inviter). */
    private final Map<String, Integer> codes = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> invitedBy = new ConcurrentHashMap<>();
    /** Identity checks started by id-auth-init: certify_id to {uid, realname, cert_no}. */
    private final Map<String, Map<String, Object>> certifies = new ConcurrentHashMap<>();
    private final AtomicInteger nextCertify = new AtomicInteger(1);
    /** Each user's edits waiting for review, as sent: {type, json: {key, value, ...}}. */
    private final Map<Integer, List<Map<String, Object>>> checks = new ConcurrentHashMap<>();

    @Override
    public void register(Server s) {
        server = s;
        BY_SERVER.put(s, this);

        s.on("GET", "user/master/info", r -> {
            Map<String, Object> u = r.requireUser();
            Map<String, Object> t = talent(u);
            Map<String, Object> d = new LinkedHashMap<>(u);
            d.putAll(t);
            d.put("status", 0);
            d.put("free_real_auth", 0);
            d.put("yellow_title", u.getOrDefault("yellow_title", ""));
            d.put("is_yellow", u.getOrDefault("is_yellow", 0));
            return Server.ok(d);
        });
        s.on("GET", "user/v3/master/info", r -> {
            Map<String, Object> u = r.requireUser();
            Map<String, Object> t = talent(u);
            return Server.ok(Server.map("uid", u.get("uid"), "avatar", u.get("avatar"),
                    "income_coin", u.get("income_coin"), "sc_income_coin", u.get("sc_income_coin"),
                    "y_income_coin", 0.0, "y_sc_income_coin", 0.0,
                    "is_recommend", t.get("is_recommend"), "is_grab", t.get("is_grab"), "game", t.get("game"),
                    "is_faf", 0, "is_weixin_setting", 0, "weixin_nickname", null, "weixin", null,
                    "weixin_price", null, "weixin_vip_price", null));
        });
        s.on("POST", "user/master", r -> {
            Map<String, Object> t = talent(r.requireUser());
            for (String k : new String[]{"realname", "idcard", "idcard_1", "start_time", "end_time"}) {
                String v = r.param(k);
                if (v != null) t.put(k, v);
            }
            String voice = r.param("voicepath");
            if (voice != null && !voice.isEmpty()) t.put("voice", Server.map("path", voice, "second", 0));
            String week = r.param("week");
            if (week != null) t.put("week", Json.parse(week));
            return Server.reply(200, "保存成功", null);
        });

        s.on("GET", "game/list", r -> {
            Object uid = r.user() == null ? null : r.user().get("uid");
            int only = r.intParam("game_id", 0);
            List<Object> list = new ArrayList<>();
            for (Object[] g : GAMES) {
                if (only != 0 && only != (int) g[0]) continue;
                list.add(Server.map("id", g[0], "gamename", g[1], "thumb", "", "sort", g[0], "status", 1,
                        "category", 0, "price_unit", 1, "online_price_unit", 1, "tags", List.of((String[]) g[5]),
                        "price", ints((int[]) g[2]), "offline_price", ints((int[]) g[3]),
                        "price_list", locks(s, uid, (int) g[0], 1, (int[]) g[2]),
                        "offline_price_list", locks(s, uid, (int) g[0], 2, (int[]) g[3]), "limit", 1, "offline_limit", 1,
                        "rank", ranks((int) g[0], (String[]) g[4]), "created_at", WalletRoutes.now(), "updated_at", WalletRoutes.now()));
            }
            return Server.ok(list);
        });
        s.on("POST", "user/master/game", r -> {
            Map<String, Object> t = talent(r.requireUser());
            Object sent = Json.parse(r.param("game") == null ? "[]" : r.param("game"));
            if (!(sent instanceof List)) throw new Server.Fail(400, "技能格式错误");
            List<Map<String, Object>> kept = games(t);
            List<Map<String, Object>> now = new ArrayList<>();
            for (Object o : (List<?>) sent) {
                @SuppressWarnings("unchecked") Map<String, Object> g = new LinkedHashMap<>((Map<String, Object>) o);
                Map<String, Object> old = null;
                for (Map<String, Object> k : kept) if (String.valueOf(k.get("gameid")).equals(String.valueOf(g.get("gameid")))) old = k;
                g.put("id", old != null ? old.get("id") : nextGameId.getAndIncrement());
                g.put("is_take_order", old != null ? old.get("is_take_order") : 1);
                g.put("status", 1);
                now.add(g);
            }
            t.put("game", now);
            r.requireUser().put("is_master", now.isEmpty() ? 0 : 1);
            return Server.reply(200, "保存成功", null);
        });
        s.on("POST", "user/master/game/delete", r -> {
            Map<String, Object> t = talent(r.requireUser());
            int id = r.intParam("id", 0);
            if (!games(t).removeIf(g -> ((Number) g.get("id")).intValue() == id)) throw new Server.Fail(400, "技能不存在");
            return Server.reply(200, "删除成功", null);
        });
        s.on("POST", "user/master/is-take-order", r -> {
            Map<String, Object> t = talent(r.requireUser());
            int open = r.intParam("is_open", 0);
            int id = r.intParam("game_id", 0);
            boolean found = false;
            for (Map<String, Object> g : games(t)) {
                if (((Number) g.get("gameid")).intValue() == id || ((Number) g.get("id")).intValue() == id) {
                    g.put("is_take_order", open);
                    found = true;
                }
            }
            if (!found) throw new Server.Fail(400, "技能不存在");
            return Server.reply(200, "设置成功", null);
        });
        s.on("GET", "user/master/is-recommend", r ->
                Server.ok(Server.map("is_recommend", talent(r.requireUser()).get("is_recommend"))));
        s.on("POST", "user/master/is-recommend", r -> flag(r, "is_recommend"));
        s.on("POST", "user/master/is-grab", r -> flag(r, "is_grab"));

        s.on("POST", "user/v2/id-auth-init", r -> {
            Map<String, Object> u = r.requireUser();
            String name = r.param("realname"), certNo = r.param("cert_no");
            if (name == null || name.isEmpty()) throw new Server.Fail(400, "请输入姓名");
            if (certNo == null || certNo.length() != 18) throw new Server.Fail(400, "身份证号格式错误");
            String id = "CERT" + nextCertify.getAndIncrement();
            certifies.put(id, Server.map("uid", u.get("uid"), "realname", name, "cert_no", certNo));
            return Server.ok(Server.map("certify_id", id, "url", server.url() + "certify/" + id));
        });
        s.on("POST", "user/id-auth-select", r -> {
            Map<String, Object> u = r.requireUser();
            Map<String, Object> c = certifies.get(String.valueOf(r.param("certify_id")));
            if (c == null || !c.get("uid").equals(u.get("uid"))) throw new Server.Fail(400, "认证记录不存在");
            boolean passed = idNumberOk((String) c.get("cert_no"));
            if (passed) authed(u, (String) c.get("realname"), (String) c.get("cert_no"));
            return Server.ok(Server.map("alipay_cert_sn", null, "sign", null,
                    "alipay_user_certify_open_query_response", Server.map("passed", passed ? "T" : "F")));
        });
        s.on("POST", "user/tx-auth", r -> {
            Map<String, Object> u = r.requireUser();
            String certNo = r.param("cert_no");
            if (!idNumberOk(certNo)) throw new Server.Fail(400, "身份信息核验失败");
            if (r.param("video_url") == null || r.param("video_url").isEmpty()) throw new Server.Fail(400, "请先录制视频");
            authed(u, r.param("realname"), certNo);
            return Server.reply(200, "认证成功", null);
        });
        s.on("POST", "user/tx-real-auth", r -> realPerson(r, "image_url"));
        s.on("POST", "user/real-auth", r -> realPerson(r, "video_url"));

        s.on("POST", "user/yellow", r -> {
            Map<String, Object> u = r.requireUser();
            String title = r.param("yellow_title");
            if (title == null || title.isEmpty()) throw new Server.Fail(400, "请填写认证名称");
            u.put("yellow_title", title);
            u.put("yellow_json", r.param("yellow_json"));
            u.put("is_yellow", 2);
            return Server.reply(200, "提交成功", null);
        });
        s.on("POST", "user/yellow-close", r -> {
            Map<String, Object> u = r.requireUser();
            u.put("is_yellow", 0);
            u.put("yellow_title", "");
            return Server.reply(200, "已关闭", null);
        });

        s.on("POST", "user/call", r -> {
            Map<String, Object> u = r.requireUser();
            if (server.users.byUid(r.intParam("uid", 0)) == null) throw new Server.Fail(400, "用户不存在");
            int calls = ((Number) u.getOrDefault("call", 0)).intValue();
            if (calls <= 0) throw new Server.Fail(400, "打招呼次数已用完");
            u.put("call", calls - 1);
            return Server.ok(null);
        });

        s.on("GET", "user/invite-get", r -> {
            int uid = (Integer) r.requireUser().get("uid");
            String code = code(uid);
            return Server.ok(Server.map("code", code, "url", server.url() + "invite?code=" + code));
        });
        s.on("POST", "user/invite-bind", r -> {
            int uid = (Integer) r.requireUser().get("uid");
            Integer owner = codes.get(String.valueOf(r.param("code")).trim().toUpperCase());
            if (owner == null) throw new Server.Fail(400, "邀请码不存在");
            if (owner == uid) throw new Server.Fail(400, "不能绑定自己的邀请码");
            if (invitedBy.putIfAbsent(uid, owner) != null) throw new Server.Fail(400, "已绑定过邀请码");
            return Server.reply(200, "绑定成功", null);
        });
        s.on("GET", "user/invite/list", r -> {
            int me = (Integer) r.requireUser().get("uid");
            List<Object> list = new ArrayList<>();
            for (Map.Entry<Integer, Integer> e : invitedBy.entrySet()) if (e.getValue() == me) list.add(follower(me, e.getKey()));
            return WalletRoutes.page(r, list);
        });
        s.on("GET", "user/invite-ranking", r -> {
            r.requireUser();
            Map<Integer, Integer> counts = new LinkedHashMap<>();
            for (int inviter : invitedBy.values()) counts.merge(inviter, 1, Integer::sum);
            List<Map.Entry<Integer, Integer>> order = new ArrayList<>(counts.entrySet());
            order.sort((a, b) -> b.getValue() - a.getValue());
            List<Object> list = new ArrayList<>();
            for (Map.Entry<Integer, Integer> e : order) {
                Map<String, Object> u = server.users.byUid(e.getKey());
                if (u != null) list.add(Server.map("id", e.getKey(), "member_id", e.getKey(), "nickname", u.get("nickname"),
                        "avatar", u.get("avatar"), "num", e.getValue(), "sum", e.getValue(), "money", 0.0, "point", 0));
            }
            return Server.ok(list);
        });
        s.on("GET", "user/check", r -> Server.ok(checks(r.requireUser())));
        s.on("POST", "user/check", r -> {
            List<Map<String, Object>> mine = checks(r.requireUser());
            Object sent = Json.parse(r.param("json") == null ? "" : r.param("json"));
            if (!(sent instanceof List)) throw new Server.Fail(400, "提交格式错误");
            for (Object o : (List<?>) sent) {
                @SuppressWarnings("unchecked") Map<String, Object> item = (Map<String, Object>) o;
                mine.removeIf(c -> c.get("type").equals(item.get("type")) && String.valueOf(((Map<?, ?>) c.get("json")).get("key"))
                        .equals(String.valueOf(((Map<?, ?>) item.get("json")).get("key"))) && String.valueOf(((Map<?, ?>) c.get("json"))
                        .get("game_id")).equals(String.valueOf(((Map<?, ?>) item.get("json")).get("game_id"))));
                mine.add(item);
            }
            return Server.reply(200, "已提交审核", null);
        });
        s.on("POST", "user/check-del", r -> {
            List<Map<String, Object>> mine = checks(r.requireUser());
            String photo = r.param("photo"), video = r.param("video");
            for (Map<String, Object> c : mine) {
                @SuppressWarnings("unchecked") Map<String, Object> j = (Map<String, Object>) c.get("json");
                if (photo != null && "photo".equals(j.get("key"))) {
                    Object urls = Json.parse(String.valueOf(j.get("value")));
                    if (urls instanceof List) ((List<?>) urls).remove(photo);
                    j.put("value", Json.write(urls));
                }
            }
            mine.removeIf(c -> video != null && video.equals(((Map<?, ?>) c.get("json")).get("value")));
            return Server.reply(200, "删除成功", null);
        });
        s.on("GET", "user/blacklist", r -> {
            int me = (Integer) r.requireUser().get("uid");
            List<Object> list = new ArrayList<>();
            for (int uid : ChatRoutes.blocked(server, me)) if (server.users.byUid(uid) != null) list.add(follower(me, uid));
            return WalletRoutes.page(r, list);
        });
    }

    private List<Map<String, Object>> checks(Map<String, Object> user) {
        return checks.computeIfAbsent((Integer) user.get("uid"), k -> Collections.synchronizedList(new ArrayList<>()));
    }

    /** The games user uid has saved as a talent, for the pages that show a talent's skills. */
    public static List<Map<String, Object>> gamesOf(Server server, int uid) {
        MineRoutes m = BY_SERVER.get(server);
        Map<String, Object> t = m == null ? null : m.talents.get(uid);
        return t == null ? new ArrayList<>() : new ArrayList<>(games(t));
    }

    /** The games a talent has saved with POST user/master/game, in SelectGameNew's shape. */
    private static List<Map<String, Object>> games(Map<String, Object> talent) {
        @SuppressWarnings("unchecked") List<Map<String, Object>> g = (List<Map<String, Object>>) talent.get("game");
        return g;
    }

    private Map<String, Object> talent(Map<String, Object> user) {
        return talents.computeIfAbsent((Integer) user.get("uid"), k -> Server.map("game", Collections.synchronizedList(new ArrayList<>()),
                "is_recommend", 0, "is_grab", 0, "voice", null, "week", new ArrayList<>(), "start_time", null,
                "end_time", null, "realname", user.get("realname"), "idcard", null, "idcard_1", ""));
    }

    private Map<String, Object> flag(Request r, String name) {
        int v = r.intParam(name, 0);
        if (v != 0 && v != 1) throw new Server.Fail(400, "状态错误");
        talent(r.requireUser()).put(name, v);
        return Server.reply(200, "设置成功", null);
    }

    private Map<String, Object> realPerson(Request r, String field) {
        Map<String, Object> u = r.requireUser();
        String url = r.param(field);
        if (url == null || url.isEmpty()) throw new Server.Fail(400, "请先完成拍摄");
        u.put("is_real", 1);
        return Server.reply(200, "认证成功", null);
    }

    private void authed(Map<String, Object> u, String realname, String certNo) {
        u.put("is_auth", 1);
        u.put("realname", realname);
        talent(u).put("realname", realname);
        talent(u).put("idcard", certNo);
    }

    /** An 18-digit ID number whose last character is the ISO 7064 check digit of the first 17. */
    static boolean idNumberOk(String no) {
        if (no == null || no.length() != 18 || !no.substring(0, 17).chars().allMatch(Character::isDigit)) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (no.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(no.charAt(17));
    }

    private synchronized String code(int uid) {
        for (Map.Entry<String, Integer> e : codes.entrySet()) if (e.getValue() == uid) return e.getKey();
        String code = Integer.toString(uid * 7 + 100000, 36).toUpperCase();
        codes.put(code, uid);
        return code;
    }

    /** Another user as FollowAboutBean reads it, with whether I follow them. */
    private Map<String, Object> follower(int me, int uid) {
        Map<String, Object> u = server.users.byUid(uid);
        return Server.map("uid", uid, "nickname", u.get("nickname"), "avatar", u.get("avatar"), "sex", u.get("sex"),
                "age", u.get("age"), "is_vip", u.get("is_vip"), "is_svip", u.get("is_svip"), "vip_icon", u.get("vip_icon"),
                "vip_duration", 0, "is_follow", ChatRoutes.follows(server, me, uid) ? 1 : 0, "realname", null,
                "created_at", WalletRoutes.now(), "updated_at", WalletRoutes.now(),
                "experience_level", u.get("experience_level"), "experience_name", "", "is_auth", u.get("is_auth"),
                "is_new", 0, "is_yellow", u.getOrDefault("is_yellow", 0));
    }

    private static List<Integer> ints(int[] a) {
        List<Integer> l = new ArrayList<>();
        for (int v : a) l.add(v);
        return l;
    }

    private static List<Object> ranks(int gameId, String[] names) {
        List<Object> l = new ArrayList<>();
        for (int i = 0; i < names.length; i++) l.add(Server.map("id", gameId * 100 + i + 1, "gameid", gameId, "rankname", names[i],
                "sort", i + 1, "created_at", WalletRoutes.now(), "updated_at", WalletRoutes.now()));
        return l;
    }

    private static List<Object> locks(Server s, Object uid, int gameid, int scene, int[] a) {
        int done = OrderRoutes.finished(s, uid, gameid, scene);
        List<Object> l = new ArrayList<>();
        for (int i = 0; i < a.length; i++) {
            boolean locked = a.length >= 3 && i == a.length - 1 && done < UNLOCK_ORDERS;
            l.add(Server.map("lock", locked ? 1 : 0, "count", locked ? UNLOCK_ORDERS : 0, "price", a[i]));
        }
        return l;
    }
}
