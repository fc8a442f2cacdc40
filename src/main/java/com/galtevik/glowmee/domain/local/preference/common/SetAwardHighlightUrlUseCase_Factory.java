/*
 * Dagger factory that constructs a SetAwardHighlightUrlUseCase around a PrefCommon taken from its
 * provider.
 */
package com.galtevik.glowmee.domain.local.preference.common;

import com.galtevik.glowmee.data.repository.local.preference.PrefCommon;

import dagger.internal.Provider;

/**
 * @noinspection ALL
 */
public final class SetAwardHighlightUrlUseCase_Factory implements Provider {
    private final Provider prefCommonProvider;

    private SetAwardHighlightUrlUseCase_Factory(Provider prefCommonProvider) {
        this.prefCommonProvider = prefCommonProvider;
    }

    public static SetAwardHighlightUrlUseCase_Factory create(Provider prefCommonProvider) {
        // Stores the provider without calling it. Resolution happens in get().
        return new SetAwardHighlightUrlUseCase_Factory(prefCommonProvider);
    }

    public static SetAwardHighlightUrlUseCase newInstance(PrefCommon prefCommon) {
        return new SetAwardHighlightUrlUseCase(prefCommon);
    }

    @Override
    public SetAwardHighlightUrlUseCase get() {
        // PrefCommon is fetched on every call, so each call produces a fresh use case. A provider
        // of the wrong type fails at the cast.
        return newInstance((PrefCommon) this.prefCommonProvider.get());
    }
}
