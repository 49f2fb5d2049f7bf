// Part of the stand-in for the app's own backend (see standin/server/Server.java): teams ("车队",
// FleetApi). A team is made with POST team/create from the JSON the create screen builds; its maker
// leads it and counts as its first member. GET team/list filters by category ids ("[1, 2]", none =
// all), by day ("yyyy-MM-dd", the start_time's date) and by seats still free (remain_count); others
// join with POST team/join until no seat is left (gender_type 1 女优先, 2 男优先, 3 男女均可 only
// says who is preferred) and the leader gets a notice (see CircleRoutes); the leader cancels with
// POST team/cancel.
// The search categories the user keeps (POST user/setting key team_search_categorys, "[1, 3]") are
// marked is_selected in GET team/config. Shops (GET shop) come from StoreRoutes.
package standin.server.routes;

import standin.server.Request;
import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FleetRoutes implements Routes {
    /** Categories: 2 opens the shop page, 3 and 4 the theme page, others the plain team page. */
    private static final Object[][] CATEGORIES = {{1, "开黑"}, {2, "商家"}, {3, "剧本杀"}, {4, "密室"}};
    private static final int MAX_PEOPLE = 8;

    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Map<Integer, Map<String, Object>> teams = new ConcurrentHashMap<>();
    /** Member uids of each team, leader first. */
    private final Map<Integer, List<Integer>> members = new ConcurrentHashMap<>();
    private Server server;

    @Override
    public void register(Server s) {
        server = s;

        s.on("GET", "team/config", r -> {
            Map<String, Object> me = r.requireUser();
            List<Integer> kept = ids(setting(me, "team_search_categorys"));
            List<Object> create = new ArrayList<>(), search = new ArrayList<>();
            for (Object[] c : CATEGORIES) {
                create.add(Server.map("id", c[0], "name", c[1]));
                search.add(Server.map("id", c[0], "name", c[1], "is_selected", kept.contains(c[0])));
            }
            return Server.ok(Server.map("create_categorys", create, "search_categorys", search, "max_people", MAX_PEOPLE));
        });

        s.on("GET", "team/before-create", r -> {
            r.requireUser();
            return Server.ok(Server.map("can", true));
        });

        s.on("POST", "team/create", r -> {
            Map<String, Object> me = r.requireUser();
            int limit = r.intParam("limit_count", 0);
            if (limit < 2) throw new Server.Fail(400, "请选择人数");
            String start = r.param("start_time");
            if (start == null || start.isEmpty()) throw new Server.Fail(400, "请选择时间");
            int id = nextId.getAndIncrement();
            Map<String, Object> t = Server.map("id", id, "category", r.intParam("category", 1),
                    "relate_id", r.intParam("relate_id", 0), "title", r.param("title"), "picture", r.param("picture"),
                    "pictures", r.json instanceof Map ? ((Map<?, ?>) r.json).get("pictures") : null,
                    "price", r.param("price"), "address", r.param("address"), "city", r.param("city"),
                    "lat", number(r.param("lat")), "lng", number(r.param("lng")), "gender_type", r.intParam("gender_type", 0),
                    "remark", r.param("remark"), "start_time", start, "limit_count", limit, "leader_uid", me.get("uid"));
            teams.put(id, t);
            List<Integer> m = new ArrayList<>();
            m.add((Integer) me.get("uid"));
            members.put(id, m);
            return Server.reply(200, "创建成功", Server.map("id", id));
        });

        s.on("GET", "team/list", r -> {
            Map<String, Object> me = r.requireUser();
            List<Integer> cats = ids(r.param("categorys"));
            String day = r.param("start_time");
            String remain = r.param("remain_count");
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> t : sorted()) {
                if (!cats.isEmpty() && !cats.contains(t.get("category"))) continue;
                if (day != null && !day.isEmpty() && !String.valueOf(t.get("start_time")).startsWith(day)) continue;
                if (remain != null && !remain.isEmpty() && remain(t) != Integer.parseInt(remain.trim())) continue;
                found.add(view(t, me));
            }
            return page(r, found);
        });

        s.on("GET", "team/my", r -> {
            Map<String, Object> me = r.requireUser();
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> t : sorted()) {
                if (members.get((Integer) t.get("id")).contains((Integer) me.get("uid"))) mine.add(view(t, me));
            }
            return Server.ok(mine, mine.size());
        });

        s.on("GET", "team/detail", r -> Server.ok(view(team(r), r.requireUser())));

        s.on("POST", "team/join", r -> {
            Map<String, Object> me = r.requireUser();
            Map<String, Object> t = team(r);
            List<Integer> m = members.get((Integer) t.get("id"));
            synchronized (m) {
                if (m.contains((Integer) me.get("uid"))) throw new Server.Fail(400, "已在车队中");
                if (remain(t) <= 0) throw new Server.Fail(400, "车队已满");
                m.add((Integer) me.get("uid"));
            }
            CircleRoutes.notice(s, t.get("leader_uid"), 1, 12, "车队消息", me.get("nickname") + "加入了你的车队",
                    "{\"team_id\":\"" + t.get("id") + "\",\"category\":" + t.get("category") + "}");
            return Server.reply(200, "加入成功", null);
        });

        s.on("POST", "team/cancel", r -> {
            Map<String, Object> me = r.requireUser();
            Map<String, Object> t = team(r);
            if (!me.get("uid").equals(t.get("leader_uid"))) throw new Server.Fail(400, "只有队长可以取消");
            teams.remove((Integer) t.get("id"));
            members.remove((Integer) t.get("id"));
            return Server.reply(200, "取消成功", null);
        });

        s.on("GET", "team/banner", r -> {
            List<Object> open = new ArrayList<>();
            for (Map<String, Object> t : sorted()) {
                if (remain(t) > 0) {
                    open.add(Server.map("id", t.get("id"), "title", t.get("title"), "start_time", t.get("start_time"),
                            "remain_count", remain(t)));
                }
            }
            return Server.ok(Server.map("list", open, "count", open.size()));
        });

        // GET shop (the shops a team can be set up in) is served by StoreRoutes.
    }

    private Map<String, Object> team(Request r) {
        Map<String, Object> t = teams.get(r.intParam("id", 0));
        if (t == null) throw new Server.Fail(400, "车队不存在");
        return t;
    }

    private List<Map<String, Object>> sorted() {
        List<Map<String, Object>> l = new ArrayList<>(teams.values());
        l.sort((a, b) -> (Integer) b.get("id") - (Integer) a.get("id"));
        return l;
    }

    private int remain(Map<String, Object> t) {
        return (Integer) t.get("limit_count") - members.get((Integer) t.get("id")).size();
    }

    /** The team as the detail and list beans read it, seen by me. */
    private Map<String, Object> view(Map<String, Object> t, Map<String, Object> me) {
        Map<String, Object> v = new LinkedHashMap<>(t);
        v.remove("leader_uid");
        List<Object> people = new ArrayList<>();
        for (int uid : members.get((Integer) t.get("id"))) people.add(member(server.users.byUid(uid)));
        v.put("leader", people.isEmpty() ? null : people.get(0));
        v.put("members", people);
        v.put("remain_count", remain(t));
        v.put("is_join", members.get((Integer) t.get("id")).contains((Integer) me.get("uid")));
        return v;
    }

    private static Map<String, Object> member(Map<String, Object> u) {
        return Server.map("id", u.get("uid"), "uid", u.get("uid"), "avatar", u.get("avatar"), "nickname", u.get("nickname"),
                "realname", u.get("nickname"), "sex", u.get("sex"), "age", u.get("age"),
                "is_yellow", 0, "is_auth", u.get("is_auth"), "is_real", u.get("is_real"), "is_follow", 0, "is_like", 0,
                "is_vip", u.get("is_vip"), "is_svip", u.get("is_svip"), "vip_icon", u.get("vip_icon"), "vip_duration", 0,
                "experience_level", u.get("experience_level"), "experience_name", "");
    }

    private static Map<String, Object> page(Request r, List<Object> all) {
        int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
        List<Object> part = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
        return Server.ok(new ArrayList<>(part), all.size());
    }

    @SuppressWarnings("unchecked")
    private static String setting(Map<String, Object> user, String key) {
        Object list = user.get("setting");
        if (list instanceof List) {
            for (Object o : (List<Object>) list) {
                Map<String, Object> m = (Map<String, Object>) o;
                if (key.equals(m.get("key"))) return String.valueOf(m.get("value"));
            }
        }
        return null;
    }

    private static List<Integer> ids(String text) {
        List<Integer> l = new ArrayList<>();
        Matcher m = Pattern.compile("\\d+").matcher(text == null ? "" : text);
        while (m.find()) l.add(Integer.valueOf(m.group()));
        return l;
    }

    private static double number(String v) {
        try {
            return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
