/*
 * Declares how the app-wide singleton component supplies the network interceptors. Each provider
 * method builds one interceptor from the application context plus any preferences or token manager
 * it needs, and @Singleton makes the component reuse the first instance it gets. The qualifier
 * annotations let callers ask for a specific interceptor by qualifier rather than by type alone.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import com.galtevik.glowmee.data.remote.network.auth.TokenManager;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import com.galtevik.glowmee.data.remote.HeaderInterceptorQualifier;
import dagger.Provides;
import com.galtevik.glowmee.data.remote.TokenInterceptorQualifier;
import com.galtevik.glowmee.data.remote.NetworkStatusInterceptorQualifier;
import com.galtevik.glowmee.data.remote.ErrorLoggingInterceptorQualifier;
import dagger.hilt.android.qualifiers.ApplicationContext;
import com.galtevik.glowmee.network.interceptor.ProdInterceptorModule;
import okhttp3.Interceptor;

@Module
@InstallIn(SingletonComponent.class)
public final class InterceptorModule {
    /**
     * Sole instance, since the constructor is private; the provider factories reach the static
     * methods through it.
     */
    public static final InterceptorModule INSTANCE = new InterceptorModule();
    
    @Provides
    @Singleton
    @HeaderInterceptorQualifier
    public static HeaderInterceptor provideHeaderInterceptor(@ApplicationContext Context context) {
        return new HeaderInterceptor(context);
    }
    
    @Provides
    @Singleton
    @TokenInterceptorQualifier
    public static TokenInterceptor provideTokenInterceptor(@ApplicationContext Context context, TokenManager tokenManager, PrefToken prefToken) {
        return new TokenInterceptor(context, prefToken, tokenManager);
    }
    
    @Provides
    @Singleton
    @NetworkStatusInterceptorQualifier
    public static NetworkStatusInterceptor provideNetworkStatusInterceptor(@ApplicationContext Context context) {
        return new NetworkStatusInterceptor(context);
    }

    @Provides
    @Singleton
    @ErrorLoggingInterceptorQualifier
    public static ErrorLoggingInterceptor provideErrorLoggingInterceptor(@ApplicationContext Context context, PrefProfile prefProfile) {
        return new ErrorLoggingInterceptor(context, prefProfile);
    }
    
    @Provides
    @Singleton
    public static Interceptor provideLoggingInterceptor() {
        return ProdInterceptorModule.INSTANCE.provideBodyLoggingInterceptor();
    }

    private InterceptorModule() {
        super();
    }
}
