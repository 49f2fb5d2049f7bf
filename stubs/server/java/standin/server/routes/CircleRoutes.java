// Part of the stand-in for the app's own backend (see standin/server/Server.java): circles as the
// Messages tab lists and makes them. GET group-tag/list gives the circle categories, GET
// group/create-option the categories with their interests and the entry fees; POST group/create
// (JSON: group_name, tag_id, subtag_id, picture, require_gender, city, price, is_need_check) makes a
// circle owned by the signed-in user; GET group/list pages them, newest first, by tag_id (0 = all)
// and city ("" = anywhere).
// The square's circles and topics (this server's own small catalogue): GET moment/circle-category,
// moment/circle-list (by category), moment/circle-detail; POST moment/circle (is_join 1 joins, else
// leaves) and GET moment/circle (the circles I joined); GET moment/topic-plaza, moment/topic-detail;
// GET moment/topic-circle-moment, the square's recommended header: the circles, the topics and the
// feed's first page (GET moment).
// Notices (GET user/notice by type, 1 system, 10 orders, newest first) are what notice(...) was
// handed by other routes, e.g. a team's leader hears of each member who joins.
// Rankings from the gifts given (ChatRoutes.giftsGiven), by coins spent: GET user/ladder (type 2 this
// week, 3 this month, else all time), user/guard (who gave most to master_id), user/boss (who gave
// most to me, paged, total = how many).
package standin.server.routes;

import standin.server.Routes;
import standin.server.Server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class CircleRoutes implements Routes {
    /** Categories, each {id, name, interests as {id, name}...}. */
    private static final Object[][] TAGS = {
            {1, "游戏", new Object[][]{{11, "王者荣耀"}, {12, "和平精英"}}},
            {2, "兴趣", new Object[][]{{21, "唱歌"}, {22, "剧本杀"}}}};
    private static final int[] PRICES = {10, 50, 100};
    /** The square's circle categories {id, name} and circles {id, category, title, topics {id, title}...}. */
    private static final Object[][] MOMENT_CATEGORIES = {{1, "游戏"}, {2, "生活"}};
    private static final Object[][] MOMENT_CIRCLES = {
            {1, 1, "王者峡谷", new Object[][]{{1, "今日上分"}}},
            {2, 1, "吃鸡小队", new Object[][]{{2, "落地成盒"}}},
            {3, 2, "周末去哪儿", new Object[][]{{3, "城市探店"}}}};
    /** Notices of each server, by uid: {id, kind (1 system, 10 orders), type, title, content, ext, created_at}. */
    private static final Map<Server, Map<Object, List<Map<String, Object>>>> NOTICES =
            Collections.synchronizedMap(new WeakHashMap<>());
    private static final AtomicInteger NEXT_NOTICE = new AtomicInteger(1);

    /** Members (uids) of each square circle. */
    private final Map<Integer, Set<Object>> joined = new ConcurrentHashMap<>();

    private final AtomicInteger nextId = new AtomicInteger(5001);
    private final List<Map<String, Object>> circles = new CopyOnWriteArrayList<>();

    @Override
    public void register(Server s) {
        s.on("GET", "group-tag/list", r -> {
            List<Object> tags = new ArrayList<>();
            for (Object[] t : TAGS) tags.add(Server.map("id", t[0], "tag_name", t[1]));
            return Server.ok(tags);
        });

        s.on("GET", "group/create-option", r -> {
            List<Object> tags = new ArrayList<>();
            for (Object[] t : TAGS) {
                List<Object> children = new ArrayList<>();
                for (Object[] c : (Object[][]) t[2]) children.add(Server.map("id", c[0], "tag_name", c[1]));
                tags.add(Server.map("id", t[0], "tag_name", t[1], "children", children));
            }
            List<Object> prices = new ArrayList<>();
            for (int p : PRICES) prices.add(p);
            return Server.ok(Server.map("prices", prices, "tags", tags));
        });

        s.on("POST", "group/create", r -> {
            Map<String, Object> me = r.requireUser();
            String name = r.param("group_name");
            if (name == null || name.isEmpty()) throw new Server.Fail(400, "请填写“圈”名");
            Object[] tag = find(TAGS, r.intParam("tag_id", 0));
            Object[] sub = tag == null ? null : find((Object[][]) tag[2], r.intParam("subtag_id", 0));
            if (sub == null) throw new Server.Fail(400, "请选择圈子兴趣");
            int id = nextId.getAndIncrement();
            Map<String, Object> c = Server.map("im_id", "@TGS#circle" + id, "id", id, "group_name", name,
                    "city", r.param("city") == null ? "" : r.param("city"), "picture", r.param("picture"), "count", 1,
                    "tag_id", tag[0], "subtag_name", sub[1], "group_owner_nickname", me.get("nickname"),
                    "group_owner_avatar", me.get("avatar"), "group_icon", r.param("picture"),
                    "latest_avatars", me.get("avatar") == null ? new ArrayList<>() : new ArrayList<>(List.of(me.get("avatar"))),
                    "price", r.intParam("price", 0), "require_gender", r.intParam("require_gender", 0),
                    "is_need_check", r.intParam("is_need_check", 0));
            circles.add(0, c);
            return Server.reply(200, "圈子创建成功", Server.map("id", id, "im_id", c.get("im_id")));
        });

        s.on("GET", "group/list", r -> {
            int tag = r.intParam("tag_id", 0);
            String city = r.param("city");
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> c : circles) {
                if (tag != 0 && !c.get("tag_id").equals(tag)) continue;
                if (city != null && !city.isEmpty() && !String.valueOf(c.get("city")).contains(city)) continue;
                found.add(c);
            }
            int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
            List<Object> part = found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size));
            return Server.ok(new ArrayList<>(part), found.size());
        });

        s.on("GET", "user/ladder", r -> {
            LocalDate today = LocalDate.now();
            int type = r.intParam("type", 4);
            LocalDateTime since = type == 2 ? today.with(DayOfWeek.MONDAY).atStartOfDay()
                    : type == 3 ? today.withDayOfMonth(1).atStartOfDay() : LocalDateTime.MIN;
            return Server.ok(spenders(s, null, since));
        });
        s.on("GET", "user/guard", r -> Server.ok(spenders(s, r.intParam("master_id", 0), LocalDateTime.MIN)));
        s.on("GET", "user/boss", r -> {
            List<Map<String, Object>> all = spenders(s, (Integer) r.requireUser().get("uid"), LocalDateTime.MIN);
            int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 30));
            return Server.ok(new ArrayList<>(all.subList(Math.min(all.size(), (page - 1) * size),
                    Math.min(all.size(), page * size))), all.size());
        });

        s.on("GET", "user/notice", r -> {
            int kind = r.intParam("type", 1);
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> n : NOTICES.getOrDefault(s, Map.of()).getOrDefault(r.requireUser().get("uid"), List.of())) {
                if (n.get("kind").equals(kind)) found.add(n);
            }
            int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
            return Server.ok(new ArrayList<>(found.subList(Math.min(found.size(), (page - 1) * size),
                    Math.min(found.size(), page * size))), found.size());
        });

        s.on("GET", "moment/circle-category", r -> {
            List<Object> l = new ArrayList<>();
            for (Object[] c : MOMENT_CATEGORIES) l.add(Server.map("id", c[0], "name", c[1], "title", c[1]));
            return Server.ok(l);
        });
        s.on("GET", "moment/circle-list", r -> {
            int category = r.intParam("category", 0);
            Object uid = r.user() == null ? null : r.user().get("uid");
            List<Object> l = new ArrayList<>();
            for (Object[] c : MOMENT_CIRCLES) if (category == 0 || c[1].equals(category)) l.add(circle(c, uid));
            int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
            return Server.ok(new ArrayList<>(l.subList(Math.min(l.size(), (page - 1) * size), Math.min(l.size(), page * size))), l.size());
        });
        s.on("GET", "moment/circle-detail", r -> {
            Object[] c = find(MOMENT_CIRCLES, r.intParam("id", 0));
            if (c == null) throw new Server.Fail(400, "圈子不存在");
            return Server.ok(circle(c, r.requireUser().get("uid")));
        });
        s.on("POST", "moment/circle", r -> {
            Object uid = r.requireUser().get("uid");
            Object[] c = find(MOMENT_CIRCLES, r.intParam("circle_id", 0));
            if (c == null) throw new Server.Fail(400, "圈子不存在");
            Set<Object> who = joined.computeIfAbsent((Integer) c[0], k -> ConcurrentHashMap.newKeySet());
            if (r.intParam("is_join", 0) == 1) who.add(uid); else who.remove(uid);
            return Server.reply(200, "操作成功", null);
        });
        s.on("GET", "moment/circle", r -> {
            Object uid = r.requireUser().get("uid");
            List<Object> l = new ArrayList<>();
            for (Object[] c : MOMENT_CIRCLES) if (joined.getOrDefault((Integer) c[0], Set.of()).contains(uid)) l.add(circle(c, uid));
            return Server.ok(l);
        });
        s.on("GET", "moment/topic-plaza", r -> {
            List<Object> l = new ArrayList<>();
            for (Object[] c : MOMENT_CIRCLES) for (Object[] t : (Object[][]) c[3]) l.add(topic(t));
            return Server.ok(l);
        });
        s.on("GET", "moment/topic-circle-moment", r -> {
            Object uid = r.user() == null ? 0 : r.user().get("uid");
            List<Object> circles = new ArrayList<>(), topics = new ArrayList<>();
            for (Object[] c : MOMENT_CIRCLES) {
                circles.add(circle(c, uid));
                for (Object[] t : (Object[][]) c[3]) topics.add(topic(t));
            }
            Object moments = ((Map<?, ?>) s.handler("GET", "moment").handle(r)).get("data");
            return Server.ok(Server.map("circle", circles, "topic", topics, "moment", moments));
        });
        s.on("GET", "moment/topic-detail", r -> {
            for (Object[] c : MOMENT_CIRCLES) for (Object[] t : (Object[][]) c[3]) if (t[0].equals(r.intParam("id", 0))) return Server.ok(topic(t));
            throw new Server.Fail(400, "话题不存在");
        });
    }

    /** Givers (to one user, or anyone: null) since a time, most coins first, as the ranking beans read them. */
    private static List<Map<String, Object>> spenders(Server s, Integer to, LocalDateTime since) {
        Map<Integer, int[]> spent = new LinkedHashMap<>();
        for (Object[] g : ChatRoutes.giftsGiven(s)) {
            if ((to != null && !to.equals(g[1])) || ((LocalDateTime) g[4]).isBefore(since)) continue;
            int[] e = spent.computeIfAbsent((Integer) g[0], k -> new int[2]);
            e[0] += ((Number) ((Object[]) g[2])[3]).intValue() * (Integer) g[3];
            e[1] += (Integer) g[3];
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Integer, int[]> e : spent.entrySet()) {
            Map<String, Object> u = new LinkedHashMap<>(s.users.byUid(e.getKey()));
            int point = e.getValue()[0];
            u.putAll(Server.map("member_id", e.getKey(), "id", e.getKey(), "point", point, "money", (double) point,
                    "display_point", String.valueOf(point), "num", e.getValue()[1], "sum", e.getValue()[1]));
            for (String k : new String[]{"avatar", "nickname", "sex", "location_address", "constellation"}) u.putIfAbsent(k, "");
            list.add(u);
        }
        list.sort((a, b) -> (Integer) b.get("point") - (Integer) a.get("point"));
        return list;
    }

    private static Map<String, Object> topic(Object[] t) {
        return Server.map("id", t[0], "title", t[1], "photo", "", "content", t[1], "num", 0, "avatar", new ArrayList<>(),
                "list", new ArrayList<>());
    }

    /** Hands the user a notice that GET user/notice lists under kind (1 system, 10 orders). */
    public static void notice(Server s, Object uid, int kind, int type, String title, String content, String ext) {
        NOTICES.computeIfAbsent(s, k -> new ConcurrentHashMap<>()).computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>())
                .add(0, Server.map("id", NEXT_NOTICE.getAndIncrement(), "kind", kind, "type", type, "title", title,
                        "content", content, "ext", ext, "created_at", WalletRoutes.now()));
    }

    private Map<String, Object> circle(Object[] c, Object uid) {
        Set<Object> who = joined.computeIfAbsent((Integer) c[0], k -> ConcurrentHashMap.newKeySet());
        List<Object> topics = new ArrayList<>();
        for (Object[] t : (Object[][]) c[3]) topics.add(Server.map("id", t[0], "title", t[1]));
        return Server.map("id", c[0], "title", c[2], "name", c[2], "photo", "", "num", who.size(), "list", new ArrayList<>(),
                "avatar", new ArrayList<>(), "topic", topics, "im_group_id", 0, "is_join", who.contains(uid) ? 1 : 0);
    }

    private static Object[] find(Object[][] list, int id) {
        for (Object[] o : list) if ((Integer) o[0] == id) return o;
        return null;
    }
}
