/*
 * Observes the last time the sign-up encouragement dialog was closed, stored as a Long under one
 * key in the FinalSave preferences. The Flow emits that time when collection starts and again
 * whenever that key changes.
 */
package com.galtevik.glowmee.domain.local.preference.system

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class ObserveLastCloseEncourageSignUpDialogTimeUseCase @Inject constructor(
    @ApplicationContext context: Context
) {

    private val pref: SharedPreferences =
        context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)

    operator fun invoke(): Flow<Long> =
        callbackFlow {

            // A missing entry reads as 0L, so collectors see 0 until a time is first saved.
            trySend(pref.getLong("last_close_encourage_sign_up_dialog_time", 0L))

            val listener =
                SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
                    if (key == "last_close_encourage_sign_up_dialog_time") {
                        trySend(pref.getLong("last_close_encourage_sign_up_dialog_time", 0L))
                    }
                }

            pref.registerOnSharedPreferenceChangeListener(listener)
            // When the collector cancels, the listener is unregistered so it stops reacting to
            // preference writes.
            awaitClose { pref.unregisterOnSharedPreferenceChangeListener(listener) }
        }
}
