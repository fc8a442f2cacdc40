package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;

import unnamed.fv0;
import unnamed.gu3;
import unnamed.i10;
import unnamed.uq4;

/**
 * 유저 트래킹 관련 API
 */
public interface TrackingJsService {

    /**
     * 모듈 액션 카운트 API
     *
     * @param protoReq 아이템 (모듈 Id)
     */
    @gu3("system/module/count/action")
    Object putModuleAction(@i10 ProtoReq protoReq, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * 신규 메세지 노출 카운트 API
     *
     * @param protoReq (newMessage) 신규메세지 ID
     */
    @gu3("system/message/count/display")
    Object putMessageDisplay(@i10 ProtoReq protoReq, final fv0<? super uq4<ProtoRes>> cont);


}
