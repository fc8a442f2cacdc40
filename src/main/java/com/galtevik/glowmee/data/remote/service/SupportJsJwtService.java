/*
 * Retrofit declarations for search calls: one general search and three paged metadata lookups.
 * Each takes page and limit as plain ints and sends its debug flag under the query name isDebug.
 * Because categoryLevel is boxed, passing null makes Retrofit leave that query out of the URL.
 */
package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoRes;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Query;

public interface SupportJsJwtService {
    /**
     * Returns Call<ProtoRes> directly, with no Continuation argument. categoryLevel is a boxed Integer and
     * may be null, unlike page and limit. isLog is sent under the query name isDebug.
     */
    @GET("public/search")
    Call<ProtoRes> getSearch(
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("order") String order,
        @Query("query") String query,
        @Query("category_level") Integer categoryLevel,
        @Query("category_ids") String categoryIds,
        @Query("isDebug") boolean isLog
    );

    /**
     * Takes the same parameters as the product lookup below; only the path differs.
     */
    @GET("public/search/meta/category-brand")
    Object getSearchCategoryBrand(@Query("page") int page, @Query("limit") int limit, @Query("query") String query, @Query("isDebug") boolean isLog, final Continuation<? super Response<ProtoRes>> cont);

    @GET("public/search/meta/product")
    Object getSearchProduct(@Query("page") int page, @Query("limit") int limit, @Query("query") String query, @Query("isDebug") boolean isLog, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * Sends the same query as getSearchProduct, but under the private/ prefix instead of public/.
     */
    @GET("private/search/meta/product")
    Object getSearchProductStampMissionAlter(@Query("page") int page, @Query("limit") int limit, @Query("query") String query, @Query("isDebug") boolean isLog, final Continuation<? super Response<ProtoRes>> cont);

}
