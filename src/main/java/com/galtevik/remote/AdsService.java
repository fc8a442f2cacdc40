/*
 * Retrofit calls that report ad actions as form fields over PUT. putAdsViewCount sends the entity
 * id in the body, while putAdsCount puts the ad id in the path.
 */
package com.galtevik.remote;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

public interface AdsService {

    @FormUrlEncoded
    @PUT("v1/ads/counts")
    Observable<Void> putAdsViewCount(@Field("action") String viewType, @Field("ad_type_code") String adTypeCode, @Field("entity_ids") int id);

    @FormUrlEncoded
    @PUT("v1/ads/{ad_id}/count")
    Observable<Void> putAdsCount(@Path("ad_id") int id, @Field("action") String viewType, @Field("ad_type_code") String adTypeCode);

}
