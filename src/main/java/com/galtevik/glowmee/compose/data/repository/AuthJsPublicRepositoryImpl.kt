/*
 * Implements the public auth repository on top of a Retrofit service that exchanges Base64-encoded
 * protobuf messages. Each request is built with a protobuf builder, encoded with toBase64 and
 * wrapped in a ProtoReq tagged with the message type name. On a successful response, the body's
 * data field is decoded with getDecodeData and parsed into the matching AuthJs response type. Most
 * calls return cold Flows that do nothing until collected and throw HttpException on a non-success
 * status. The two token methods are suspend functions that share one Mutex and store the new
 * access and refresh tokens in PrefToken before returning them.
 */
package com.galtevik.glowmee.compose.data.repository

import android.content.Context
import auth_js.AuthJs
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.login.LoginDataSns
import com.galtevik.glowmee.model.token.ReqGuestToken
import com.galtevik.glowmee.model.token.ReqRefreshToken
import com.galtevik.glowmee.model.token.TokenResult
import com.galtevik.glowmee.network.service.AuthJsPublicService
import com.galtevik.glowmee.utils.Utils
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.preference.PrefProfile
import com.galtevik.glowmee.utils.preference.PrefSystem
import com.galtevik.glowmee.utils.preference.PrefToken
import retrofit2.HttpException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber as Logger

class AuthJsPublicRepositoryImpl(
    context: Context,
    private val prefProfile: PrefProfile,
    private val prefSystem: PrefSystem,
    private val prefToken: PrefToken,
    private val authJsPublicService: AuthJsPublicService
) : AuthJsPublicRepository {

    /**
     * Read once at construction and reused as the guest-token key, the device lookup key and the
     * device UUID sent with FCM registration.
     */
    private val deviceId: String = Utils.getAndroidId(context)

    /**
     * Read once and sent as the app version in every device update.
     */
    private val appVersion: String = Utils.getAppVersion(context)

    // Serializes guest token issuance and token refresh
    private val mutex = Mutex()

    /**
     * The raw body is emitted untyped as Any, and a non-success status surfaces as HttpException
     * to whoever collects the flow.
     */
    override fun getNickNameVerify(nickName: String): Flow<Any> = flow {
        val response = authJsPublicService.getNickNameVerify(nickName)

        if (response.isSuccessful) {
            val data = response.body()!!

            emit(data)
        } else throw HttpException(response)
    }

    override fun getEmailVerify(email: String): Flow<AuthJs.GetAuthVerifyEmailRes> = flow {
        // The second argument is passed as a fixed false, so callers cannot change it.
        val response = authJsPublicService.getEmailVerify(email, false)

        if (response.isSuccessful) {
            // Any null in the body, data or decode chain ends the flow without emitting anything.
            // Malformed bytes make parseFrom throw inside the flow instead.
            val data = response.body()?.data?.getDecodeData()?.let {
                AuthJs.GetAuthVerifyEmailRes.parseFrom(it)
            }

            Logger.e("###getEmailVerify >> $response")

            data?.let {
                emit(it)
            }
        } else throw HttpException(response)
    }

    override fun getResetPassword(email: String): Flow<Unit> = flow {
        val response = authJsPublicService.getResetPassword(email)

        if (response.isSuccessful) {
            emit(Unit)
        } else throw HttpException(response)
    }

    override fun postSignUp(
        nickName: String,
        email: String,
        pwd: String,
        imagePath: String?
    ): Flow<Any> = flow {
        // The image path is set only when it is non-null, so the field stays unset rather than
        // being empty.
        val data = AuthJs.PostAuthSignupReq.newBuilder()
            .setPassword(pwd)
            .setEmail(email)
            .setNickname(nickName)
            .apply { imagePath?.let { setImagePath(it) } }
            .build()
            .toBase64()
            .let { ProtoReq("PostAuthSignupReq", it) }

        val response = authJsPublicService.postSignUp(data)

        if (response.isSuccessful) {
            val resData = response.body()!!

            emit(resData)
        } else throw HttpException(response)
    }

    override fun postSignUpSns(loginData: LoginDataSns): Flow<AuthJs.PostAuthSignupRes> = flow {
        // The provider comes from loginType.code, and the optional fields below are copied only
        // when present.
        val data = AuthJs.PostAuthSignupSnsReq.newBuilder()
            .setUid(loginData.uid)
            .setProvider(loginData.loginType.code)
            .apply {
                loginData.birthYear?.let {
                    // A birthYear string that is not numeric throws NumberFormatException inside
                    // the flow.
                    setBirthYear(it.toInt())
                }
                loginData.imageUrl?.let {
                    setImageUrl(it)
                }
            }
            .build()
            .toBase64()
            .let { ProtoReq("PostAuthSignupSnsReq", it) }

        val response = authJsPublicService.postSignUpSns(data)

        if (response.isSuccessful) {
            val resData = response.body()?.data?.getDecodeData()?.let {
                AuthJs.PostAuthSignupRes.parseFrom(it)
            }

            Logger.e("###postSignUpSns >> $response")

            resData?.let {
                emit(it)
            }
        } else throw HttpException(response)
    }

    override fun postEmailLogin(
        email: String,
        pwd: String,
        deviceUuid: String
    ): Flow<AuthJs.PostAuthTokenLoginRes> = flow {
        // Activating is always set to true for email login.
        val content = AuthJs.PostAuthTokenLoginReq.newBuilder()
            .setEmail(email)
            .setPassword(pwd)
            .setDeviceUuid(deviceUuid)
            .setActivating(true)
            .build()
            .toBase64()

        val data =
            ProtoReq("PostAuthTokenLoginReq", content)

        val response = authJsPublicService.postLogin(data)

        if (response.isSuccessful) {
            val resData = response.body()?.data?.getDecodeData()?.let {
                AuthJs.PostAuthTokenLoginRes.parseFrom(it)
            }

            Logger.e("###postLogin >> $response")

            resData?.let {
                emit(it)
            }
        } else throw HttpException(response)
    }

    override fun postSnsLogin(
        loginData: LoginDataSns,
        deviceUuid: String
    ): Flow<AuthJs.PostAuthTokenLoginRes> = flow {
        // Uses the same request type and endpoint as email login, but identifies the user by
        // provider and uid instead of email and password.
        val content = AuthJs.PostAuthTokenLoginReq.newBuilder()
            .setProvider(loginData.loginType.code)
            .setUid(loginData.uid)
            .setDeviceUuid(deviceUuid)
            .setActivating(true)
            .build()
            .toBase64()

        val data =
            ProtoReq("PostAuthTokenLoginReq", content)

        val response = authJsPublicService.postLogin(data)

        if (response.isSuccessful) {
            val resData = response.body()?.data?.getDecodeData()?.let {
                AuthJs.PostAuthTokenLoginRes.parseFrom(it)
            }

            Logger.e("###postSnsLogin >> $response")

            resData?.let {
                emit(it)
            }
        } else throw HttpException(response)
    }

    /**
     * The early return inside withLock leaves the inline lambda and the function together, and the
     * lock is still released. Unlike the Flow methods, a missing or undecodable body throws
     * instead of producing nothing, because a TokenResult must be returned.
     */
    override suspend fun getGuestToken(): TokenResult = mutex.withLock {
        val response = authJsPublicService.postGuestToken(ReqGuestToken(deviceId))

        if (response.isSuccessful) {
            return response.body()?.data?.getDecodeData()
                ?.let { AuthJs.PostAuthTokenRes.parseFrom(it) }?.let {
                    // Both tokens are saved before the result is returned, so a caller waiting on
                    // the lock reads the new tokens from PrefToken.
                    prefToken.accessToken = it.accessToken
                    prefToken.refreshToken = it.refreshToken

                    TokenResult(
                        accessToken = it.accessToken,
                        refreshToken = it.refreshToken
                    )
                } ?: throw Exception("\uac8c\uc2a4\ud2b8 \ud1a0\ud070 \ubc1c\uae09 \uc751\ub2f5 \ud30c\uc2f1 \uc2e4\ud328")
        } else throw HttpException(response)
    }

    override suspend fun getNewAccessToken(): TokenResult = mutex.withLock {
        // With no stored refresh token, this throws before any network call, and withLock releases
        // the mutex on the way out.
        val refreshToken = prefToken.refreshToken
            ?: throw IllegalStateException("Refresh token\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.")
        val response = authJsPublicService.postTokenRefresh(ReqRefreshToken(
            refreshToken = refreshToken
        ))

        if (response.isSuccessful) {
            // Both stored tokens are replaced, so the next refresh sends the refresh token
            // returned here, not the one read above.
            return response.body()?.data?.getDecodeData()
                ?.let { AuthJs.PostAuthTokenRefreshRes.parseFrom(it) }?.let {
                    prefToken.accessToken = it.accessToken
                    prefToken.refreshToken = it.refreshToken

                    TokenResult(
                        accessToken = it.accessToken,
                        refreshToken = it.refreshToken
                    )
                } ?: throw Exception("\ud1a0\ud070 \uac31\uc2e0 \uc751\ub2f5 \ud30c\uc2f1 \uc2e4\ud328")
        } else throw HttpException(response)
    }

    override fun getDevicePush(): Flow<AuthJs.GetAuthDeviceRes> {
        return flow {
            // The device is looked up by the Android ID captured at construction, not by any user
            // identity.
            val response = authJsPublicService.getDevice(deviceId)
            if (response.isSuccessful) {
                val resData = response.body()?.data?.getDecodeData()?.let {
                    AuthJs.GetAuthDeviceRes.parseFrom(it)
                }

                Logger.e("###getDevicePush >> $response")

                resData?.let {
                    emit(it)
                }
            } else throw HttpException(response)
        }
    }

    override fun updateDevice(
        fcmToken: String,
        isPush: Boolean?,
        isUserPush: Boolean?,
        isQnaLike: Boolean?,
        isQnaReply: Boolean?
    ): Flow<Unit> {
        return flow {
            // The same fcmToken fills both the FCM token field and the legacy push token field.
            val token = AuthJs.FcmToken.newBuilder()
                .setFcmToken(fcmToken)
                .setDeviceUuid(deviceId)
                .setLegacyPushToken(fcmToken)
                .setOs(Utils.getOS)
                .setOsVersion(Utils.deviceOs)
                .setAppVersion(appVersion)
                .setAdid(prefSystem.getAdid())
                .setDeviceModel(Utils.getDeviceModel)
                .apply {
                    // A registerId is set only for a positive userId. For example, a userId of 0
                    // leaves the field unset, and the device is registered without a user.
                    prefProfile.getProfile.userId.let {
                        if (it > 0) setRegisterId(it.toInt())
                    }
                    // Null flags leave their fields unset, so the request carries only the toggles
                    // the caller actually passed.
                    isPush?.let {
                        setIsPush(it)
                    }
                    isUserPush?.let {
                        setIsUserPush(it)
                    }
                    isQnaLike?.let {
                        setIsQnaLikePush(it)
                    }
                    isQnaReply?.let {
                        setIsQnaReplyPush(it)
                    }
                }
                .build()

            Logger.e("####updateDevice >> fcm : $fcmToken")
            Logger.e("####updateDevice >> userId : ${prefProfile.getProfile.userId}")
            Logger.e("####updateDevice >> isPush/isUserPush/isQnaLike/isQnaReply : $isPush/$isUserPush/$isQnaLike/$isQnaReply")

            // The message name "FcmToken" must match the protobuf type encoded here, as each
            // ProtoReq in this class does.
            val data =
                ProtoReq("FcmToken", token.toBase64())
            val response = authJsPublicService.putDevice(data)
            if (response.isSuccessful) {
                emit(Unit)
            } else throw HttpException(response)
        }
    }

}
