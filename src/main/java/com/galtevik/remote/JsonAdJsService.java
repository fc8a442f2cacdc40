package com.galtevik.remote;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.PUT;

import rx.Observable;

/**
 * Ad display and action counts each send a Map as the request body; the reply is discarded as
 * Void.
 */
public interface JsonAdJsService {

    @PUT("system/ad/count/display")
    Observable<Void> putAdDisplay(@Body Map<String, Object> params);

    @PUT("system/ad/count/action")
    Observable<Void> putAdAction(@Body Map<String, Object> params);
}
