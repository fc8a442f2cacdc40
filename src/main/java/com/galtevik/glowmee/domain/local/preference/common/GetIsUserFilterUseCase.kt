/*
 * Streams PrefCommon.isUserFilter: the current value first, then a re-read value after each change
 * to any key in the "Save" preferences file.
 */
package com.galtevik.glowmee.domain.local.preference.common

import android.content.Context
import android.content.SharedPreferences
import com.galtevik.glowmee.data.repository.local.preference.PrefCommon
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class GetIsUserFilterUseCase @Inject constructor(
    private val prefCommon: PrefCommon,
    @ApplicationContext context: Context
) {
    private val sp = context.getSharedPreferences("Save", Context.MODE_PRIVATE)

    operator fun invoke() = callbackFlow {
        trySend(prefCommon.isUserFilter)

        // Runs for every key change in the file, so equal values may repeat.
        val onChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { pref, s ->
            trySend(prefCommon.isUserFilter)
        }
        sp.registerOnSharedPreferenceChangeListener(onChangeListener)
        // Suspends until the collector cancels, then removes the listener so it stops sending.
        awaitClose {
            sp.unregisterOnSharedPreferenceChangeListener(onChangeListener)
        }
    }
}
