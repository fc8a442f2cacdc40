/*
 * Builds one Retrofit proxy for each backend service interface. Each proxy gets its base URL from
 * a string resource and uses the OkHttpClient the caller passes in. Every provider repeats the
 * same builder chain: Gson for body conversion, then the RxJava2 call adapter followed by b_2(),
 * then the client. Interceptors, DNS and timeouts therefore come entirely from that client.
 * HeaderInterceptor picks its header set by matching request URLs against these same base-URL
 * resources, so editing one resource changes both where requests go and which headers they carry.
 */
package com.galtevik.glowmee.network

import okhttp3.OkHttpClient

import M6.b_2

import android.content.Context

import com.galtevik.glowmee.R
import com.galtevik.glowmee.network.service.ApiAdJsService
import com.galtevik.glowmee.network.service.ApiEventJService
import com.galtevik.glowmee.network.service.ApiJService
import com.galtevik.glowmee.network.service.ApiReviewKService
import com.galtevik.glowmee.network.service.AuthJsPrivateService
import com.galtevik.glowmee.network.service.AuthJsPublicService
import com.galtevik.glowmee.network.service.QnaJService
import com.galtevik.glowmee.network.service.SupportJsJwtService
import com.galtevik.glowmee.network.service.SupportJsService
import com.galtevik.glowmee.network.service.TrackingJsService

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds no state, and each call builds a new Retrofit instance and proxy, so a caller that wants
 * one shared service must keep the result itself.
 */
object ServiceModule {
    fun provideAdJsService(
        context: Context,
        okHttpClient: OkHttpClient
    ): ApiAdJsService {
        // Retrofit asks call adapter factories in the order they were added and uses the first one
        // that returns an adapter, so RxJava2 return types are handled before b_2() is asked.
        // baseUrl throws IllegalArgumentException if the resource's path does not end in a slash.
        val retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.url_api_ad_js))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(b_2())
            .client(okHttpClient)
            .build()
        // With default settings the proxy parses each method's annotations on that method's first
        // call, so a bad endpoint declaration fails when it is called rather than here.
        return retrofit.create(ApiAdJsService::class.java)
    }

    /**
     * Same chain as provideAdJsService; only the base-URL resource and the interface differ. In
     * HeaderInterceptor this base gets setDefaultApiHeaders, unless an earlier prefix matches
     * first.
     */
    fun provideApiEventJService(
        context: Context,
        okHttpClient: OkHttpClient
    ): ApiEventJService {
        val retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.url_api_event_j))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(b_2())
            .client(okHttpClient)
            .build()
        return retrofit.create(ApiEventJService::class.java)
    }

    /**
     * Shares setDefaultApiHeaders with url_api_event_j in HeaderInterceptor, and is tested before
     * it there.
     */
    fun provideApiJService(
        context: Context,
        okHttpClient: OkHttpClient
    ): ApiJService {
        val retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.url_api_j))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(b_2())
            .client(okHttpClient)
            .build()
        return retrofit.create(ApiJService::class.java)
    }

    /**
     * Requests to this base are given setReviewHeaders by HeaderInterceptor.
     */
    fun provideApiReviewKService(
        context: Context,
        okHttpClient: OkHttpClient
    ): ApiReviewKService {
        val retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.url_api_review_k))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(b_2())
            .client(okHttpClient)
            .build()
        return retrofit.create(ApiReviewKService::class.java)
    }

    /**
     * Shares url_auth_js with provideAuthJsNoJwtService, so the two proxies target one host.
     * HeaderInterceptor adds the header_no_auth pair only when a request's path contains
     * url_public_path.
     */
    fun provideAuthJsJwtService(
        context: Context,
        okHttpClient: OkHttpClient
    ): AuthJsPrivateService {
        val retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.url_auth_js))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(b_2())
            .client(okHttpClient)
            .build()
        return retrofit.create(AuthJsPrivateService::class.java)
    }

    /**
     * Only the returned interface type differs from provideAuthJsJwtService.
     */
    fun provideAuthJsNoJwtService(
        context: Context,
        okHttpClient: OkHttpClient
    ): AuthJsPublicService {
        val retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.url_auth_js))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(b_2())
            .client(okHttpClient)
            .build()
        return retrofit.create(AuthJsPublicService::class.java)
    }

    /**
     * In HeaderInterceptor these requests get the connection, accept and content type pairs, with
     * no API key pair.
     */
    fun provideQnaJService(
        context: Context,
        okHttpClient: OkHttpClient
    ): QnaJService {
        val retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.url_qna_j))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(b_2())
            .client(okHttpClient)
            .build()
        return retrofit.create(QnaJService::class.java)
    }

    /**
     * This service and SupportJsService share url_fennevo, so both get the same support
     * headers.
     */
    fun provideSupportJsJwtService(
        context: Context,
        okHttpClient: OkHttpClient
    ): SupportJsJwtService {
        val retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.url_fennevo))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(b_2())
            .client(okHttpClient)
            .build()
        return retrofit.create(SupportJsJwtService::class.java)
    }

    /**
     * Because the base URL is shared with the JWT variant, only the path and body decide the extra
     * header pairs in HeaderInterceptor: url_system_path or a multipart body adds the popup and
     * no-auth pairs.
     */
    fun provideSupportJsService(
        context: Context,
        okHttpClient: OkHttpClient
    ): SupportJsService {
        val retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.url_fennevo))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(b_2())
            .client(okHttpClient)
            .build()
        return retrofit.create(SupportJsService::class.java)
    }

    /**
     * HeaderInterceptor tests url_tracking_js only after the auth, support, ad and QnA prefixes
     * fail to match.
     */
    fun provideTrakingJService(
        context: Context,
        okHttpClient: OkHttpClient
    ): TrackingJsService {
        val retrofit = Retrofit.Builder()
            .baseUrl(context.getString(R.string.url_tracking_js))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(b_2())
            .client(okHttpClient)
            .build()
        return retrofit.create(TrackingJsService::class.java)
    }
}
