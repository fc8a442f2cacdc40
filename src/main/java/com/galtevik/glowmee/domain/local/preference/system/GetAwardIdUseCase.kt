/*
 * Publishes PrefSystem's last home-navigation award id as a cold Flow that emits it on collection
 * and rereads it after any change in the FinalSave preferences, even for unrelated keys.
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

class GetAwardIdUseCase @Inject constructor(
    @ApplicationContext context: Context,
    private val prefSystem: PrefSystem,
) {

    private val sp = context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)

    operator fun invoke(): Flow<Long> = callbackFlow {
        // trySend does not suspend; if the channel buffer is full the value is dropped instead of
        // blocking the caller or listener.
        trySend(prefSystem.homeNavLastAwardId)

        // 어떤 키가 바뀌어도 현재 값을 다시 보낸다
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(prefSystem.homeNavLastAwardId)
        }
        sp.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { sp.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
