/*
 * Forwards each SharedPreferences change to the static
 * GetUserInfoUseCase$invoke$1.invoke$onPreferenceChanged helper, passing along the producer scope
 * and use case captured at construction together with the preferences and the changed key. Unlike
 * PrefChangeDispatcher it serves one use-case type, so it needs no index or cast.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import android.content.SharedPreferences;

import kotlinx.coroutines.channels.ProducerScope;

public final class UserInfoChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ProducerScope target;
    public final GetUserInfoUseCase useCase;

    public UserInfoChangeListener(ProducerScope target, GetUserInfoUseCase useCase) {
        this.target = target;
        this.useCase = useCase;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        GetUserInfoUseCase$invoke$1.invoke$onPreferenceChanged(target, useCase, sharedPreferences, key);
    }
}
