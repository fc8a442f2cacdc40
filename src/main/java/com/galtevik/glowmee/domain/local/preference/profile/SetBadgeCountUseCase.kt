/*
 * Saves the badge count through PrefProfile only when the returned flow is collected, then emits
 * Unit as a completion signal. Without collection, nothing is stored.
 */
package com.galtevik.glowmee.domain.local.preference.profile

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SetBadgeCountUseCase @Inject constructor(private val prefProfile: PrefProfile) {
    operator fun invoke(badgeCount: Int): Flow<Unit> = flow {
        prefProfile.setBadgeCount(badgeCount)
        emit(Unit)
    }
}
