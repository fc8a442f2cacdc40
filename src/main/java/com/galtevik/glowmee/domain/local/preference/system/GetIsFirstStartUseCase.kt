/*
 * Turns the first-start flag into a Flow<Boolean> that starts with prefSystem.isFirstStart() and
 * queries it again on every change to the "FinalSave" preferences, with one listener per collector
 * that is removed on cancellation.
 */
package com.galtevik.glowmee.domain.local.preference.system

import android.content.Context
import android.content.SharedPreferences
import com.galtevik.glowmee.data.repository.local.preference.PrefSystem
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class GetIsFirstStartUseCase @Inject constructor(@ApplicationContext context: Context, private val prefSystem: PrefSystem) {

    private val sp = context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)

    operator fun invoke(): Flow<Boolean> = callbackFlow {
        // Sent before registering, so a collector gets the current flag without waiting for a
        // write.
        trySend(prefSystem.isFirstStart())

        // Re-emits on any change in the preference file, whatever the key
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(prefSystem.isFirstStart())
        }

        sp.registerOnSharedPreferenceChangeListener(listener)

        // Referencing the listener here keeps it reachable while collecting, because
        // SharedPreferences holds listeners only weakly.
        awaitClose {
            sp.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
