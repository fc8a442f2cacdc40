package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoReq;

import kotlin.coroutines.Continuation;
import retrofit2.http.PUT;
import retrofit2.http.Body;
import retrofit2.Response;

/**
 * 광고 관련 API (new Ad Api)
 */
public interface ApiAdJsService {
    /**
     * 광고 액션 카운트
     */
    @PUT("system/ad/count/action")
    Object putAction(@Body ProtoReq protoReq, Continuation<? super Response<Void>> cont);

    /**
     * 광고 노출 카운트
     */
    @PUT("system/ad/count/display")
    Object putDisplay(@Body ProtoReq protoReq, Continuation<? super Response<Void>> cont);
}
