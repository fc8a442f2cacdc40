/*
 * Supplies SetAttendanceLastDateOfExposedUseCase objects to Dagger. create wraps a PrefSystem
 * provider, and each get call pulls a PrefSystem from it and builds a new use case through
 * newInstance.
 */
package com.galtevik.glowmee.domain.local.preference.system;

import com.galtevik.glowmee.data.repository.local.preference.PrefSystem;

import dagger.internal.Provider;

public final class SetAttendanceLastDateOfExposedUseCase_Factory implements Provider {
    private final Provider prefSystemProvider;

    private SetAttendanceLastDateOfExposedUseCase_Factory(Provider provider) {
        this.prefSystemProvider = provider;
    }

    public static SetAttendanceLastDateOfExposedUseCase_Factory create(Provider provider) {
        return new SetAttendanceLastDateOfExposedUseCase_Factory(provider);
    }

    public static SetAttendanceLastDateOfExposedUseCase newInstance(PrefSystem prefSystem) {
        return new SetAttendanceLastDateOfExposedUseCase(prefSystem);
    }

    @Override
    public SetAttendanceLastDateOfExposedUseCase get() {
        // The raw provider result is cast, so a provider that yields anything other than a
        // PrefSystem fails here with ClassCastException.
        return newInstance((PrefSystem) this.prefSystemProvider.get());
    }
}
