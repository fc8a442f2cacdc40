/*
 * Builds a ThemeDetailProductViewModel for Dagger. create stores the provider of
 * GetThemeProductUseCase. Each get call takes one use case from that provider and passes it to
 * newInstance, which calls the constructor directly. Whether repeated calls share one use case
 * depends on how that provider is scoped.
 */
package com.galtevik.glowmee.ui.page.common.theme.product;

import com.galtevik.glowmee.domain.remote.apij.GetThemeProductUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemeDetailProductViewModel_Factory implements Factory {
    private final Provider getThemeProductUseCaseProvider;

    private ThemeDetailProductViewModel_Factory(Provider provider) {
        this.getThemeProductUseCaseProvider = provider;
    }

    public static ThemeDetailProductViewModel_Factory create(Provider provider) {
        return new ThemeDetailProductViewModel_Factory(provider);
    }

    public static ThemeDetailProductViewModel newInstance(GetThemeProductUseCase getThemeProductUseCase) {
        return new ThemeDetailProductViewModel(getThemeProductUseCase);
    }

    @Override 
    public ThemeDetailProductViewModel get() {
        return newInstance((GetThemeProductUseCase) this.getThemeProductUseCaseProvider.get());
    }
}
