package com.galtevik.glowmee.data.remote.service

import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.ProtoRes

import retrofit2.http.PUT
import retrofit2.http.Body
import retrofit2.Response

/**
 * 유저 트래킹 관련 API
 */
interface TrackingJsService {

    /**
     * 모듈 액션 카운트 API
     *
     * @param protoReq 아이템 (모듈 Id)
     */
    @PUT("system/module/count/action")
    suspend fun putModuleAction(@Body protoReq: ProtoReq?): Response<ProtoRes>

    /**
     * 신규 메세지 노출 카운트 API
     *
     * @param protoReq (newMessage) 신규메세지 ID
     */
    @PUT("system/message/count/display")
    suspend fun putMessageDisplay(@Body protoReq: ProtoReq?): Response<ProtoRes>


}
