// Part of the stand-in for the app's own backend (see standin/server/Server.java): daily sign-in
// and gifts bought with points. GET user/sign_in tells the streak of days in a row and whether
// today is done; POST user/sign_in signs today in (once a day), adds SIGN_IN_POINTS to the user's
// "points" and answers the points given. GET gift-exchange/list is the gift catalogue (a few gifts
// with a stock); POST gift-exchange/exchange takes a gift's points from the user and one from its stock.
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
