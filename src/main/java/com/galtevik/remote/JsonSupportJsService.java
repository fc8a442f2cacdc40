/*
 * Declares one Retrofit GET returning an AppMessageV2 as an RxJava Observable.
 */
package com.galtevik.remote;

import com.galtevik.model.message.AppMessageV2;

import retrofit2.http.GET;

import rx.Observable;

public interface JsonSupportJsService {

    @GET("system/app/aos")
    Observable<AppMessageV2> getAppInit ();

}
