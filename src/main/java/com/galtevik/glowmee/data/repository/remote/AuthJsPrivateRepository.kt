package com.galtevik.glowmee.data.repository.remote

import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType

import unnamed.ApiCall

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
    ) : ApiCall

    /* 기타 정보 */
    fun getUserStatus(): ApiCall
    fun getSnsInfo(): ApiCall

    /* SNS */
    fun addSns(token:String, type: String) : ApiCall
    fun deleteSns(type: String) : ApiCall

    /* 패스워드 바꾸기 */
    fun changePassword(typedPasswordOld: String, typedPasswordNew:String) : ApiCall

    /* 탈퇴하기 */
    fun deleteAccount(): ApiCall
}
