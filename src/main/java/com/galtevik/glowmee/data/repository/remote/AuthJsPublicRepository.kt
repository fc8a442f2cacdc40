package com.galtevik.glowmee.data.repository.remote

import com.galtevik.glowmee.model.login.LoginDataSns
import com.galtevik.glowmee.model.token.TokenResult

import kotlinx.coroutines.flow.Flow

interface AuthJsPublicRepository {
    /*LOGIN */
    fun postEmailLogin(email: String, pw: String, token: String): Flow<*>
    fun postSnsLogin(login: LoginDataSns, token:String): Flow<*>
    /**
     * These two suspend and return TokenResult directly, so callers need a coroutine and must
     * handle a null result.
     */
    suspend fun getGuestToken(): TokenResult?
    suspend fun getNewAccessToken(): TokenResult?

    /* 회원가입 시 중복 체크 */
    fun getEmailVerify(text1: String): Flow<*>
    fun getNickNameVerify(text1: String): Flow<*>

    /* PASSWORD */
    fun getResetPassword(email: String): Flow<*>

    /* SIGNUP */
    fun postSignUp(email: String, nickname: String, pw: String, token:String): Flow<*>
    fun postSignUpSns(login: LoginDataSns): Flow<*>

    /**
     * Only adid is required. The four flags are nullable and default to null, which is a different
     * value from false.
     */
    fun updateDevice(
        adid: String,
        isPush: Boolean? = null,
        isMarketing: Boolean? = null,
        isNightPush: Boolean? = null,
        isSound: Boolean? = null
    ): Flow<*>

    fun getDevicePush(): Flow<*>
}
