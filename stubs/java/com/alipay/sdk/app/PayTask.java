// Stand-in for Alipay's app-pay SDK (com.alipay.sdk:alipaysdk-android, taken out of the build):
// payV2 hands a signed order string to the Alipay app and blocks until the user is done with it.
// There is no Alipay app or server here, so no payment is ever made: payV2 answers as it does when
// the user leaves the pay page without paying, resultStatus "6001". The paid answer, "9000", is
// given only while userPays is set; it is package-private and written only by test code placed in
// this package among the tests.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    static volatile boolean userPays;

    /** The real one opens its pay page over this activity; none is opened here. */
    public PayTask(Activity activity) {
    }

    /** Called off the main thread, as the real one must be; the map has resultStatus, result and memo. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", userPays ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", userPays ? "" : "用户中途取消");
        return result;
    }
}
