/*
 * Emits one SkinType, which SkinType.korToType converts from the stored profile's skinType value.
 * The profile is read anew each time the flow is collected.
 */
package com.galtevik.glowmee.domain.local.preference.profile

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.model.enums.SkinType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetSkinTypeUseCase @Inject constructor(private val prefProfile: PrefProfile) {
    operator fun invoke(): Flow<SkinType> = flow {
        val skinType = SkinType.korToType(prefProfile.getProfile.skinType)
        emit(skinType)
    }
}
