/*
 * Declares the Retrofit endpoints for reading, writing, liking and reporting reviews, plus
 * blocking and following other registered users. All methods except getBlocks are suspend
 * functions returning a Response, so callers check the status themselves. getBlocks returns a
 * Single from io.reactivex, which is RxJava 2, so the Retrofit instance behind this interface
 * needs an RxJava 2 call adapter. deleteReviews, putReviews, postReviews and putBlock send no
 * isDebug query.
 */
package com.galtevik.glowmee.network.service


import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.ProtoRes

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

import io.reactivex.Single as ProtoSingle

interface ApiReviewKService {

    @GET("api/reviews")
    suspend fun getReviews(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("api/reviews/{idReviewComment}")
    suspend fun getReview(
        @Path("idReviewComment") idReviewComment: Long,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("api/reviews/blind")
    suspend fun getBlindReviews(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    /**
     * Response<Unit> discards the body, so isSuccessful alone reports whether the delete
     * succeeded.
     */
    @DELETE("api/reviews/{idReviewComment}")
    suspend fun deleteReviews(
        @Path("idReviewComment") idReviewComment: Long
    ): Response<Unit>

    @PUT("api/reviews")
    suspend fun putReviews(
        @Body params: ProtoReq
    ): Response<ProtoRes>

    @POST("api/reviews")
    suspend fun postReviews(
        @Body params: ProtoReq
    ): Response<ProtoRes>

    /**
     * This method is sent as PUT despite its name. It has no body, so Retrofit sends an empty one,
     * and the review id is typed Int here.
     */
    @PUT("api/reviews/like/{idReviewComment}")
    suspend fun postReviewsLike(
        @Path("idReviewComment") idReviewComment: Int,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @PUT("api/register/block/{idRegister}")
    suspend fun putBlock(
        @Path("idRegister") idRegister: Long,
    ): Response<Unit>

    /**
     * This is a cold RxJava 2 Single: each subscription sends a fresh request.
     */
    @GET("api/register/blocks")
    fun getBlocks(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean,
    ): ProtoSingle<ProtoRes>

    @GET("api/reviews/follow/info")
    suspend fun getFollowInfo(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @PUT("api/reviews/follow/{targetIdRegister}")
    suspend fun putFollow(
        @Path("targetIdRegister") targetIdRegister: Int,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("api/reviews/follows")
    suspend fun getFollowers(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("api/reviews/followings")
    suspend fun getFollowings(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("api/reviews/category/filter")
    suspend fun getReviewCategory(
        @Query("data") data: String,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("api/reviews/{idProduct}/check")
    suspend fun getReviewCheck(
        @Path("idProduct") idProduct: Long,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("api/reviews/{idReviewComment}/reportCheck")
    suspend fun getReportCheck(
        @Path("idReviewComment") idReviewComment: Long,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("api/reviews/nudge")
    suspend fun getNudge(
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    /**
     * A null data value is omitted from the URL. For example, idReview 7 with no data and isDebug
     * true requests api/reviews/7/info?isDebug=true.
     */
    @GET("api/reviews/{idReview}/info")
    suspend fun getReviewDetail(
        @Path("idReview") idReview: Long,
        @Query("data") data: String? = null,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("api/reviews/{productId}/keywords")
    suspend fun getReviewsKeywords(
        @Path("productId") productId: Long,
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>

    @GET("api/reviews/recommend")
    suspend fun getRecommend(
        @Query("isDebug") isDebug: Boolean,
    ): Response<ProtoRes>
}
