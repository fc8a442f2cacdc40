/*
 * Dagger factory for GetEventOngoingNotApplyIdUseCase. It holds a Context provider and a
 * PrefCommon provider and combines their results into a new use case on demand.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import android.content.Context;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class GetEventOngoingNotApplyIdUseCase_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider prefCommonProvider;

    private GetEventOngoingNotApplyIdUseCase_Factory(Provider contextProvider, Provider prefCommonProvider) {
        this.contextProvider = contextProvider;
        this.prefCommonProvider = prefCommonProvider;
    }

    /**
     * Builds a new factory object per call. Neither provider is touched until get().
     */
    public static GetEventOngoingNotApplyIdUseCase_Factory create(Provider contextProvider, Provider prefCommonProvider) {
        return new GetEventOngoingNotApplyIdUseCase_Factory(contextProvider, prefCommonProvider);
    }

    public static GetEventOngoingNotApplyIdUseCase newInstance(Context context, PrefCommon prefCommon) {
        // The parameters are passed in the constructor's order, Context then PrefCommon.
        return new GetEventOngoingNotApplyIdUseCase(context, prefCommon);
    }

    @Override
    public GetEventOngoingNotApplyIdUseCase get() {
        // Resolves both dependencies afresh on each call. A wrongly typed provider result throws
        // ClassCastException at the cast.
        return newInstance((Context) this.contextProvider.get(), (PrefCommon) this.prefCommonProvider.get());
    }
}
