// Part of the stand-in for the app's own backend (see standin/server/Server.java): orders between a
// member and a talent (master), their comments, and the member's coupons. An order placed with
// POST user/order/place waits for the talent (status 1); the talent accepts (2) or refuses (7); the
// member cancels (10), renews, confirms (3), asks a refund (4), which the talent grants (6) or
// refuses (8), then the member may appeal (5) and comment. Statuses as OrderBean documents them.
// The price per unit is read from the talent's skill saved in the talent centre (MineRoutes, as
// master/detail gives it, id = mgid); with none, the order costs 0. The fee is taken
// from the member's balance when the order is placed and given back on cancel, refusal or refund;
// the talent is paid into income when the member confirms. A published bounty (PointsRoutes) is kept
// here too, as an order of type 2: a talent answers it (grabs it, grab_uid) and it has no talent
// (masterid) until the member picks the one who answered (PointsRoutes).
package standin.server.routes;

import standin.server.Request;
import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class OrderRoutes implements Routes {
    /** Each server's coupons, so the tests can hand a user one (the app has no screen that grants them). */
    private static final Map<Server, List<Map<String, Object>>> COUPONS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final AtomicInteger NEXT_COUPON = new AtomicInteger(1);
    private static final Map<Server, OrderRoutes> OF = Collections.synchronizedMap(new WeakHashMap<>());

    private static final String[] COMMENT_TAGS = {"技术好", "声音好听", "很耐心", "准时上线"};

    private final AtomicLong nextOrder = new AtomicLong(1);
    private final Map<Long, Map<String, Object>> orders = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> comments = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void register(Server server) {
        COUPONS.put(server, Collections.synchronizedList(new ArrayList<>()));
        OF.put(server, this);

        server.on("POST", "user/order/place", r -> {
            Map<String, Object> me = r.requireUser();
            Map<String, Object> master = server.users.byUid(r.intParam("masterid", 0));
            if (master == null) throw new Server.Fail(400, "达人不存在");
            if (master == me) throw new Server.Fail(400, "不能给自己下单");
            int count = r.intParam("count", 1), scene = r.intParam("scene", 1);
            if (count < 1) throw new Server.Fail(400, "数量错误");
            Map<String, Object> game = game(server, master, r.param("mgid"));
            int per = game == null ? 0 : number(game.get(scene == 1 ? "price" : "offline_price"));
            double fee = per * count;
            Map<String, Object> coupon = null;
            int couponId = r.intParam("coupon_id", 0);
            if (couponId != 0) {
                coupon = coupon(server, me, couponId);
                if (coupon == null || status(coupon) != 0) throw new Server.Fail(400, "优惠券不可用");
                if (fee > number(coupon.get("use_limit"))) fee -= number(coupon.get("fee"));
            }
            if (WalletRoutes.coin(me, "balance") < fee) throw new Server.Fail(400, "竹笋余额不足");
            long id = nextOrder.getAndIncrement();
            Map<String, Object> o = Server.map("id", id, "ordercode", String.format("%d%06d", System.currentTimeMillis(), id),
                    "type", 1, "scene", scene, "status", 1, "memberid", me.get("uid"), "nickname", me.get("nickname"),
                    "avatar", me.get("avatar"), "sex", me.get("sex"), "age", me.get("age"), "vip_icon", me.get("vip_icon"),
                    "realname", null, "experience_level", me.get("experience_level"), "masterid", master.get("uid"),
                    "master_nickname", master.get("nickname"), "master_avatar", master.get("avatar"),
                    "gameid", game == null ? null : game.get("gameid"), "gamename", game == null ? null : game.get("gamename"),
                    "startdate", r.param("start_time"), "enddate", null, "address", r.param("address"),
                    "remark", r.param("remark"), "count", count,
                    "price_unit", game == null ? null : game.get(scene == 1 ? "online_price_unit" : "price_unit"),
                    "signlebinfee", String.valueOf(per), "allbinfee", String.valueOf(fee), "renew", 0, "is_grab", 0,
                    "is_comment", 0, "is_close", 0, "refund_remark", null, "refuse_remark", null,
                    "complaint_remark", null, "cancel_remark", null, "created_at", WalletRoutes.now());
            if (coupon != null) coupon.put("status", 1);
            if (fee > 0) WalletRoutes.book(server, me, "balance", -fee, "下单");
            orders.put(id, o);
            return Server.reply(200, "下单成功", null);
        });

        // The tags a member may pick when commenting on an order (category order_comment).
        server.on("GET", "public/tags", r -> {
            List<Object> tags = new ArrayList<>();
            String[] names = "order_comment".equals(r.param("category")) ? COMMENT_TAGS : new String[0];
            for (int i = 0; i < names.length; i++) {
                tags.add(Server.map("created_at", WalletRoutes.now(), "id", i + 1, "name", names[i], "updated_at", WalletRoutes.now()));
            }
            return Server.ok(tags);
        });

        // How many orders the signed-in talent has finished (status 3) in one game (gameid) and scene.
        server.on("GET", "user/master/order-count", r -> Server.ok(Server.map("count",
                finished(server, r.requireUser().get("uid"), r.intParam("gameid", 0), r.intParam("scene", 0)))));

        server.on("GET", "user/order/list", r -> {
            Object uid = r.requireUser().get("uid");
            String side = r.intParam("role", 1) == 2 ? "masterid" : "memberid";
            String status = r.param("status");
            int type = r.intParam("order_type", 1);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> o : orders.values()) {
                if (!uid.equals(o.get(side)) || number(o.get("type")) != type || Boolean.TRUE.equals(o.get("deleted"))) continue;
                if (status != null && !status.isEmpty() && number(o.get("status")) != Integer.parseInt(status)) continue;
                list.add(o);
            }
            list.sort((a, b) -> Long.compare((Long) b.get("id"), (Long) a.get("id")));
            return Server.ok(list, list.size());
        });
        server.on("GET", "user/order", r -> Server.ok(order(r, null)));
        server.on("POST", "user/order/status", r -> Server.ok(Server.map("status", order(r, null).get("status"))));

        server.on("POST", "user/order/cancel", r -> {
            Map<String, Object> o = order(r, "memberid");
            if (number(o.get("status")) > 1) throw new Server.Fail(400, "订单当前不能取消");
            refund(server, o);
            return change(o, 10, "cancel_remark", r.param("remark"));
        });
        server.on("POST", "user/order/reject", r -> {
            Map<String, Object> o = order(r, "masterid");
            if (number(o.get("status")) != 1) throw new Server.Fail(400, "订单当前不能拒绝");
            refund(server, o);
            return change(o, 7, "refuse_remark", r.param("remark"));
        });
        server.on("POST", "user/order/in-progress", r -> {
            Map<String, Object> o = order(r, "masterid");
            if (number(o.get("status")) > 1) throw new Server.Fail(400, "订单当前不能接单");
            return change(o, 2, null, null);
        });
        server.on("POST", "user/order/grab", r -> {
            Map<String, Object> me = r.requireUser();
            Map<String, Object> o = r.param("id") == null ? null : orders.get(Long.parseLong(r.param("id")));
            if (o == null) throw new Server.Fail(400, "订单不存在");
            if (number(o.get("type")) != 2 || number(o.get("status")) > 1 || number(o.get("is_grab")) == 1) {
                throw new Server.Fail(400, "订单已被抢");
            }
            if (me.get("uid").equals(o.get("memberid"))) throw new Server.Fail(400, "不能抢自己的订单");
            o.put("is_grab", 1);
            o.put("grab_uid", me.get("uid"));
            return Server.reply(200, "抢单成功", null);
        });
        server.on("POST", "user/order/renew", r -> {
            Map<String, Object> me = r.requireUser();
            Map<String, Object> o = order(r, "memberid");
            if (number(o.get("status")) != 2) throw new Server.Fail(400, "订单当前不能续费");
            int count = r.intParam("count", 1);
            double fee = Double.parseDouble((String) o.get("signlebinfee")) * count;
            if (WalletRoutes.coin(me, "balance") < fee) throw new Server.Fail(400, "竹笋余额不足");
            if (fee > 0) WalletRoutes.book(server, me, "balance", -fee, "续费");
            o.put("renew", number(o.get("renew")) + count);
            o.put("count", number(o.get("count")) + count);
            o.put("allbinfee", String.valueOf(Double.parseDouble((String) o.get("allbinfee")) + fee));
            return Server.reply(200, "续费成功", null);
        });
        server.on("POST", "user/order/confirm", r -> {
            Map<String, Object> o = order(r, "memberid");
            if (number(o.get("status")) != 2) throw new Server.Fail(400, "订单当前不能完成");
            double fee = Double.parseDouble((String) o.get("allbinfee"));
            Map<String, Object> master = server.users.byUid(number(o.get("masterid")));
            if (fee > 0 && master != null) WalletRoutes.book(server, master, "income", fee, "订单收入");
            return change(o, 3, null, null);
        });
        server.on("POST", "user/order/in-refund", r -> {
            Map<String, Object> o = order(r, "memberid");
            int s = number(o.get("status"));
            if (s != 2 && !(s == 3 && number(o.get("is_comment")) == 0)) throw new Server.Fail(400, "订单当前不能退款");
            return change(o, 4, "refund_remark", r.param("remark"));
        });
        server.on("POST", "user/order/refund", r -> {
            Map<String, Object> o = order(r, "masterid");
            if (number(o.get("status")) != 4) throw new Server.Fail(400, "订单没有申请退款");
            refund(server, o);
            return change(o, 6, null, null);
        });
        server.on("POST", "user/order/reject-refund", r -> {
            Map<String, Object> o = order(r, "masterid");
            if (number(o.get("status")) != 4) throw new Server.Fail(400, "订单没有申请退款");
            return change(o, 8, "refuse_remark", r.param("remark"));
        });
        server.on("POST", "user/order/complaint", r -> {
            Map<String, Object> o = order(r, "memberid");
            if (number(o.get("status")) != 8) throw new Server.Fail(400, "订单当前不能申诉");
            return change(o, 5, "complaint_remark", r.param("remark"));
        });
        server.on("GET", "user/order/delete", r -> {
            Map<String, Object> o = order(r, null);
            int s = number(o.get("status"));
            if (s != 3 && s != 6 && s != 7 && s != 9 && s != 11) throw new Server.Fail(400, "订单当前不能删除");
            o.put("deleted", true);
            return Server.reply(200, "删除成功", null);
        });

        server.on("POST", "user/order/comment", r -> {
            Map<String, Object> me = r.requireUser();
            Map<String, Object> o = orders.get(Long.parseLong(r.param("orderid")));
            if (o == null || !me.get("uid").equals(o.get("memberid"))) throw new Server.Fail(400, "订单不存在");
            int s = number(o.get("status"));
            if ((s != 3 && s != 11) || number(o.get("is_comment")) != 0) throw new Server.Fail(400, "订单当前不能评价");
            String content = r.param("content");
            if (content == null || content.trim().isEmpty()) throw new Server.Fail(400, "请输入评价内容");
            List<Object> tags = new ArrayList<>();
            Object parsed = standin.server.Json.parse(r.param("tags") == null ? "[]" : r.param("tags"));
            if (parsed instanceof List) tags.addAll((List<?>) parsed);
            o.put("is_comment", 1);
            String at = WalletRoutes.now();
            comments.add(Server.map("avatar", me.get("avatar"), "content", content, "created_at", at,
                    "gamename", o.get("gamename"), "gameid", o.get("gameid"), "nickname", me.get("nickname"),
                    "id", comments.size() + 1, "level", r.intParam("level", 5), "scene", o.get("scene"),
                    "masterid", o.get("masterid"), "memberid", me.get("uid"), "order_id", o.get("id"), "status", 1,
                    "tags", tags, "updated_at", at));
            return Server.reply(200, "评价成功", null);
        });
        // The comments members left on a talent's orders, newest first; gameid narrows them to one game.
        server.on("GET", "master/comment", r -> {
            int uid = r.intParam("uid", 0);
            String gameid = r.param("gameid");
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (comments) {
                for (Map<String, Object> c : comments) {
                    if (number(c.get("masterid")) != uid) continue;
                    if (gameid != null && !gameid.isEmpty() && !gameid.equals(String.valueOf(c.get("gameid")))) continue;
                    list.add(0, c);
                }
            }
            return WalletRoutes.page(r, list);
        });

        // status 0: usable, 1: used, 2: expired (end date passed).
        server.on("GET", "user/coupon", r -> {
            Map<String, Object> me = r.requireUser();
            int status = r.intParam("status", 0);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : coupons(server)) {
                if (me.get("uid").equals(c.get("memberid")) && status(c) == status) {
                    Map<String, Object> shown = Server.map();
                    shown.putAll(c);
                    shown.put("status", status);
                    list.add(shown);
                }
            }
            return WalletRoutes.page(r, list);
        });
    }

    /**
     * Gives the user a coupon: fee off when the subtotal is over useLimit, for gameScene 1 (voice),
     * 2 (face to face) or 3 (both), until enddate (yyyy-MM-dd HH:mm:ss). The app has no screen that
     * grants coupons; the server's operators do.
     */
    public static Map<String, Object> grantCoupon(Server server, int uid, String name, int fee, int useLimit,
                                                  int gameScene, String enddate) {
        Map<String, Object> c = Server.map("coupon_name", name, "description", "满" + useLimit + "减" + fee,
                "enddate", enddate, "fee", fee, "id", NEXT_COUPON.getAndIncrement(), "status", 0,
                "use_limit", useLimit, "game_scene", gameScene, "category", 1, "memberid", uid);
        List<Map<String, Object>> l = COUPONS.get(server);
        if (l != null) l.add(c);
        return c;
    }

    /** Keeps an order another routes class made (a published bounty); gives it its id and answers it. */
    static long add(Server server, Map<String, Object> o) {
        OrderRoutes me = OF.get(server);
        long id = me.nextOrder.getAndIncrement();
        o.put("id", id);
        o.put("ordercode", String.format("%d%06d", System.currentTimeMillis(), id));
        me.orders.put(id, o);
        return id;
    }

    /** The orders the talent (masterUid) has finished in a game and scene (1 voice, 2 face to face). */
    static int finished(Server server, Object masterUid, int gameid, int scene) {
        int n = 0;
        for (Map<String, Object> o : OF.get(server).orders.values()) {
            if (masterUid != null && masterUid.equals(o.get("masterid")) && number(o.get("status")) == 3
                    && number(o.get("gameid")) == gameid && number(o.get("scene")) == scene) n++;
        }
        return n;
    }

    private static List<Map<String, Object>> coupons(Server server) {
        List<Map<String, Object>> l = COUPONS.get(server);
        return l == null ? new ArrayList<>() : new ArrayList<>(l);
    }

    private static Map<String, Object> coupon(Server server, Map<String, Object> user, int id) {
        for (Map<String, Object> c : coupons(server)) {
            if (number(c.get("id")) == id && user.get("uid").equals(c.get("memberid"))) return c;
        }
        return null;
    }

    private static int status(Map<String, Object> coupon) {
        int s = number(coupon.get("status"));
        if (s == 0 && String.valueOf(coupon.get("enddate")).compareTo(WalletRoutes.now()) < 0) return 2;
        return s;
    }

    /** The order named by id; side (memberid or masterid) must be the signed-in user, or either when null. */
    private Map<String, Object> order(Request r, String side) {
        Object uid = r.requireUser().get("uid");
        String id = r.param("id");
        Map<String, Object> o = id == null ? null : orders.get(Long.parseLong(id));
        if (o == null || Boolean.TRUE.equals(o.get("deleted"))) throw new Server.Fail(400, "订单不存在");
        boolean mine = side == null ? uid.equals(o.get("memberid")) || uid.equals(o.get("masterid")) : uid.equals(o.get(side));
        if (!mine) throw new Server.Fail(400, "无权操作该订单");
        return o;
    }

    private static Map<String, Object> change(Map<String, Object> o, int status, String remarkField, String remark) {
        o.put("status", status);
        if (remarkField != null) o.put(remarkField, remark);
        return Server.reply(200, "操作成功", null);
    }

    /** Gives the member back what the order cost. */
    private static void refund(Server server, Map<String, Object> o) {
        double fee = Double.parseDouble((String) o.get("allbinfee"));
        Map<String, Object> member = server.users.byUid(number(o.get("memberid")));
        if (fee > 0 && member != null) WalletRoutes.book(server, member, "balance", fee, "退款");
    }

    /** The talent's saved skill with this id; null when it has none. */
    private static Map<String, Object> game(Server server, Map<String, Object> master, String mgid) {
        for (Map<String, Object> g : MineRoutes.gamesOf(server, (Integer) master.get("uid"))) {
            if (String.valueOf(g.get("id")).equals(mgid)) return g;
        }
        return null;
    }

    private static int number(Object v) {
        if (v instanceof Number) return ((Number) v).intValue();
        if (v == null) return 0;
        try {
            return (int) Double.parseDouble(v.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
