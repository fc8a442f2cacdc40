/*
 * Retrofit calls for product and category-brand search. page and limit are ints and are always
 * sent, and the free-text query is percent-encoded by Retrofit.
 */
package com.galtevik.glowmee.network.service;

import kotlin.coroutines.Continuation;

import com.galtevik.glowmee.model.ProtoRes;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

import retrofit2.Call;

public interface SupportJsJwtService {
   /**
    * Same query set as getSearchProduct, but on the private path instead of the public one.
    */
   @GET("private/search/meta/product")
   Object getSearchProductStampMissionAlter(@Query("page") int page, @Query("limit") int limit, @Query("query") String query, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * A null query is left out of the URL, while page and limit, being primitives, always appear;
    * page 2 and limit 20 give page=2&limit=20.
    */
   @GET("public/search/meta/product")
   Object getSearchProduct(@Query("page") int page, @Query("limit") int limit, @Query("query") String query, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("public/search/meta/category-brand")
   Object getSearchCategoryBrand(@Query("page") int page, @Query("limit") int limit, @Query("query") String query, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * categoryLevel and categoryIds are boxed. Retrofit leaves out a query whose value is null.
    * There is no continuation, and Call is returned directly.
    */
   @GET("public/search")
   Call<ProtoRes> getSearch(@Query("page") int page, @Query("limit") int limit, @Query("order") String order, @Query("query") String query, @Query("category_level") Integer categoryLevel, @Query("category_ids") String categoryIds, @Query("isDebug") boolean isDebug);
}
