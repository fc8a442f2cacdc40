/*
 * Streams the event winner target ID from PrefCommon. The first value is sent at once, and every
 * later change to any key in the "Save" preferences file sends a fresh read, until the collector
 * stops.
 */
package com.galtevik.glowmee.domain.local.preference.common

import android.content.Context
import android.content.SharedPreferences
import com.galtevik.glowmee.data.repository.local.preference.PrefCommon
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class GetEventWinnerTargetIdUseCase @Inject constructor(
    @ApplicationContext context: Context,
    private val prefCommon: PrefCommon
) {
    private val sp: SharedPreferences = context.getSharedPreferences("Save", Context.MODE_PRIVATE)

    operator fun invoke(): Flow<Long?> = callbackFlow {
        fun emitWinnerTargetId() {
            trySend(prefCommon.eventWinnerTargetId)
        }

        // 최초 1회 방출
        emitWinnerTargetId()

        // 설정 값이 바뀔 때마다 다시 방출
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            emitWinnerTargetId()
        }

        sp.registerOnSharedPreferenceChangeListener(listener)
        // Holds the flow open and unregisters the listener once collection ends, so each collector
        // cleans up after itself.
        awaitClose { sp.unregisterOnSharedPreferenceChangeListener(listener) }
    }

}
