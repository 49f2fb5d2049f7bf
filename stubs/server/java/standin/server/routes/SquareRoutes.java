// Part of the stand-in for the app's own backend (see standin/server/Server.java): the square:
// posting a moment (POST user/moment), the feed (GET moment: all, followed users' or my city's by
// type), one moment (GET moment/detail),
// one user's moments for their home page (GET master/moment), deleting my own (POST moment/delete),
// liking a moment or a comment (POST moment/like, type 1 moment, 2 comment), its comments and
// replies (GET / POST moment/replies), and the topic and
// shop pickers of the post screen (GET moment/topic-search, moment/shop-search). Kept in memory.
package standin.server.routes;

import standin.server.Json;
import standin.server.Request;
import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class SquareRoutes implements Routes {
    private final AtomicInteger nextId = new AtomicInteger(1);
    /** id -> moment as stored (author uid, content, media, ...). */
    private final Map<Integer, Map<String, Object>> moments = new ConcurrentHashMap<>();
    /** id -> comment (moment_id, parent id 0 for a top-level comment, uid, content). */
    private final Map<Integer, Map<String, Object>> comments = new ConcurrentHashMap<>();
    /** "type:id" -> uids that liked it. */
    private final Map<String, Set<Integer>> likes = new ConcurrentHashMap<>();
    private Server server;

    @Override
    public void register(Server s) {
        server = s;
        s.on("POST", "user/moment", r -> {
            Map<String, Object> me = r.requireUser();
            String content = r.param("content");
            Object media = Json.parse(r.param("media") == null ? "[]" : r.param("media"));
            // a text, or pictures / a video: a post with media needs no text
            boolean noMedia = !(media instanceof List) || ((List<?>) media).isEmpty();
            if ((content == null || content.trim().isEmpty()) && noMedia) throw new Server.Fail(400, "请输入内容");
            Map<String, Object> m = new LinkedHashMap<>();
            int id = nextId.getAndIncrement();
            m.put("id", id);
            m.put("uid", me.get("uid"));
            m.put("content", content);
            m.put("media", media instanceof List ? media : new ArrayList<>());
            m.put("location", r.param("location"));
            m.put("lng", Double.parseDouble(r.param("lng") == null ? "0" : r.param("lng")));
            m.put("lat", Double.parseDouble(r.param("lat") == null ? "0" : r.param("lat")));
            m.put("shop_id", r.param("shop_id") == null ? null : Long.valueOf(r.param("shop_id")));
            m.put("shop_type", r.param("shop_type") == null ? null : Integer.valueOf(r.param("shop_type")));
            m.put("created_at", WalletRoutes.now());
            moments.put(id, m);
            return Server.reply(200, "发布成功", null);
        });
        // type follow: the moments of the users I follow; local: of the users in the city sent (none: my
        // city); any other type: all.
        s.on("GET", "moment", r -> {
            Map<String, Object> me = r.user();
            String type = String.valueOf(r.param("type")), city = r.param("city");
            if (city == null || city.isEmpty()) city = me == null ? null : (String) me.get("city");
            List<Object> l = new ArrayList<>();
            List<Integer> ids = new ArrayList<>(moments.keySet());
            ids.sort((a, b) -> b - a);
            for (int id : ids) {
                Map<String, Object> m = moments.get(id);
                int uid = (Integer) m.get("uid");
                Map<String, Object> author = server.users.byUid(uid);
                if (type.equals("follow") && (me == null || !ChatRoutes.follows(server, (Integer) me.get("uid"), uid))) continue;
                if (type.equals("local") && (city == null || author == null || !city.equals(author.get("city")))) continue;
                l.add(view(m, me));
            }
            int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
            return Server.ok(new ArrayList<>(l.subList(Math.min(l.size(), (page - 1) * size), Math.min(l.size(), page * size))), l.size());
        });
        s.on("GET", "master/moment", r -> {
            Map<String, Object> me = r.user();
            List<Object> l = new ArrayList<>();
            List<Integer> ids = new ArrayList<>(moments.keySet());
            ids.sort((a, b) -> b - a);
            for (int id : ids) if (moments.get(id).get("uid").equals(r.intParam("member_id", 0))) l.add(view(moments.get(id), me));
            int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
            return Server.ok(new ArrayList<>(l.subList(Math.min(l.size(), (page - 1) * size), Math.min(l.size(), page * size))), l.size());
        });
        s.on("POST", "moment/delete", r -> {
            Map<String, Object> m = moment(r.intParam("id", 0));
            if (!m.get("uid").equals(r.requireUser().get("uid"))) throw new Server.Fail(400, "只能删除自己的动态");
            moments.remove(m.get("id"));
            return Server.reply(200, "删除成功", m.get("id"));
        });
        s.on("GET", "moment/detail", r -> Server.ok(view(moment(r.intParam("id", 0)), r.user())));
        s.on("POST", "moment/like", r -> {
            int uid = (Integer) r.requireUser().get("uid");
            int id = r.intParam("id", 0), type = r.intParam("type", 1);
            if (type == 2 ? !comments.containsKey(id) : !moments.containsKey(id)) throw new Server.Fail(400, "内容不存在");
            Set<Integer> who = likes.computeIfAbsent(type + ":" + id, k -> ConcurrentHashMap.newKeySet());
            if (r.intParam("is_like", 0) == 1) who.add(uid); else who.remove(uid);
            return Server.reply(200, "操作成功", null);
        });
        s.on("GET", "moment/replies", r -> {
            Map<String, Object> me = r.user();
            int momentId = (Integer) moment(r.intParam("id", 0)).get("id");
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> c : sortedComments()) {
                if (!c.get("moment_id").equals(momentId) || !c.get("parent").equals(0)) continue;
                Map<String, Object> v = comment(c, me);
                List<Object> child = new ArrayList<>();
                for (Map<String, Object> k : sortedComments()) if (k.get("parent").equals(c.get("id"))) child.add(comment(k, me));
                v.put("child", child);
                v.put("replies", child.size());
                l.add(v);
            }
            int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
            return Server.ok(new ArrayList<>(l.subList(Math.min(l.size(), (page - 1) * size), Math.min(l.size(), page * size))), l.size());
        });
        s.on("POST", "moment/replies", r -> {
            Map<String, Object> me = r.requireUser();
            int momentId = (Integer) moment(r.intParam("moment_id", 0)).get("id");
            String content = r.param("content");
            if (content == null || content.trim().isEmpty()) throw new Server.Fail(400, "请输入评论内容");
            int parent = r.intParam("child_id", 0);
            if (parent != 0 && !comments.containsKey(parent)) throw new Server.Fail(400, "评论不存在");
            int id = nextId.getAndIncrement();
            comments.put(id, Server.map("id", id, "moment_id", momentId, "parent", parent, "uid", me.get("uid"),
                    "content", content, "replies_member_id", r.intParam("replies_member_id", 0), "created_at", WalletRoutes.now()));
            return Server.reply(200, "评论成功", null);
        });
        // No topics or shops are set up for posting on this server.
        s.on("GET", "moment/topic-search", r -> Server.ok(new ArrayList<>()));
        s.on("GET", "moment/shop-search", r -> Server.ok(new ArrayList<>()));
    }

    private Map<String, Object> moment(int id) {
        Map<String, Object> m = moments.get(id);
        if (m == null) throw new Server.Fail(400, "动态不存在");
        return m;
    }

    private List<Map<String, Object>> sortedComments() {
        List<Map<String, Object>> l = new ArrayList<>(comments.values());
        l.sort((a, b) -> (Integer) a.get("id") - (Integer) b.get("id"));
        return l;
    }

    /** A moment as SquareContentBean reads it, seen by me. */
    private Map<String, Object> view(Map<String, Object> m, Map<String, Object> me) {
        Map<String, Object> v = new LinkedHashMap<>(m);
        author(v, (Integer) m.get("uid"));
        Set<Integer> liked = likes.getOrDefault("1:" + m.get("id"), Set.of());
        Integer uid = me == null ? null : (Integer) me.get("uid");
        v.put("is_like", uid != null && liked.contains(uid) ? 1 : 0);
        v.put("likes", liked.size());
        // Following (POST user/follow) is kept by ChatRoutes; this server does not mark it on moments.
        v.put("is_follow", 0);
        int replies = 0;
        for (Map<String, Object> c : comments.values()) if (c.get("moment_id").equals(m.get("id"))) replies++;
        v.put("replies", replies);
        v.put("gift", 0);
        v.put("gift_list", new ArrayList<>());
        v.put("topic", new ArrayList<>());
        return v;
    }

    /** A comment as CommentBean / Child read it. */
    private Map<String, Object> comment(Map<String, Object> c, Map<String, Object> me) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        author(v, (Integer) c.get("uid"));
        Set<Integer> liked = likes.getOrDefault("2:" + c.get("id"), Set.of());
        v.put("is_like", me != null && liked.contains((Integer) me.get("uid")) ? 1 : 0);
        v.put("likes", liked.size());
        Map<String, Object> to = server.users.byUid((Integer) c.get("replies_member_id"));
        v.put("replies_member_nickname", to == null ? null : to.get("nickname"));
        return v;
    }

    private void author(Map<String, Object> v, int uid) {
        Map<String, Object> u = server.users.byUid(uid);
        if (u == null) return;
        for (String k : new String[]{"nickname", "avatar", "sex", "age", "is_auth", "is_vip", "vip_icon", "experience_level"}) {
            v.put(k, u.get(k));
        }
        v.put("is_yellow", 0);
    }
}
