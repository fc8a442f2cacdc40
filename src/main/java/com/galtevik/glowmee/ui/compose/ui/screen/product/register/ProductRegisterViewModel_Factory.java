/*
 * Builds ProductRegisterViewModel instances for Dagger: create wraps a Context provider, and each
 * get() pulls a Context from it and passes it to newInstance.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductRegisterViewModel_Factory implements Factory {
    private final Provider contextProvider;

    private ProductRegisterViewModel_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ProductRegisterViewModel_Factory create(Provider contextProvider) {
        return new ProductRegisterViewModel_Factory(contextProvider);
    }

    public static ProductRegisterViewModel newInstance(Context context) {
        return new ProductRegisterViewModel(context);
    }

    @Override
    public ProductRegisterViewModel get() {
        // The provider is read on every call, and newInstance uses new each time, so no view model
        // is shared between calls.
        return newInstance((Context)this.contextProvider.get());
    }
}
