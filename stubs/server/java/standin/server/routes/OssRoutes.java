// Stand-in for Aliyun OSS, the object storage the app puts its pictures, avatars and voice into (OssService), and for
// the app server's STS token address that OssService's credential provider asks; neither can be had. A route set of the
// server stand-in (see standin/server/Server.java): OssService finds both at the app's setting chuyu.base.url.
// GET sts_token gives a temporary key, secret, token and expiry in the form OSSAuthCredentialsProvider reads.
// PUT oss/<bucket>/<object> (the OSS SDK addresses a bucket by path on an IP endpoint) keeps the object's bytes and
// answers as OSS answers a PutObject: ETag (the MD5 of the bytes), x-oss-request-id, and x-oss-hash-crc64ecma (their
// CRC-64, which the SDK checks against its own). GET gives the object back, or OSS's NoSuchKey error. Objects are kept
// in memory; requests' signatures are not checked.
package standin.server.routes;

import standin.server.Request;
import standin.server.Routes;
import standin.server.Server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HexFormat;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public final class OssRoutes implements Routes {
    /** How long a temporary key lasts: STS's default of one hour. */
    private static final long TOKEN_LIFETIME_MS = 60 * 60 * 1000;

    private final SecureRandom random = new SecureRandom();
    /** Each object's bytes by "<bucket>/<object>". */
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    @Override
    public void register(Server server) {
        server.on("GET", "sts_token", r -> {
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            iso.setTimeZone(TimeZone.getTimeZone("UTC"));
            return Server.map("StatusCode", 200, "AccessKeyId", "STS." + hex(12), "AccessKeySecret", hex(20),
                    "SecurityToken", hex(32), "Expiration", iso.format(new Date(System.currentTimeMillis() + TOKEN_LIFETIME_MS)));
        });
        server.on("PUT", "oss/*", r -> {
            objects.put(name(r), r.body);
            return new Server.Raw(200, headers(r.body), new byte[0]);
        });
        server.on("GET", "oss/*", r -> {
            byte[] data = objects.get(name(r));
            if (data == null) {
                String error = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error>\n  <Code>NoSuchKey</Code>\n"
                        + "  <Message>The specified key does not exist.</Message>\n  <RequestId>" + hex(12) + "</RequestId>\n</Error>\n";
                return new Server.Raw(404, Server.map("Content-Type", "application/xml", "x-oss-request-id", hex(12)),
                        error.getBytes(StandardCharsets.UTF_8));
            }
            Map<String, Object> h = headers(data);
            h.put("Content-Type", "application/octet-stream");
            return new Server.Raw(200, h, data);
        });
    }

    /** "<bucket>/<object>" of a request to oss/<bucket>/<object>. */
    private static String name(Request r) {
        return r.path.substring("oss/".length());
    }

    /** What OSS answers about an object's bytes: its ETag, the request's id and the bytes' CRC-64. */
    private Map<String, Object> headers(byte[] data) throws NoSuchAlgorithmException {
        String md5 = HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(data));
        return Server.map("ETag", "\"" + md5 + "\"", "x-oss-request-id", hex(12),
                "x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(data)));
    }

    /** CRC-64 of ECMA-182 in its reflected form, starting from all ones and inverted at the end, as OSS computes it. */
    static long crc64(byte[] data) {
        long crc = -1;
        for (byte b : data) {
            crc ^= b & 0xff;
            for (int k = 0; k < 8; k++) crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xC96C5795D7870F42L : crc >>> 1;
        }
        return ~crc;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().withUpperCase().formatHex(b);
    }
}
