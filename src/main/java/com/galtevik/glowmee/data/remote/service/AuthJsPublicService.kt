package com.galtevik.glowmee.data.remote.service

import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.token.ReqGuestToken
import com.galtevik.glowmee.model.token.ReqRefreshToken
import com.galtevik.glowmee.model.token.ReqVerifyToken

import kotlin.Unit
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.Call
import retrofit2.http.Path
import retrofit2.Response
import retrofit2.http.Query

/**
 * Sign-up, login, device and token calls under 'public/auth/'. Token calls take their own request
 * types (ReqGuestToken, ReqRefreshToken, ReqVerifyToken) instead of ProtoReq. postVerifyToken
 * alone returns Call<ProtoRes>, with no Continuation argument. Email and nickname go into the path, so their
 * values become part of the URL. getEmailVerify also sends skip_validation_check as a query flag.
 */
interface AuthJsPublicService {
    /**
     * @param protoReq 회원 가입
     */
    @POST("public/auth/signup")
    suspend fun postSignUp(@Body protoReq: ProtoReq?): Response<ProtoRes>

    /**
     * @param protoReq 로그인
     */
    @POST("public/auth/token/login")
    suspend fun postLogin(@Body protoReq: ProtoReq?): Response<ProtoRes>

    /**
     * 기기 정보 등록 또는 갱신
     */
    @PUT("public/auth/device")
    suspend fun putDevice(@Body protoReq: ProtoReq?): Response<ProtoRes>

    /**
     * 디바이스 정보 조회
     */
    @GET("public/auth/device/{uuid}")
    suspend fun getDevice(@Path("uuid") uuid: String?): Response<ProtoRes>

    /**
     * 비회원 토큰 발급
     */
    @POST("public/auth/token")
    suspend fun postGuestToken(@Body reqGuestToken: ReqGuestToken?): Response<ProtoRes>

    /**
     * 토큰 재발급
     */
    @POST("public/auth/token/refresh")
    suspend fun postTokenRefresh(@Body reqRefreshToken: ReqRefreshToken?): Response<ProtoRes>

    /**
     * 이메일 가입용 체크
     */
    @GET("public/auth/verify-email/{email}")
    suspend fun getEmailVerify(@Path("email") email: String?, @Query("skip_validation_check") skip: Boolean): Response<ProtoRes>

    /**
     * 닉네임 가입용 체크
     */
    @GET("public/auth/verify-nickname/{nickname}")
    suspend fun getNickNameVerify(@Path("nickname") nickname: String?): Response<ProtoRes>

    /**
     * 소셜 회원가입 로그인
     */
    @POST("public/auth/signup/sns")
    suspend fun postSignUpSns(@Body protoReq: ProtoReq?): Response<ProtoRes>

    /**
     * 토큰 검증
     */
    @POST("public/auth/token/verify")
    fun postVerifyToken(@Body reqVerifyToken: ReqVerifyToken?): Call<ProtoRes>

    /**
     * 비밀번호 재설정
     */
    @GET("public/auth/reset-password/{email}")
    suspend fun getResetPassword(@Path("email") email: String?): Response<Unit>
}
