// Part of the stand-in for the app's own backend (see standin/server/Server.java): VIP (level 1)
// and SVIP (level 2) memberships. GET user/vip/list lists this server's plans of both levels;
// POST user/vip/place buys one with the user's balance (竹笋), makes the user vip or svip and sets
// vip_icon to level and months written together (11, 13, 112, 21, 23, 212), as the app draws it.
package standin.server.routes;

import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class VipRoutes implements Routes {
    private final List<Map<String, Object>> vip = new ArrayList<>();
    private final List<Map<String, Object>> svip = new ArrayList<>();

    @Override
    public void register(Server server) {
        int[] months = {1, 3, 12};
        int[] vipPrice = {30, 80, 298};
        int id = 1;
        for (int level = 1; level <= 2; level++) {
            for (int i = 0; i < months.length; i++) {
                int price = vipPrice[i] * level;
                (level == 1 ? vip : svip).add(Server.map("created_at", WalletRoutes.now(), "duration", months[i],
                        "id", id++, "level", level, "mark_price", price * 2, "price", price, "updated_at", WalletRoutes.now()));
            }
        }

        server.on("GET", "user/vip/list", r -> Server.ok(Server.map("svip", svip, "vip", vip)));

        server.on("POST", "user/vip/place", r -> {
            Map<String, Object> u = r.requireUser();
            int wanted = r.intParam("id", -1);
            Map<String, Object> plan = null;
            for (Map<String, Object> p : vip) if ((Integer) p.get("id") == wanted) plan = p;
            for (Map<String, Object> p : svip) if ((Integer) p.get("id") == wanted) plan = p;
            if (plan == null) throw new Server.Fail(400, "请选择会员套餐");
            int price = (Integer) plan.get("price"), level = (Integer) plan.get("level");
            synchronized (u) {
                if (WalletRoutes.coin(u, "balance") < price) throw new Server.Fail(400, "余额不够,请充值");
                WalletRoutes.book(server, u, "balance", -price, level == 1 ? "开通VIP" : "开通SVIP");
                u.put(level == 1 ? "is_vip" : "is_svip", 1);
                u.put("vip_icon", Integer.parseInt(level + "" + plan.get("duration")));
            }
            return Server.reply(200, "开通成功", null);
        });
    }
}
