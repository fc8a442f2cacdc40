/*
 * Writes gender, age, height, weight, skin type and an optional allergy to the profile in a single
 * updateProfile call. Unlike the setters above, it runs directly on invocation rather than inside
 * a flow.
 */
package com.galtevik.glowmee.domain.local.preference.profile

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import javax.inject.Inject

class UpdateUserUseCase @Inject constructor(private val prefProfile: PrefProfile) {
    operator fun invoke(
        gender: GenderType,
        age: Int,
        height: Int,
        weight: Int,
        skinType: SkinType,
        allergy: String? = null
    ) {
        prefProfile.updateProfile(
            gender, age, height, weight, skinType, allergy
        )
    }
}
