package com.galtevik.glowmee.data.remote.service

import com.galtevik.glowmee.model.ProtoReq

import retrofit2.http.PUT
import retrofit2.http.Body
import retrofit2.Response

/**
 * 광고 관련 API (new Ad Api)
 */
interface ApiAdJsService {
    /**
     * 광고 액션 카운트
     */
    @PUT("system/ad/count/action")
    suspend fun putAction(@Body protoReq: ProtoReq?): Response<Void>

    /**
     * 광고 노출 카운트
     */
    @PUT("system/ad/count/display")
    suspend fun putDisplay(@Body protoReq: ProtoReq?): Response<Void>
}
