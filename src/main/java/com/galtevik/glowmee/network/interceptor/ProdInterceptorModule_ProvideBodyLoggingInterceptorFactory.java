/*
 * Factory that hands out the HttpLoggingInterceptor built by ProdInterceptorModule.INSTANCE. Both
 * get and the static provideBodyLoggingInterceptor call the module each time, so each call yields
 * a new interceptor, while create always returns one shared factory.
 */
package com.galtevik.glowmee.network.interceptor;

import okhttp3.logging.HttpLoggingInterceptor;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
    public ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory() {
        
    }
    
    @Override
    public HttpLoggingInterceptor get() {
        return provideBodyLoggingInterceptor();
    }
    
    public static ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory create() {
        return ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory.InstanceHolder.INSTANCE;
    }
    
    public static HttpLoggingInterceptor provideBodyLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = ProdInterceptorModule.INSTANCE.provideBodyLoggingInterceptor();
        // Throws if the module returned null, so get never passes a null interceptor on.
        Preconditions.checkNotNullFromProvides(interceptor);
        return interceptor;
    }

    /**
     * The holder builds the shared factory only when create first reads INSTANCE.
     */
    public static final class InstanceHolder {
        static final ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory INSTANCE = new ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory();
        
        private InstanceHolder() {
        }
    }
}
