/*
 * Acts as an App Startup initializer with no prerequisites that resolves InitializerEntryPoint's
 * companion against the given context. Its create runs that step and returns Unit.
 */
package com.galtevik.glowmee.init;

import android.content.Context;

import com.galtevik.glowmee.init.di.InitializerEntryPoint;

import java.util.List;

import kotlin.collections.EmptyList;
import androidx.startup.Initializer;
import kotlin.Unit;

public final class DependencyGraphInitializer implements Initializer {
    public void initialize(Context context) {
        InitializerEntryPoint.companion.resolve(context);
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // An empty list means App Startup runs no other initializer before this one.
        return EmptyList.INSTANCE;
    }

    @Override
    public Object create(Context context) {
        initialize(context);
        // Unit is returned because the initializer produces no value for other code to read.
        return Unit.INSTANCE;
    }
}
