/*
 * Dagger factory for GetAccessTokenUseCase: create only stores the Provider, and each get call
 * pulls a PrefToken from it and builds a fresh use case through newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.token;

import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAccessTokenUseCase_Factory implements Factory {

    private final Provider prefTokenProvider;

    private GetAccessTokenUseCase_Factory(Provider provider) {
        prefTokenProvider = provider;
    }

    public static GetAccessTokenUseCase_Factory create(Provider provider) {
        return new GetAccessTokenUseCase_Factory(provider);
    }

    public static GetAccessTokenUseCase newInstance(PrefToken prefToken) {
        return new GetAccessTokenUseCase(prefToken);
    }

    @Override
    public GetAccessTokenUseCase get() {
        // The raw Provider's result is cast here, so a wrongly bound type fails at get time, not
        // in create.
        return newInstance((PrefToken) prefTokenProvider.get());
    }
}
