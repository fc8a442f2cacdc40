/*
 * Acts as an App Startup initializer that prepares the Naver login module. It creates a module
 * instance if none exists and writes the client id, secret, app name and package name into
 * NaverPrefKey entries. It then resets the stored last error, sets the module's user agent from
 * the package name and creates the CookieSyncManager instance. It lists FirebaseInit as a
 * dependency, so it runs after FirebaseInit.
 */
package com.galtevik.glowmee.init;

import android.content.Context;
import android.webkit.CookieSyncManager;

import com.galtevik.glowmee.R;

import java.util.List;

import timber.log.Timber;

import kotlin.collections.CollectionsKt;
import androidx.startup.Initializer;
import com.nhn.android.naverlogin.NaverLoginModule;
import com.nhn.android.naverlogin.NaverLoginPreferences;
import com.nhn.android.naverlogin.NaverPrefKey;
import kotlin.Unit;

public final class NaverLoginInit implements Initializer {
    public void initialize(Context context) {
        // Only a missing instance is replaced, so running initialize again keeps the existing
        // module.
        if (NaverLoginModule.instance == null) {
            NaverLoginModule.instance = new NaverLoginModule();
        }
        String clientId = context.getString(R.string.naver_client_id);
        String clientSecret = context.getString(R.string.naver_secret);
        String clientName = context.getString(R.string.app_name);
        String packageName = context.getPackageName();
        // The preferences object is built with the context before the key writes below, and the
        // new instance is not stored here.
        new NaverLoginPreferences(context);
        NaverPrefKey.CLIENT_ID.set(clientId);
        NaverPrefKey.CLIENT_SECRET.set(clientSecret);
        NaverPrefKey.CLIENT_NAME.set(clientName);
        // CALLBACK_URL is given the package name string itself.
        NaverPrefKey.CALLBACK_URL.set(packageName);
        // The stored last error is reset to code 1 with an empty description before any login
        // runs.
        NaverLoginPreferences.Companion.setLastErrorCode(1);
        NaverLoginPreferences.Companion.setLastErrorDesc("");
        // The user agent has the form NaverOAuthLogin|package|, for example
        // NaverOAuthLogin|com.galtevik.glowmee| for that package.
        NaverLoginModule.userAgent = "NaverOAuthLogin|" + packageName + "|";
        CookieSyncManager.createInstance(context);
        Timber.Forest.i("\ud83d\udd25\ud83d\ude80 [Startup] NaverLoginInit 실행됨!");
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // App Startup initializes FirebaseInit before this initializer.
        return CollectionsKt.listOf(FirebaseInit.class);
    }

    @Override
    public Object create(Context context) {
        initialize(context);
        return Unit.INSTANCE;
    }
}
