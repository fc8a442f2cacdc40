/*
 * Acts as an App Startup initializer that initializes the default FirebaseApp from the context and
 * logs a startup line. Because it lists TimberInit as a dependency, App Startup runs TimberInit
 * before it.
 */
package com.galtevik.glowmee.init;

import android.content.Context;

import java.util.List;

import timber.log.Timber;

import kotlin.collections.CollectionsKt;
import com.google.firebase.FirebaseApp;
import androidx.startup.Initializer;
import kotlin.Unit;

public final class FirebaseInit implements Initializer {
    public void initialize(Context context) {
        FirebaseApp.initializeApp(context);
        Timber.Forest.i("\ud83d\udd25\ud83d\ude80 [Startup] FirebaseInit 실행됨!");
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // TimberInit is initialized first, before the Timber log call in initialize runs.
        return CollectionsKt.listOf(TimberInit.class);
    }

    @Override
    public Object create(Context context) {
        initialize(context);
        return Unit.INSTANCE;
    }
}
