// Part of the stand-in for the app's own backend (see standin/server/Server.java): the wallet of the
// signed-in user. Its four accounts are the user's coin fields (balance -> balance_coin,
// income -> income_coin, sc -> sc_coin, sc_income -> sc_income_coin); every change is booked in a
// ledger that the detail lists page through. Recharge makes a pending order: no payment provider
// reaches this server, so its verify answers false (unpaid). Withdrawals are taken from income and
// wait for review (status 0) on the bank card the user saved.
package standin.server.routes;

import standin.server.Request;
import standin.server.Routes;
import standin.server.Server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class WalletRoutes implements Routes {
    /** Each server's ledger: every booking, newest last. */
    private static final Map<Server, List<Map<String, Object>>> LEDGERS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final List<Map<String, Object>> withdrawals = Collections.synchronizedList(new ArrayList<>());
    /** Recharge orders by order code: uid, account, coin, paid. */
    private final Map<String, Map<String, Object>> recharges = Collections.synchronizedMap(new java.util.HashMap<>());

    @Override
    public void register(Server server) {
        LEDGERS.put(server, Collections.synchronizedList(new ArrayList<>()));

        server.on("GET", "user/wallet", r -> {
            Map<String, Object> u = r.requireUser();
            double freeze = 0;
            double incomeTotal = 0;
            for (Map<String, Object> e : ledger(server)) {
                if (!u.get("uid").equals(e.get("memberid"))) continue;
                if ("freeze_income".equals(e.get("category"))) freeze += (Double) e.get("money");
                if ("income".equals(e.get("category")) && (Double) e.get("money") > 0) incomeTotal += (Double) e.get("money");
            }
            return Server.ok(Server.map("balance_coin", coin(u, "balance"), "freeze_income_coin", freeze,
                    "income_coin", coin(u, "income"), "income_total", incomeTotal,
                    "sc_income_coin", coin(u, "sc_income"), "sc_coin", coin(u, "sc")));
        });

        server.on("GET", "user/balance/list", r -> page(r, entries(server, r.requireUser(), "balance")));
        server.on("GET", "user/income/list", r -> page(r, entries(server, r.requireUser(), r.param("category"))));

        // Rates as the exchange screen shows them: balance -> sc x100, income -> balance x1.125,
        // sc_income -> sc x1.
        server.on("POST", "user/exchange", r -> {
            Map<String, Object> u = r.requireUser();
            String to = r.param("to"), from = r.param("from");
            double rate;
            if ("sc".equals(to) && "balance".equals(from)) rate = 100;
            else if ("balance".equals(to) && "income".equals(from)) rate = 1.125;
            else if ("sc".equals(to) && "sc_income".equals(from)) rate = 1;
            else throw new Server.Fail(400, "不支持的兑换");
            double amount = Double.parseDouble(r.param("coin"));
            if (amount <= 0) throw new Server.Fail(400, "兑换数量错误");
            synchronized (u) {
                if (coin(u, from) < amount) throw new Server.Fail(400, "余额不足");
                book(server, u, from, -amount, "兑换");
                book(server, u, to, amount * rate, "兑换");
            }
            return Server.reply(200, "兑换成功", null);
        });

        server.on("GET", "user/recharge/case", r -> {
            // The plans this server offers: price in yuan buys the same number of coins.
            String account = r.param("account") == null ? "balance" : r.param("account");
            List<Object> plans = new ArrayList<>();
            int[] prices = {6, 30, 98, 298, 648};
            for (int i = 0; i < prices.length; i++) {
                plans.add(Server.map("casename", prices[i] + ("sc".equals(account) ? "灵晶" : "竹笋"), "coin", prices[i],
                        "created_at", now(), "id", i + 1, "price", prices[i], "remark", "", "sort", i, "status", 1,
                        "give_vip_month", null, "updated_at", now()));
            }
            return Server.ok(plans);
        });
        server.on("POST", "user/recharge-alipay", r -> recharge(r, "alipay"));
        server.on("POST", "user/recharge-wx", r -> recharge(r, "weixin"));
        server.on("GET", "user/recharge-alipay-verity", r -> verify(r));
        server.on("GET", "user/recharge-wx-verity", r -> verify(r));

        server.on("POST", "user/withdraw-edit-bank", r -> {
            Map<String, Object> u = r.requireUser();
            String number = r.param("bank_number"), name = r.param("bank_name"), holder = r.param("bank_cardholder");
            if (number == null || number.length() < 4 || name == null || name.isEmpty() || holder == null || holder.isEmpty()) {
                throw new Server.Fail(400, "请填写完整的银行卡信息");
            }
            u.put("bank_number", number);
            u.put("bank_name", name);
            u.put("bank_cardholder", holder);
            return Server.reply(200, "保存成功", null);
        });

        server.on("POST", "user/withdraw", r -> {
            Map<String, Object> u = r.requireUser();
            if (u.get("bank_number") == null) throw new Server.Fail(400, "请先绑定银行卡");
            double price = Double.parseDouble(r.param("price"));
            if (price <= 0) throw new Server.Fail(400, "提现金额错误");
            synchronized (u) {
                if (coin(u, "income") < price) throw new Server.Fail(400, "可提现余额不足");
                book(server, u, "income", -price, "提现");
            }
            String at = now();
            withdrawals.add(Server.map("bank_cardholder", u.get("bank_cardholder"), "bank_name", u.get("bank_name"),
                    "bank_number", u.get("bank_number"), "channel", "bank", "coin", (int) price, "created_at", at,
                    "date_time", at, "id", NEXT_ID.getAndIncrement(), "memberid", u.get("uid"),
                    "ordercode", UUID.randomUUID().toString().replace("-", "").substring(0, 20), "price", price,
                    "realname", u.get("bank_cardholder"), "remark", "", "status", 0, "updated_at", at,
                    "category", "balance"));
            return Server.reply(200, "申请提交成功", null);
        });
        server.on("GET", "user/withdraw/v2", r -> {
            Map<String, Object> u = r.requireUser();
            List<Map<String, Object>> mine = new ArrayList<>();
            synchronized (withdrawals) {
                for (Map<String, Object> w : withdrawals) {
                    if (u.get("uid").equals(w.get("memberid")) && w.get("category").equals(r.param("category"))) mine.add(0, w);
                }
            }
            return page(r, mine);
        });
    }

    private Map<String, Object> recharge(Request r, String channel) {
        Map<String, Object> u = r.requireUser();
        double coin = Double.parseDouble(r.param("coin"));
        if (coin <= 0) throw new Server.Fail(400, "充值金额错误");
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        recharges.put(code, Server.map("uid", u.get("uid"), "account", r.param("account"), "coin", coin, "paid", false));
        // payInfo is what the pay SDK is handed: the order string for Alipay, the request fields for WeChat.
        Object payInfo = "alipay".equals(channel)
                ? "out_trade_no=" + code + "&total_amount=" + r.param("price")
                : Server.map("appid", "", "partnerid", "", "prepayid", code, "package", "Sign=WXPay",
                "noncestr", code.substring(0, 16), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "");
        return Server.ok(Server.map("ordercode", code, "payInfo", payInfo));
    }

    private Map<String, Object> verify(Request r) {
        r.requireUser();
        Map<String, Object> order = recharges.get(r.param("order_code"));
        if (order == null) throw new Server.Fail(400, "订单不存在");
        return Server.ok(order.get("paid"));
    }

    /** The coins of one account; a missing field counts as 0. */
    static double coin(Map<String, Object> user, String account) {
        Object v = user.get(field(account));
        return v == null ? 0 : ((Number) v).doubleValue();
    }

    /** Adds money (negative to take) to the user's account and books it in the ledger. */
    static void book(Server server, Map<String, Object> user, String account, double money, String title) {
        double balance = coin(user, account) + money;
        user.put(field(account), balance);
        String at = now();
        ledger(server).add(Server.map("created_at", at, "id", NEXT_ID.getAndIncrement(), "memberid", user.get("uid"),
                "money", money, "remark", title, "type", money >= 0 ? 2 : 1, "updated_at", at, "account", account,
                "title", title, "balance", balance, "freeze_balance", 0f, "freeze_income", 0f,
                "income", "income".equals(account) ? (float) money : 0f, "category", account));
    }

    private static String field(String account) {
        switch (String.valueOf(account)) {
            case "balance": return "balance_coin";
            case "income": return "income_coin";
            case "sc": return "sc_coin";
            case "sc_income": return "sc_income_coin";
            default: throw new Server.Fail(400, "没有该账户: " + account);
        }
    }

    private static List<Map<String, Object>> ledger(Server server) {
        List<Map<String, Object>> l = LEDGERS.get(server);
        return l == null ? new ArrayList<>() : l;
    }

    /** The user's bookings in one account (sc_balance is the sc account), newest first. */
    private static List<Map<String, Object>> entries(Server server, Map<String, Object> user, String category) {
        String account = "sc_balance".equals(category) ? "sc" : category;
        List<Map<String, Object>> out = new ArrayList<>();
        List<Map<String, Object>> l = ledger(server);
        synchronized (l) {
            for (Map<String, Object> e : l) {
                if (user.get("uid").equals(e.get("memberid")) && e.get("category").equals(account)) out.add(0, e);
            }
        }
        return out;
    }

    /** One page (page from 1) of a list, with the count of all items. */
    static Map<String, Object> page(Request r, List<?> all) {
        int page = Math.max(1, r.intParam("page", 1)), size = Math.max(1, r.intParam("page_size", 10));
        int from = Math.min(all.size(), (page - 1) * size);
        return Server.ok(new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))), all.size());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
