/*
 * Starts an activity named by a short key. The static table maps each key to a fully qualified
 * class name, which is loaded by reflection at call time, so the caller needs no compile-time
 * reference to the target. startActivity looks the name up and picks a Context from the starter,
 * from the activity ActivityManager reports, or from the static application instance. It copies
 * the Bundle into the Intent, then either starts for a result through a Fragment or Activity
 * starter or starts plainly. Unknown names and missing classes are logged and the call returns.
 */
package com.tencent.qcloud.tuicore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.utils.ActivityManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a screen by its simple name, so modules can start each other's pages without a compile
 * dependency. The names are the ones the app passes.
 */
public class TUICore {
    private static final String TAG = "TUICore";
    /**
     * Keys are the names callers pass. Each value must match the target's real package and class,
     * or Class.forName fails at run time and the call is only logged. Making a new screen
     * reachable means adding a pair here.
     */
    private static final Map<String, String> ACTIVITIES = new HashMap<>();

    static {
        ACTIVITIES.put("TUIC2CChatActivity", "com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity");
        ACTIVITIES.put("TUIGroupChatActivity", "com.tencent.qcloud.tuikit.tuichat.ui.page.TUIGroupChatActivity");
        ACTIVITIES.put("ImUserInfoActivity", "com.tencent.qcloud.tuikit.tuichat.mychat.ui.imuUserInfo.ImUserInfoActivity");
        ACTIVITIES.put("JoinGroupActivity", "com.tencent.qcloud.tuikit.tuichat.mychat.ui.joinGroup.JoinGroupActivity");
        ACTIVITIES.put("MemberActionActivity", "com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionActivity");
        ACTIVITIES.put("HomePageActivity", "com.garriren.ui.wode.mine.HomePageActivity");
        ACTIVITIES.put("RechargeActivity", "com.garriren.ui.wode.wallet.RechargeActivity");
        ACTIVITIES.put("OrderInfoActivity", "com.garriren.ui.wode.order.OrderInfoActivity");
        ACTIVITIES.put("ConfirmOrderActivity", "com.garriren.ui.wode.order.ConfirmOrderActivity");
        ACTIVITIES.put("OrderCenterActivity", "com.garriren.ui.wode.order.OrderCenterActivity");
        ACTIVITIES.put("ReportCenterActivity", "com.garriren.ui.set.report.ReportCenterActivity");
        ACTIVITIES.put("CommentActivity", "com.garriren.ui.square.comment.CommentActivity");
        ACTIVITIES.put("FleetDetailActivity", "com.garriren.ui.fleet.FleetDetailActivity");
        ACTIVITIES.put("FleetDetailShopActivity", "com.garriren.ui.fleet.FleetDetailShopActivity");
        ACTIVITIES.put("FleetDetailThemeActivity", "com.garriren.ui.fleet.FleetDetailThemeActivity");
        ACTIVITIES.put("AnchorStandardActivity", "com.tencent.liteav.trtcvoiceroom.myroom.standard.AnchorStandardActivity");
        ACTIVITIES.put("AudienceStandardActivity", "com.tencent.liteav.trtcvoiceroom.myroom.standard.AudienceStandardActivity");
        ACTIVITIES.put("RoomInfoActivity", "com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset.RoomInfoActivity");
        ACTIVITIES.put("RoomIncomeActivity", "com.tencent.liteav.trtcvoiceroom.myroom.standard.income.RoomIncomeActivity");
    }

    public static void startActivity(String activityName, Bundle param) {
        // With no starter and requestCode -1, the context comes from the fallbacks below and no
        // result is delivered.
        startActivity(null, activityName, param, -1);
    }

    /** starter is an Activity or a Fragment that gets the result when requestCode >= 0. */
    public static void startActivity(Object starter, String activityName, Bundle param, int requestCode) {
        // The lookup is exact and case-sensitive; a null or unlisted name gets null here and is
        // logged.
        String className = ACTIVITIES.get(activityName);
        if (className == null) {
            Log.e(TAG, "no activity named " + activityName);
            return;
        }
        Class<?> cls;
        try {
            // Only ClassNotFoundException is caught, so a mapped class that is absent at run time
            // ends the call quietly after the log line.
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "activity not found: " + className);
            return;
        }
        // Context fallback order: the Fragment's context (null when it is not attached), then the
        // starter itself if it is a Context, then ActivityManager's current activity, then the
        // static application instance.
        Context context = null;
        if (starter instanceof Fragment) {
            context = ((Fragment) starter).getContext();
        } else if (starter instanceof Context) {
            context = (Context) starter;
        }
        if (context == null) {
            context = ActivityManager.INSTANCE.currentActivity();
        }
        if (context == null) {
            context = ChuyuApplication.instance;
        }
        Intent intent = new Intent(context, cls);
        if (param != null) {
            intent.putExtras(param);
        }
        // Only a Fragment or Activity starter with requestCode >= 0 gets a result. For example, an
        // Activity starter with requestCode 0 goes here, while the same starter with -1 falls
        // through to a plain start.
        if (starter instanceof Fragment && requestCode >= 0) {
            ((Fragment) starter).startActivityForResult(intent, requestCode);
        } else if (starter instanceof Activity && requestCode >= 0) {
            ((Activity) starter).startActivityForResult(intent, requestCode);
        } else {
            // Android rejects starting an activity from a non-Activity context, such as the
            // application, unless FLAG_ACTIVITY_NEW_TASK is set.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
