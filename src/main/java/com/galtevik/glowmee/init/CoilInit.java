package com.galtevik.glowmee.init;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.CacheStrategySupplier;
import unnamed.CallFactorySupplier;
import coil3.Extras;
import coil3.ComponentRegistry;
import unnamed.ConnectivitySupplier;
import coil3.EventListener;
import kotlin.collections.EmptyList;
import unnamed.ErrorHelper;
import unnamed.FactoryEntry;
import unnamed.HttpClientProvider;
import coil3.ImageLoader;
import unnamed.ImageLoaderFactory;
import coil3.Uri;
import androidx.startup.Initializer;
import kotlin.reflect.KClass;
import unnamed.ListUtils;
import unnamed.LoaderKeys;
import coil3.network.NetworkFetcher;
import coil3.RealImageLoader;
import unnamed.ReflectionHolder;
import unnamed.RequestOptions;
import unnamed.SingletonImageLoader;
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
     * Builds the loader: the defaults are narrowed first, then a registry whose only fetcher
     * handles ImageUri.
     */
    private static final ImageLoader create$lambda$2(Context context) {
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(context);
        // Each copy resets one of the default options to null
        RequestOptions options = RequestOptions.copy((RequestOptions) builder.defaults, null, 16367);
        builder.defaults = options;
        RequestOptions updatedOptions = RequestOptions.copy(options, null, 16351);
        builder.defaults = updatedOptions;
        builder.defaults = RequestOptions.copy(updatedOptions, null, 16319);
        // Interceptors, mappers, keyers and decoders stay empty; only one network fetcher factory
        // is registered.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        ConnectivitySupplier connectivitySupplier = new ConnectivitySupplier(6);
        HttpClientProvider clientProvider = HttpClientProvider.INSTANCE;
        CacheStrategySupplier cacheStrategySupplier = new CacheStrategySupplier(9);
        NetworkFetcher.Factory fetcherFactory = new NetworkFetcher.Factory(new CallFactorySupplier(27, clientProvider), cacheStrategySupplier, connectivitySupplier);
        KClass uriClass = ReflectionHolder.classOf(Uri.class);
        // The fetcher is bound to ImageUri by its Kotlin class, so other data types have no
        // fetcher in this registry.
        fetcherFactories.add(new FactoryEntry(10, fetcherFactory, uriClass));
        builder.components = new ComponentRegistry(ListUtils.toImmutableList(interceptors), ListUtils.toImmutableList(mappers), ListUtils.toImmutableList(keyers), ListUtils.toImmutableList(fetcherFactories), ListUtils.toImmutableList(decoderFactories));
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
        ImageLoaderFactory factory = new ImageLoaderFactory(0);
        AtomicReference reference = SingletonImageLoader.reference;
        Object current = reference.get();
        // Register the lazy factory unless an image loader has already been set
        if (current instanceof ImageLoader) {
            ImageLoader imageLoader = (ImageLoader) current;
            ImageLoaderFactory defaultFactory = LoaderKeys.defaultFactory;
            Extras extras = ((RealImageLoader) imageLoader).options.defaults.extras;
            Extras.Key factoryKey = LoaderKeys.factoryKey;
            if (extras.map.get(factoryKey) != null) {
                ErrorHelper.illegalState("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
                return;
            }
        } else {
            // Retries the swap only while the slot still holds the value read above; if another
            // thread stored something first, that value stays.
            while (!reference.compareAndSet(current, factory) && reference.get() == current) {}
        }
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
