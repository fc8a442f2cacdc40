/*
 * Builds SearchDirectResultViewModel instances from six providers: two network services, a review
 * repository, the context, user util and profile preferences. create() or the constructor stores
 * the providers in fields. Every get() call reads each provider once and passes the values to
 * newInstance(), so every call produces a new view model. newInstance() skips the providers for
 * callers that already hold the dependencies.
 */
package com.galtevik.glowmee.page.search.direct.result;

import android.content.Context;

import com.galtevik.glowmee.compose.data.repository.ReviewKRepository;
import com.galtevik.glowmee.network.service.ApiJService;
import com.galtevik.glowmee.network.service.ApiReviewKService;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefProfile;

import dagger.internal.Provider;

import dagger.internal.Factory;

public final class SearchDirectResultViewModel_Factory implements Factory<SearchDirectResultViewModel> {
    private final Provider<ApiJService> apiJServiceProvider;
    private final Provider<ApiReviewKService> apiReviewKServiceProvider;
    /**
     * Read on every get() call; a provider returning a new object each time gives each view model
     * its own repository.
     */
    private final Provider<ReviewKRepository> reviewKRepositoryProvider;
    private final Provider<Context> contextProvider;
    private final Provider<UserUtil> userUtilProvider;
    private final Provider<PrefProfile> prefProfileProvider;

    public SearchDirectResultViewModel_Factory(Provider<ApiJService> apiJServiceProvider, Provider<ApiReviewKService> apiReviewKServiceProvider, Provider<ReviewKRepository> reviewKRepositoryProvider, Provider<Context> contextProvider, Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider) {
        this.apiJServiceProvider = apiJServiceProvider;
        this.apiReviewKServiceProvider = apiReviewKServiceProvider;
        this.reviewKRepositoryProvider = reviewKRepositoryProvider;
        this.contextProvider = contextProvider;
        this.userUtilProvider = userUtilProvider;
        this.prefProfileProvider = prefProfileProvider;
    }

    @Override
    public SearchDirectResultViewModel get() {
        // Arguments follow the constructor's order: ApiJService, ApiReviewKService,
        // ReviewKRepository, Context, UserUtil, PrefProfile. Each parameter has a distinct type,
        // so a wrong order fails to compile.
        return newInstance(this.apiJServiceProvider.get(), this.apiReviewKServiceProvider.get(), this.reviewKRepositoryProvider.get(), this.contextProvider.get(), this.userUtilProvider.get(), this.prefProfileProvider.get());
    }

    public static SearchDirectResultViewModel_Factory create(Provider<ApiJService> apiJServiceProvider, Provider<ApiReviewKService> apiReviewKServiceProvider, Provider<ReviewKRepository> reviewKRepositoryProvider, Provider<Context> contextProvider, Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider) {
        // Keeps no cache; each call builds a new factory around the given providers.
        return new SearchDirectResultViewModel_Factory(apiJServiceProvider, apiReviewKServiceProvider, reviewKRepositoryProvider, contextProvider, userUtilProvider, prefProfileProvider);
    }

    public static SearchDirectResultViewModel newInstance(ApiJService apiJService, ApiReviewKService apiReviewKService, ReviewKRepository reviewKRepository, Context context, UserUtil userUtil, PrefProfile prefProfile) {
        // Direct constructor call with no provider lookups.
        return new SearchDirectResultViewModel(apiJService, apiReviewKService, reviewKRepository, context, userUtil, prefProfile);
    }
}
