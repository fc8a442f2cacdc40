package com.galtevik.glowmee.network.interceptor;

import unnamed.LoggingInterceptor;
import unnamed.Preconditions;
import unnamed.Provider;

public final class ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory implements Provider<LoggingInterceptor> {
    public ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory() {
        
    }
    
    @Override
    public LoggingInterceptor get() {
        // Nothing is cached, so every get() returns a new interceptor built by the module.
        return provideBodyLoggingInterceptor();
    }
    
    /**
     * The factory holds no state, so every caller shares one instance.
     */
    public static ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory create() {
        return ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory.InstanceHolder.INSTANCE;
    }
    
    public static LoggingInterceptor provideBodyLoggingInterceptor() {
        LoggingInterceptor interceptor = ProdInterceptorModule.INSTANCE.provideBodyLoggingInterceptor();
        // Checks the module's result is not null before it is handed to the caller.
        Preconditions.checkNotNullFromProvides(interceptor);
        return interceptor;
    }

    /**
     * Holder idiom: INSTANCE is built only when create() first touches this class, and the JVM's
     * class initialization makes that thread-safe.
     */
    public static final class InstanceHolder {
        static final ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory INSTANCE = new ProdInterceptorModule_ProvideBodyLoggingInterceptorFactory();
        
        private InstanceHolder() {
        }
    }
}
