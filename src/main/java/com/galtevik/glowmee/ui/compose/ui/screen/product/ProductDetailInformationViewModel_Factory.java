/*
 * Builds ProductDetailInformationViewModel from three providers for the auth store, the
 * product-detail use case and the saved state handle. It fetches a value from each provider on
 * every get call.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetProductDetailUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDetailInformationViewModel_Factory implements Factory {
    private final Provider authStoreProvider;
    private final Provider getProductDetailUseCaseProvider;
    private final Provider savedStateHandleProvider;

    /**
     * The constructor is private, so instances come only through create.
     */
    private ProductDetailInformationViewModel_Factory(Provider authStoreProvider, Provider getProductDetailUseCaseProvider, Provider savedStateHandleProvider) {
        this.authStoreProvider = authStoreProvider;
        this.getProductDetailUseCaseProvider = getProductDetailUseCaseProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public ProductDetailInformationViewModel get() {
        // Each call pulls from all three providers again, so whether instances are shared depends
        // on the providers. The arguments keep the constructor's order.
        return newInstance((AuthStore) this.authStoreProvider.get(), (GetProductDetailUseCase) this.getProductDetailUseCaseProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }

    public static ProductDetailInformationViewModel_Factory create(Provider authStoreProvider, Provider getProductDetailUseCaseProvider, Provider savedStateHandleProvider) {
        return new ProductDetailInformationViewModel_Factory(authStoreProvider, getProductDetailUseCaseProvider, savedStateHandleProvider);
    }

    /**
     * Constructs directly from ready instances, with no providers involved.
     */
    public static ProductDetailInformationViewModel newInstance(AuthStore authStore, GetProductDetailUseCase getProductDetailUseCase, SavedStateHandle savedStateHandle) {
        return new ProductDetailInformationViewModel(authStore, getProductDetailUseCase, savedStateHandle);
    }
}
