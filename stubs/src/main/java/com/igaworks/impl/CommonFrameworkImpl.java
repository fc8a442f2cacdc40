/*
 * Stand-in for the IGAWorks adbrix SDK's com.igaworks.impl.CommonFrameworkImpl (the adbrix SDK is served by no
 * registry this build uses): getContext gives the application context, taken from the last context handed to the
 * SDK, or else from the running application.
 */
package com.igaworks.impl;

import android.content.Context;

public final class CommonFrameworkImpl {
    private static Context context;

    private CommonFrameworkImpl() {
    }

    public static void setContext(Context c) {
        if (c != null) {
            context = c.getApplicationContext();
        }
    }

    public static Context getContext() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    context = (Context) app;
                }
            } catch (ReflectiveOperationException e) {
                // no running application: stays null
            }
        }
        return context;
    }
}
