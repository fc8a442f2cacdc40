/*
 * Declares account calls that update the profile, read user status and linked SNS data, link or
 * unlink an SNS account, change the password and delete the account, each returning a Flow.
 * updateProfile defaults only the nickname, the ad flag and the three text fields. Gender, skin
 * type, birth year, height and weight must always be passed.
 */
package com.galtevik.glowmee.data.repository.remote

import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType

import auth_js.AuthJs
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
    ) : Flow<Unit>

    /* 기타 정보 */
    fun getUserStatus(): Flow<AuthJs.GetUserStatusRes>
    fun getSnsInfo(): Flow<AuthJs.SNS>

    /* SNS */
    fun addSns(token:String, type: String) : Flow<Unit>
    fun deleteSns(type: String) : Flow<Unit>

    /* 패스워드 바꾸기 */
    fun changePassword(typedPasswordOld: String, typedPasswordNew:String) : Flow<Unit>

    /* 탈퇴하기 */
    fun deleteAccount(): Flow<Unit>
}
