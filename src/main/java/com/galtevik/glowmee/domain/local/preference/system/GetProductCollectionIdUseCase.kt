/*
 * Streams the last product collection id as a Flow<Long>, sending one value at start and a fresh
 * read after each write to the "FinalSave" file, and ending when collection is cancelled.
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

class GetProductCollectionIdUseCase @Inject constructor(@ApplicationContext context: Context, private val prefSystem: PrefSystem) {

    private val sp = context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)

    operator fun invoke(): Flow<Long> = callbackFlow {
        // trySend does not suspend, and if the channel buffer is full the value is dropped instead
        // of queued.
        trySend(prefSystem.homeNavLastProductCollection)

        // Re-emits on any change in the preference file, whatever the key
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(prefSystem.homeNavLastProductCollection)
        }

        sp.registerOnSharedPreferenceChangeListener(listener)

        // callbackFlow requires this call, because the builder throws if its block returns without
        // it.
        awaitClose {
            sp.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
