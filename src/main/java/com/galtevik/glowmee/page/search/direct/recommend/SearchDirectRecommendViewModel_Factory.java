/*
 * Builds SearchDirectRecommendViewModel instances from four providers held in fields. create() or
 * the constructor stores the providers; each get() call reads every provider once and passes the
 * values to newInstance(), so each call yields a new view model. newInstance() can also be used
 * directly when the dependencies are already at hand.
 */
package com.galtevik.glowmee.page.search.direct.recommend;

import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiJService;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefProfile;

import dagger.internal.Factory;

public final class SearchDirectRecommendViewModel_Factory implements Factory<SearchDirectRecommendViewModel> {
    private final Provider<ApiJService> apiJServiceProvider;
    private final Provider<Context> contextProvider;
    private final Provider<UserUtil> userUtilProvider;
    private final Provider<PrefProfile> prefProfileProvider;

    public SearchDirectRecommendViewModel_Factory(Provider<ApiJService> apiJServiceProvider, Provider<Context> contextProvider, Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider) {
        this.apiJServiceProvider = apiJServiceProvider;
        this.contextProvider = contextProvider;
        this.userUtilProvider = userUtilProvider;
        this.prefProfileProvider = prefProfileProvider;
    }

    @Override
    public SearchDirectRecommendViewModel get() {
        // Values go in constructor order: API service first, then context, user util and profile
        // preferences.
        return newInstance(this.apiJServiceProvider.get(), this.contextProvider.get(), this.userUtilProvider.get(), this.prefProfileProvider.get());
    }

    public static SearchDirectRecommendViewModel_Factory create(Provider<ApiJService> apiJServiceProvider, Provider<Context> contextProvider, Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider) {
        // Keeps no cache; every call wraps the given providers in a new factory.
        return new SearchDirectRecommendViewModel_Factory(apiJServiceProvider, contextProvider, userUtilProvider, prefProfileProvider);
    }

    /**
     * Calls the constructor directly with no provider lookups.
     */
    public static SearchDirectRecommendViewModel newInstance(ApiJService apiJService, Context context, UserUtil userUtil, PrefProfile prefProfile) {
        return new SearchDirectRecommendViewModel(apiJService, context, userUtil, prefProfile);
    }
}
