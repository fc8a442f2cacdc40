package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;
import com.galtevik.glowmee.model.token.ReqGuestToken;
import com.galtevik.glowmee.model.token.ReqRefreshToken;
import com.galtevik.glowmee.model.token.ReqVerifyToken;

import unnamed.d36;
import unnamed.fu3;
import unnamed.fv0;
import unnamed.gu3;
import unnamed.i10;
import unnamed.m42;
import unnamed.md5;
import unnamed.sy3;
import unnamed.uq4;
import unnamed.vh4;

/**
 * Sign-up, login, device and token calls under 'public/auth/'. Token calls take their own request
 * types (ReqGuestToken, ReqRefreshToken, ReqVerifyToken) instead of ProtoReq. postVerifyToken
 * alone returns md5<ProtoRes>, with no fv0 argument. Email and nickname go into the path, so their
 * values become part of the URL. getEmailVerify also sends skip_validation_check as a query flag.
 */
public interface AuthJsPublicService {
    /**
     * @param protoReq 회원 가입
     */
    @fu3("public/auth/signup")
    Object postSignUp(@i10 ProtoReq protoReq, fv0<? super uq4<ProtoRes>> cont);

    /**
     * @param protoReq 로그인
     */
    @fu3("public/auth/token/login")
    Object postLogin(@i10 ProtoReq protoReq, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 기기 정보 등록 또는 갱신
     */
    @gu3("public/auth/device")
    Object putDevice(@i10 ProtoReq protoReq, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 디바이스 정보 조회
     */
    @m42("public/auth/device/{uuid}")
    Object getDevice(@sy3("uuid") String uuid, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 비회원 토큰 발급
     */
    @fu3("public/auth/token")
    Object postGuestToken(@i10 ReqGuestToken reqGuestToken, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 토큰 재발급
     */
    @fu3("public/auth/token/refresh")
    Object postTokenRefresh(@i10 ReqRefreshToken reqRefreshToken, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 이메일 가입용 체크
     */
    @m42("public/auth/verify-email/{email}")
    Object getEmailVerify(@sy3("email") String email, @vh4("skip_validation_check") boolean skip, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 닉네임 가입용 체크
     */
    @m42("public/auth/verify-nickname/{nickname}")
    Object getNickNameVerify(@sy3("nickname") String nickname, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 소셜 회원가입 로그인
     */
    @fu3("public/auth/signup/sns")
    Object postSignUpSns(@i10 ProtoReq protoReq, fv0<? super uq4<ProtoRes>> cont);

    /**
     * 토큰 검증
     */
    @fu3("public/auth/token/verify")
    md5<ProtoRes> postVerifyToken(@i10 ReqVerifyToken reqVerifyToken);

    /**
     * 비밀번호 재설정
     */
    @m42("public/auth/reset-password/{email}")
    Object getResetPassword(@sy3("email") String email, fv0<? super uq4<d36>> cont);
}
