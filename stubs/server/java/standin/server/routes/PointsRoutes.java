// Part of the stand-in for the app's own backend (see standin/server/Server.java): daily sign-in
// and gifts bought with points. GET user/sign_in tells the streak of days in a row and whether
// today is done; POST user/sign_in signs today in (once a day), adds SIGN_IN_POINTS to the user's
// "points" and answers the points given. GET gift-exchange/list is the gift catalogue (a few gifts
// with a stock); POST gift-exchange/exchange takes a gift's points from the user and one from its stock.
// Bounties: GET reward/master-total lists the talents (users with is_master 1) who may answer one;
// POST reward publishes the user's bounty (one open at a time) as sent, as an order of type 2 that
// OrderRoutes keeps (so user/order/cancel cancels it and user/order/grab answers it); bounty(server,
// uid) gives it while open to the routes that answer for it (the main screen's reward-result).
// POST user/order/member-select picks the talent who answered: the bounty's price times its count is
// taken from the member's balance and the bounty goes on as that talent's order (its masterid).
package standin.server.routes;

import standin.server.Routes;
import standin.server.Server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PointsRoutes implements Routes {
    private static final int SIGN_IN_POINTS = 10;

    /** Last day signed and days in a row, by uid. */
    private final Map<Object, Object[]> signs = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> gifts = new ArrayList<>();
    /** Each server's open bounties by uid. */
    private static final Map<Server, Map<Object, Map<String, Object>>> BOUNTIES =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The user's open bounty, or null. */
    public static Map<String, Object> bounty(Server s, Object uid) {
        Map<String, Object> b = BOUNTIES.getOrDefault(s, Map.of()).get(uid);
        return b != null && Integer.valueOf(1).equals(b.get("status")) ? b : null;
    }

    @Override
    public void register(Server s) {
        String t = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        Object[][] catalogue = {{"小熊玩偶", 100, 5}, {"定制抱枕", 300, 2}, {"会员周卡", 500, 1}};
        for (int i = 0; i < catalogue.length; i++) {
            gifts.add(Server.map("id", i + 1, "title", catalogue[i][0], "point", catalogue[i][1], "stock", catalogue[i][2],
                    "thumb", "", "type", 1, "ref_id", 0, "status", 1, "created_at", t, "updated_at", t));
        }

        s.on("GET", "user/sign_in", r -> {
            Object[] sign = signs.get(r.requireUser().get("uid"));
            LocalDate today = LocalDate.now();
            int day = 0;
            boolean done = false;
            if (sign != null && !((LocalDate) sign[0]).isBefore(today.minusDays(1))) {
                day = (Integer) sign[1];
                done = sign[0].equals(today);
            }
            return Server.ok(Server.map("day", day, "today", done));
        });

        s.on("POST", "user/sign_in", r -> {
            Map<String, Object> me = r.requireUser();
            LocalDate today = LocalDate.now();
            synchronized (signs) {
                Object[] sign = signs.get(me.get("uid"));
                if (sign != null && sign[0].equals(today)) throw new Server.Fail(400, "今天已签到");
                int day = sign != null && sign[0].equals(today.minusDays(1)) ? (Integer) sign[1] + 1 : 1;
                signs.put(me.get("uid"), new Object[]{today, day});
                me.put("points", ((Number) me.get("points")).intValue() + SIGN_IN_POINTS);
            }
            return Server.reply(200, "签到成功", SIGN_IN_POINTS);
        });

        s.on("GET", "reward/master-total", r -> {
            Object me = r.requireUser().get("uid");
            List<Object> talents = new ArrayList<>();
            for (Map<String, Object> u : s.users.all()) {
                if (!me.equals(u.get("uid")) && Integer.valueOf(1).equals(u.get("is_master"))) {
                    talents.add(Server.map("uid", u.get("uid"), "nickname", u.get("nickname"), "avatar", u.get("avatar"),
                            "sex", u.get("sex"), "age", u.get("age"), "is_master", 1));
                }
            }
            return Server.ok(talents, talents.size());
        });

        s.on("POST", "reward", r -> {
            Map<String, Object> me = r.requireUser();
            if (r.intParam("gameid", 0) <= 0) throw new Server.Fail(400, "请选择游戏");
            if (r.intParam("count", 0) <= 0) throw new Server.Fail(400, "请设置购买数量");
            Map<Object, Map<String, Object>> open = BOUNTIES.computeIfAbsent(s, k -> new ConcurrentHashMap<>());
            synchronized (open) {
                if (bounty(s, me.get("uid")) != null) throw new Server.Fail(400, "您已有进行中的悬赏");
                Map<String, Object> b = Server.map("memberid", me.get("uid"), "status", 1, "type", 2,
                        "nickname", me.get("nickname"), "avatar", me.get("avatar"), "masterid", 0, "is_grab", 0,
                        "is_comment", 0, "signlebinfee", r.param("price"), "allbinfee", "0",
                        "scene", r.intParam("scene", 1), "gameid", r.intParam("gameid", 0), "gamename", r.param("game_other"),
                        "price", r.param("price"), "count", r.intParam("count", 0), "coupon_id", r.intParam("coupon_id", 0),
                        "address", r.param("address"), "remark", r.param("remark"), "start_time", r.param("start_time"),
                        "lat", r.param("lat"), "lng", r.param("lng"), "city", r.param("city"),
                        "require_gender", r.intParam("require_gender", 0), "created_at", WalletRoutes.now());
                open.put(me.get("uid"), b);
                return Server.reply(200, "悬赏发布成功", Server.map("id", OrderRoutes.add(s, b)));
            }
        });

        s.on("POST", "user/order/member-select", r -> {
            Map<String, Object> me = r.requireUser();
            Map<String, Object> b = bounty(s, me.get("uid"));
            if (b == null || !String.valueOf(b.get("id")).equals(r.param("id"))) throw new Server.Fail(400, "悬赏不存在");
            Map<String, Object> master = s.users.byUid(r.intParam("master_id", 0));
            if (master == null || !master.get("uid").equals(b.get("grab_uid"))) throw new Server.Fail(400, "该大神未响应悬赏");
            double fee = Double.parseDouble((String) b.get("signlebinfee")) * ((Number) b.get("count")).intValue();
            if (WalletRoutes.coin(me, "balance") < fee) throw new Server.Fail(400, "余额不够,请充值");
            if (fee > 0) WalletRoutes.book(s, me, "balance", -fee, "悬赏");
            b.put("allbinfee", String.valueOf(fee));
            b.put("masterid", master.get("uid"));
            b.put("master_nickname", master.get("nickname"));
            b.put("master_avatar", master.get("avatar"));
            BOUNTIES.get(s).remove(me.get("uid"));
            return Server.reply(200, "选择成功", null);
        });

        s.on("GET", "gift-exchange/list", r -> {
            synchronized (gifts) {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> g : gifts) list.add(new java.util.LinkedHashMap<>(g));
                return Server.ok(list);
            }
        });

        s.on("POST", "gift-exchange/exchange", r -> {
            Map<String, Object> me = r.requireUser();
            int id = r.intParam("id", 0);
            synchronized (gifts) {
                Map<String, Object> gift = null;
                for (Map<String, Object> g : gifts) if ((Integer) g.get("id") == id) gift = g;
                if (gift == null) throw new Server.Fail(400, "礼物不存在");
                int stock = (Integer) gift.get("stock"), cost = (Integer) gift.get("point");
                int points = ((Number) me.get("points")).intValue();
                if (stock <= 0) throw new Server.Fail(400, "礼物数量不足，兑换失败！");
                if (points < cost) throw new Server.Fail(400, "积分不足，无法兑换！");
                gift.put("stock", stock - 1);
                me.put("points", points - cost);
            }
            return Server.reply(200, "兑换成功", null);
        });
    }
}
