// Stand-in for Mob ShareSDK (not served by any registry here): the account a platform
// holds after authorization (none here).
package cn.sharesdk.framework;

public class PlatformDb {

    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    void clear() {
        userId = null;
        token = null;
    }
}
