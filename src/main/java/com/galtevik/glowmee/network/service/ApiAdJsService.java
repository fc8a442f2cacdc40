/*
 * Two Retrofit suspend calls that PUT a ProtoReq body to ad counters; Response<Void> means the
 * reply body is dropped and callers read only the status.
 */
package com.galtevik.glowmee.network.service;

import kotlin.coroutines.Continuation;

import com.galtevik.glowmee.model.ProtoReq;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.PUT;

public interface ApiAdJsService {
   @PUT("system/ad/count/action")
   Object putAction(@Body ProtoReq body, Continuation<? super Response<Void>> continuation);

   @PUT("system/ad/count/display")
   Object putDisplay(@Body ProtoReq body, Continuation<? super Response<Void>> continuation);
}
