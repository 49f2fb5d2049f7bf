// Part of the stand-in for the app's own backend (see standin/server/Server.java): what the chat
// screens (tuichat's ChuYuApi) ask for. A user's page in chat (GET master/detail), follow, block and
// remark (POST user/follow, user/blacklist, user/remark; GET user/follow, user/fans), gifts given in
// chat (POST user/donate/gift, priced from the gift catalogue in RoomRoutes, paid from balance_coin),
// game cards (GET/POST im/card), users by id (GET user/bat-info), circles (GET group/detail,
// POST group/update, group/destroy, group-member/join, group-member/exit), each member's state in a
// group (GET/POST im/group-member) and the "has created a group" flag (POST user/is_create_group).
// Messages, conversations and group membership live in the IM SDK stand-in in the app, which tells
// this server nothing: a circle's record is made the first time its IM group id is named here (the
// real server learns of IM groups from the IM service). A rename (group/update) reaches the IM
// stand-in when it runs in this JVM.
// Paths the app's own ChuYuApi also calls (master/detail, user/follow, user/fans, user/blacklist,
// user/remark, user/donate/gift, group/detail) are added only if no other part added them first.
// Other parts ask who follows whom through follows(server, from, to).
// Every gift given (here and in rooms, through recordGift) is kept; master/detail sums a user's
// received gifts ("gifts": {list of name, num, price, thumb; total}) and giftsGiven lists them all.
package standin.server.routes;

import standin.server.Routes;
import standin.server.Server;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChatRoutes implements Routes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Member states the join screen tells apart (GroupMemberStatus): 2 in, 3 applied, 4 refused, 5 removed, 6 left. */
    private static final int IN = 2, APPLIED = 3, REMOVED = 5, LEFT = 6;

    /** Each server's ChatRoutes, for other parts that need to know who follows whom. */
    private static final Map<Server, ChatRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private Server server;
    /** Whom each user follows. */
    private final Map<Integer, Set<Integer>> follows = new ConcurrentHashMap<>();
    /** Whom each user has blocked. */
    private final Map<Integer, Set<Integer>> blocked = new ConcurrentHashMap<>();
    /** Each user's remarks on others. */
    private final Map<Integer, Map<Integer, String>> remarks = new ConcurrentHashMap<>();
    /** Each user's game cards by tag_id. */
    private final Map<Integer, Map<String, Map<String, Object>>> cards = new ConcurrentHashMap<>();
    private final AtomicInteger nextGroupId = new AtomicInteger(2001);
    /** Circles by IM group id, in the GroupDetailBean shape plus "owner". */
    private final Map<String, Map<String, Object>> groups = new ConcurrentHashMap<>();
    /** Member states by IM group id, then uid, in the GroupMemberStatus shape. */
    private final Map<String, Map<Integer, Map<String, Object>>> members = new ConcurrentHashMap<>();
    /** Gifts given: {from uid, to uid, gift row of RoomRoutes.GIFTS, num, when}. */
    private final List<Object[]> gifts = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public void register(Server s) {
        server = s;
        BY_SERVER.put(s, this);

        shared(s, "GET", "master/detail", r -> {
            Map<String, Object> me = r.user();
            Map<String, Object> u = user(r.intParam("id", 0));
            Map<String, Object> d = new LinkedHashMap<>(u);
            int uid = uid(u);
            d.put("is_follow", me != null && has(follows, uid(me), uid) ? 1 : 0);
            d.put("is_black", me != null && has(blocked, uid, uid(me)) ? 1 : 0);
            d.put("is_other_black", me != null && has(blocked, uid(me), uid) ? 1 : 0);
            d.put("nick_remark", me == null ? null : remarks.getOrDefault(uid(me), Map.of()).get(uid));
            d.put("game", MineRoutes.gamesOf(server, uid));
            d.put("is_yellow", 0);
            d.put("yellow_title", "");
            d.put("phone", null);
            d.put("gifts", received(uid));
            if (me != null && r.intParam("no_visit_record", 0) != 1) FollowRoutes.recordVisit(server, uid(me), uid);
            return Server.ok(d);
        });

        shared(s, "POST", "user/follow", r -> {
            int me = uid(r.requireUser());
            Map<String, Object> other = user(r.intParam("uid", 0));
            int uid = uid(other);
            if (uid == me) throw new Server.Fail(400, "不能关注自己");
            boolean follow = r.intParam("is_follow", 1) == 1;
            Set<Integer> mine = follows.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet());
            if (follow ? mine.add(uid) : mine.remove(uid)) {
                int step = follow ? 1 : -1;
                other.put("fans", ((Number) other.get("fans")).intValue() + step);
                Map<String, Object> self = server.users.byUid(me);
                self.put("follow", ((Number) self.get("follow")).intValue() + step);
            }
            return Server.reply(200, follow ? "关注成功" : "已取消关注", null);
        });
        shared(s, "GET", "user/follow", r -> {
            int me = uid(r.requireUser());
            return page(r, new ArrayList<>(follows.getOrDefault(me, Set.of())), me);
        });
        shared(s, "GET", "user/fans", r -> {
            int me = uid(r.requireUser());
            List<Integer> fans = new ArrayList<>();
            for (Map.Entry<Integer, Set<Integer>> e : follows.entrySet()) if (e.getValue().contains(me)) fans.add(e.getKey());
            return page(r, fans, me);
        });

        shared(s, "POST", "user/blacklist", r -> {
            int me = uid(r.requireUser());
            int uid = uid(user(r.intParam("uid", 0)));
            Set<Integer> mine = blocked.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet());
            if (r.intParam("is_blacklist", 1) == 1) mine.add(uid);
            else mine.remove(uid);
            return Server.ok(null);
        });

        shared(s, "POST", "user/remark", r -> {
            int me = uid(r.requireUser());
            int uid = uid(user(r.intParam("member_id", 0)));
            String remark = r.param("remark");
            Map<Integer, String> mine = remarks.computeIfAbsent(me, k -> new ConcurrentHashMap<>());
            if (remark == null || remark.isEmpty()) mine.remove(uid);
            else mine.put(uid, remark);
            return Server.ok(null);
        });

        shared(s, "POST", "user/donate/gift", r -> {
            Map<String, Object> me = r.requireUser();
            Map<String, Object> to = user(r.intParam("master_id", 0));
            Object[] gift = null;
            for (Object[] g : RoomRoutes.GIFTS) if (String.valueOf(g[0]).equals(r.param("id"))) gift = g;
            if (gift == null) throw new Server.Fail(400, "礼物不存在");
            double price = ((Number) gift[3]).doubleValue();
            double balance = ((Number) me.get("balance_coin")).doubleValue();
            if (balance < price) throw new Server.Fail(400, "余额不足");
            me.put("balance_coin", balance - price);
            to.put("income_coin", ((Number) to.get("income_coin")).doubleValue() + price);
            recordGift(server, uid(me), uid(to), gift, 1);
            return Server.ok(null);
        });

        s.on("GET", "im/card", r -> {
            int me = uid(r.requireUser());
            String tag = String.valueOf(r.param("tag_id"));
            Map<String, Object> card = cards.getOrDefault(me, Map.of()).get(tag);
            return Server.ok(card != null ? card : Server.map("subtag_id", tag, "game_id", "", "level", "", "server", "",
                    "other", "", "cover", ""));
        });
        s.on("POST", "im/card", r -> {
            int me = uid(r.requireUser());
            String tag = r.param("tag_id");
            if (tag == null || tag.isEmpty()) throw new Server.Fail(400, "请选择分类");
            Map<String, Object> card = Server.map("subtag_id", tag, "game_id", r.param("game_id"), "level", r.param("level"),
                    "server", r.param("server"), "other", r.param("other"), "cover", r.param("cover"));
            cards.computeIfAbsent(me, k -> new ConcurrentHashMap<>()).put(tag, card);
            return Server.reply(200, "保存成功", null);
        });

        s.on("GET", "user/bat-info", r -> {
            List<Object> list = new ArrayList<>();
            for (int uid : ids(r.param("user_ids"))) {
                Map<String, Object> u = server.users.byUid(uid);
                if (u != null) list.add(u);
            }
            return Server.ok(list);
        });

        shared(s, "GET", "group/detail", r -> {
            Map<String, Object> me = r.requireUser();
            String im = r.param("im_id");
            Map<String, Object> g;
            if (im != null && !im.isEmpty()) {
                g = groups.computeIfAbsent(im, k -> newGroup(k, uid(me)));
            } else {
                g = byId(r.intParam("id", 0));
            }
            Map<String, Object> d = new LinkedHashMap<>(g);
            int owner = (Integer) d.remove("owner");
            Map<Integer, Map<String, Object>> states = members.getOrDefault(g.get("im_id"), Map.of());
            int count = 1;
            for (Map<String, Object> m : states.values()) if ((Integer) m.get("status") == IN) count++;
            d.put("count", count);
            Map<String, Object> mine = states.get(uid(me));
            d.put("is_in_group", owner == uid(me) || mine != null && (Integer) mine.get("status") == IN);
            return Server.ok(d);
        });
        s.on("POST", "group/update", r -> {
            Map<String, Object> g = owned(r, "id");
            for (String k : new String[]{"group_name", "picture"}) {
                String v = r.param(k);
                if (v != null) g.put(k, v);
            }
            g.put("updated_at", now());
            if (r.param("group_name") != null) renameImGroup((String) g.get("im_id"), r.param("group_name"));
            return Server.ok(null);
        });
        s.on("POST", "group/destroy", r -> {
            Map<String, Object> g = owned(r, "group_id");
            groups.remove((String) g.get("im_id"));
            members.remove((String) g.get("im_id"));
            return Server.ok(null);
        });
        s.on("POST", "group-member/join", r -> {
            Map<String, Object> me = r.requireUser();
            Map<String, Object> g = byId(r.intParam("group_id", 0));
            double price = ((Number) g.get("price")).doubleValue();
            double balance = ((Number) me.get("balance_coin")).doubleValue();
            if (balance < price) throw new Server.Fail(400, "余额不足");
            me.put("balance_coin", balance - price);
            setStatus((String) g.get("im_id"), uid(me), (Integer) g.get("is_need_check") == 1 ? APPLIED : IN);
            return Server.reply(200, "申请已提交", null);
        });
        s.on("POST", "group-member/exit", r -> {
            Map<String, Object> me = r.requireUser();
            Map<String, Object> g = byId(r.intParam("group_id", 0));
            String im = (String) g.get("im_id");
            Object named = r.json instanceof Map ? ((Map<?, ?>) r.json).get("memberids") : null;
            if (named instanceof List) {
                if ((Integer) g.get("owner") != uid(me)) throw new Server.Fail(400, "无权限移除成员");
                for (Object id : (List<?>) named) setStatus(im, Integer.parseInt(String.valueOf(id)), REMOVED);
            } else {
                if ((Integer) g.get("owner") == uid(me)) throw new Server.Fail(400, "群主不能退出，请解散圈子");
                setStatus(im, uid(me), LEFT);
            }
            return Server.ok(null);
        });

        s.on("GET", "im/group-member", r -> {
            String im = r.param("group_id");
            int uid = r.intParam("uid", 0);
            Map<String, Object> m = members.getOrDefault(im, Map.of()).get(uid);
            return Server.ok(m != null ? m : status(im, uid, 0));
        });
        s.on("POST", "im/group-member", r -> {
            r.requireUser();
            String im = r.param("group_id");
            if (im == null || im.isEmpty()) throw new Server.Fail(400, "缺少group_id");
            int status = r.intParam("status", 0);
            for (int uid : ids(r.param("uid"))) setStatus(im, uid, status);
            String name = r.param("group_name");
            Map<String, Object> g = groups.get(im);
            if (g != null && name != null && !name.isEmpty()) g.put("group_name", name);
            return Server.ok(null);
        });

        s.on("POST", "user/is_create_group", r -> {
            r.requireUser().put("is_create_group", r.intParam("is_create", 0));
            return Server.ok(null);
        });
    }

    /** Whether user from follows user to on this server. */
    public static boolean follows(Server server, int from, int to) {
        ChatRoutes c = BY_SERVER.get(server);
        return c != null && has(c.follows, from, to);
    }

    /** Whom the user has blocked (POST user/blacklist), for the blacklist screen. */
    public static List<Integer> blocked(Server server, int uid) {
        ChatRoutes c = BY_SERVER.get(server);
        return c == null ? new ArrayList<>() : new ArrayList<>(c.blocked.getOrDefault(uid, Set.of()));
    }

    /** Books a gift given (a row of RoomRoutes.GIFTS, num of it) from one user to another. */
    public static void recordGift(Server server, int from, int to, Object[] gift, int num) {
        ChatRoutes c = BY_SERVER.get(server);
        if (c != null) c.gifts.add(new Object[]{from, to, gift, num, LocalDateTime.now()});
    }

    /** Every gift given on this server, oldest first: {from uid, to uid, gift row, num, when}. */
    public static List<Object[]> giftsGiven(Server server) {
        ChatRoutes c = BY_SERVER.get(server);
        return c == null ? new ArrayList<>() : new ArrayList<>(c.gifts);
    }

    /** A user's received gifts in the GiftReceive shape: one entry a kind of gift, total the count. */
    private Map<String, Object> received(int uid) {
        Map<Object, Map<String, Object>> byGift = new LinkedHashMap<>();
        int total = 0;
        for (Object[] g : gifts) {
            if ((Integer) g[1] != uid) continue;
            Object[] gift = (Object[]) g[2];
            Map<String, Object> e = byGift.computeIfAbsent(gift[0], k -> Server.map("name", gift[1], "num", 0,
                    "price", gift[3], "thumb", ""));
            e.put("num", (Integer) e.get("num") + (Integer) g[3]);
            total += (Integer) g[3];
        }
        return Server.map("list", new ArrayList<>(byGift.values()), "total", total);
    }

    /** Adds an endpoint unless another part already answers it. */
    private static void shared(Server s, String method, String path, Server.Handler h) {
        try {
            s.on(method, path, h);
        } catch (IllegalStateException alreadyThere) {
            // the other part's answer stands
        }
    }

    private static int uid(Map<String, Object> u) {
        return (Integer) u.get("uid");
    }

    private Map<String, Object> user(int uid) {
        Map<String, Object> u = server.users.byUid(uid);
        if (u == null) throw new Server.Fail(400, "用户不存在");
        return u;
    }

    private static boolean has(Map<Integer, Set<Integer>> rel, int from, int to) {
        Set<Integer> s = rel.get(from);
        return s != null && s.contains(to);
    }

    /** Every number in text, e.g. "12,34" or "[12,34]". */
    private static List<Integer> ids(String text) {
        List<Integer> l = new ArrayList<>();
        Matcher m = Pattern.compile("\\d+").matcher(text == null ? "" : text);
        while (m.find()) l.add(Integer.valueOf(m.group()));
        return l;
    }

    /** One page of users in the FollowAboutBean shape, as seen by me. */
    private Map<String, Object> page(standin.server.Request r, List<Integer> uids, int me) {
        int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(uids.size(), page * size); i++) {
            Map<String, Object> u = server.users.byUid(uids.get(i));
            list.add(Server.map("uid", u.get("uid"), "nickname", u.get("nickname"), "avatar", u.get("avatar"),
                    "sex", u.get("sex"), "age", u.get("age"), "realname", u.get("nickname"),
                    "is_follow", has(follows, me, uids.get(i)) ? 1 : 0, "is_vip", u.get("is_vip"), "is_svip", u.get("is_svip"),
                    "vip_icon", u.get("vip_icon"), "vip_duration", 0, "is_auth", u.get("is_auth"),
                    "experience_level", u.get("experience_level"), "experience_name", "", "is_new", 0, "is_yellow", 0,
                    "created_at", "", "updated_at", ""));
        }
        return Server.ok(list, uids.size());
    }

    private Map<String, Object> newGroup(String im, int owner) {
        String t = now();
        Map<String, Object> g = Server.map("id", nextGroupId.getAndIncrement(), "im_id", im, "group_name", im,
                "city", "", "picture", "", "price", 0, "require_gender", 0, "is_need_check", 0, "state", 1, "view_card", 0,
                "tag_id", 0, "tag_name", null, "subtag_id", 0, "subtag_name", null, "created_at", t, "updated_at", t);
        g.put("owner", owner);
        return g;
    }

    private Map<String, Object> byId(int id) {
        for (Map<String, Object> g : groups.values()) if ((Integer) g.get("id") == id) return g;
        throw new Server.Fail(400, "圈子不存在");
    }

    /** The circle named by the field, which must be the signed-in user's own. */
    private Map<String, Object> owned(standin.server.Request r, String field) {
        int me = uid(r.requireUser());
        Map<String, Object> g = byId(r.intParam(field, 0));
        if ((Integer) g.get("owner") != me) throw new Server.Fail(400, "只有群主可以操作");
        return g;
    }

    private Map<String, Object> status(String im, int uid, int status) {
        String t = now();
        return Server.map("id", 0, "group_id", im, "uid", uid, "status", status, "created_at", t, "updated_at", t);
    }

    private void setStatus(String im, int uid, int status) {
        Map<Integer, Map<String, Object>> states = members.computeIfAbsent(im, k -> new ConcurrentHashMap<>());
        Map<String, Object> m = states.computeIfAbsent(uid, k -> status(im, uid, status));
        m.put("status", status);
        m.put("updated_at", now());
    }

    /**
     * Renames the group in the IM service, as the server does through it: in the IM stand-in of the
     * app when it runs in this JVM (tests, the start command).
     */
    private static void renameImGroup(String imId, String name) {
        Server.toApp("com.tencent.imsdk.v2.V2TIMGroupManager", "setServerGroupName",
                new Class<?>[]{String.class, String.class}, imId, name);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
