/*
 * Dagger factory for SetRefreshTokenUseCase: create holds on to the Provider only, and every get
 * call obtains a PrefToken from it and returns a new use case through newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetRefreshTokenUseCase_Factory implements Factory {

    private final Provider prefTokenProvider;

    private SetRefreshTokenUseCase_Factory(Provider provider) {
        prefTokenProvider = provider;
    }

    public static SetRefreshTokenUseCase_Factory create(Provider provider) {
        return new SetRefreshTokenUseCase_Factory(provider);
    }

    public static SetRefreshTokenUseCase newInstance(PrefToken prefToken) {
        return new SetRefreshTokenUseCase(prefToken);
    }

    @Override
    public SetRefreshTokenUseCase get() {
        // The raw Provider's value is cast to PrefToken on each call, so a mismatched binding
        // surfaces here, not in create.
        return newInstance((PrefToken) prefTokenProvider.get());
    }
}
