// Part of the stand-in for the app's own backend (see standin/server/Server.java): the main screen
// and the home feed: level icons (GET public/experience-level), remarks (GET user/remark), the
// talent list (GET v3/master/list, GET master/list: by the games the talents saved, each card with the
// game, rank, voice and price of the talent's saved skill, its saved games and yellow V), searching
// people (GET user/search) and liking a talent (POST master/like), the more-games list (GET game/more:
// game/list's games by category), the bounty state the main screen reads (GET reward-result: the open
// bounty and who answered it) and the counts of the user agreement (GET public/guard). Talents are the
// server's users with is_master 1.
package standin.server.routes;

import standin.server.Request;
import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("unchecked")
public final class HomeRoutes implements Routes {
    /** uid -> the talents that user liked. */
    private final Map<Integer, Set<Integer>> likes = new ConcurrentHashMap<>();
    private Server server;

    @Override
    public void register(Server s) {
        server = s;
        s.on("GET", "public/experience-level", r -> {
            List<Object> levels = new ArrayList<>();
            for (int i = 0; i <= 5; i++) levels.add(Server.map("id", i, "photo", ""));
            return Server.ok(levels);
        });
        // No remarks are kept on this server.
        s.on("GET", "user/remark", r -> Server.ok(new ArrayList<>()));
        s.on("GET", "v3/master/list", r -> page(r, talents(r, null)));
        s.on("GET", "master/list", r -> page(r, talents(r, null)));
        s.on("GET", "user/search", r -> {
            String keyword = r.param("keyword");
            if (keyword == null || keyword.isEmpty()) return Server.ok(new ArrayList<>(), 0);
            return page(r, talents(r, keyword));
        });
        s.on("POST", "master/like", r -> {
            Map<String, Object> me = r.requireUser();
            int id = r.intParam("id", 0);
            if (server.users.byUid(id) == null) throw new Server.Fail(400, "用户不存在");
            Set<Integer> mine = likes.computeIfAbsent((Integer) me.get("uid"), k -> ConcurrentHashMap.newKeySet());
            if (r.intParam("is_like", 0) == 1) mine.add(id); else mine.remove(id);
            return Server.reply(200, "操作成功", null);
        });
        s.on("GET", "game/more", r -> {
            Map<Object, Map<String, Object>> groups = new LinkedHashMap<>();
            for (Object o : (List<?>) ((Map<?, ?>) server.handler("GET", "game/list").handle(r)).get("data")) {
                Map<?, ?> g = (Map<?, ?>) o;
                Map<String, Object> group = groups.computeIfAbsent(g.get("category"), c -> Server.map("category_id", c,
                        "category_Name", "游戏", "child", new ArrayList<>()));
                ((List<Object>) group.get("child")).add(Server.map("category", g.get("category"),
                        "gamename", g.get("gamename"), "id", g.get("id"), "thumb", g.get("thumb")));
            }
            return Server.ok(new ArrayList<>(groups.values()));
        });
        // The user's open bounty (PointsRoutes) and the talent who answered it (grabbed it), if any.
        s.on("GET", "reward-result", r -> {
            Map<String, Object> b = PointsRoutes.bounty(server, r.requireUser().get("uid"));
            Map<String, Object> m = b == null || b.get("grab_uid") == null ? null : server.users.byUid((Integer) b.get("grab_uid"));
            List<Object> masters = new ArrayList<>();
            if (m != null) masters.add(Server.map("uid", m.get("uid"), "nickname", m.get("nickname"), "avatar", m.get("avatar"),
                    "sex", m.get("sex"), "age", m.get("age"), "is_master", m.get("is_master"), "price", b.get("signlebinfee")));
            return Server.ok(Server.map("order", b, "master", masters));
        });
        // Banned users are counted from the users; reports are kept by SetRoutes and not counted here.
        s.on("GET", "public/guard", r -> {
            int banned = 0;
            for (Map<String, Object> u : server.users.all()) if (!Integer.valueOf(0).equals(u.get("is_forbidden"))) banned++;
            return Server.ok(Server.map("forbidden_latest", banned, "forbidden_total", banned,
                    "report_latest", 0, "report_total", 0, "updated_at", WalletRoutes.now()));
        });
    }

    /**
     * Talents (or, for a search, every user whose nickname holds keyword), filtered by sex and city;
     * a talent list's gameid (0: any) keeps the talents who saved that game in the talent centre.
     */
    private List<Object> talents(Request r, String keyword) {
        Map<String, Object> me = r.user();
        String sex = r.param("sex"), city = r.param("location_city");
        int gameid = keyword == null ? r.intParam("gameid", 0) : 0;
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> u : server.users.all()) {
            if (me != null && u.get("uid").equals(me.get("uid"))) continue;
            if (keyword == null ? !Integer.valueOf(1).equals(u.get("is_master"))
                    : !String.valueOf(u.get("nickname")).contains(keyword)) continue;
            if (sex != null && !sex.isEmpty() && !sex.equals(String.valueOf(u.get("sex")))) continue;
            if (city != null && !city.isEmpty() && !city.equals(u.get("city"))) continue;
            Map<String, Object> skill = skill((Integer) u.get("uid"), gameid);
            if (gameid != 0 && skill == null) continue;
            l.add(card(u, me, skill));
        }
        return l;
    }

    /** The talent's saved skill of the game (gameid 0: the main one, else the first), or null. */
    private Map<String, Object> skill(int uid, int gameid) {
        Map<String, Object> found = null;
        for (Map<String, Object> g : MineRoutes.gamesOf(server, uid)) {
            if (gameid != 0 && String.valueOf(gameid).equals(String.valueOf(g.get("gameid")))) return g;
            if (gameid == 0 && (found == null || "1".equals(String.valueOf(g.get("is_main"))))) found = g;
        }
        return found;
    }

    /**
     * A user as the list beans (RecommendBean, RecommendBeanNew) read one: the game, rank, voice and price of the
     * skill (if any), the names of the games the talent saved, and the user's yellow V.
     */
    private Map<String, Object> card(Map<String, Object> u, Map<String, Object> me, Map<String, Object> skill) {
        int uid = (Integer) u.get("uid");
        int liked = 0;
        for (Set<Integer> s : likes.values()) if (s.contains(uid)) liked++;
        boolean mine = me != null && likes.getOrDefault((Integer) me.get("uid"), Set.of()).contains(uid);
        List<Object> games = new ArrayList<>();
        for (Map<String, Object> g : MineRoutes.gamesOf(server, uid)) games.add(g.get("gamename"));
        Map<String, Object> mySkill = skill == null ? Map.of() : skill;
        String game = Objects.toString(mySkill.get("gamename"), ""), rank = Objects.toString(mySkill.get("rankname"), "");
        String voicePath = Objects.toString(mySkill.get("voice_path"), "");
        return Server.map("uid", uid, "nickname", u.get("nickname"), "avatar", u.get("avatar"),
                "age", u.get("age"), "sex", u.get("sex"), "description", u.get("description"),
                "location_address", u.get("city"), "is_auth", u.get("is_auth"), "is_real", u.get("is_real"),
                "is_vip", u.get("is_vip"), "is_svip", u.get("is_svip"), "is_new", 0, "is_yellow", u.getOrDefault("is_yellow", 0),
                "is_guaranteed", 0, "is_active", 1, "is_like", mine ? 1 : 0, "likes", liked, "banner", u.get("banner"),
                "voice", voicePath.isEmpty() ? null : Server.map("path", voicePath, "second", mySkill.get("voice_second")),
                "game", games, "distance", 0, "gamename", game, "game_name", game, "rankname", rank, "rank_name", rank,
                "yellow_title", Objects.toString(u.get("yellow_title"), ""), "price", mySkill.get("price"));
    }

    private static Map<String, Object> page(Request r, List<Object> all) {
        int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 20));
        List<Object> part = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
        return Server.ok(new ArrayList<>(part), all.size());
    }
}
