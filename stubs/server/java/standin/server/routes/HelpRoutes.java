// Part of the stand-in for the app's own backend (see standin/server/Server.java): the articles of
// the help centre. GET article/list gives the categories with their articles' titles; GET article?id=
// one article with its content. The articles are this server's own short texts.
package standin.server.routes;

import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HelpRoutes implements Routes {
    private final List<Map<String, Object>> categories = new ArrayList<>();
    private final List<Map<String, Object>> articles = new ArrayList<>();

    @Override
    public void register(Server server) {
        add(1, "账户与钱包", new String[][]{
                {"如何充值竹笋", "在「我的钱包」点「充值」，选择充值方案和支付方式后支付。"},
                {"如何提现", "先在「提现」页绑定银行卡，再输入提现金额提交申请，审核通过后到账。"}});
        add(2, "订单", new String[][]{
                {"如何取消订单", "达人接单前，可在订单列表点「取消订单」并填写原因。"},
                {"如何申请退款", "订单进行中或完成后未评价时，可在订单列表点「申请退款」。"}});

        // The agreement and privacy links of the login and welcome screens name articles 6 and 17.
        articles.add(Server.map("Category", 0, "content", "<p>本服务器替身里的用户使用协议。</p>", "created_at", WalletRoutes.now(),
                "id", 6, "title", "用户使用协议", "updated_at", WalletRoutes.now()));
        articles.add(Server.map("Category", 0, "content", "<p>本服务器替身里的隐私政策。</p>", "created_at", WalletRoutes.now(),
                "id", 17, "title", "隐私政策", "updated_at", WalletRoutes.now()));
        server.on("GET", "article/list", r -> Server.ok(categories));
        server.on("GET", "article", r -> {
            int id = r.intParam("id", 0);
            for (Map<String, Object> a : articles) if ((Integer) a.get("id") == id) return Server.ok(a);
            throw new Server.Fail(400, "文章不存在");
        });
    }

    private void add(int categoryId, String name, String[][] titleAndContent) {
        List<Object> rows = new ArrayList<>();
        for (String[] tc : titleAndContent) {
            int id = articles.size() + 100;
            articles.add(Server.map("Category", categoryId, "content", "<p>" + tc[1] + "</p>", "created_at", WalletRoutes.now(),
                    "id", id, "title", tc[0], "updated_at", WalletRoutes.now()));
            rows.add(Server.map("category_id", categoryId, "id", id, "title", tc[0]));
        }
        categories.add(Server.map("artcontent", rows, "catename", name, "created_at", WalletRoutes.now(), "id", categoryId,
                "updated_at", WalletRoutes.now()));
    }
}
