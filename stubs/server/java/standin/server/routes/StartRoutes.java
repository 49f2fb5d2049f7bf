// Part of the stand-in for the app's own backend (see standin/server/Server.java): what the app
// asks for when it starts: settings (GET setting?key=), the customer-service config
// (GET shop/v2/config) and the signed-in user (GET user/info).
package standin.server.routes;

import standin.server.Routes;
import standin.server.Server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StartRoutes implements Routes {

    @Override
    public void register(Server server) {
        // android_ac: the feature switches WelcomeVM and LoginVM apply when value is "3.1.2".
        List<Object> switches = new ArrayList<>();
        String[] keys = {"is_open_shop_all", "is_open_shop", "is_open_reward_list", "is_open_master_list_price",
                "is_open_game_reserve", "is_open_game_price"};
        for (int i = 0; i < keys.length; i++) {
            switches.add(Server.map("id", 101 + i, "key", keys[i], "name", keys[i], "value", "1"));
        }
        server.settings.put("android_ac", Server.map("id", 100, "key", "android_ac", "name", "android_ac",
                "value", "3.1.2", "children", switches));
        // No customer-service chat is set up on this server: the addresses are empty.
        server.settings.put("shop_v2_config", Server.map("connect_url", "", "qrcode_url", "",
                "wechat_faf", "", "login_reg_fail", ""));

        // master_wx_price: the prices a talent may ask for their WeChat (comma-separated, read by TalentCenterVMNew).
        server.settings.put("master_wx_price", Server.map("key", "master_wx_price", "value", "10,20"));

        server.on("GET", "setting", r -> {
            String key = r.param("key");
            Map<String, Object> setting = key == null ? null : server.settings.get(key);
            if (setting == null) throw new Server.Fail(400, "没有该设置: " + key);
            return Server.ok(setting);
        });
        server.on("GET", "shop/v2/config", r -> Server.ok(server.settings.get("shop_v2_config")));
        server.on("GET", "user/info", r -> Server.ok(r.requireUser()));
    }
}
