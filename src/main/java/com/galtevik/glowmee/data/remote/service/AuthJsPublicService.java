package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;
import com.galtevik.glowmee.model.token.ReqGuestToken;
import com.galtevik.glowmee.model.token.ReqRefreshToken;
import com.galtevik.glowmee.model.token.ReqVerifyToken;

import kotlin.Unit;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;
import retrofit2.http.PUT;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.Call;
import retrofit2.http.Path;
import retrofit2.Response;
import retrofit2.http.Query;

/**
 * Sign-up, login, device and token calls under 'public/auth/'. Token calls take their own request
 * types (ReqGuestToken, ReqRefreshToken, ReqVerifyToken) instead of ProtoReq. postVerifyToken
 * alone returns Call<ProtoRes>, with no Continuation argument. Email and nickname go into the path, so their
 * values become part of the URL. getEmailVerify also sends skip_validation_check as a query flag.
 */
public interface AuthJsPublicService {
    /**
     * @param protoReq 회원 가입
     */
    @POST("public/auth/signup")
    Object postSignUp(@Body ProtoReq protoReq, Continuation<? super Response<ProtoRes>> cont);

    /**
     * @param protoReq 로그인
     */
    @POST("public/auth/token/login")
    Object postLogin(@Body ProtoReq protoReq, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 기기 정보 등록 또는 갱신
     */
    @PUT("public/auth/device")
    Object putDevice(@Body ProtoReq protoReq, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 디바이스 정보 조회
     */
    @GET("public/auth/device/{uuid}")
    Object getDevice(@Path("uuid") String uuid, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 비회원 토큰 발급
     */
    @POST("public/auth/token")
    Object postGuestToken(@Body ReqGuestToken reqGuestToken, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 토큰 재발급
     */
    @POST("public/auth/token/refresh")
    Object postTokenRefresh(@Body ReqRefreshToken reqRefreshToken, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 이메일 가입용 체크
     */
    @GET("public/auth/verify-email/{email}")
    Object getEmailVerify(@Path("email") String email, @Query("skip_validation_check") boolean skip, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 닉네임 가입용 체크
     */
    @GET("public/auth/verify-nickname/{nickname}")
    Object getNickNameVerify(@Path("nickname") String nickname, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 소셜 회원가입 로그인
     */
    @POST("public/auth/signup/sns")
    Object postSignUpSns(@Body ProtoReq protoReq, Continuation<? super Response<ProtoRes>> cont);

    /**
     * 토큰 검증
     */
    @POST("public/auth/token/verify")
    Call<ProtoRes> postVerifyToken(@Body ReqVerifyToken reqVerifyToken);

    /**
     * 비밀번호 재설정
     */
    @GET("public/auth/reset-password/{email}")
    Object getResetPassword(@Path("email") String email, Continuation<? super Response<Unit>> cont);
}
