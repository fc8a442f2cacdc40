package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;

import unnamed.d36;
import unnamed.fu3;
import unnamed.fv0;
import unnamed.gu3;
import unnamed.i10;
import unnamed.m42;
import unnamed.md5;
import unnamed.sy3;
import unnamed.uq4;
import unnamed.z11;

/**
 * Account calls for the signed-in user, all under 'private/'. putNickName is the only one that
 * returns md5<d36> directly, with no trailing fv0 argument, so it is called differently from the
 * rest. putClose sends no body at all.
 */
public interface AuthJsPrivateService {
    /**
     * 닉네임 변경
     */
    @gu3("private/register/nickname")
    md5<d36> putNickName(@i10 ProtoReq protoReq);

    /**
     * 프로필 변경
     */
    @gu3("private/register/profile")
    Object putProfile(@i10 ProtoReq protoReq, fv0<? super uq4<d36>> cont);

    /**
     * 비밀번호 변경
     */
    @gu3("private/register/password")
    Object putPassword(@i10 ProtoReq protoReq, fv0<? super uq4<d36>> cont);

    /**
     * 회원 탈퇴
     */
    @gu3("private/register/close")
    Object putClose(fv0<? super uq4<d36>> cont);

    /**
     * 유저 상태 정보
     */
    @m42("private/register/status-info")
    Object getUserStatus(fv0<? super uq4<ProtoRes>> cont);

    /**
     * 소셜 연동 정보 조회
     */
    @m42("private/sns")
    Object getSnsInfo(fv0<? super uq4<ProtoRes>> cont);

    /**
     * 소셜 연동 정보 삭제
     */
    @z11("private/sns/{provider}")
    Object deleteSns(@sy3("provider") String provider, fv0<? super uq4<d36>> cont);

    /**
     * 소셜 연동 추가
     */
    @fu3("private/sns")
    Object postSnsAdd(@i10 ProtoReq protoReq, fv0<? super uq4<d36>> cont);
}
