package com.baidu.haotian.update;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.baidu.haotian.invoke.HaotianCore;
import com.baidu.haotian.invoke.InitRunnable;
import com.baidu.haotian.invoke.LibxLoader;
import com.baidu.haotian.util.TaskQueue;
import com.baidu.haotian.x30.privacy.PrivacyCoreProvider;
import com.baidu.sec.core.init.ContextProvider;

/**
 * The SDK's entry points for the app.
 */
public class HTH {
    public static final String VERSION = "3.5.9.7";

    /**
     * Records whether the user accepted the privacy policy. Until it is accepted every collector
     * gate stays closed; on acceptance the SDK starts (HaotianManager.init) in the background.
     */
    public static void setAgreePolicy(Context context, boolean agree) {
        PrivacyCoreProvider.init(context, VERSION);
        ContextProvider.setPolicyAgreed(agree);
        if (agree) {
            TaskQueue.getInstance().submit(new InitRunnable(context));
        }
    }

    /**
     * The device token sent with login and register requests. The engine's "gzfi" answers when
     * it is loaded; otherwise the token is the one built from this device's data.
     */
    public static String gzfi(Context context, String appKey, int code) {
        Pair<Integer, Object> result = HaotianCore.invokeSync(context, LibxLoader.FROM_LIB, 0, "gzfi",
                new Class[]{Context.class, String.class, int.class}, new Object[]{context, appKey, code});
        if (result.first == 0 && result.second instanceof String && !TextUtils.isEmpty((String) result.second)) {
            return (String) result.second;
        }
        return HaotianCore.defaultToken(context, appKey, code, "");
    }
}
