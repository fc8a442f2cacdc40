/*
 * Declares account operations, each returned as a Flow<Unit> that carries no data: linking and
 * unlinking social logins, reading link info, editing the profile, changing the password and
 * deleting the account.
 */
package com.galtevik.glowmee.compose.data.repository

import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.SkinType
import kotlinx.coroutines.flow.Flow

interface AuthJsPrivateRepository {

    fun addSns(provider: String, accessToken: String): Flow<Unit>

    fun deleteSns(provider: String): Flow<Unit>

    fun getSnsInfo(): Flow<Unit>

    /**
     * Only nickname, visibility and introduction have defaults, so callers must always pass the
     * other profile fields.
     */
    fun updateProfile(
        nickname: String = "",
        gender: GenderType,
        skinType: SkinType,
        age: Int,
        height: Int,
        weight: Int,
        isPublic: Boolean = false,
        introduction: String = ""
    ): Flow<Unit>

    fun changePassword(oldPassword: String, newPassword: String): Flow<Unit>

    fun deleteAccount(): Flow<Unit>
}
