/*
 * Streams PrefSystem's home coachmark "not show again" flag as a Flow. It emits the current value
 * when collection starts and reads it again after each change to the "FinalSave" preferences.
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

class GetCoachmarkHomeNotShowAgainUseCase @Inject constructor(@ApplicationContext context: Context, private val prefSystem: PrefSystem) {

    /**
     * This handle is used only to watch for changes; the emitted value itself always comes from
     * PrefSystem.
     */
    private val sp: SharedPreferences =
        context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)

    operator fun invoke(): Flow<Boolean?> = callbackFlow {

        trySend(prefSystem.coachmarkNotShowAgain)

        val onPrefChanged = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(prefSystem.coachmarkNotShowAgain)
        }

        sp.registerOnSharedPreferenceChangeListener(onPrefChanged)

        // Without awaitClose, callbackFlow would end the block at once and throw.
        awaitClose { sp.unregisterOnSharedPreferenceChangeListener(onPrefChanged) }

    }
}
