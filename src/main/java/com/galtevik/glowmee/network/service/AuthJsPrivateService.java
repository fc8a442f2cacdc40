/*
 * Retrofit calls on private account paths: linked SNS accounts, password, nickname, profile and
 * closing the account. Those returning Response<Unit> discard the body and leave status checks to
 * the caller.
 */
package com.galtevik.glowmee.network.service;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AuthJsPrivateService {
   @GET("private/sns")
   Object getSnsInfo(Continuation<? super Response<ProtoRes>> continuation);

   @POST("private/sns")
   Object postSnsAdd(@Body ProtoReq body, Continuation<? super Response<Unit>> continuation);

   /**
    * provider is percent-encoded into one path segment, so a slash in it cannot add segments.
    */
   @DELETE("private/sns/{provider}")
   Object deleteSns(@Path("provider") String provider, Continuation<? super Response<Unit>> continuation);

   @PUT("private/register/password")
   Object putPassword(@Body ProtoReq body, Continuation<? super Response<Unit>> continuation);

   /**
    * Unlike the other calls, this takes no continuation and returns a retrofit2.Call directly rather than a
    * Response.
    */
   @PUT("private/register/nickname")
   retrofit2.Call<Unit> putNickName(@Body ProtoReq body);

   @PUT("private/register/profile")
   Object putProfile(@Body ProtoReq body, Continuation<? super Response<Unit>> continuation);

   /**
    * Sends a PUT with no body at all, so no converter runs for the request.
    */
   @PUT("private/register/close")
   Object putClose(Continuation<? super Response<Unit>> continuation);
}
