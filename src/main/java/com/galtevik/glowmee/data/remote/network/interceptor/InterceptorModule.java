package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import com.galtevik.glowmee.data.remote.network.auth.TokenManager;
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

/**
 * Stateless singleton; each provide method returns a new instance on every call.
 */
public final class InterceptorModule {
    public static final InterceptorModule INSTANCE = new InterceptorModule();
    
    public final HeaderInterceptor provideHeaderInterceptor(Context context) {
        return new HeaderInterceptor(context);
    }
    
    /**
     * The parameter order differs from the TokenInterceptor constructor, which takes prefToken
     * before tokenManager, so the arguments are reordered here.
     */
    public final TokenInterceptor provideTokenInterceptor(Context context, TokenManager tokenManager, PrefToken prefToken) {
        return new TokenInterceptor(context, prefToken, tokenManager);
    }
    
    public final NetworkStatusInterceptor provideNetworkStatusInterceptor(Context context) {
        return new NetworkStatusInterceptor(context);
    }

    public final ErrorLoggingInterceptor provideErrorLoggingInterceptor(Context context, PrefProfile prefProfile) {
        return new ErrorLoggingInterceptor(context, prefProfile);
    }
    
    private InterceptorModule() {
        super();
    }
}
