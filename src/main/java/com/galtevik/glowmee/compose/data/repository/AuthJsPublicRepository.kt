/*
 * Declares auth operations that take no user session. The two token calls are suspend functions
 * that may return null. The remaining calls return flows with an unspecified element type, so
 * callers must cast whatever those flows emit.
 */
package com.galtevik.glowmee.compose.data.repository

import com.galtevik.glowmee.model.login.LoginDataSns
import com.galtevik.glowmee.model.token.TokenResult
import kotlinx.coroutines.flow.Flow

interface AuthJsPublicRepository {

    @Throws(Exception::class)
    suspend fun getGuestToken(): TokenResult?

    suspend fun getNewAccessToken(): TokenResult?

    fun postSignUp(email: String, password: String, nickName: String, deviceToken: String): Flow<*>

    fun postEmailLogin(email: String, password: String, deviceToken: String): Flow<*>

    fun postSignUpSns(loginDataSns: LoginDataSns): Flow<*>

    fun postSnsLogin(loginDataSns: LoginDataSns, deviceToken: String): Flow<*>

    fun getResetPassword(email: String): Flow<*>

    fun getEmailVerify(email: String): Flow<*>

    fun getNickNameVerify(nickName: String): Flow<*>

    /**
     * The push, sound, vibration and marketing settings default to null when the caller leaves
     * them out.
     */
    fun updateDevice(deviceToken: String, push: Boolean? = null, sound: Boolean? = null, vibration: Boolean? = null, marketing: Boolean? = null): Flow<*>

    fun getDevicePush(): Flow<*>
}
