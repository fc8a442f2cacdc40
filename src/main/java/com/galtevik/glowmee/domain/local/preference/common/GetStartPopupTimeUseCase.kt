/*
 * Streams PrefCommon.startPopupTime, sending the value held at collection start and a fresh read
 * whenever any key of the "Save" preferences file changes.
 */
package com.galtevik.glowmee.domain.local.preference.common

import android.content.Context
import android.content.SharedPreferences
import com.galtevik.glowmee.data.repository.local.preference.PrefCommon
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class GetStartPopupTimeUseCase @Inject constructor(
    @ApplicationContext context: Context,
    private val prefCommon: PrefCommon
) {
    private val sp = context.getSharedPreferences("Save", Context.MODE_PRIVATE)

    operator fun invoke() = callbackFlow {
        trySend(prefCommon.startPopupTime)
        // Not filtered by key, so unrelated writes to the file resend the same time.
        val onChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { pref, s ->
            trySend(prefCommon.startPopupTime)
        }
        sp.registerOnSharedPreferenceChangeListener(onChangeListener)
        // Keeps the flow open until cancelled, then unregisters the listener.
        awaitClose {
            sp.unregisterOnSharedPreferenceChangeListener(onChangeListener)
        }
    }
}
