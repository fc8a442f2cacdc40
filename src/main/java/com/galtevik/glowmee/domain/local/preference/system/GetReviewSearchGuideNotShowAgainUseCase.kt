/*
 * Provides the review-search guide's "don't show again" choice as a Flow<Boolean> that emits
 * prefSystem's value at once and again after every "FinalSave" change, so collectors see the
 * choice update live.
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

class GetReviewSearchGuideNotShowAgainUseCase @Inject constructor(@ApplicationContext context: Context, private val prefSystem: PrefSystem) {

    private val sp = context.getSharedPreferences("FinalSave", Context.MODE_PRIVATE)

    /**
     * The flow is cold, so each collect call runs this block again and reads, registers and later
     * unregisters its own listener.
     */
    operator fun invoke(): Flow<Boolean> = callbackFlow {
        trySend(prefSystem.reviewSearchGuideNotShowAgain)

        // Re-emits on any change in the preference file, whatever the key
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
            trySend(prefSystem.reviewSearchGuideNotShowAgain)
        }

        // Writes to unrelated keys also trigger a send here, so the collector can receive the same
        // value several times in a row.
        sp.registerOnSharedPreferenceChangeListener(listener)

        awaitClose {
            sp.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
