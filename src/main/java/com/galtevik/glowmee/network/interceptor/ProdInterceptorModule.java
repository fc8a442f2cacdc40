/*
 * Singleton module whose provider builds a new OkHttp logging interceptor on each call, set to log
 * nothing.
 */
package com.galtevik.glowmee.network.interceptor;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ProdInterceptorModule {
    public static final ProdInterceptorModule INSTANCE = new ProdInterceptorModule();

    private ProdInterceptorModule() {
    }
    
    public final HttpLoggingInterceptor provideBodyLoggingInterceptor() {
        // logger that ignores every message
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
        });
        // Level NONE stops the interceptor from producing any message, so the empty logger above
        // is never reached with output.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }
}
