/*
 * Emits whether the stored profile has a gender. A null or empty string gives false; any other
 * string gives true.
 */
package com.galtevik.glowmee.domain.local.preference.profile

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class HasAdditionalInfoUseCase @Inject constructor(private val prefProfile: PrefProfile) {
    operator fun invoke(): Flow<Boolean> = flow {
        emit(!prefProfile.getProfile.gender.isNullOrEmpty())
    }
}
