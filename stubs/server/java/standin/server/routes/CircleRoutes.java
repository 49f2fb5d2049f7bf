// Part of the stand-in for the app's own backend (see standin/server/Server.java): circles as the
// Messages tab lists and makes them. GET group-tag/list gives the circle categories, GET
// group/create-option the categories with their interests and the entry fees; POST group/create
// (JSON: group_name, tag_id, subtag_id, picture, require_gender, city, price, is_need_check) makes a
// circle owned by the signed-in user; GET group/list pages them, newest first, by tag_id (0 = all)
// and city ("" = anywhere).
package standin.server.routes;

import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class CircleRoutes implements Routes {
    /** Categories, each {id, name, interests as {id, name}...}. */
    private static final Object[][] TAGS = {
            {1, "游戏", new Object[][]{{11, "王者荣耀"}, {12, "和平精英"}}},
            {2, "兴趣", new Object[][]{{21, "唱歌"}, {22, "剧本杀"}}}};
    private static final int[] PRICES = {10, 50, 100};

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
    }

    private static Object[] find(Object[][] list, int id) {
        for (Object[] o : list) if ((Integer) o[0] == id) return o;
        return null;
    }
}
