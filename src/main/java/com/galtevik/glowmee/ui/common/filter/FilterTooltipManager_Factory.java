/*
 * Dagger factory that builds a FilterTooltipManager from three providers. create only stores the
 * providers. Each get() call asks every provider again, in the order auth store, getter use case,
 * setter use case, and passes the results to newInstance, so each call constructs a new
 * FilterTooltipManager. newInstance can also be called directly with dependencies already in hand,
 * skipping the providers.
 */
package com.galtevik.glowmee.ui.common.filter;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetIsFilterTooltipOnUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetIsFilterTooltipOnUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FilterTooltipManager_Factory implements Factory {
    private final Provider authStoreProvider;

    private final Provider getIsFilterTooltipOnUseCaseProvider;

    private final Provider setIsFilterTooltipOnUseCaseProvider;

    // Private; instances come from create.
    private FilterTooltipManager_Factory(Provider authStoreProvider,
                                        Provider getIsFilterTooltipOnUseCaseProvider,
                                        Provider setIsFilterTooltipOnUseCaseProvider) {
        this.authStoreProvider = authStoreProvider;
        this.getIsFilterTooltipOnUseCaseProvider = getIsFilterTooltipOnUseCaseProvider;
        this.setIsFilterTooltipOnUseCaseProvider = setIsFilterTooltipOnUseCaseProvider;
    }

    @Override
    public FilterTooltipManager get() {
        // The casts are unchecked because Provider is used raw; a provider returning another type fails
        // here with ClassCastException.
        return newInstance((AuthStore) authStoreProvider.get(), (GetIsFilterTooltipOnUseCase) getIsFilterTooltipOnUseCaseProvider.get(), (SetIsFilterTooltipOnUseCase) setIsFilterTooltipOnUseCaseProvider.get());
    }

    public static FilterTooltipManager_Factory create(
            Provider authStoreProvider,
            Provider getIsFilterTooltipOnUseCaseProvider,
            Provider setIsFilterTooltipOnUseCaseProvider) {
        return new FilterTooltipManager_Factory(authStoreProvider, getIsFilterTooltipOnUseCaseProvider, setIsFilterTooltipOnUseCaseProvider);
    }

    // Calls the FilterTooltipManager constructor directly and adds no scoping or caching of its
    // own.
    public static FilterTooltipManager newInstance(AuthStore authStore,
                                                   GetIsFilterTooltipOnUseCase getIsFilterTooltipOnUseCase,
                                                   SetIsFilterTooltipOnUseCase setIsFilterTooltipOnUseCase) {
        return new FilterTooltipManager(authStore, getIsFilterTooltipOnUseCase, setIsFilterTooltipOnUseCase);
    }
}
