/*
 * Turns PrefSystem's brand-ranking coachmark "not show again" flag into a Flow. It emits once when
 * collection starts, then once per change to the "FinalSave" preferences, until the collector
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

class GetCoachmarkBrandRankingNotShowAgainUseCase @Inject constructor(@ApplicationContext context: Context, private val prefSystem: PrefSystem) {
    private val sp: SharedPreferences =
        context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)

    operator fun invoke(): Flow<Boolean?> = callbackFlow {

        trySend(prefSystem.coachmarkBrandRankingNotShowAgain)

        // Any key change triggers a fresh read, so writes to unrelated keys can repeat the same
        // value.
        val onPrefChanged = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(prefSystem.coachmarkBrandRankingNotShowAgain)
        }

        sp.registerOnSharedPreferenceChangeListener(onPrefChanged)

        // SharedPreferences holds listeners only weakly, so capturing onPrefChanged here keeps it
        // alive while collecting.
        awaitClose { sp.unregisterOnSharedPreferenceChangeListener(onPrefChanged) }

    }
}
