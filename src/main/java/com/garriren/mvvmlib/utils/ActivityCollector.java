package com.garriren.mvvmlib.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the screens of one multi-step flow (for example the phone change or the real-name steps)
 * so the flow can close all of them at its end.
 */
public class ActivityCollector {
    private static final List<Activity> partActivities = new ArrayList<>();

    public static void addPartActivity(Activity activity) {
        partActivities.add(activity);
    }

    public static void removePartActivity(Activity activity) {
        partActivities.remove(activity);
    }

    /**
     * Finishes every screen of the flow still open.
     */
    public static void clearPartActivities() {
        for (Activity activity : new ArrayList<>(partActivities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        partActivities.clear();
    }
}
