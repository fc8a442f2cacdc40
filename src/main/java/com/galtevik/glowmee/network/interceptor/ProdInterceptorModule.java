package com.galtevik.glowmee.network.interceptor;

import unnamed.Level;
import unnamed.LoggingInterceptor;

public final class ProdInterceptorModule {
    /**
     * Stateless singleton; the module holds no fields.
     */
    public static final ProdInterceptorModule INSTANCE = new ProdInterceptorModule();

    private ProdInterceptorModule() {
    }
    
    public final LoggingInterceptor provideBodyLoggingInterceptor() {
        // logger that ignores every message
        LoggingInterceptor httpLoggingInterceptor = new LoggingInterceptor(message -> {
        });
        // With NONE and a logger that discards every message, no request or response data is
        // written in production.
        httpLoggingInterceptor.level = Level.NONE;
        return httpLoggingInterceptor;
    }
}
