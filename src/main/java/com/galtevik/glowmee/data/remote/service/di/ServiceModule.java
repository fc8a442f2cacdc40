/*
 * Builds the Retrofit-backed network service interfaces that the rest of the app gets through
 * Hilt, all in the application-wide SingletonComponent. Each provider method follows the same
 * recipe. It reads a base URL from a string resource, registers a Gson converter, attaches the
 * injected OkHttpClient and asks Retrofit for a proxy of one interface. Two pairs share a base
 * URL: url_auth_js serves the private and public auth interfaces, and url_fennevo serves both
 * support interfaces. The per-service factory classes reach these methods through INSTANCE and
 * null-check what they return.
 */
package com.galtevik.glowmee.data.remote.service.di;

import android.content.Context;

import com.galtevik.glowmee.data.R;
import com.galtevik.glowmee.data.remote.service.ApiAdJsService;
import com.galtevik.glowmee.data.remote.service.ApiEventJService;
import com.galtevik.glowmee.data.remote.service.ApiJService;
import com.galtevik.glowmee.data.remote.service.ApiReviewKService;
import com.galtevik.glowmee.data.remote.service.AuthJsPrivateService;
import com.galtevik.glowmee.data.remote.service.AuthJsPublicService;
import com.galtevik.glowmee.data.remote.service.QnaJService;
import com.galtevik.glowmee.data.remote.service.SupportJsJwtService;
import com.galtevik.glowmee.data.remote.service.SupportJsService;
import com.galtevik.glowmee.data.remote.service.TrackingJsService;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Module
@InstallIn(SingletonComponent.class)
public final class ServiceModule {

    @Provides
    @Singleton
    public static AuthJsPrivateService provideAuthJsJwtService(@ApplicationContext Context context, OkHttpClient okHttpClient) {
        // Every call starts a new builder and a new Retrofit instance. Only the OkHttpClient comes
        // from outside, so connection pooling and any interceptors are whatever that injected
        // client carries.
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit parses this string and throws IllegalArgumentException if it is not a valid
        // HTTP or HTTPS URL or does not end in a slash, so a bad resource value fails when this
        // service is first built. Relative endpoint paths resolve against it: with a base ending
        // in v1/, a path of "items" keeps v1, while "/items" replaces the whole path.
        builder.baseUrl(context.getString(R.string.url_auth_js));
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        // Gson is the only converter registered, so every request body and response body of the
        // interface must be something Gson can read and write.
        builder.addConverterFactory(converterFactory);
        builder.client(okHttpClient);
        // create returns a dynamic proxy and throws IllegalArgumentException if the class is not
        // an interface. The result is held as Object here, which is why the return needs a cast.
        Object service = builder.build().create(AuthJsPrivateService.class);
        return (AuthJsPrivateService) service;
    }

    /**
     * Builds from the same url_auth_js resource as provideAuthJsJwtService and receives the same
     * unqualified OkHttpClient binding, so the returned interface type is the only difference
     * between them.
     */
    @Provides
    @Singleton
    public static AuthJsPublicService provideAuthJsNoJwtService(@ApplicationContext Context context, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.url_auth_js));
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        builder.addConverterFactory(converterFactory);
        builder.client(okHttpClient);
        Object service = builder.build().create(AuthJsPublicService.class);
        return (AuthJsPublicService) service;
    }

    @Provides
    @Singleton
    public static ApiJService provideApiJService(@ApplicationContext Context context, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.url_api_j));
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        builder.addConverterFactory(converterFactory);
        builder.client(okHttpClient);
        Object service = builder.build().create(ApiJService.class);
        return (ApiJService) service;
    }

    @Provides
    @Singleton
    public static ApiReviewKService provideApiReviewKService(@ApplicationContext Context context, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.url_api_review_k));
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        builder.addConverterFactory(converterFactory);
        builder.client(okHttpClient);
        Object service = builder.build().create(ApiReviewKService.class);
        return (ApiReviewKService) service;
    }

    /**
     * ServiceModule_ProvideTrakingJServiceFactory calls this method by this exact name, so the
     * method and that factory must be renamed together.
     */
    @Provides
    @Singleton
    public static TrackingJsService provideTrakingJService(@ApplicationContext Context context, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.url_tracking_js));
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        builder.addConverterFactory(converterFactory);
        builder.client(okHttpClient);
        Object service = builder.build().create(TrackingJsService.class);
        return (TrackingJsService) service;
    }

    @Provides
    @Singleton
    public static QnaJService provideQnaJService(@ApplicationContext Context context, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.url_qna_j));
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        builder.addConverterFactory(converterFactory);
        builder.client(okHttpClient);
        Object service = builder.build().create(QnaJService.class);
        return (QnaJService) service;
    }

    @Provides
    @Singleton
    public static ApiEventJService provideApiEventJService(@ApplicationContext Context context, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.url_api_event_j));
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        builder.addConverterFactory(converterFactory);
        builder.client(okHttpClient);
        Object service = builder.build().create(ApiEventJService.class);
        return (ApiEventJService) service;
    }

    /**
     * Shares R.string.url_fennevo with provideSupportJsJwtService. Only the interface type and
     * the client supplied by the caller tell them apart.
     */
    @Provides
    @Singleton
    public static SupportJsService provideSupportJsService(@ApplicationContext Context context, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.url_fennevo));
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        builder.addConverterFactory(converterFactory);
        builder.client(okHttpClient);
        Object service = builder.build().create(SupportJsService.class);
        return (SupportJsService) service;
    }
    @Provides
    @Singleton
    public static ApiAdJsService provideAdJsService(@ApplicationContext Context context, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.url_api_ad_js));
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        builder.addConverterFactory(converterFactory);
        builder.client(okHttpClient);
        Object service = builder.build().create(ApiAdJsService.class);
        return (ApiAdJsService) service;
    }

    @Provides
    @Singleton
    public static SupportJsJwtService provideSupportJsJwtService(@ApplicationContext Context context, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(context.getString(R.string.url_fennevo));
        GsonConverterFactory converterFactory = GsonConverterFactory.create();
        builder.addConverterFactory(converterFactory);
        builder.client(okHttpClient);
        Object service = builder.build().create(SupportJsJwtService.class);
        return (SupportJsJwtService) service;
    }

    /**
     * The factory classes call every provider through this reference. The private constructor
     * below means no other code can create a second instance.
     */
    public static final ServiceModule INSTANCE = new ServiceModule();

    private ServiceModule() {
    }
}
