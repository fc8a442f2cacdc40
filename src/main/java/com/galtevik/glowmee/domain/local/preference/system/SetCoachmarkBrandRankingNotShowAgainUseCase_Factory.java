/*
 * Dagger factory for SetCoachmarkBrandRankingNotShowAgainUseCase that holds a PrefSystem provider
 * and builds a new use case on every get call, with no caching between calls.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetCoachmarkBrandRankingNotShowAgainUseCase_Factory implements Provider {
    private final Provider prefSystemProvider;

    private SetCoachmarkBrandRankingNotShowAgainUseCase_Factory(Provider prefSystemProvider) {
        this.prefSystemProvider = prefSystemProvider;
    }

    /**
     * The constructor is private, so this is the only way to obtain the factory.
     */
    public static SetCoachmarkBrandRankingNotShowAgainUseCase_Factory create(Provider prefSystemProvider) {
        return new SetCoachmarkBrandRankingNotShowAgainUseCase_Factory(prefSystemProvider);
    }

    public static SetCoachmarkBrandRankingNotShowAgainUseCase newInstance(PrefSystem prefSystem) {
        return new SetCoachmarkBrandRankingNotShowAgainUseCase(prefSystem);
    }

    @Override
    public SetCoachmarkBrandRankingNotShowAgainUseCase get() {
        // Casts the untyped provider result to PrefSystem before handing it to newInstance.
        return newInstance((PrefSystem) prefSystemProvider.get());
    }
}
