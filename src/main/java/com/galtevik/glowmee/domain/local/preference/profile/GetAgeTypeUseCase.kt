/*
 * Reads the stored profile's age and emits its AgeType. When no age is stored, it emits
 * AgeType.ALL instead.
 */
package com.galtevik.glowmee.domain.local.preference.profile

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.model.enums.AgeType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetAgeTypeUseCase @Inject constructor(private val prefProfile: PrefProfile) {
    operator fun invoke(): Flow<AgeType> = flow {
        // A null age skips AgeType.ageToType entirely and falls through to the elvis branch.
        prefProfile.getProfile.age?.let {
            val ageType = AgeType.ageToType(it)
            emit(ageType)
        } ?: emit(AgeType.ALL)
    }
}
