/*
 * Emits one GenderType, which GenderType.codeToType derives from the stored profile's gender
 * value. Because the flow is cold, the profile is read on each collection, not when invoke is
 * called.
 */
package com.galtevik.glowmee.domain.local.preference.profile

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.model.enums.GenderType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetGenderTypeUseCase @Inject constructor(private val prefProfile: PrefProfile) {
    operator fun invoke(): Flow<GenderType> = flow {
        val genderType = GenderType.codeToType(prefProfile.getProfile.gender)
        emit(genderType)
    }
}
