/*
 * Builds the OkHttp client from a NetworkSetting and injected parts. It applies the configured
 * timeouts, a custom DNS resolver and a fixed chain of five application interceptors.
 */
package com.galtevik.glowmee.network

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import com.galtevik.glowmee.di.ErrorLoggingInterceptor
import com.galtevik.glowmee.di.HeaderInterceptor
import com.galtevik.glowmee.di.NetworkStatusInterceptor
import com.galtevik.glowmee.di.TokenInterceptor
import com.galtevik.glowmee.network.dns.AndroidDns
import com.galtevik.glowmee.network.setting.NetworkSetting

import java.util.concurrent.TimeUnit

object NetworkModule {

    /**
     * The timeout values from networkSetting are read as seconds, and OkHttp treats a value of
     * zero as no timeout.
     */
    fun provideOkHttpClient(
        networkSetting: NetworkSetting,
        loggingInterceptor: HttpLoggingInterceptor,
        dns: AndroidDns,
        @HeaderInterceptor headerInterceptor: com.galtevik.glowmee.network.interceptor.HeaderInterceptor,
        @TokenInterceptor tokenInterceptor: com.galtevik.glowmee.network.interceptor.TokenInterceptor,
        @ErrorLoggingInterceptor errorLoggingInterceptor: com.galtevik.glowmee.network.interceptor.ErrorLoggingInterceptor,
        @NetworkStatusInterceptor networkStatusInterceptor: com.galtevik.glowmee.network.interceptor.NetworkStatusInterceptor
    ): OkHttpClient {
        // Application interceptors see the request in the order they are added and the response in
        // reverse order. Logging therefore runs after the common headers are set, but before the
        // token, network status and error logging steps. Reordering them changes what gets logged
        // and which interceptor handles the response first.
        return OkHttpClient.Builder()
            .readTimeout(networkSetting.readTimeOut, TimeUnit.SECONDS)
            .writeTimeout(networkSetting.writeTimeOut, TimeUnit.SECONDS)
            .connectTimeout(networkSetting.connectionTimeOut, TimeUnit.SECONDS)
            .dns(dns)
            .run {
                /** 공통 헤더 설정 */
                addInterceptor(headerInterceptor)

                /** 로그 출력 설정 */
                addInterceptor(loggingInterceptor)

                /** 자동 토큰 체크 */
                addInterceptor(tokenInterceptor)

                /** 네트워크 상태 체크 설정 */
                addInterceptor(networkStatusInterceptor)

                /** 에러 로그 출력 */
                addInterceptor(errorLoggingInterceptor)
            }.build()
    }
}
