/*
 * Exposes the top banner URL as a cold Flow that first emits prefSystem's current value, then
 * reads and emits it again after each write to the "FinalSave" preference file, until the
 * collector cancels.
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

class GetCurrentTopBannerUrlUseCase @Inject constructor(@ApplicationContext context: Context, private val prefSystem: PrefSystem) {

    /**
     * Opened only to attach the change listener, since the emitted value is always read through
     * prefSystem.
     */
    private val sp = context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)

    operator fun invoke(): Flow<String> = callbackFlow {
        trySend(prefSystem.currentTopBannerUrl)

        // Re-emits on any change in the preference file, whatever the key
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(prefSystem.currentTopBannerUrl)
        }

        sp.registerOnSharedPreferenceChangeListener(listener)

        awaitClose {
            // Runs when collection ends, so this listener stops firing once nobody is collecting.
            sp.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
