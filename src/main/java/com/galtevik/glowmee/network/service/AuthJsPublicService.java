/*
 * Retrofit calls on public auth paths: token verify, refresh and guest issue, login, signup,
 * device lookup, and email or nickname checks. Bodies go through the Retrofit converter, using
 * typed token request classes for tokens and ProtoReq otherwise. All but postVerifyToken are
 * suspend functions returning a Response.
 */
package com.galtevik.glowmee.network.service;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;
import com.galtevik.glowmee.model.token.ReqGuestToken;
import com.galtevik.glowmee.model.token.ReqRefreshToken;
import com.galtevik.glowmee.model.token.ReqVerifyToken;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AuthJsPublicService {
   /**
    * Nothing is sent until the caller runs execute() or enqueue() on the Call, which allows a
    * blocking call outside a coroutine.
    */
   @POST("public/auth/token/verify")
   retrofit2.Call<ProtoRes> postVerifyToken(@Body ReqVerifyToken body);

   @POST("public/auth/token/refresh")
   Object postTokenRefresh(@Body ReqRefreshToken body, Continuation<? super Response<ProtoRes>> continuation);

   @POST("public/auth/token")
   Object postGuestToken(@Body ReqGuestToken body, Continuation<? super Response<ProtoRes>> continuation);

   @POST("public/auth/token/login")
   Object postLogin(@Body ProtoReq body, Continuation<? super Response<ProtoRes>> continuation);

   @POST("public/auth/signup")
   Object postSignUp(@Body ProtoReq body, Continuation<? super Response<ProtoRes>> continuation);

   @POST("public/auth/signup/sns")
   Object postSignUpSns(@Body ProtoReq body, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * PUT with a device body; Response<Unit> drops the reply body.
    */
   @PUT("public/auth/device")
   Object putDevice(@Body ProtoReq body, Continuation<? super Response<Unit>> continuation);

   @GET("public/auth/device/{uuid}")
   Object getDevice(@Path("uuid") String uuid, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * email goes into the path percent-encoded, with '/' and '%' escaped; skip_validation_check is
    * always sent as true or false.
    */
   @GET("public/auth/verify-email/{email}")
   Object getEmailVerify(@Path("email") String email, @Query("skip_validation_check") boolean skipValidationCheck, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * email is percent-encoded here as well. The reply body is read as Unit, not ProtoRes.
    */
   @GET("public/auth/reset-password/{email}")
   Object getResetPassword(@Path("email") String email, Continuation<? super Response<Unit>> continuation);

   /**
    * nickname is encoded into the path the same way as email.
    */
   @GET("public/auth/verify-nickname/{nickname}")
   Object getNickNameVerify(@Path("nickname") String nickname, Continuation<? super Response<ProtoRes>> continuation);
}
