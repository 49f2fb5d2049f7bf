// Part of the stand-in for the app's own backend (see standin/server/Server.java): the store tab:
// shop types with their conditions, the tags their shops carry (GET shop-type), the areas and
// business circles of the one city it keeps (GET public/circles), the shop list by type, tags and
// keyword, each shop's distance measured from the position the app sends (GET shop), a shop's
// detail (GET shop/detail), a theme or combo (GET shop/service-detail), liking it and wanting to
// play it (POST shop/service-like, shop/service-want-to), who wants to play it
// (GET shop/service-detail-like) and the day's offers (GET shop/special-offer). The shops and their
// services are this server's own small catalogue, each shop kept by a user of this server (its
// memberid); likes and wants are kept per user in memory.
package standin.server.routes;

import standin.server.Request;
import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StoreRoutes implements Routes {
    /** id, name, style (1 theme, 2 script, 3 combo). */
    private static final Object[][] TYPES = {{1, "密室逃脱", 1}, {2, "剧本杀", 2}, {3, "桌游", 3}};
    /** id, type, name, address, tel, lat, lng, tags. */
    private static final Object[][] SHOPS = {
            {1, 1, "迷踪密室", "中山路1号", "010-1000001", 39.90, 116.40, List.of("恐怖", "解谜")},
            {2, 2, "长夜剧本馆", "解放路8号", "010-1000002", 39.91, 116.41, List.of("推理", "情感")},
            {3, 3, "方寸桌游", "人民路20号", "010-1000003", 39.92, 116.42, List.of("聚会", "策略")},
            {4, 1, "星门密室", "建设路5号", "010-1000004", 39.95, 116.45, List.of("科幻", "解谜")}};
    /** The areas of 北京市, where the shops stand, each with its business circles: name, lat, lng. */
    private static final Object[][] AREAS = {
            {"东城区", 39.928, 116.416, "王府井", 39.914, 116.410, "东直门", 39.941, 116.434},
            {"西城区", 39.912, 116.366, "西单", 39.907, 116.374, "金融街", 39.915, 116.357},
            {"朝阳区", 39.921, 116.443, "三里屯", 39.933, 116.454, "国贸", 39.909, 116.461}};
    /** id, shop id, name, price, mark price, limit, duration, introduction. */
    private static final Object[][] SERVICES = {
            {11, 1, "古堡疑云", 128.0, 168.0, "4-6人", "90分钟", "午夜的古堡里，一封遗书引出三代人的秘密。"},
            {12, 1, "深海实验室", 138.0, 168.0, "3-5人", "100分钟", "氧气只够一小时，找到离开实验室的密码。"},
            {21, 2, "雾都来信", 98.0, 128.0, "6人", "240分钟", "一封来自雾都的信，六位旧友重聚。"},
            {31, 3, "周末桌游套餐", 58.0, 78.0, "2-8人", "180分钟", "周末畅玩三小时，含饮品一份。"},
            {41, 4, "末班列车", 88.0, 88.0, "2-4人", "60分钟", "末班车驶进无人站台，一小时内找到下车的办法。"}};

    private final Map<Integer, Set<Integer>> liked = new ConcurrentHashMap<>();
    private final Map<Integer, Set<Integer>> wanted = new ConcurrentHashMap<>();
    /** Each shop's keeper by shop id: a user of this server, whom the shop's chat (memberid) reaches. */
    private final Map<Integer, Map<String, Object>> keepers = new ConcurrentHashMap<>();
    private Server server;

    @Override
    public void register(Server s) {
        server = s;
        for (Object[] shop : SHOPS) {
            Map<String, Object> keeper = s.users.create("1300000000" + shop[0]);
            keeper.put("nickname", shop[2] + "店长");
            keepers.put((Integer) shop[0], keeper);
        }
        s.on("GET", "shop-type", r -> {
            List<Object> l = new ArrayList<>();
            for (Object[] t : TYPES) {
                List<Object> tags = new ArrayList<>();
                for (Object[] shop : SHOPS) {
                    if (shop[1].equals(t[0])) for (Object tag : (List<?>) shop[7]) if (!tags.contains(tag)) tags.add(tag);
                }
                l.add(Server.map("id", t[0], "name", t[1], "style", t[2], "condition", tags,
                        "created_at", WalletRoutes.now(), "updated_at", WalletRoutes.now()));
            }
            return Server.ok(l);
        });
        // The one city this server keeps (北京市): its areas, whatever city is sent.
        s.on("GET", "public/circles", r -> {
            List<Object> l = new ArrayList<>();
            for (Object[] a : AREAS) {
                List<Object> child = new ArrayList<>();
                for (int i = 3; i < a.length; i += 3) {
                    child.add(Server.map("area_name", a[0], "name", a[i], "lat", a[i + 1], "lng", a[i + 2]));
                }
                l.add(Server.map("area_name", a[0], "name", a[0], "lat", a[1], "lng", a[2], "child", child));
            }
            return Server.ok(l);
        });
        s.on("GET", "shop", r -> {
            int type = r.intParam("type", 0);
            String keyword = r.param("keyword"), tags = r.param("tags");
            List<Object> l = new ArrayList<>();
            for (Object[] shop : SHOPS) {
                if (type != 0 && type != (Integer) shop[1]) continue;
                // tags: the names picked in 筛选, joined by commas; a shop stays when it carries them all.
                if (tags != null && !tags.isEmpty() && !((List<?>) shop[7]).containsAll(List.of(tags.split(",")))) continue;
                if (keyword != null && !keyword.isEmpty() && !((String) shop[2]).contains(keyword)) continue;
                Map<String, Object> m = shop(r, shop);
                m.put("services", services(r, (Integer) shop[0]));
                m.put("price", lowest((Integer) shop[0]));
                l.add(m);
            }
            // sort: "" keeps the catalogue order, "distance" puts the nearest to the area picked (else to the
            // device) first, "price-asc" / "price-desc" order by the shop's lowest price.
            String sort = r.param("sort");
            if ("distance".equals(sort)) {
                boolean picked = r.param("search_lat") != null && Double.parseDouble(r.param("search_lat")) != 0;
                double lat = Double.parseDouble(r.param(picked ? "search_lat" : "lat"));
                double lng = Double.parseDouble(r.param(picked ? "search_lng" : "lng"));
                l.sort(Comparator.comparingDouble(o -> Math.hypot((Double) ((Map<?, ?>) o).get("lat") - lat, (Double) ((Map<?, ?>) o).get("lng") - lng)));
            } else if ("price-asc".equals(sort) || "price-desc".equals(sort)) {
                Comparator<Object> byPrice = Comparator.comparingDouble(o -> (Double) ((Map<?, ?>) o).get("price"));
                l.sort("price-asc".equals(sort) ? byPrice : byPrice.reversed());
            }
            return page(r, l);
        });
        s.on("GET", "shop/detail", r -> {
            Object[] shop = find(SHOPS, r.intParam("id", 0), "店铺不存在");
            Map<String, Object> m = shop(r, shop);
            m.put("services", services(r, (Integer) shop[0]));
            m.put("members", new ArrayList<>());
            m.put("photos", new ArrayList<>());
            m.put("category", Server.map("style", style(shop)));
            return Server.ok(m);
        });
        s.on("GET", "shop/service-detail", r -> {
            Map<String, Object> me = r.user();
            Object[] sv = find(SERVICES, r.intParam("id", 0), "项目不存在");
            Map<String, Object> m = service(r, sv);
            int id = (Integer) sv[0];
            Integer uid = me == null ? null : (Integer) me.get("uid");
            m.put("is_like", uid != null && liked.getOrDefault(id, Set.of()).contains(uid) ? 1 : 0);
            m.put("is_want_to", uid != null && wanted.getOrDefault(id, Set.of()).contains(uid) ? 1 : 0);
            List<Object> who = who(id);
            m.put("want_to_count", who.size());
            m.put("like_list", who);
            m.put("style", new ArrayList<>());
            m.put("features", new ArrayList<>());
            m.put("crowd", new ArrayList<>());
            return Server.ok(m);
        });
        s.on("POST", "shop/service-like", r -> mark(r, liked));
        s.on("POST", "shop/service-want-to", r -> mark(r, wanted));
        s.on("GET", "shop/service-detail-like", r -> {
            find(SERVICES, r.intParam("id", 0), "项目不存在");
            return Server.ok(who(r.intParam("id", 0)));
        });
        // The teams' theme page asks for the same list (who wants to go) under this path.
        s.on("GET", "shop/service-like", s.handler("GET", "shop/service-detail-like"));
        s.on("GET", "shop/special-offer", r -> {
            List<Object> l = new ArrayList<>();
            for (Object[] sv : SERVICES) if ((Double) sv[3] < (Double) sv[4]) l.add(service(r, sv));
            return page(r, l);
        });
    }

    private Map<String, Object> mark(Request r, Map<Integer, Set<Integer>> marks) {
        int uid = (Integer) r.requireUser().get("uid");
        int id = (Integer) find(SERVICES, r.intParam("id", 0), "项目不存在")[0];
        Set<Integer> who = marks.computeIfAbsent(id, k -> ConcurrentHashMap.newKeySet());
        if (r.intParam("is_like", 0) == 1) who.add(uid); else who.remove(uid);
        return Server.reply(200, "操作成功", null);
    }

    /** The users who want to play a service, as WantPlayBean / StoreDetailBean.Like read them. */
    private List<Object> who(int id) {
        List<Object> l = new ArrayList<>();
        for (int uid : wanted.getOrDefault(id, Set.of())) {
            Map<String, Object> u = server.users.byUid(uid);
            if (u == null) continue;
            l.add(Server.map("uid", uid, "nickname", u.get("nickname"), "realname", u.get("nickname"),
                    "avatar", u.get("avatar"), "age", u.get("age"), "sex", u.get("sex"), "is_auth", u.get("is_auth"),
                    "is_real", u.get("is_real"), "is_vip", u.get("is_vip"), "is_svip", u.get("is_svip"),
                    "vip_icon", u.get("vip_icon"), "vip_duration", 0, "is_follow", 0, "is_like", 0, "is_yellow", 0,
                    "experience_level", u.get("experience_level"), "experience_name", ""));
        }
        return l;
    }

    private static Object[] find(Object[][] table, int id, String missing) {
        for (Object[] row : table) if ((Integer) row[0] == id) return row;
        throw new Server.Fail(400, missing);
    }

    private static int style(Object[] shop) {
        return (Integer) find(TYPES, (Integer) shop[1], "类型不存在")[2];
    }

    private Map<String, Object> shop(Request r, Object[] s) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", s[0]);
        m.put("type", s[1]);
        m.put("name", s[2]);
        m.put("address", s[3]);
        m.put("tel", s[4]);
        m.put("personTel", s[4]);
        m.put("person", keepers.get((Integer) s[0]).get("nickname"));
        m.put("lat", s[5]);
        m.put("lng", s[6]);
        m.put("distance", distance(r, s));
        m.put("time", "10:00-22:00");
        m.put("photo", "");
        m.put("status", 1);
        m.put("memberid", keepers.get((Integer) s[0]).get("uid"));
        m.put("tags", s[7]);
        m.put("created_at", WalletRoutes.now());
        m.put("updated_at", WalletRoutes.now());
        return m;
    }

    /**
     * Metres (whole) from the lat / lng the request carries to the shop, on a sphere of the earth's mean radius;
     * null when the request carries no position (shop/service-detail and shop/special-offer send none).
     */
    private static Double distance(Request r, Object[] shop) {
        if (r.param("lat") == null || r.param("lng") == null) return null;
        double lat = Math.toRadians(Double.parseDouble(r.param("lat"))), shopLat = Math.toRadians((Double) shop[5]);
        double dLng = Math.toRadians((Double) shop[6] - Double.parseDouble(r.param("lng")));
        double h = Math.pow(Math.sin((shopLat - lat) / 2), 2) + Math.cos(lat) * Math.cos(shopLat) * Math.pow(Math.sin(dLng / 2), 2);
        return (double) Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    private static double lowest(int shopId) {
        double min = 0;
        for (Object[] sv : SERVICES) {
            if ((Integer) sv[1] == shopId && (min == 0 || (Double) sv[3] < min)) min = (Double) sv[3];
        }
        return min;
    }

    private List<Object> services(Request r, int shopId) {
        List<Object> l = new ArrayList<>();
        for (Object[] sv : SERVICES) if ((Integer) sv[1] == shopId) l.add(service(r, sv));
        return l;
    }

    private Map<String, Object> service(Request r, Object[] sv) {
        Object[] shop = find(SHOPS, (Integer) sv[1], "店铺不存在");
        Map<String, Object> owner = shop(r, shop);
        owner.put("category", Server.map("style", style(shop)));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", sv[0]);
        m.put("shop_id", sv[1]);
        m.put("name", sv[2]);
        m.put("price", sv[3]);
        m.put("mark_price", sv[4]);
        m.put("limit", sv[5]);
        m.put("duration", sv[6]);
        m.put("subject_content", sv[7]);
        m.put("price_unit", "人");
        m.put("isUp", 0);
        m.put("photo", "");
        m.put("status", 1);
        m.put("type", shop[1]);
        m.put("tags", owner.get("tags"));
        m.put("time", owner.get("time"));
        m.put("distance", owner.get("distance"));
        m.put("shop", owner);
        m.put("created_at", WalletRoutes.now());
        m.put("updated_at", WalletRoutes.now());
        return m;
    }

    private static Map<String, Object> page(Request r, List<Object> all) {
        int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
        List<Object> part = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
        return Server.ok(new ArrayList<>(part), all.size());
    }
}
