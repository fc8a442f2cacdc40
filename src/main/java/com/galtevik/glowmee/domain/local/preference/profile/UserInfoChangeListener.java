package com.galtevik.glowmee.domain.local.preference.profile;

import android.content.SharedPreferences;

import unnamed.FlowEmitter;

/**
 * Single-owner counterpart of PrefChangeDispatcher for GetUserInfoUseCase. Every change event is
 * forwarded with the emitter and owner, whatever its key.
 */
public final class UserInfoChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final FlowEmitter target;
    public final GetUserInfoUseCase useCase;

    public UserInfoChangeListener(FlowEmitter target, GetUserInfoUseCase useCase) {
        this.target = target;
        this.useCase = useCase;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        GetUserInfoUseCase$invoke$1.invoke$onPreferenceChanged(target, useCase, sharedPreferences, key);
    }
}
