/*
 * Implements the public authentication repository on top of AuthJsPublicService, turning each HTTP
 * response into a protobuf message or a plain value. Outgoing messages are built with protobuf
 * builders, passed through toBase64 and wrapped in a ProtoReq together with a type-name label.
 * Incoming ProtoRes.data goes through decodeData before parseFrom. Flow methods do their network
 * call only when collected and throw HttpException on a non-success status. The two suspend token
 * methods save the returned token pair in PrefToken before returning it, and the device ID and app
 * version read at construction are reused by the device-bound requests.
 */
package com.galtevik.glowmee.data.remote.repository

import android.content.Context
import auth_js.AuthJs
import auth_js.AuthJs.GetAuthVerifyEmailRes
import auth_js.AuthJs.PostAuthSignupReq
import auth_js.AuthJs.PostAuthSignupRes
import auth_js.AuthJs.PostAuthSignupSnsReq
import auth_js.AuthJs.PostAuthTokenLoginReq
import auth_js.AuthJs.PostAuthTokenLoginRes
import com.galtevik.glowmee.data.remote.service.AuthJsPublicService
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.local.preference.PrefSystem
import com.galtevik.glowmee.data.repository.local.preference.PrefToken
import com.galtevik.glowmee.data.repository.remote.AuthJsPublicRepository
import com.galtevik.glowmee.data.utils.Utils
import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.login.LoginDataSns
import com.galtevik.glowmee.model.token.ReqGuestToken
import com.galtevik.glowmee.model.token.ReqRefreshToken
import com.galtevik.glowmee.model.token.TokenResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class AuthJsPublicRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    val prefProfile: PrefProfile,
    val prefSystem: PrefSystem,
    private val prefToken: PrefToken,
    val authJsPublicService: AuthJsPublicService,
) : AuthJsPublicRepository {

    /**
     * Read once per instance. getDevicePush, getGuestToken and updateDevice all send this same
     * value, so a repeated request carries an identical device identifier.
     */
    val getAndroidId: String = Utils.getAndroidId(context)
    val getAppVersion: String = Utils.getAppVersion(context)

    override fun getDevicePush(): Flow<AuthJs.GetAuthDeviceRes> = flow {
        val response = authJsPublicService.getDevice(getAndroidId)

        // raw().isSuccessful is true only for 2xx codes. A 401 or 500, for example, becomes an
        // HttpException that reaches the collector as a flow error.
        if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            // When the body or its data is null, nothing is emitted, so the flow completes empty,
            // with no value and no error.
            response.body()?.data?.decodeData?.let {
                AuthJs.GetAuthDeviceRes.parseFrom(it).let {
                    Timber.i("###getDevicePush >> ${it}")
                    emit(it)
                }
            }
        }
    }

    override fun getEmailVerify(email: String): Flow<GetAuthVerifyEmailRes> = flow {
        val response = authJsPublicService.getEmailVerify(email, false)

        if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            response.body()?.data?.decodeData?.let {
                AuthJs.GetAuthVerifyEmailRes.parseFrom(it).let {
                    // Logs the Retrofit response wrapper, not the parsed message as getDevicePush
                    // does.
                    Timber.i("###getEmailVerify >> ${response}")
                    emit(it)
                }
            }
        }
    }

    /**
     * Unlike the Flow methods, this runs as soon as it is called. A missing body or data throws
     * instead of returning null, so this path never returns null despite the nullable type.
     */
    override suspend fun getGuestToken(): TokenResult? {
        val tokenReq = ReqGuestToken(getAndroidId)
        val response = authJsPublicService.postGuestToken(tokenReq)

        return if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            response.body()?.data?.decodeData?.let {
                val guestTokenRes = AuthJs.PostAuthTokenRes.parseFrom(it)
                // Both tokens are stored before returning, so later requests that read PrefToken
                // already see the new pair.
                prefToken.accessToken = guestTokenRes.accessToken
                prefToken.refreshToken = guestTokenRes.refreshToken
                TokenResult(guestTokenRes.accessToken, guestTokenRes.refreshToken)
            } ?: throw Exception("게스트 토큰 발급 응답 파싱 실패")
        }
    }

    override suspend fun getNewAccessToken(): TokenResult? {
        val refreshToken = prefToken.refreshToken
        // Precondition: a refresh token must already be saved, for example by getGuestToken or an
        // earlier refresh. Otherwise this fails before any network call.
        if (refreshToken == null) {
            throw IllegalStateException("Refresh token이 존재하지 않습니다.")
        }

        val refreshTokenRequest = ReqRefreshToken(refreshToken)
        val response = authJsPublicService.postTokenRefresh(refreshTokenRequest)

        return if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            response.body()?.data?.decodeData?.let {
                val refreshTokenRes = AuthJs.PostAuthTokenRefreshRes.parseFrom(it)
                prefToken.accessToken = refreshTokenRes.accessToken
                // The refresh token from the response replaces the stored one, so the next refresh
                // sends this new value, not the one read at the top of this method.
                prefToken.refreshToken = refreshTokenRes.refreshToken
                TokenResult(refreshTokenRes.accessToken, refreshTokenRes.refreshToken)
            } ?: throw Exception("토큰 갱신 응답 파싱 실패")
        }
    }

    override fun getNickNameVerify(nickName: String): Flow<ProtoRes> = flow {
        val response = authJsPublicService.getNickNameVerify(nickName)

        if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            // Emits the undecoded ProtoRes, leaving the caller to parse data. The !! throws
            // NullPointerException if the successful response has no body.
            emit(response.body()!!)
        }
    }

    override fun getResetPassword(email: String): Flow<Unit> = flow {
        val response = authJsPublicService.getResetPassword(email)

        if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            // Only the status is checked. Any response body is ignored and a single Unit signals
            // success.
            emit(Unit)
        }
    }

    override fun postEmailLogin(
        email: String,
        pwd: String,
        deviceUuid: String
    ): Flow<PostAuthTokenLoginRes> = flow {
        // The label string matches the builder's message type. postSnsLogin sends the same message
        // type, filled with provider and uid instead of email and password.
        val body = PostAuthTokenLoginReq.newBuilder()
            .setEmail(email)
            .setPassword(pwd)
            .setDeviceUuid(deviceUuid)
            .setActivating(true)
            .build()
            .toBase64()
            .let { ProtoReq("PostAuthTokenLoginReq", it) }

        val response = authJsPublicService.postLogin(body)

        if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            response.body()?.data?.decodeData?.let {
                PostAuthTokenLoginRes.parseFrom(it).let {
                    Timber.i("###postLogin >> ${response}")
                    emit(it)
                }
            }
        }
    }

    override fun postSignUp(
        nickName: String,
        email: String,
        pwd: String,
        imagePath: String?
    ): Flow<ProtoRes> = flow {
        // Every setter mutates the same builder, so the also block adds the image path to the
        // message being built. A null imagePath leaves the field unset.
        val body: PostAuthSignupReq =
            PostAuthSignupReq.newBuilder().let { data ->
                data.setPassword(pwd)
                    .setEmail(email)
                    .setNickname(nickName)
                    .also {
                        imagePath?.let {
                            data.setImagePath(imagePath)
                        }
                    }
            }.build()

        val b = body.toBase64().let {
            ProtoReq("PostAuthSignupReq", it)
        }
        val response = authJsPublicService.postSignUp(b)

        if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            // Like getNickNameVerify, emits the raw ProtoRes and throws NullPointerException on a
            // missing body.
            emit(response.body()!!)
        }
    }


    override fun postSignUpSns(
        loginData: LoginDataSns
    ): Flow<PostAuthSignupRes> = flow {
        // Generated protobuf setters reject null, so the optional birthYear and imageUrl are set
        // only when present. Absent ones keep their protobuf defaults.
        val body = PostAuthSignupSnsReq.newBuilder()
            .setUid(loginData.uid)
            .setProvider(loginData.loginType.code)
            .also { data ->
                loginData.birthYear?.let {
                    data.setBirthYear(it.toInt())
                }
            }.also { data ->
                loginData.imageUrl?.let {
                    data.setImageUrl(it)
                }
            }
            .build()
            .toBase64()
            .let { ProtoReq("PostAuthSignupSnsReq", it) }

        val response = authJsPublicService.postSignUpSns(body)

        if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            response.body()?.data?.decodeData?.let {
                PostAuthSignupRes.parseFrom(it).let {
                    Timber.i("###postSignUpSns >> ${response}")
                    emit(it)
                }
            }
        }
    }

    override fun postSnsLogin(
        loginData: LoginDataSns,
        deviceUuid: String,
    ): Flow<PostAuthTokenLoginRes> = flow {
        // Same request shape as postEmailLogin, but the account is identified by loginType.code
        // and uid, and no password is sent.
        val body = PostAuthTokenLoginReq.newBuilder()
            .setProvider(loginData.loginType.code)
            .setUid(loginData.uid)
            .setDeviceUuid(deviceUuid)
            .setActivating(true)
            .build()
            .toBase64()
            .let { ProtoReq("PostAuthTokenLoginReq", it) }

        val response = authJsPublicService.postLogin(body)

        if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            response.body()?.data?.decodeData?.let {
                PostAuthTokenLoginRes.parseFrom(it).let {
                    Timber.i("###postSnsLogin >> ${response}")
                    emit(it)
                }
            }
        }
    }

    override fun updateDevice(
        fcmToken: String,
        isPush: Boolean?,
        isUserPush: Boolean?,
        isQnaLike: Boolean?,
        isQnaReply: Boolean?
    ): Flow<AuthJs.GetDevicePushStatusRes> = flow {
        // The FCM token fills both the fcmToken and legacyPushToken fields. The OS, version,
        // model, adid and app version are gathered here on every call.
        val putFcmToken: AuthJs.FcmToken =
            AuthJs.FcmToken.newBuilder().let { data ->
                data.setFcmToken(fcmToken)
                    .setDeviceUuid(getAndroidId)
                    .setLegacyPushToken(fcmToken)
                    .setOs(Utils.getOS)
                    .setOsVersion(Utils.getDeviceOs())
                    .setAppVersion(getAppVersion)
                    .setAdid(prefSystem.adid)
                    .setDeviceModel(Utils.getDeviceModel)
                    .also { userData ->
                        prefProfile.getProfile.userId.also { userId ->
                            if (userId > 0L) {
                                // registerId is set only for a positive userId, so a profile with
                                // id 0 sends the message without it. toInt keeps the low 32 bits,
                                // so an id above 2147483647 would wrap to a negative number.
                                userData.setRegisterId(userId.toInt())
                            }
                        }
                    }
                    .also { pushData ->
                        isPush?.let { pushData.setIsPush(it) }
                        // Each push flag is written only when non-null, so a caller can pass null
                        // for settings it does not change and those fields stay unset in the
                        // message.
                        isUserPush?.let { pushData.setIsUserPush(it) }
                        isQnaLike?.let { pushData.setIsQnaLikePush(it) }
                        isQnaReply?.let { pushData.setIsQnaReplyPush(it) }
                    }
                    .build()
            }

        Timber.i("####updateDevice >> fcm : ${fcmToken}")
        Timber.i("####updateDevice >> userId : ${prefProfile.getProfile.userId}")
        Timber.i("####updateDevice >> isPush/isUserPush/isQnaLike/isQnaReply : ${isPush}/${isUserPush}/${isQnaLike}/${isQnaReply}")
        val body = putFcmToken.toBase64()
            .let { ProtoReq("FcmToken", it) }
        val response = authJsPublicService.putDevice(body)

        if (!response.raw().isSuccessful) {
            throw HttpException(response)
        } else {
            Timber.d("###updateDevice >> ${response.body()}")
            // On success, the decoded push status is emitted. As elsewhere, a null body or null
            // data completes the flow without a value.
            response.body()?.data?.decodeData?.let {
                AuthJs.GetDevicePushStatusRes.parseFrom(it).let {
                    Timber.d("###updateDevice >> ${it}")
                    emit(it)
                }
            }
        }
    }
}
