package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoReq;

import unnamed.fv0;
import unnamed.gu3;
import unnamed.i10;
import unnamed.uq4;

/**
 * 광고 관련 API (new Ad Api)
 */
public interface ApiAdJsService {
    /**
     * 광고 액션 카운트
     */
    @gu3("system/ad/count/action")
    Object putAction(@i10 ProtoReq protoReq, fv0<? super uq4<Void>> cont);

    /**
     * 광고 노출 카운트
     */
    @gu3("system/ad/count/display")
    Object putDisplay(@i10 ProtoReq protoReq, fv0<? super uq4<Void>> cont);
}
