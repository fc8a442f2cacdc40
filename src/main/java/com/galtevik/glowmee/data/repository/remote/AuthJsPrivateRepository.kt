package com.galtevik.glowmee.data.repository.remote

import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType

import kotlinx.coroutines.flow.Flow

interface AuthJsPrivateRepository {
    /* Update Info */
    fun updateProfile(
        nickname: String = "",
        gender: GenderType,
        skinType: SkinType,
        yearOfBirth: Int,
        height: Int,
        weight: Int,
        isAdFlag: Boolean = false, // 광고 동의
        text1: String = "",
        text2: String = "",
        text3: String = ""
    ) : Flow<*>

    /* 기타 정보 */
    fun getUserStatus(): Flow<*>
    fun getSnsInfo(): Flow<*>

    /* SNS */
    fun addSns(token:String, type: String) : Flow<*>
    fun deleteSns(type: String) : Flow<*>

    /* 패스워드 바꾸기 */
    fun changePassword(typedPasswordOld: String, typedPasswordNew:String) : Flow<*>

    /* 탈퇴하기 */
    fun deleteAccount(): Flow<*>
}
