// Part of the stand-in for the app's own backend (see standin/server/Server.java): sign-in with an
// SMS code. GET public/get-image-captcha draws a 4-digit picture; POST phone/sendCode sends a
// 6-digit code (asking again for the same phone within a minute needs a right image captcha);
// POST user/reg signs in with that code, making the user on first sign-in. No SMS leaves the
// machine: the code is printed and kept in Server.sms. A user whose is_forbidden is 1 is answered
// 50002 with the ban (and may appeal: public/appeal). One-tap sign-in (user/reg_token) would ask
// the carrier, which is not reachable here. WeChat/QQ sign-in (user/3rd/connect) finds the user
// bound to that openid, or answers without a token so the app asks for a phone (user/bind/phone);
// user/bind/connect and user/unbind/connect bind and unbind for the signed-in user. Then the first
// profile: user/info (POST), user/reg-option, user/interest, user/v2/info.
package standin.server.routes;

import standin.server.Json;
import standin.server.Routes;
import standin.server.Server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public final class LoginRoutes implements Routes {
    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000;
    private static final long RESEND_WITHOUT_CAPTCHA_MS = 60 * 1000;
    /** 3x5 pixel digits 0-9, rows top to bottom. */
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111",
            "111001111001111", "101101111001001", "111100111001111", "111100111101111", "111001001001001",
            "111101111101111", "111101111001111"};

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> codeSentAt = new ConcurrentHashMap<>();
    /** "wx:openid" or "qq:openid" to the uid it is bound to. */
    private final Map<String, Integer> connected = new ConcurrentHashMap<>();
    /** Appeals by uid, in the app's AppealBean shape. */
    private final Map<Integer, List<Object>> appeals = new ConcurrentHashMap<>();
    private int nextAppealId = 1;

    @Override
    public void register(Server server) {
        server.on("GET", "public/get-image-captcha", r -> {
            String answer = digits(4);
            String id = UUID.randomUUID().toString().replace("-", "");
            server.captchas.put(id, answer);
            return Server.ok(Server.map("verify_id", id, "base64_image", "data:image/png;base64," + png(answer)));
        });

        server.on("POST", "phone/sendCode", r -> {
            String phone = r.param("phone");
            if (phone == null || !phone.matches("1\\d{10}")) throw new Server.Fail(500, "手机号格式错误");
            Long last = codeSentAt.get(phone);
            if (last != null && System.currentTimeMillis() - last < RESEND_WITHOUT_CAPTCHA_MS) {
                String id = r.param("verify_id");
                if (id == null || id.isEmpty()) throw new Server.Fail(50007, "请输入图形验证码");
                String answer = server.captchas.remove(id);
                if (answer == null || !answer.equals(r.param("code"))) throw new Server.Fail(400, "图形验证码错误");
            }
            String code = digits(6);
            server.sms.put(phone, code);
            codeSentAt.put(phone, System.currentTimeMillis());
            System.out.println("[stand-in] SMS to " + phone + ": " + code);
            return Server.reply(200, "发送成功", null);
        });

        server.on("POST", "user/reg", r -> {
            String phone = r.param("phone");
            checkCode(server, phone, r.param("code"));
            // The request also carries z, the device-risk value from the app's Haotian SDK: any
            // value is taken.
            Map<String, Object> user = server.users.byPhone(phone);
            int isNew = 0;
            if (user == null) {
                user = server.users.create(phone);
                isNew = 1;
            }
            checkBan(user);
            Map<String, Object> data = server.users.signIn(user);
            data.put("is_new_reg", isNew);
            data.put("is_bind_phone", 1);
            return Server.ok(data);
        });

        // The operator's token can only be checked with the carrier, which is not reachable.
        server.on("POST", "user/reg_token", r -> {
            throw new Server.Fail(500, "一键登录校验失败，请使用验证码登录");
        });

        server.on("POST", "user/3rd/connect", r -> {
            String type = r.param("type");
            Integer uid = connected.get(type + ":" + r.param("openid"));
            Map<String, Object> user = uid == null ? null : server.users.byUid(uid);
            if (user == null) {
                return Server.ok(Server.map("is_new_reg", 1, "im_token", null, "is_bind_phone", 0, "token", null));
            }
            checkBan(user);
            Map<String, Object> data = server.users.signIn(user);
            data.put("is_new_reg", 0);
            data.put("is_bind_phone", 1);
            return Server.ok(data);
        });

        server.on("POST", "user/bind/phone", r -> {
            String phone = r.param("phone");
            checkCode(server, phone, r.param("code"));
            Map<String, Object> user = server.users.byPhone(phone);
            int isNew = 0;
            if (user == null) {
                user = server.users.create(phone);
                isNew = 1;
            }
            checkBan(user);
            bind(user, r.param("type"), r.param("openid"));
            Map<String, Object> data = server.users.signIn(user);
            data.put("is_new_reg", isNew);
            data.put("is_bind_phone", 1);
            return Server.ok(data);
        });

        server.on("POST", "user/bind/connect", r -> {
            Map<String, Object> user = r.requireUser();
            Integer other = connected.get(r.param("type") + ":" + r.param("openid"));
            if (other != null && !other.equals(user.get("uid"))) throw new Server.Fail(400, "该账号已绑定其他用户");
            bind(user, r.param("type"), r.param("openid"));
            return Server.ok(Server.map("type", r.param("type")));
        });

        server.on("POST", "user/unbind/connect", r -> {
            Map<String, Object> user = r.requireUser();
            String type = r.param("type");
            connected.entrySet().removeIf(e -> e.getKey().startsWith(type + ":") && e.getValue().equals(user.get("uid")));
            user.put("isbind" + type, 0);
            return Server.ok(Server.map("type", type));
        });

        server.on("POST", "public/appeal", r -> {
            int uid = r.intParam("uid", 0);
            if (server.users.byUid(uid) == null) throw new Server.Fail(400, "用户不存在");
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            Object photos = r.param("photos") == null || r.param("photos").isEmpty() ? new ArrayList<>() : Json.parse(r.param("photos"));
            Map<String, Object> appeal = Server.map("content", r.param("content"), "created_at", now, "id", nextAppealId++,
                    "photos", photos, "reply_content", null, "status", 0, "uid", uid, "updated_at", now);
            appeals.computeIfAbsent(uid, k -> new ArrayList<>()).add(0, appeal);
            return Server.ok(null);
        });
        server.on("GET", "public/appeal", r -> Server.ok(appeals.getOrDefault(r.intParam("uid", 0), new ArrayList<>())));

        // The first profile and its edits. Fields left empty by the app are not changed; banner and
        // voice are JSON lists. The nickname and avatar go to the IM profile.
        server.on("POST", "user/info", r -> {
            Map<String, Object> user = r.requireUser();
            for (String k : new String[]{"sex", "birthday", "province", "city", "interest", "avatar", "nickname",
                    "school", "description", "constellation"}) {
                String v = r.param(k);
                // A birthday is kept as a date-time, as the screens that read it parse it.
                if (k.equals("birthday") && v != null && v.length() == 10) v += "T00:00:00";
                if (v != null && !v.isEmpty()) user.put(k, v);
            }
            for (String k : new String[]{"height", "weight"}) {
                if (r.param(k) != null && !r.param(k).isEmpty()) user.put(k, r.intParam(k, 0));
            }
            for (String k : new String[]{"banner", "voice"}) {
                String v = r.param(k);
                if (v != null && !v.isEmpty() && !v.equals("[]")) user.put(k, Json.parse(v));
            }
            server.users.toIm(user);
            return Server.ok(null);
        });
        server.on("GET", "user/reg-option", r -> Server.ok(Server.map("come_reason", options(COME_REASONS, 1),
                "source", options(SOURCES, 1), "interest_list", interests())));
        server.on("GET", "user/interest", r -> Server.ok(interests()));
        server.on("POST", "user/interest", r -> {
            r.requireUser().put("interest", r.param("interest"));
            return Server.ok(null);
        });
        // come_reasons and the other fields the role survey sends; a field not sent is kept.
        server.on("POST", "user/v2/info", r -> {
            Map<String, Object> user = r.requireUser();
            for (String k : new String[]{"come_reasons", "interest", "weixin"}) {
                if (r.param(k) != null) user.put(k, r.param(k));
            }
            for (String k : new String[]{"source", "is_real", "is_talent"}) {
                if (r.param(k) != null) user.put(k, r.intParam(k, 0));
            }
            return Server.ok(null);
        });
    }

    private static final String[] COME_REASONS = {"找人一起玩游戏", "交朋友", "接单赚钱", "随便看看"};
    private static final String[] SOURCES = {"朋友推荐", "应用商店", "短视频平台", "其他"};
    private static final String[][] INTERESTS = {{"手游", "王者荣耀", "和平精英", "原神"},
            {"端游", "英雄联盟", "绝地求生", "永劫无间"}, {"娱乐", "听歌", "聊天", "连麦"}};

    private static List<Object> options(String[] names, int firstId) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) list.add(Server.map("id", firstId + i, "name", names[i]));
        return list;
    }

    private static List<Object> interests() {
        List<Object> groups = new ArrayList<>();
        int id = 1;
        for (String[] g : INTERESTS) {
            List<Object> children = new ArrayList<>();
            for (int i = 1; i < g.length; i++) children.add(Server.map("id", id++, "interest_name", g[i]));
            groups.add(Server.map("children", children, "name", g[0]));
        }
        return groups;
    }

    /** The SMS code last sent to the phone, used once and within its lifetime; 400 otherwise. */
    private void checkCode(Server server, String phone, String code) {
        String sent = server.sms.get(phone == null ? "" : phone);
        Long at = codeSentAt.get(phone == null ? "" : phone);
        if (sent == null || !sent.equals(code) || System.currentTimeMillis() - at > CODE_LIFETIME_MS) {
            throw new Server.Fail(400, "验证码错误");
        }
        server.sms.remove(phone);
    }

    /** A banned user (is_forbidden 1) is answered 50002 with the ban, in the app's LoginBan shape. */
    private static void checkBan(Map<String, Object> user) {
        if (!Integer.valueOf(1).equals(user.get("is_forbidden"))) return;
        throw new Server.Fail(50002, "账号已被封禁", Server.map("Nickname", user.get("nickname"),
                "ForbiddenRemark", user.getOrDefault("forbidden_remark", ""),
                "ForbiddenStart", user.getOrDefault("forbidden_start", ""),
                "ForbiddenProject", user.getOrDefault("forbidden_project", ""), "id", user.get("uid")));
    }

    private void bind(Map<String, Object> user, String type, String openid) {
        if (!"wx".equals(type) && !"qq".equals(type)) throw new Server.Fail(400, "不支持的类型: " + type);
        connected.put(type + ":" + openid, (Integer) user.get("uid"));
        user.put("isbind" + type, 1);
    }

    private String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    /** The digits drawn 6 pixels to a dot on a light background, with some noise, as PNG. */
    private String png(String text) throws IOException {
        int scale = 6;
        BufferedImage img = new BufferedImage(text.length() * 4 * scale + scale, 7 * scale, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                img.setRGB(x, y, random.nextInt(12) == 0 ? 0xb0b0b0 : 0xf2f2f2);
            }
        }
        for (int c = 0; c < text.length(); c++) {
            String glyph = DIGITS[text.charAt(c) - '0'];
            for (int p = 0; p < 15; p++) {
                if (glyph.charAt(p) != '1') continue;
                int x0 = (c * 4 + 1 + p % 3) * scale, y0 = (1 + p / 3) * scale;
                for (int x = x0; x < x0 + scale; x++) {
                    for (int y = y0; y < y0 + scale; y++) img.setRGB(x, y, 0x203060);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
