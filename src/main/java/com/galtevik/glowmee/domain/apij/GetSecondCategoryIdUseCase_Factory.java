/*
 * Creates GetSecondCategoryIdUseCase for Dagger, injecting a GetCategoryAllUseCase obtained from
 * the stored provider when get is called. The create method only stores the provider. Each get
 * call resolves it and passes the result through newInstance to build a new instance.
 */
package com.galtevik.glowmee.domain.apij;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSecondCategoryIdUseCase_Factory implements Factory<GetSecondCategoryIdUseCase> {
    private final Provider<GetCategoryAllUseCase> useCaseProvider;

    private GetSecondCategoryIdUseCase_Factory(Provider<GetCategoryAllUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static GetSecondCategoryIdUseCase_Factory create(Provider<GetCategoryAllUseCase> useCaseProvider) {
        return new GetSecondCategoryIdUseCase_Factory(useCaseProvider);
    }

    public static GetSecondCategoryIdUseCase newInstance(GetCategoryAllUseCase getCategoryAllUseCase) {
        return new GetSecondCategoryIdUseCase(getCategoryAllUseCase);
    }

    @Override
    public GetSecondCategoryIdUseCase get() {
        return newInstance(useCaseProvider.get());
    }
}
