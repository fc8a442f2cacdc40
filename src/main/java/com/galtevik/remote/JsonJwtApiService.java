package com.galtevik.remote;

import com.galtevik.model.jwt.TokenJwt;
import com.galtevik.model.jwt.VerifyJwt;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Token endpoints for device, refresh, verify and login. postToken and postTokenRefresh return a
 * Call for synchronous or enqueued use. postTokenRx and postTokenRefreshRx send the same field to
 * the same path but return an Observable.
 */
public interface JsonJwtApiService {

    @FormUrlEncoded
    @POST("public/auth/token")
    Call<TokenJwt> postToken(@Field("device_uuid") String deviceUuid);

    @FormUrlEncoded
    @POST("public/auth/token")
    Observable<TokenJwt> postTokenRx(@Field("device_uuid") String deviceUuid);

    @FormUrlEncoded
    @POST("public/auth/token/refresh")
    Observable<TokenJwt> postTokenRefreshRx(@Field("refresh_token") String jwt);

    @FormUrlEncoded
    @POST("public/auth/token/refresh")
    Call<TokenJwt> postTokenRefresh(@Field("refresh_token") String jwt);

    @FormUrlEncoded
    @POST("public/auth/token/verify")
    Observable<VerifyJwt> postVerify(@Field("jwt") String jwt);

    /**
     * postTokenLogin and postTokenLoginEmail target one path and differ only in form fields:
     * provider and uid, or email and password.
     */
    @FormUrlEncoded
    @POST("public/auth/token/login")
    Observable<TokenJwt> postTokenLogin(@Field("provider") String provider, @Field("uid") String uid);

    @FormUrlEncoded
    @POST("public/auth/token/login")
    Observable<TokenJwt> postTokenLoginEmail(@Field("email") String email, @Field("password") String password);
}
