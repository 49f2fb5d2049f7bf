// Part of the stand-in for the app's own backend (see standin/server/Server.java): the settings
// screens. Change phone in two steps (an SMS code to the current phone gives a step-1 ticket, then
// an SMS code to the new phone moves the account), closing the account (user/close), the
// notification and privacy switches (user/setting, kept in the user's setting list), teenager mode
// with its password, emergency contacts, reports, and the release the update check compares with
// (with its package file, downloaded from this server).
package standin.server.routes;

import standin.server.Routes;
import standin.server.Server;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class SetRoutes implements Routes {
    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000;
    /**
     * The latest release per platform, in the app's VersionInfo shape; the one published is the
     * version the app itself is (3.1.2), so the update check finds nothing newer.
     */
    public static final Map<String, Map<String, Object>> RELEASES = new ConcurrentHashMap<>();

    static {
        RELEASES.put("android", Server.map("apk", null, "content", "", "created_at", "", "id", 1, "is_force", 0,
                "link", "", "platform", "android", "status", 1, "updated_at", "", "version", "3.1.2"));
    }

    /**
     * Package files by version, served at file1/apk?version=...; a release whose file is here
     * answers that address on this server (the app's setting chuyu.base.url) as its apk.
     */
    public static final Map<String, byte[]> APKS = new ConcurrentHashMap<>();

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> codeSentAt = new ConcurrentHashMap<>();
    /** The step-1 ticket of a phone change, by uid. */
    private final Map<Integer, String> tickets = new ConcurrentHashMap<>();
    /** Teenager-mode passwords by uid. */
    private final Map<Integer, String> teenPasswords = new ConcurrentHashMap<>();
    /** Emergency contacts by uid, in the app's EmergencyBean shape. */
    private final Map<Integer, List<Map<String, Object>>> contacts = new ConcurrentHashMap<>();
    /** Reports received (user and room), as sent. */
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private long nextContactId = 1;

    @Override
    public void register(Server server) {
        server.on("POST", "user/phone/sendCode", r -> {
            r.requireUser();
            String phone = r.param("phone");
            if (phone == null || !phone.matches("1\\d{10}")) throw new Server.Fail(500, "手机号格式错误");
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) code.append(random.nextInt(10));
            server.sms.put(phone, code.toString());
            codeSentAt.put(phone, System.currentTimeMillis());
            System.out.println("[stand-in] SMS to " + phone + ": " + code);
            return Server.reply(200, "发送成功", null);
        });

        server.on("POST", "user/change/phone-step1", r -> {
            Map<String, Object> user = r.requireUser();
            checkCode(server, (String) user.get("phone"), r.param("code"));
            String ticket = UUID.randomUUID().toString().replace("-", "");
            tickets.put((Integer) user.get("uid"), ticket);
            return Server.ok(ticket);
        });

        server.on("POST", "user/change/phone-step2", r -> {
            Map<String, Object> user = r.requireUser();
            String ticket = tickets.get((Integer) user.get("uid"));
            if (ticket == null || !ticket.equals(r.param("step1_code"))) throw new Server.Fail(400, "请先验证原手机号");
            String phone = r.param("phone");
            checkCode(server, phone, r.param("code"));
            if (server.users.byPhone(phone) != null) throw new Server.Fail(400, "该手机号已注册");
            tickets.remove((Integer) user.get("uid"));
            server.users.changePhone(user, phone);
            return Server.ok(null);
        });

        server.on("POST", "user/close", r -> {
            server.users.close(r.requireUser());
            return Server.ok(null);
        });

        server.on("POST", "user/setting", r -> {
            Map<String, Object> user = r.requireUser();
            String key = r.param("key");
            String value = r.param("value");
            @SuppressWarnings("unchecked")
            List<Object> settings = (List<Object>) user.computeIfAbsent("setting", k -> new ArrayList<>());
            Map<String, Object> entry = null;
            for (Object o : settings) {
                @SuppressWarnings("unchecked")
                Map<String, Object> m = (Map<String, Object>) o;
                if (m.get("key").equals(key)) entry = m;
            }
            if (entry == null) {
                entry = Server.map("key", key, "value", value);
                settings.add(entry);
            }
            entry.put("value", value);
            return Server.ok(entry);
        });

        server.on("POST", "user/teenager/setting-password", r -> {
            Map<String, Object> user = r.requireUser();
            String password = r.param("password");
            if (password == null || password.isEmpty()) throw new Server.Fail(400, "请输入密码");
            teenPasswords.put((Integer) user.get("uid"), password);
            user.put("is_teenager_password", 1);
            return Server.ok(null);
        });
        server.on("POST", "user/teenager/verify", r -> {
            checkTeenPassword(r.requireUser(), r.param("password"));
            return Server.ok(null);
        });
        // type "open" turns teenager mode on, "close" turns it off; both need the password.
        server.on("POST", "user/teenager/setting", r -> {
            Map<String, Object> user = r.requireUser();
            checkTeenPassword(user, r.param("password"));
            String type = r.param("type");
            if (!"open".equals(type) && !"close".equals(type)) throw new Server.Fail(400, "bad type: " + type);
            user.put("is_teenager", "open".equals(type) ? 1 : 0);
            return Server.ok(null);
        });

        server.on("GET", "user/emergency", r -> Server.ok(contacts.getOrDefault((Integer) r.requireUser().get("uid"), new ArrayList<>())));
        server.on("POST", "user/emergency", r -> {
            int uid = (Integer) r.requireUser().get("uid");
            String phone = r.param("phone");
            if (phone == null || !phone.matches("1\\d{10}")) throw new Server.Fail(400, "手机号格式错误");
            String now = now();
            synchronized (this) {
                contacts.computeIfAbsent(uid, k -> new ArrayList<>()).add(Server.map("created_at", now, "id", nextContactId++,
                        "member_id", (long) uid, "phone", phone, "realname", r.param("realname"),
                        "relation", r.param("relation"), "status", 1, "updated_at", now));
            }
            return Server.ok(null);
        });
        server.on("POST", "user/emergency/delete", r -> {
            int uid = (Integer) r.requireUser().get("uid");
            long id = r.intParam("id", 0);
            List<Map<String, Object>> list = contacts.getOrDefault(uid, new ArrayList<>());
            if (!list.removeIf(c -> ((Long) c.get("id")) == id)) throw new Server.Fail(400, "联系人不存在");
            return Server.ok(null);
        });

        server.on("POST", "user/report", r -> report(r.requireUser(), "memberid", r.param("memberid"), r.param("reason"),
                r.param("remark"), r.param("photo"), r.param("is_blacklist")));
        server.on("POST", "room/report", r -> report(r.requireUser(), "room_id", r.param("room_id"), r.param("reason"),
                r.param("remark"), r.param("photo"), null));

        server.on("GET", "public/version", r -> {
            Map<String, Object> release = RELEASES.get(String.valueOf(r.param("platform")));
            if (release == null) throw new Server.Fail(400, "没有该平台的版本");
            Map<String, Object> answer = new LinkedHashMap<>(release);
            if (APKS.containsKey(String.valueOf(release.get("version")))) {
                answer.put("apk", server.url() + "file1/apk?version=" + release.get("version"));
            }
            return Server.ok(answer);
        });
        server.on("GET", "file1/apk", r -> {
            byte[] apk = APKS.get(String.valueOf(r.param("version")));
            if (apk == null) throw new Server.Fail(404, "没有该版本的安装包");
            return apk;
        });
    }

    private synchronized Map<String, Object> report(Map<String, Object> user, String targetKey, String target,
                                                    String reason, String remark, String photo, String blacklist) {
        reports.add(Server.map("uid", user.get("uid"), targetKey, target, "reason", reason, "remark", remark,
                "photo", photo, "is_blacklist", blacklist, "created_at", now()));
        return Server.ok(null);
    }

    private void checkTeenPassword(Map<String, Object> user, String password) {
        String set = teenPasswords.get((Integer) user.get("uid"));
        if (set == null) throw new Server.Fail(400, "请先设置密码");
        if (!set.equals(password)) throw new Server.Fail(400, "密码错误");
    }

    /** The SMS code last sent to the phone, used once and within its lifetime; 400 otherwise. */
    private void checkCode(Server server, String phone, String code) {
        String sent = server.sms.get(phone == null ? "" : phone);
        Long at = codeSentAt.get(phone == null ? "" : phone);
        if (sent == null || at == null || !sent.equals(code) || System.currentTimeMillis() - at > CODE_LIFETIME_MS) {
            throw new Server.Fail(400, "验证码错误");
        }
        server.sms.remove(phone);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
