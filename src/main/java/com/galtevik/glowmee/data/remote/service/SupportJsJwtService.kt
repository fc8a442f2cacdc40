/*
 * Declares Retrofit endpoints for paged search: a general search, plus category-brand and product
 * metadata lookups, all answered with the shared ProtoRes model. getSearch hands back a Call that
 * the caller must execute or enqueue itself, while the other three are suspend functions and must
 * be called from a coroutine. Each takes page and limit and a nullable query string, which
 * Retrofit leaves out of the URL when it is null.
 */
package com.galtevik.glowmee.data.remote.service

import com.galtevik.glowmee.model.ProtoRes

import retrofit2.http.GET
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Query

interface SupportJsJwtService {
    /**
     * Returns Call<ProtoRes> directly, with no Continuation argument. categoryLevel is a boxed Integer and
     * may be null, unlike page and limit. isLog is sent under the query name isDebug.
     */
    @GET("public/search")
    fun getSearch(@Query("page") page: Int, @Query("limit") limit: Int, @Query("order") order: String?, @Query("query") query: String?, @Query("category_level") categoryLevel: Int?, @Query("category_ids") categoryIds: String?, @Query("isDebug") isLog: Boolean): Call<ProtoRes>

    /**
     * The Response wrapper means a non-2xx status does not throw here, so callers check
     * isSuccessful before reading the ProtoRes body.
     */
    @GET("public/search/meta/category-brand")
    suspend fun getSearchCategoryBrand(@Query("page") page: Int, @Query("limit") limit: Int, @Query("query") query: String?, @Query("isDebug") isLog: Boolean): Response<ProtoRes>

    /**
     * Same query set as the category-brand call, under the public product path.
     */
    @GET("public/search/meta/product")
    suspend fun getSearchProduct(@Query("page") page: Int, @Query("limit") limit: Int, @Query("query") query: String?, @Query("isDebug") isLog: Boolean): Response<ProtoRes>

    /**
     * Same parameters as getSearchProduct, but under 'private/' instead of 'public/'.
     */
    @GET("private/search/meta/product")
    suspend fun getSearchProductStampMissionAlter(@Query("page") page: Int, @Query("limit") limit: Int, @Query("query") query: String?, @Query("isDebug") isLog: Boolean): Response<ProtoRes>

}
