/*
 * Builds CastViewModel instances from nine Dagger providers. create only stores the providers. get
 * resolves every provider at call time and passes the results to newInstance, which calls the
 * CastViewModel constructor directly. Because get resolves again on each call, each call yields a
 * new view model. Whether the dependencies behind it are shared depends on each provider's own
 * scoping.
 */
package com.galtevik.glowmee.ui.page.cast;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetIsParticipateUseCase;
import com.galtevik.glowmee.domain.local.preference.common.GetNextTimeShowEncourageReviewDialogUseCase;
import com.galtevik.glowmee.domain.local.preference.common.SetNextTimeShowEncourageReviewDialogUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastCategoryUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetCastRoundTabListUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CastViewModel_Factory implements Factory {
    /**
     * The fields are declared alphabetically, but every constructor and method here takes them in
     * one fixed positional order ending with the Context provider.
     */
    private final Provider contextProvider;
    private final Provider getCastCategoryUseCaseProvider;
    private final Provider getCastListUseCaseProvider;
    private final Provider getCastRoundTabListUseCaseProvider;
    private final Provider getIsParticipateUseCaseProvider;
    private final Provider getNextTimeShowEncourageReviewDialogUseCaseProvider;
    private final Provider putActionUseCaseProvider;
    private final Provider putDisplayUseCaseProvider;
    private final Provider setNextTimeShowEncourageReviewDialogUseCaseProvider;

    /**
     * All parameters share the raw Provider type, so swapping two arguments still compiles; the
     * mistake only shows up as a ClassCastException when get casts the provided value.
     */
    private CastViewModel_Factory(Provider setNextTimeShowEncourageReviewDialogUseCaseProvider, Provider getNextTimeShowEncourageReviewDialogUseCaseProvider, Provider getIsParticipateUseCaseProvider, Provider getCastListUseCaseProvider, Provider getCastCategoryUseCaseProvider, Provider getCastRoundTabListUseCaseProvider, Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider contextProvider) {
        this.setNextTimeShowEncourageReviewDialogUseCaseProvider = setNextTimeShowEncourageReviewDialogUseCaseProvider;
        this.getNextTimeShowEncourageReviewDialogUseCaseProvider = getNextTimeShowEncourageReviewDialogUseCaseProvider;
        this.getIsParticipateUseCaseProvider = getIsParticipateUseCaseProvider;
        this.getCastListUseCaseProvider = getCastListUseCaseProvider;
        this.getCastCategoryUseCaseProvider = getCastCategoryUseCaseProvider;
        this.getCastRoundTabListUseCaseProvider = getCastRoundTabListUseCaseProvider;
        this.putActionUseCaseProvider = putActionUseCaseProvider;
        this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Satisfies Factory's get and returns a new CastViewModel on every call.
     */
    @Override
    public CastViewModel get() {
        // Each cast assumes the matching provider supplies exactly that type. Values are fetched
        // left to right in the constructor's parameter order, so a provider that throws stops
        // construction before the later providers are consulted.
        return newInstance((SetNextTimeShowEncourageReviewDialogUseCase) this.setNextTimeShowEncourageReviewDialogUseCaseProvider.get(), (GetNextTimeShowEncourageReviewDialogUseCase) this.getNextTimeShowEncourageReviewDialogUseCaseProvider.get(), (GetIsParticipateUseCase) this.getIsParticipateUseCaseProvider.get(), (GetCastListUseCase) this.getCastListUseCaseProvider.get(), (GetCastCategoryUseCase) this.getCastCategoryUseCaseProvider.get(), (GetCastRoundTabListUseCase) this.getCastRoundTabListUseCaseProvider.get(), (PutActionUseCase) this.putActionUseCaseProvider.get(), (PutDisplayUseCase) this.putDisplayUseCaseProvider.get(), (Context) this.contextProvider.get());
    }

    /**
     * Static entry point for wiring. It stores the providers without calling any of them, so no
     * dependency is created until get runs.
     */
    public static CastViewModel_Factory create(Provider setNextTimeShowEncourageReviewDialogUseCaseProvider, Provider getNextTimeShowEncourageReviewDialogUseCaseProvider, Provider getIsParticipateUseCaseProvider, Provider getCastListUseCaseProvider, Provider getCastCategoryUseCaseProvider, Provider getCastRoundTabListUseCaseProvider, Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider contextProvider) {
        return new CastViewModel_Factory(setNextTimeShowEncourageReviewDialogUseCaseProvider, getNextTimeShowEncourageReviewDialogUseCaseProvider, getIsParticipateUseCaseProvider, getCastListUseCaseProvider, getCastCategoryUseCaseProvider, getCastRoundTabListUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, contextProvider);
    }

    /**
     * Builds a view model from dependencies that are already resolved, bypassing the providers.
     * Its argument order must match the CastViewModel constructor, which get also relies on.
     */
    public static CastViewModel newInstance(SetNextTimeShowEncourageReviewDialogUseCase setNextTimeShowEncourageReviewDialogUseCase, GetNextTimeShowEncourageReviewDialogUseCase getNextTimeShowEncourageReviewDialogUseCase, GetIsParticipateUseCase getIsParticipateUseCase, GetCastListUseCase getCastListUseCase, GetCastCategoryUseCase getCastCategoryUseCase, GetCastRoundTabListUseCase getCastRoundTabListUseCase, PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, Context context) {
        return new CastViewModel(setNextTimeShowEncourageReviewDialogUseCase, getNextTimeShowEncourageReviewDialogUseCase, getIsParticipateUseCase, getCastListUseCase, getCastCategoryUseCase, getCastRoundTabListUseCase, putActionUseCase, putDisplayUseCase, context);
    }
}
