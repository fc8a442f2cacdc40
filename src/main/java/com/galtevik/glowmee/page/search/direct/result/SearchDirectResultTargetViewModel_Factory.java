/*
 * Builds SearchDirectResultTargetViewModel for injection from four providers: the brand, Q&A and
 * cast search use cases and the auth store. create stores the providers once, and each get call
 * pulls a value from every provider and passes them to newInstance, which calls the view model
 * constructor. newInstance can also be called directly with ready-made dependencies, skipping the
 * providers.
 */
package com.galtevik.glowmee.page.search.direct.result;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetCastUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetQnaUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchDirectResultTargetViewModel_Factory implements Factory {
    /**
     * The provider fields are raw, so get casts each result to its expected type, and a provider
     * bound to the wrong type fails there with ClassCastException.
     */
    private final Provider getSearchTargetBrandUseCaseProvider;

    private final Provider getSearchTargetQnaUseCaseProvider;

    private final Provider getSearchTargetCastUseCaseProvider;

    private final Provider authStoreProvider;

    private SearchDirectResultTargetViewModel_Factory(
            Provider getSearchTargetBrandUseCaseProvider,
            Provider getSearchTargetQnaUseCaseProvider,
            Provider getSearchTargetCastUseCaseProvider,
            Provider authStoreProvider) {
        this.getSearchTargetBrandUseCaseProvider = getSearchTargetBrandUseCaseProvider;
        this.getSearchTargetQnaUseCaseProvider = getSearchTargetQnaUseCaseProvider;
        this.getSearchTargetCastUseCaseProvider = getSearchTargetCastUseCaseProvider;
        this.authStoreProvider = authStoreProvider;
    }

    @Override
    public SearchDirectResultTargetViewModel get() {
        // Every provider is queried on each call, so whether the view model gets fresh or shared
        // dependencies depends on how each provider is scoped.
        return newInstance((GetSearchTargetBrandUseCase) getSearchTargetBrandUseCaseProvider.get(), (GetSearchTargetQnaUseCase) getSearchTargetQnaUseCaseProvider.get(), (GetSearchTargetCastUseCase) getSearchTargetCastUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
    }

    public static SearchDirectResultTargetViewModel_Factory create(
            Provider getSearchTargetBrandUseCaseProvider,
            Provider getSearchTargetQnaUseCaseProvider,
            Provider getSearchTargetCastUseCaseProvider,
            Provider authStoreProvider) {
        return new SearchDirectResultTargetViewModel_Factory(getSearchTargetBrandUseCaseProvider, getSearchTargetQnaUseCaseProvider, getSearchTargetCastUseCaseProvider, authStoreProvider);
    }

    public static SearchDirectResultTargetViewModel newInstance(
            GetSearchTargetBrandUseCase getSearchTargetBrandUseCase,
            GetSearchTargetQnaUseCase getSearchTargetQnaUseCase,
            GetSearchTargetCastUseCase getSearchTargetCastUseCase, AuthStore authStore) {
        // The argument order must match the view model constructor: brand, Q&A, cast, then the
        // auth store.
        return new SearchDirectResultTargetViewModel(getSearchTargetBrandUseCase, getSearchTargetQnaUseCase, getSearchTargetCastUseCase, authStore);
    }
}
