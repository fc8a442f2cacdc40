/*
 * Bundles several callbacks and helpers around one Context field, which must be set before use.
 * initialize starts loading on a background thread. createDependencies builds a transport
 * component from providers that depend on the context. getScreenSizeClass and getDefaultHeight
 * read values from the context's resources. The result and event callbacks either pass the context
 * on or refresh it, depending on feature flags.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.google.android.gms.ads.internal.util.zzba;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

public final class EmojiInitializer implements MetadataLoader, ResultCallback, EventCallback {

    public Context context;

    // The flag is not used.
    public EmojiInitializer(Context context, boolean flag) {
        this.context = context;
    }

    /**
     * Builds the object with the no-argument constructor and sets context afterwards, giving the
     * same result as the two-argument constructor.
     */
    public static EmojiInitializer create(Context context) {
        EmojiInitializer emojiInitializer = new EmojiInitializer();
        emojiInitializer.context = context;
        return emojiInitializer;
    }

    @Override
    public void initialize(LoadCallback callback) {
        // Threads from this factory are named "EmojiCompatInitializer".
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, a maximum of 1 and an unbounded deque mean tasks run one at a time on at
        // most one thread, which exits after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor =
                new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The runnable also gets the executor and the value 6 besides this object and the
        // callback.
        threadPoolExecutor.execute(new ReviewPostRunnable(this, callback, threadPoolExecutor, 6));
    }

    /**
     * The order of steps matters: configProvider must be assigned before storeProvider is built
     * from it, and storeProvider before the triple, scheduler, uploader and initializer factories
     * that take it.
     */
    public TransportComponent createDependencies() {
        Context context = this.context;
        // Throws when context was never set, for example after the no-argument constructor was
        // used without create.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        TransportComponent component = new TransportComponent();
        component.baseProvider = ProviderCache.wrap(ComposableLambdaFactory.INSTANCE);

        Factory contextFactory = InstanceFactory.create(context);
        component.contextProvider = contextFactory;

        // Combines the context factory with event and uptime clocks; the result is then paired
        // with the plain context factory to form the backend provider.
        Factory wrappedFactory = CreationContextFactory_Factory.create(contextFactory, TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create());
        component.backendProvider = ProviderCache.wrap(new PairProvider(contextFactory, wrappedFactory, 0));
        Factory contextFactory2 = component.contextProvider;
        component.configProvider = new ContextBoundProvider(contextFactory2, 1);
        ValueProvider schemaProvider = ProviderCache.wrap(new ContextBoundProvider(contextFactory2, 0));
        ContextBoundProvider configFactory = component.configProvider;
        component.storeProvider = ProviderCache.wrap(new PairProvider(configFactory, schemaProvider, 1));
        ValueProvider baseProvider = component.baseProvider;
        ValueProvider backendProvider = component.backendProvider;
        ValueProvider storeProvider = component.storeProvider;
        // Shared by the scheduler, uploader and initializer factories.
        TripleProvider tripleProvider = new TripleProvider(contextFactory2, storeProvider, new FixedValueProvider(1), 0);
        SchedulerFactory schedulerFactory =
                new SchedulerFactory(baseProvider, backendProvider, tripleProvider, storeProvider, storeProvider);
        UploaderFactory uploaderFactory = new UploaderFactory(contextFactory2, backendProvider, storeProvider,
                tripleProvider, baseProvider, storeProvider, storeProvider);
        InitializerFactory initializerFactory =
                new InitializerFactory(baseProvider, storeProvider, tripleProvider, storeProvider);
        // The runtime provider is built from the three factories above, so it depends on every
        // provider built earlier.
        component.runtimeProvider =
                ProviderCache.wrap(new TripleProvider(schedulerFactory, uploaderFactory, initializerFactory, 1));
        return component;
    }

    /**
     * Works in dp from the current Configuration. For example, 411x891 with smallest width 411
     * returns 3, a width of 320 returns 2, a width of 550 returns 4, and 800x1280 returns 5.
     */
    public int getScreenSizeClass() {
        Configuration c = context.getResources().getConfiguration();
        int width = c.screenWidthDp;
        int height = c.screenHeightDp;
        if (c.smallestScreenWidthDp <= 600 && width <= 600
                && (width <= 960 || height <= 720) && (width <= 720 || height <= 960)) {
            if (width < 500 && (width <= 640 || height <= 480) && (width <= 480 || height <= 640)) {
                if (width >= 360) {
                    return 3;
                }
                return 2;
            }
            return 4;
        }
        return 5;
    }

    /**
     * Reads index 13 of the styled attributes as a layout dimension, defaulting to 0. When the
     * boolean resource read into isTablet is false, the value is capped at a dimension resource's
     * pixel size.
     */
    public int getDefaultHeight() {
        Context context = this.context;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, StyleableAttrs.ACTION_BAR, 2130968584, 0);
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(13, 0);
        boolean isTablet = context.getResources().getBoolean(2131034112);
        Resources resources = context.getResources();
        if (!isTablet) {
            layoutDimension = Math.min(layoutDimension, resources.getDimensionPixelSize(2131165193));
        }
        // Hands the TypedArray back; it must not be read after this call.
        obtainStyledAttributes.recycle();
        return layoutDimension;
    }

    /**
     * Passes the stored context to the result, which must implement ContextConsumer or the cast
     * throws.
     */
    @Override
    public void onResult(Object obj) {
        ((ContextConsumer) obj).applyContext(context);
    }

    /**
     * Casts the event to EventPayload, so other types throw, then refreshes the context only while
     * eventRefreshFlag yields true.
     */
    @Override
    public void onEvent(Object obj) {
        EventPayload payload = (EventPayload) obj;
        if (((Boolean) FeatureFlags.eventRefreshFlag.get()).booleanValue()) {
            RuntimeSupport.refresh(context);
        }
    }

    /**
     * Refreshes only when errorRefreshFlag is true and the throwable is a zzba; all other errors
     * are ignored.
     */
    @Override
    public void onError(Throwable th) {
        if (((Boolean) FeatureFlags.errorRefreshFlag.get()).booleanValue() && (th instanceof zzba)) {
            RuntimeSupport.refresh(context);
        }
    }

    /**
     * Leaves context null until create or a caller assigns it.
     */
    public EmojiInitializer() {}
}
