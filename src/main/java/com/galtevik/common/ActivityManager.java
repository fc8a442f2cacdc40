/*
 * Keeps one process-wide ActivityManager, created on the first getInstance call, which owns a list
 * of Activity objects that starts out empty.
 */
package com.galtevik.common;

import android.app.Activity;

import java.util.ArrayList;

public class ActivityManager {
    private static ActivityManager activityMananger;
    private ArrayList<Activity> activities;

    private ActivityManager() {
        activities = new ArrayList<>();
    }

    public static ActivityManager getInstance() {
        if (activityMananger == null) {
            activityMananger = new ActivityManager();
        }
        return activityMananger;
    }
}
