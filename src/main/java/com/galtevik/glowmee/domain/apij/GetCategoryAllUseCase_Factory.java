/*
 * Assembles GetCategoryAllUseCase for Dagger from a file-reading use case and a
 * server-fetch-and-save use case, each held behind its own provider. The static create method
 * stores the providers, and newInstance forwards two ready objects straight to the constructor.
 * The get method resolves both providers at call time and then delegates to newInstance. No
 * instance is kept between calls, so each get builds a new GetCategoryAllUseCase.
 */
package com.galtevik.glowmee.domain.apij;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCategoryAllUseCase_Factory implements Factory<GetCategoryAllUseCase> {
    private final Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider;
    private final Provider<GetCategoryAllFromServerAndSaveFileUseCase> getCategoryAllFromServerAndSaveFileUseCaseProvider;

    private GetCategoryAllUseCase_Factory(Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider, Provider<GetCategoryAllFromServerAndSaveFileUseCase> getCategoryAllFromServerAndSaveFileUseCaseProvider) {
        this.getCategoryAllFromFileUseCaseProvider = getCategoryAllFromFileUseCaseProvider;
        this.getCategoryAllFromServerAndSaveFileUseCaseProvider = getCategoryAllFromServerAndSaveFileUseCaseProvider;
    }

    public static GetCategoryAllUseCase_Factory create(Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider, Provider<GetCategoryAllFromServerAndSaveFileUseCase> getCategoryAllFromServerAndSaveFileUseCaseProvider) {
        return new GetCategoryAllUseCase_Factory(getCategoryAllFromFileUseCaseProvider, getCategoryAllFromServerAndSaveFileUseCaseProvider);
    }

    public static GetCategoryAllUseCase newInstance(GetCategoryAllFromFileUseCase getCategoryAllFromFileUseCase, GetCategoryAllFromServerAndSaveFileUseCase getCategoryAllFromServerAndSaveFileUseCase) {
        return new GetCategoryAllUseCase(getCategoryAllFromFileUseCase, getCategoryAllFromServerAndSaveFileUseCase);
    }

    @Override
    public GetCategoryAllUseCase get() {
        // The file-based source is resolved before the server-and-save one, matching the
        // constructor's parameter order. Because the two types differ, swapping them would not
        // compile.
        return newInstance(getCategoryAllFromFileUseCaseProvider.get(), getCategoryAllFromServerAndSaveFileUseCaseProvider.get());
    }
}
