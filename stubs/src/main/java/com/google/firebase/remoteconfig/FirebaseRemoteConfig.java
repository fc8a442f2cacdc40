/*
 * Stand-in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config is
 * served by no registry this build uses). Firebase's servers are out of reach here: a fetch fails, and every key
 * reads as the library's default for a missing string, "".
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    protected FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> fetch() {
        return Tasks.forException(new Exception("Remote Config cannot be fetched here"));
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forException(new Exception("Remote Config cannot be fetched here"));
    }

    /**
     * The key is ignored; the library first looks it up in activated values and in-app defaults.
     */
    public String getString(String key) {
        return DEFAULT_VALUE_FOR_STRING;
    }
}
