/*
 * Dagger factory that produces SetCoachmarkRankingNotShowAgainUseCase. create stores a PrefSystem
 * provider, and each get call asks that provider for a PrefSystem and passes it to newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetCoachmarkRankingNotShowAgainUseCase_Factory implements Provider {
    private final Provider prefSystemProvider;

    private SetCoachmarkRankingNotShowAgainUseCase_Factory(Provider prefSystemProvider) {
        this.prefSystemProvider = prefSystemProvider;
    }

    public static SetCoachmarkRankingNotShowAgainUseCase_Factory create(Provider prefSystemProvider) {
        return new SetCoachmarkRankingNotShowAgainUseCase_Factory(prefSystemProvider);
    }

    public static SetCoachmarkRankingNotShowAgainUseCase newInstance(PrefSystem prefSystem) {
        return new SetCoachmarkRankingNotShowAgainUseCase(prefSystem);
    }

    /**
     * Returns a new use case on every call. Whether the PrefSystem inside is shared depends on how
     * the provider scopes it.
     */
    @Override
    public SetCoachmarkRankingNotShowAgainUseCase get() {
        return newInstance((PrefSystem) prefSystemProvider.get());
    }
}
