/*
 * Hilt entry point on the singleton component that lets startup initializers, which Hilt does not
 * construct, inject TimberInit. Companion.resolve looks up the entry point from the application
 * context and returns null when the app is HiltTestApplication, so callers must handle null.
 */
package com.galtevik.glowmee.init.di;

import android.content.Context;

import com.galtevik.glowmee.init.TimberInit;

import dagger.hilt.EntryPoints;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * 이니셜라이저(Initializer)용 DI 엔트리 포인트
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface InitializerEntryPoint {
    void inject(TimberInit timberInit);

    Companion companion = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        public final InitializerEntryPoint resolve(Context context) {
            Context appContext = context.getApplicationContext();
            String appContextClassName = appContext.getClass().getName();
            // The class name is compared exactly, so a subclass of the test application still goes
            // through EntryPoints.get.
            if (appContextClassName.equals("dagger.hilt.android.testing.HiltTestApplication")) {
                return null;
            } else {
                return EntryPoints.get(appContext, InitializerEntryPoint.class);
            }
        }
    }
}
