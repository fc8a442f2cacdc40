/*
 * Hilt module in the singleton component that supplies the app-wide OkHttpClient as a single
 * scoped instance. The client resolves hosts through the injected Dns and reads its three timeouts
 * from NetworkSetting. It also chains four application interceptors: three picked out by qualifier
 * annotations, plus one plain Interceptor binding.
 */
package com.galtevik.glowmee.data.remote;

import com.galtevik.glowmee.data.remote.network.interceptor.ErrorLoggingInterceptor;
import com.galtevik.glowmee.data.remote.network.interceptor.HeaderInterceptor;
import com.galtevik.glowmee.data.remote.network.interceptor.TokenInterceptor;
import com.galtevik.glowmee.data.remote.network.setting.NetworkSetting;

import okhttp3.OkHttpClient;
import okhttp3.Dns;
import okhttp3.Interceptor;
import java.util.concurrent.TimeUnit;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import dagger.Provides;

@Module
@InstallIn(SingletonComponent.class)
public final class NetworkModule {

    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    @Provides
    @Singleton
    public static OkHttpClient provideOkHttpClient(NetworkSetting networkSetting, Interceptor interceptor, Dns dns, @HeaderInterceptorQualifier HeaderInterceptor headerInterceptor, @TokenInterceptorQualifier TokenInterceptor tokenInterceptor, @ErrorLoggingInterceptorQualifier ErrorLoggingInterceptor errorLoggingInterceptor) {
        okhttp3.OkHttpClient.Builder okHttpClientBuilder = new okhttp3.OkHttpClient.Builder();
        // Host lookups use whatever Dns the graph binds, not the platform default resolver.
        okHttpClientBuilder.dns(dns);
        // The configured timeouts are given in seconds.
        okHttpClientBuilder.readTimeout(networkSetting.getReadTimeOut(), TimeUnit.SECONDS);
        okHttpClientBuilder.writeTimeout(networkSetting.getWriteTimeOut(), TimeUnit.SECONDS);
        okHttpClientBuilder.connectTimeout(networkSetting.getConnectionTimeOut(), TimeUnit.SECONDS);
        // Application interceptors run in the order added: header, then the plain interceptor,
        // then token, then error logging. Responses pass back through them in reverse, so error
        // logging sees each response first and the header interceptor last.
        okHttpClientBuilder.addInterceptor(headerInterceptor);
        okHttpClientBuilder.addInterceptor(interceptor);
        okHttpClientBuilder.addInterceptor(tokenInterceptor);
        okHttpClientBuilder.addInterceptor(errorLoggingInterceptor);
        return new OkHttpClient(okHttpClientBuilder);
    }
}
