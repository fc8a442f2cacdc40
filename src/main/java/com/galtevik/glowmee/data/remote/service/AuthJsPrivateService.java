package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;

import kotlin.Unit;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;
import retrofit2.http.PUT;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.Call;
import retrofit2.http.Path;
import retrofit2.Response;
import retrofit2.http.DELETE;

/**
 * Account calls for the signed-in user, all under 'private/'. putNickName is the only one that
 * returns Call<Unit> directly, with no trailing Continuation argument, so it is called differently from the
 * rest. putClose sends no body at all.
 */
public interface AuthJsPrivateService {
    /**
     * 닉네임 변경
     */
    @PUT("private/register/nickname")
    Call<Unit> putNickName(@Body ProtoReq protoReq);

    /**
     * 프로필 변경
     */
    @PUT("private/register/profile")
    Object putProfile(@Body ProtoReq protoReq, Continuation<? super Response<Unit>> cont);

    /**
     * 비밀번호 변경
     */
    @PUT("private/register/password")
    Object putPassword(@Body ProtoReq protoReq, Continuation<? super Response<Unit>> cont);

    /**
     * 회원 탈퇴
     */
    @PUT("private/register/close")
    Object putClose(Continuation<? super Response<Unit>> cont);

    /**
     * 유저 상태 정보
     */
    @GET("private/register/status-info")
    Object getUserStatus(Continuation<? super Response<ProtoRes>> cont);

    /**
     * 소셜 연동 정보 조회
     */
    @GET("private/sns")
    Object getSnsInfo(Continuation<? super Response<ProtoRes>> cont);

    /**
     * 소셜 연동 정보 삭제
     */
    @DELETE("private/sns/{provider}")
    Object deleteSns(@Path("provider") String provider, Continuation<? super Response<Unit>> cont);

    /**
     * 소셜 연동 추가
     */
    @POST("private/sns")
    Object postSnsAdd(@Body ProtoReq protoReq, Continuation<? super Response<Unit>> cont);
}
