package com.galtevik.remote;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Reports a push result by posting idPush and pushDate as form fields; the reply body is ignored.
 */
public interface JsonOauthApiServiceAdmin {

    @FormUrlEncoded
    @POST("push/result")
    Observable<Void> isPush(@Field("idPush") String idPush, @Field("pushDate") String pushDate);
}
