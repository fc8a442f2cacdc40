/*
 * Dagger factory for SetEventOngoingNotApplyIdUseCase. It keeps providers for Context and
 * PrefCommon and combines them into a new use case on each get().
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class SetEventOngoingNotApplyIdUseCase_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider prefCommonProvider;

    private SetEventOngoingNotApplyIdUseCase_Factory(Provider contextProvider, Provider prefCommonProvider) {
        this.contextProvider = contextProvider;
        this.prefCommonProvider = prefCommonProvider;
    }

    public static SetEventOngoingNotApplyIdUseCase_Factory create(Provider contextProvider, Provider prefCommonProvider) {
        // Only wraps the two providers. Their values are resolved lazily.
        return new SetEventOngoingNotApplyIdUseCase_Factory(contextProvider, prefCommonProvider);
    }

    public static SetEventOngoingNotApplyIdUseCase newInstance(Context context, PrefCommon prefCommon) {
        // Builds the use case straight from supplied dependencies, Context before PrefCommon.
        return new SetEventOngoingNotApplyIdUseCase(context, prefCommon);
    }

    @Override
    public SetEventOngoingNotApplyIdUseCase get() {
        // Both dependencies are resolved again per call, Context first. The new use case opens its
        // preferences file as it is constructed.
        return newInstance((Context) this.contextProvider.get(), (PrefCommon) this.prefCommonProvider.get());
    }
}
