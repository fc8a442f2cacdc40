/*
 * Exposes the reviewSearchedProductGuideNotShowAgain flag from PrefSystem as a Flow. The Flow
 * emits the current value when collection starts and again on each change to the FinalSave
 * preference file. It removes its listener when collection stops.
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

class GetReviewSearchedProductGuideNotShowAgainUseCase @Inject constructor(
    @ApplicationContext context: Context,
    private val prefSystem: PrefSystem
) {
    /**
     * Only this file is watched, while the value itself is read through prefSystem, so emissions
     * follow writes to FinalSave.
     */
    private val sp = context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)
    operator fun invoke(): Flow<Boolean> = callbackFlow {
        // Sends the current value first, so a collector has a value before any preference changes.
        trySend(prefSystem.reviewSearchedProductGuideNotShowAgain)
        // Re-emits the current value on any change in the preference file
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(prefSystem.reviewSearchedProductGuideNotShowAgain)
        }
        sp.registerOnSharedPreferenceChangeListener(listener)
        // Keeps the flow open until the collector cancels, then removes the listener so it does
        // not outlive the collector.
        awaitClose { sp.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
