/*
 * Builds SearchDirectProductViewModel instances from four providers: context, ApiJService,
 * UserUtil and PrefProfile. create() or the constructor stores them, and each get() call reads
 * every provider once and hands the values to newInstance(), so every call yields a new view
 * model. newInstance() is also usable on its own when the dependencies already exist.
 */
package com.galtevik.glowmee.page.search.direct.product;

import android.content.Context;

import com.galtevik.glowmee.network.service.ApiJService;
import com.galtevik.glowmee.utils.login.UserUtil;
import com.galtevik.glowmee.utils.preference.PrefProfile;

import dagger.internal.Provider;

import dagger.internal.Factory;

public final class SearchDirectProductViewModel_Factory implements Factory<SearchDirectProductViewModel> {
    private final Provider<Context> contextProvider;
    private final Provider<ApiJService> apiJServiceProvider;
    private final Provider<UserUtil> userUtilProvider;
    private final Provider<PrefProfile> prefProfileProvider;

    public SearchDirectProductViewModel_Factory(Provider<Context> contextProvider, Provider<ApiJService> apiJServiceProvider, Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider) {
        this.contextProvider = contextProvider;
        this.apiJServiceProvider = apiJServiceProvider;
        this.userUtilProvider = userUtilProvider;
        this.prefProfileProvider = prefProfileProvider;
    }

    @Override
    public SearchDirectProductViewModel get() {
        // Values go in constructor order: context first, then API service, user util and profile
        // preferences.
        return newInstance(this.contextProvider.get(), (ApiJService) this.apiJServiceProvider.get(), (UserUtil) this.userUtilProvider.get(), (PrefProfile) this.prefProfileProvider.get());
    }

    public static SearchDirectProductViewModel_Factory create(Provider<Context> contextProvider, Provider<ApiJService> apiJServiceProvider, Provider<UserUtil> userUtilProvider, Provider<PrefProfile> prefProfileProvider) {
        // Keeps no cache; each call wraps the given providers in a new factory.
        return new SearchDirectProductViewModel_Factory(contextProvider, apiJServiceProvider, userUtilProvider, prefProfileProvider);
    }

    public static SearchDirectProductViewModel newInstance(Context context, ApiJService apiJService, UserUtil userUtil, PrefProfile prefProfile) {
        // Calls the constructor directly with no provider lookups.
        return new SearchDirectProductViewModel(context, apiJService, userUtil, prefProfile);
    }
}
