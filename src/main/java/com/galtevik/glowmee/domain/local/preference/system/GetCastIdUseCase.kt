/*
 * Exposes the last cast id from PrefSystem as a cold Flow. It emits the current value when
 * collection starts and again whenever the "FinalSave" preferences change, until the collector
 * cancels.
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

class GetCastIdUseCase @Inject constructor(@ApplicationContext context: Context, private val prefSystem: PrefSystem) {

    private val sp: SharedPreferences =
        context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)

    operator fun invoke(): Flow<Long?> = callbackFlow {

        // Emitting first lets collectors get a value without waiting for a change.
        trySend(prefSystem.homeNavLastCastId)

        val onPrefChanged = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(prefSystem.homeNavLastCastId)
        }

        sp.registerOnSharedPreferenceChangeListener(onPrefChanged)

        // Unregistering on close stops the listener from outliving the collector.
        awaitClose { sp.unregisterOnSharedPreferenceChangeListener(onPrefChanged) }

    }
}
