// Part of the stand-in for the app's own backend (see standin/server/Server.java): who looked at
// whose page. GET user/visit lists who looked at my page, GET user/footprint the pages I looked at
// (newest first), POST user/footprint-empty clears my footprints, POST user/is-hide hides me from
// others' visitor lists. A look at a page is recorded by the route that shows a user's page, through
// recordVisit. Following (POST user/follow, GET user/fans, user/follow) is kept by ChatRoutes, which
// does not share its follow lists, so is_follow here is 0 until it does.
package standin.server.routes;

import standin.server.Request;
import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class FollowRoutes implements Routes {
    /** Each server's visits (viewer, viewed, time, footprint shown, visit shown). */
    private static final Map<Server, FollowRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final List<Object[]> visits = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void register(Server server) {
        BY_SERVER.put(server, this);

        server.on("GET", "user/visit", r -> visits(server, r, true));
        server.on("GET", "user/footprint", r -> visits(server, r, false));
        server.on("POST", "user/footprint-empty", r -> {
            int me = (Integer) r.requireUser().get("uid");
            synchronized (visits) {
                for (Object[] v : visits) if ((Integer) v[0] == me) v[3] = false;
            }
            return Server.reply(200, "已清空", null);
        });
        server.on("POST", "user/is-hide", r -> {
            int status = r.intParam("status", 0);
            if (status != 0 && status != 1) throw new Server.Fail(400, "状态错误");
            r.requireUser().put("is_hide", status);
            return Server.reply(200, "设置成功", null);
        });
    }

    /**
     * Records that viewer looked at viewed's page: a footprint of the viewer, and a visit on the
     * viewed user's list unless the viewer is hidden (is_hide 1). Called by the route that shows a
     * user's page.
     */
    public static void recordVisit(Server server, int viewer, int viewed) {
        FollowRoutes f = BY_SERVER.get(server);
        Map<String, Object> who = server.users.byUid(viewer);
        if (f == null || who == null || viewer == viewed) return;
        boolean hidden = Integer.valueOf(1).equals(who.get("is_hide"));
        f.visits.add(new Object[]{viewer, viewed, WalletRoutes.now(), true, !hidden});
        Map<String, Object> seen = server.users.byUid(viewed);
        if (seen != null && !hidden) seen.put("visit", ((Number) seen.getOrDefault("visit", 0)).intValue() + 1);
        who.put("footprint", ((Number) who.getOrDefault("footprint", 0)).intValue() + 1);
    }

    /** Visitors of me (each once, latest look), or the pages I looked at (each once, latest look). */
    private Map<String, Object> visits(Server server, Request r, boolean visitorsOfMe) {
        int me = (Integer) r.requireUser().get("uid");
        List<Object> list = new ArrayList<>();
        List<Integer> seen = new ArrayList<>();
        List<Object[]> all;
        synchronized (visits) {
            all = new ArrayList<>(visits);
        }
        Collections.reverse(all);
        for (Object[] v : all) {
            int other = visitorsOfMe ? (Integer) v[0] : (Integer) v[1];
            boolean shown = visitorsOfMe ? (Integer) v[1] == me && (Boolean) v[4] : (Integer) v[0] == me && (Boolean) v[3];
            if (!shown || seen.contains(other)) continue;
            seen.add(other);
            list.add(bean(server, me, other, (String) v[2]));
        }
        return WalletRoutes.page(r, list);
    }

    /** The other user as FollowAboutBean reads it. */
    private Map<String, Object> bean(Server server, int me, int uid, String at) {
        Map<String, Object> u = server.users.byUid(uid);
        Object nickname = u == null ? null : u.get("nickname");
        Object sex = u == null ? null : u.get("sex");
        return Server.map("is_svip", get(u, "is_svip"), "is_vip", get(u, "is_vip"), "vip_icon", get(u, "vip_icon"),
                "nickname", nickname == null ? "" : nickname, "sex", sex == null ? "" : sex, "vip_duration", 0,
                "age", get(u, "age"), "avatar", u == null ? null : u.get("avatar"), "is_follow", 0,
                "realname", null, "created_at", at, "updated_at", at, "uid", uid,
                "experience_level", get(u, "experience_level"), "experience_name", "", "is_auth", get(u, "is_auth"),
                "is_new", 0, "is_yellow", 0);
    }

    private static Object get(Map<String, Object> u, String key) {
        Object v = u == null ? null : u.get(key);
        return v == null ? 0 : v;
    }
}
