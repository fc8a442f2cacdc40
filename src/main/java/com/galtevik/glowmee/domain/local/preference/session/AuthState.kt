/*
 * Immutable snapshot of session state: login flag, optional profile, a filter flag, and typed
 * skin, gender and age values; defaults describe a logged-out user with nothing set.
 */
package com.galtevik.glowmee.domain.local.preference.session

import com.galtevik.glowmee.model.User
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType

data class AuthState(
    val isLoggedIn: Boolean = false,
    val profile: User? = null,
    val isUserFilter: Boolean = false,

    val skinType: SkinType? = null,
    val genderType: GenderType? = null,
    val ageType: AgeType? = null,
    val hasAdditionalInfo: Boolean = false,
)
