/*
 * Emits the stored profile's userId once per collection. Each collection reads the preference
 * again, so a changed id shows on the next collect.
 */
package com.galtevik.glowmee.domain.local.preference.profile

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetUserIdUseCase @Inject constructor(private val prefProfile: PrefProfile) {
    operator fun invoke(): Flow<Long> = flow {
        val userId = prefProfile.getProfile.userId
        emit(userId)
    }
}
