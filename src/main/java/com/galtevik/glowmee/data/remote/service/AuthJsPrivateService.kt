package com.galtevik.glowmee.data.remote.service

import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.ProtoRes

import kotlin.Unit
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.Call
import retrofit2.http.Path
import retrofit2.Response
import retrofit2.http.DELETE

/**
 * Account calls for the signed-in user, all under 'private/'. putNickName is the only one that
 * returns Call<Unit> directly, with no trailing Continuation argument, so it is called differently from the
 * rest. putClose sends no body at all.
 */
interface AuthJsPrivateService {
    /**
     * 닉네임 변경
     */
    @PUT("private/register/nickname")
    fun putNickName(@Body protoReq: ProtoReq?): Call<Unit>

    /**
     * 프로필 변경
     */
    @PUT("private/register/profile")
    suspend fun putProfile(@Body protoReq: ProtoReq?): Response<Unit>

    /**
     * 비밀번호 변경
     */
    @PUT("private/register/password")
    suspend fun putPassword(@Body protoReq: ProtoReq?): Response<Unit>

    /**
     * 회원 탈퇴
     */
    @PUT("private/register/close")
    suspend fun putClose(): Response<Unit>

    /**
     * 유저 상태 정보
     */
    @GET("private/register/status-info")
    suspend fun getUserStatus(): Response<ProtoRes>

    /**
     * 소셜 연동 정보 조회
     */
    @GET("private/sns")
    suspend fun getSnsInfo(): Response<ProtoRes>

    /**
     * 소셜 연동 정보 삭제
     */
    @DELETE("private/sns/{provider}")
    suspend fun deleteSns(@Path("provider") provider: String?): Response<Unit>

    /**
     * 소셜 연동 추가
     */
    @POST("private/sns")
    suspend fun postSnsAdd(@Body protoReq: ProtoReq?): Response<Unit>
}
