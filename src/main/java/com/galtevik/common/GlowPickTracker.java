/*
 * Forwards analytics calls to the tracker held by the ApplicationController application object.
 */
package com.galtevik.common;

import android.content.Context;
import android.os.Bundle;

public class GlowPickTracker {

    public static void searchFBTracker(Context context, String store,  Bundle params) {
        // Throws ClassCastException if the application class is not ApplicationController.
        ApplicationController application = (ApplicationController) context.getApplicationContext();
        // The store argument becomes the event name, and params become its parameters.
        application.getFBTracker().logEvent(store, params);
    }

    public static void userPropertyTracker(Context context, String key,  String value) {
        ApplicationController application = (ApplicationController) context.getApplicationContext();
        application.getFBTracker().setUserProperty(key, value);
    }
}
