// Part of the stand-in for the app's own backend (see standin/server/Server.java): sign-in with an
// SMS code. GET public/get-image-captcha draws a 4-digit picture; POST phone/sendCode sends a
// 6-digit code (asking again for the same phone within a minute needs a right image captcha);
// POST user/reg signs in with that code, making the user on first sign-in. No SMS leaves the
// machine: the code is printed and kept in Server.sms.
package standin.server.routes;

import standin.server.Routes;
import standin.server.Server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Base64;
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
            String code = server.sms.get(phone == null ? "" : phone);
            Long at = codeSentAt.get(phone == null ? "" : phone);
            if (code == null || !code.equals(r.param("code")) || System.currentTimeMillis() - at > CODE_LIFETIME_MS) {
                throw new Server.Fail(400, "验证码错误");
            }
            // The request also carries z, the device-risk value from the app's Haotian SDK: any
            // value is taken.
            server.sms.remove(phone);
            Map<String, Object> user = server.users.byPhone(phone);
            int isNew = 0;
            if (user == null) {
                user = server.users.create(phone);
                isNew = 1;
            }
            Map<String, Object> data = server.users.signIn(user);
            data.put("is_new_reg", isNew);
            data.put("is_bind_phone", 1);
            return Server.ok(data);
        });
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
