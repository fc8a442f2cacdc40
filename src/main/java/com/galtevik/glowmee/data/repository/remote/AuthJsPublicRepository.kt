/*
 * Declares login, token, duplicate-check, password-reset, sign-up and device-setting calls. All of
 * them return a Flow except getGuestToken and getNewAccessToken. Those two are suspend functions
 * that return a nullable TokenResult directly, so callers must run them in a coroutine and handle
 * null.
 */
package com.galtevik.glowmee.data.repository.remote

import com.galtevik.glowmee.model.login.LoginDataSns
import com.galtevik.glowmee.model.token.TokenResult

import auth_js.AuthJs
import com.galtevik.glowmee.model.ProtoRes
import kotlinx.coroutines.flow.Flow

interface AuthJsPublicRepository {
    /*LOGIN */
    fun postEmailLogin(email: String, pw: String, token: String): Flow<AuthJs.PostAuthTokenLoginRes>
    fun postSnsLogin(login: LoginDataSns, token:String): Flow<AuthJs.PostAuthTokenLoginRes>
    suspend fun getGuestToken(): TokenResult?
    suspend fun getNewAccessToken(): TokenResult?

    /* 회원가입 시 중복 체크 */
    fun getEmailVerify(text1: String): Flow<AuthJs.GetAuthVerifyEmailRes>
    fun getNickNameVerify(text1: String): Flow<ProtoRes>

    /* PASSWORD */
    fun getResetPassword(email: String): Flow<Unit>

    /* SIGNUP */
    fun postSignUp(email: String, nickname: String, pw: String, token:String?): Flow<ProtoRes>
    fun postSignUpSns(login: LoginDataSns): Flow<AuthJs.PostAuthSignupRes>

    /**
     * Every push flag defaults to null, so a call may pass any subset of them alongside the
     * required adid.
     */
    fun updateDevice(
        adid: String,
        isPush: Boolean? = null,
        isMarketing: Boolean? = null,
        isNightPush: Boolean? = null,
        isSound: Boolean? = null
    ): Flow<AuthJs.GetDevicePushStatusRes>

    fun getDevicePush(): Flow<AuthJs.GetAuthDeviceRes>
}
