/*
 * Builds GetCategoryAllFromServerAndSaveFileUseCase for Dagger by passing a
 * GetCategoryAllFromServerUseCase and an Android Context, taken from two stored providers, to its
 * constructor. The create method only records the providers. Nothing is resolved until get, which
 * fetches both and hands them to newInstance, producing a new object on each call.
 */
package com.galtevik.glowmee.domain.apij;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class GetCategoryAllFromServerAndSaveFileUseCase_Factory implements Factory<GetCategoryAllFromServerAndSaveFileUseCase> {
    private final Provider<GetCategoryAllFromServerUseCase> useCaseProvider;
    private final Provider<Context> contextProvider;

    private GetCategoryAllFromServerAndSaveFileUseCase_Factory(Provider<GetCategoryAllFromServerUseCase> useCaseProvider, Provider<Context> contextProvider) {
        this.useCaseProvider = useCaseProvider;
        this.contextProvider = contextProvider;
    }

    public static GetCategoryAllFromServerAndSaveFileUseCase_Factory create(Provider<GetCategoryAllFromServerUseCase> useCaseProvider, Provider<Context> contextProvider) {
        return new GetCategoryAllFromServerAndSaveFileUseCase_Factory(useCaseProvider, contextProvider);
    }

    public static GetCategoryAllFromServerAndSaveFileUseCase newInstance(GetCategoryAllFromServerUseCase useCase, Context context) {
        return new GetCategoryAllFromServerAndSaveFileUseCase(useCase, context);
    }

    @Override
    public GetCategoryAllFromServerAndSaveFileUseCase get() {
        // Argument order matches the constructor: the server use case first, then the context.
        return newInstance(useCaseProvider.get(), contextProvider.get());
    }
}
