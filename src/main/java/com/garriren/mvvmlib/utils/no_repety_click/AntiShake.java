/*
 * Limits repeated triggers per key: check derives a key, reuses or creates a OneClick record for
 * it in one shared LimitQueue of limit 20, and returns that record's verdict.
 */
package com.garriren.mvvmlib.utils.no_repety_click;

import java.util.List;

/**
 * 限制指定方法段的触发频率限制。
 * 说明：
 * 内部主要用于接口请求方法的调用统一限制，防止高频点击而导致接口的重复请求。
 */
public class AntiShake {
    private static LimitQueue<OneClick> queue = new LimitQueue<OneClick>(20);

    /**
     * 指定方法段的触发检查。
     *
     * @param obj 以对象的 toString() 作为key，若为null，则以调用检查方法的方法名称为key。
     * @return <b>true</b> 为触发(成功点击)，或 <b>false</b> 为忽略。
     */
    public static boolean check(Object obj) {
        String key = null;
        if (obj == null) {
            int level = 2;
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // With a null argument, index 2 of the current stack trace supplies the key, so null
            // calls from methods sharing a name share one record.
            key = stackTrace[level].getMethodName();
        } else {
            key = obj.toString();
        }
        List<OneClick> l = queue.getArrayList();
        for (OneClick c : l) {
            if (c.getMethodName().equals(key)) {
                return c.check();
            }
        }
        // An unseen key gets a fresh record, enqueued before its first check.
        OneClick o = new OneClick(key);
        queue.offer(o);
        return o.check();
    }
}
