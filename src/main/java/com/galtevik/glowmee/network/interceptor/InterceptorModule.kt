/*
 * Builds the four interceptors, and each provider is marked with its own qualifier annotation.
 * HeaderInterceptor and NetworkStatusInterceptor need only the Context.
 */
package com.galtevik.glowmee.network.interceptor

import android.content.Context

import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.preference.PrefToken

import dagger.Lazy
import com.galtevik.glowmee.compose.data.repository.AuthJsPublicRepository

object InterceptorModule {
    @com.galtevik.glowmee.di.HeaderInterceptor
    fun provideHeaderInterceptor(
        context: Context
    ): HeaderInterceptor {
        return HeaderInterceptor(context)
    }

    /**
     * The repository is passed as dagger.Lazy, so it is not built here; Lazy delays its creation
     * until the first get() call. The constructor takes its arguments in a different order from
     * this method's parameters.
     */
    @com.galtevik.glowmee.di.TokenInterceptor
    fun provideTokenInterceptor(
        context: Context,
        authJsPublicRepository: Lazy<AuthJsPublicRepository>,
        prefToken: PrefToken,
        userUtil: UserUtil
    ): TokenInterceptor {
        return TokenInterceptor(context, prefToken, userUtil, authJsPublicRepository)
    }

    @com.galtevik.glowmee.di.NetworkStatusInterceptor
    fun provideNetworkStatusInterceptor(
        context: Context
    ): NetworkStatusInterceptor {
        return NetworkStatusInterceptor(context)
    }

    @com.galtevik.glowmee.di.ErrorLoggingInterceptor
    fun provideErrorLoggingInterceptor(): ErrorLoggingInterceptor {
        return ErrorLoggingInterceptor()
    }
}
