/*
 * Exposes PrefSystem's ranking coachmark "not show again" flag as a Flow. Each collector gets its
 * own listener, a first emission of the current value, and a fresh read after each "FinalSave"
 * preference change.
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

class GetCoachmarkRankingNotShowAgainUseCase @Inject constructor(@ApplicationContext context: Context, private val prefSystem: PrefSystem) {

    private val sp: SharedPreferences =
        context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)

    operator fun invoke(): Flow<Boolean?> = callbackFlow {

        trySend(prefSystem.coachmarkRankingNotShowAgain)

        // trySend is used because the listener is not a suspending context; if the buffer is full,
        // the value is dropped rather than waited on.
        val onPrefChanged = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(prefSystem.coachmarkRankingNotShowAgain)
        }

        sp.registerOnSharedPreferenceChangeListener(onPrefChanged)

        awaitClose { sp.unregisterOnSharedPreferenceChangeListener(onPrefChanged) }

    }
}
