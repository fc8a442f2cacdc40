package com.galtevik.glowmee.init;

import android.content.Context;

import java.util.List;

import coil3.ComponentRegistry;
import coil3.EventListener;
import kotlin.collections.EmptyList;
import coil3.ImageLoader;
import coil3.Uri;
import androidx.startup.Initializer;
import kotlin.reflect.KClass;
import coil3.SingletonImageLoader;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

/**
 * An Initializer that registers a lazily built image loader as the process-wide singleton.
 */
public final class CoilInit implements Initializer {
    /**
     * These are public wrappers around the private builders, so code outside this class can reach
     * them.
     */
    public static EventListener emptyEventListener(Context context) {
        return create$lambda$2$lambda$1$lambda$0(context);
    }

    public static ImageLoader newImageLoader(Context context) {
        return create$lambda$2(context);
    }

    /**
     * Builds the loader with a registry whose only fetcher
     * handles Uri.
     */
    private static final ImageLoader create$lambda$2(Context context) {
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(context);
        // The registry's only fetcher is the OkHttp network fetcher, bound to Uri by its Kotlin class,
        // so other data types have no fetcher in this registry.
        KClass uriClass = Reflection.getOrCreateKotlinClass(Uri.class);
        builder.components(new ComponentRegistry.Builder().add(OkHttpNetworkFetcher.factory(), uriClass).build());
        return builder.build();
    }

    private static final EventListener create$lambda$2$lambda$1$lambda$0(Context context) {
        return EventListener.NONE;
    }

    /**
     * Installs the factory only when no loader is present yet; an existing loader is never
     * replaced here.
     */
    public void initialize(Context context) {
        // setSafe keeps a loader that is already set and fails once the singleton has been read.
        SingletonImageLoader.setSafe(CoilInit::newImageLoader);
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // Has no prerequisites, so nothing needs to run before it.
        return EmptyList.INSTANCE;
    }

    @Override
    public Object create(Context context) {
        // Delegates to initialize and returns Unit, because the initializer yields no value of its
        // own.
        initialize(context);
        return Unit.INSTANCE;
    }
}
