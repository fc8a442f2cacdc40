/*
 * Application subclass that creates the FirebaseAnalytics instance on the first request and
 * returns that same instance afterwards.
 */
package com.galtevik.common;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Application class of the older version; no version holds it, only its caller GlowPickTracker,
 * which casts the application context to it and logs events and user properties through
 * getFBTracker().
 */
public class ApplicationController extends Application {

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Synchronized so that two threads asking at once cannot both see null and both assign the
     * field.
     */
    public synchronized FirebaseAnalytics getFBTracker() {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        }
        return firebaseAnalytics;
    }
}
