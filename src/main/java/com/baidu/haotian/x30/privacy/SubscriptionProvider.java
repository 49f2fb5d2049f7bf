/*
 * Static pass-throughs to the SubscriptionQuery singleton for the active subscription count and
 * list, plus the default, SMS and data subscription ids. Each method logs its marker with the
 * current time before the query and returns the helper's value unchanged.
 */
package com.baidu.haotian.x30.privacy;

import android.content.Context;
import android.telephony.SubscriptionInfo;

import com.baidu.haotian.x30.util.Logger;
import com.baidu.sec.device.SubscriptionQuery;

import java.util.List;

public class SubscriptionProvider
{
    /**
     * The local starts at 0 but is overwritten by the helper's count whenever the call returns, so
     * 0 here is not a fallback. Any failure handling lives in SubscriptionQuery.
     */
    public static int getActiveSubscriptionInfoCount(Context context)
    {
        int accSubCount = 0;
        Logger.logMessage("---privacy getActiveSubscriptionInfoCount---" + System.currentTimeMillis());
        accSubCount = SubscriptionQuery.getInstance(context).getActiveSubscriptionCount();
        return accSubCount;
    }

    public static List<SubscriptionInfo> getActiveSubscriptionInfoList(Context context)
    {
        List accSubInfoList = null;
        Logger.logMessage("---privacy getActiveSubscriptionInfoList---" + System.currentTimeMillis());
        accSubInfoList = SubscriptionQuery.getInstance(context).getActiveSubscriptionInfoList();
        return accSubInfoList;
    }

    /**
     * The three id getters share one pattern and differ only in which helper method they call. An
     * invalid or missing id is whatever the helper returns; nothing here remaps it.
     */
    public static int getDefaultSubscriptionId(Context context)
    {
        int subId = 0;
        Logger.logMessage("---privacy getDefaultSubscriptionId---" + System.currentTimeMillis());
        subId = SubscriptionQuery.getInstance(context).getDefaultSubscriptionId();
        return subId;
    }

    public static int getDefaultSmsSubscriptionId(Context context)
    {
        int subId = 0;
        Logger.logMessage("---privacy getDefaultSmsSubscriptionId---" + System.currentTimeMillis());
        subId = SubscriptionQuery.getInstance(context).getDefaultSmsSubscriptionId();
        return subId;
    }

    public static int getDefaultDataSubscriptionId(Context context)
    {
        int subId = 0;
        Logger.logMessage("---privacy getDefaultDataSubscriptionId---" + System.currentTimeMillis());
        subId = SubscriptionQuery.getInstance(context).getDefaultDataSubscriptionId();
        return subId;
    }
}
