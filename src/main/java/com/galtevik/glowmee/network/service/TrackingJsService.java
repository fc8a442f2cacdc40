/*
 * Sends count events to the server as PUT requests, one for module actions and one for message
 * displays. Each takes a ProtoReq body and suspends until a ProtoRes Response arrives.
 */
package com.galtevik.glowmee.network.service;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.PUT;

public interface TrackingJsService {
    @PUT("system/module/count/action")
    Object putModuleAction(
            @Body ProtoReq params
    , kotlin.coroutines.Continuation<? super Response<ProtoRes>> $completion);

    @PUT("system/message/count/display")
    Object putMessageDisplay(
            @Body ProtoReq params
    , kotlin.coroutines.Continuation<? super Response<ProtoRes>> $completion);
}
