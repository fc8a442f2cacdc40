/*
 * Dagger factory for SetAccessTokenUseCase: create only records the Provider, and each get call
 * fetches a PrefToken from it and returns a new use case from newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetAccessTokenUseCase_Factory implements Factory {

    private final Provider prefTokenProvider;

    private SetAccessTokenUseCase_Factory(Provider provider) {
        prefTokenProvider = provider;
    }

    public static SetAccessTokenUseCase_Factory create(Provider provider) {
        return new SetAccessTokenUseCase_Factory(provider);
    }

    public static SetAccessTokenUseCase newInstance(PrefToken prefToken) {
        return new SetAccessTokenUseCase(prefToken);
    }

    @Override
    public SetAccessTokenUseCase get() {
        // The PrefToken is resolved at get time by casting the raw Provider's value, so a wrong
        // binding fails here.
        return newInstance((PrefToken) prefTokenProvider.get());
    }
}
