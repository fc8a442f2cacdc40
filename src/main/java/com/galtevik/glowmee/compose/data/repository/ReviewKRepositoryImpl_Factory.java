/*
 * Builds ReviewKRepositoryImpl for Dagger from an ApiReviewKService, a UserUtil and a Context.
 * get() resolves the three providers in constructor order and forwards them to newInstance, which
 * calls the constructor. RepositoryModule binds the result to ReviewKRepository.
 */
package com.galtevik.glowmee.compose.data.repository;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiReviewKService;
import com.galtevik.glowmee.utils.login.UserUtil;

import dagger.internal.Factory;

public final class ReviewKRepositoryImpl_Factory implements Factory<ReviewKRepositoryImpl> {
    private final Provider<ApiReviewKService> apiReviewKServiceProvider;

    private final Provider<UserUtil> userUtilProvider;

    private final Provider<Context> contextProvider;

    public ReviewKRepositoryImpl_Factory(Provider<ApiReviewKService> apiReviewKServiceProvider,
                                         Provider<UserUtil> userUtilProvider, Provider<Context> contextProvider) {
        this.apiReviewKServiceProvider = apiReviewKServiceProvider;
        this.userUtilProvider = userUtilProvider;
        this.contextProvider = contextProvider;
    }

    public static ReviewKRepositoryImpl_Factory create(
            Provider<ApiReviewKService> apiReviewKServiceProvider,
            Provider<UserUtil> userUtilProvider, Provider<Context> contextProvider) {
        return new ReviewKRepositoryImpl_Factory(apiReviewKServiceProvider, userUtilProvider, contextProvider);
    }

    /**
     * Static path for a caller that already holds all three dependencies; the arguments are
     * positional and must match the constructor.
     */
    public static ReviewKRepositoryImpl newInstance(
            ApiReviewKService apiReviewKService, UserUtil userUtil, Context context) {
        return new ReviewKRepositoryImpl(apiReviewKService, userUtil, context);
    }

    @Override
    public ReviewKRepositoryImpl get() {
        // Each call queries all three providers and constructs a new repository; nothing is cached
        // here.
        return newInstance(apiReviewKServiceProvider.get(), userUtilProvider.get(), contextProvider.get());
    }
}
