/*
 * Dagger provider that builds a ProductDetailInformationViewModel from three providers for an
 * AuthStore, a GetProductDetailUseCase and a SavedStateHandle. create only stores them, get
 * resolves them and calls newInstance, and newInstance calls the constructor directly.
 */
package com.galtevik.glowmee.compose.ui.screen.product;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetProductDetailUseCase;

import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class ProductDetailInformationViewModel_Factory implements Provider {
    private final Provider authStoreProvider;
    private final Provider getProductDetailUseCaseProvider;
    private final Provider savedStateHandleProvider;

    private ProductDetailInformationViewModel_Factory(Provider authStoreProvider, Provider getProductDetailUseCaseProvider, Provider savedStateHandleProvider) {
        this.authStoreProvider = authStoreProvider;
        this.getProductDetailUseCaseProvider = getProductDetailUseCaseProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public ProductDetailInformationViewModel get() {
        // Every call resolves all three providers again and constructs a new view model; nothing
        // is cached here, so sharing of dependencies depends on the providers given to create. A
        // provider yielding the wrong type fails at its cast with ClassCastException.
        return newInstance((AuthStore) this.authStoreProvider.get(), (GetProductDetailUseCase) this.getProductDetailUseCaseProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }

    public static ProductDetailInformationViewModel_Factory create(Provider authStoreProvider, Provider getProductDetailUseCaseProvider, Provider savedStateHandleProvider) {
        return new ProductDetailInformationViewModel_Factory(authStoreProvider, getProductDetailUseCaseProvider, savedStateHandleProvider);
    }

    public static ProductDetailInformationViewModel newInstance(AuthStore authStore, GetProductDetailUseCase getProductDetailUseCase, SavedStateHandle savedStateHandle) {
        return new ProductDetailInformationViewModel(authStore, getProductDetailUseCase, savedStateHandle);
    }
}
