/*
 * Dagger factory for GetAppVersionUseCase. Each get() fetches a Context from its provider and
 * constructs a new use case, which reads the version name at that moment.
 */
package com.galtevik.glowmee.domain.local.device;

import android.content.Context;

import dagger.internal.Provider;

/** @noinspection ALL*/
public final class GetAppVersionUseCase_Factory implements Provider {

    private final Provider contextProvider;

    private GetAppVersionUseCase_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static GetAppVersionUseCase_Factory create(Provider contextProvider) {
        return new GetAppVersionUseCase_Factory(contextProvider);
    }

    public static GetAppVersionUseCase newInstance(Context context) {
        return new GetAppVersionUseCase(context);
    }

    @Override
    public GetAppVersionUseCase get() {
        // If the provider yields something that is not a Context, the cast fails with
        // ClassCastException.
        return newInstance((Context) this.contextProvider.get());
    }
}
