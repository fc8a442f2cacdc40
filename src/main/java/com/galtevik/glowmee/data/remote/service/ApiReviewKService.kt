/*
 * Declares the Retrofit endpoints for review features: following, blocking, the nudge popup,
 * recommendations, review lists and filters, review detail, likes, and creating, editing and
 * deleting reviews. Most methods are suspend functions returning Response, so HTTP error statuses
 * reach the caller as a value and only transport failures throw; getBlocks is the one method
 * returning an RxJava 2 Single. Lists take their filters in a single data query string, while
 * single items are addressed by an id in the path. getReviewDetail defaults data to null, and
 * Retrofit leaves out null query values, so that call can go out without data.
 */
package com.galtevik.glowmee.data.remote.service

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
import io.reactivex.Single

interface ApiReviewKService {
    //==============[ Follow ]======================================================================================
    @PUT(value = "api/reviews/follow/{targetIdRegister}")
    suspend fun putFollow(
        @Path("targetIdRegister") targetIdRegister: Int,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * Followings, followers and follow info are GETs that carry their parameters only in the data
     * string plus isDebug.
     */
    @GET(value = "api/reviews/followings")
    suspend fun getFollowings(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "api/reviews/follows")
    suspend fun getFollowers(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "api/reviews/follow/info")
    suspend fun getFollowInfo(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    //==============[ Blocked ]======================================================================================

    @GET(value = "api/register/blocks")
    fun getBlocks(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Single<ProtoRes>

    /**
     * Sends neither isDebug nor a body, so the blocked user comes only from the path, and
     * Response<Unit> leaves the reply body undecoded.
     */
    @PUT(value = "api/register/block/{idRegister}")
    suspend fun putBlock(@Path(value = "idRegister") idRegister: Long): Response<Unit>

    //==============[ Nudge Pop Up ]======================================================================================

    @GET(value = "api/reviews/nudge")
    suspend fun getNudge(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    //==============[ Recommend Tab ]======================================================================================

    @GET(value = "api/reviews/recommend")
    suspend fun getRecommend(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    //==============[ Blind ]======================================================================================

    @GET(value = "api/reviews/blind")
    suspend fun getBlindReviews(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "api/reviews")
    suspend fun getReviews(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "api/reviews/category/filter")
    suspend fun getReviewCategory(
        @Query(value = "data") data: String,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    //==============[ Review Popup ]=================================================================================
    @GET(value = "api/reviews/{idReview}/info")
    suspend fun getReviewDetail(
        @Path("idReview") idReview: Long,
        @Query(value = "data") data: String? = null,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * Sent as a PUT to a path keyed by the review comment id, which is an Int here while the other
     * review ids in this interface are Long.
     */
    @PUT(value = "api/reviews/like/{idReviewComment}")
    suspend fun postReviewsLike(
        @Path("idReviewComment") idReviewComment: Int,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * getReview and deleteReviews share the api/reviews/{idReviewComment} path and differ only by
     * HTTP method.
     */
    @GET(value = "api/reviews/{idReviewComment}")
    suspend fun getReview(
        @Path("idReviewComment") idReviewComment: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "api/reviews/{idProduct}/check")
    suspend fun getReviewCheck(
        @Path("idProduct") idProduct: Long,
        @Query("isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    /**
     * getReviews, postReviews and putReviews all use the api/reviews path; create and edit differ
     * only in POST versus PUT, carry a ProtoReq body and send no isDebug query.
     */
    @POST(value = "api/reviews")
    suspend fun postReviews(@Body req: ProtoReq): Response<ProtoRes>

    @PUT(value = "api/reviews")
    suspend fun putReviews(@Body req: ProtoReq): Response<ProtoRes>

    @GET(value = "api/reviews/{productId}/keywords")
    suspend fun getReviewsKeywords(
        @Path(value = "productId") productId: Long,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>

    @GET(value = "api/reviews/{idReviewComment}/reportCheck")
    suspend fun getReportCheck(
        @Path(value = "idReviewComment") idReviewComment: Long,
        @Query(value = "isDebug") isDebug: Boolean
    ): Response<ProtoRes>


    /**
     * Sends no isDebug, and Response<Unit> means a successful delete can be judged only from the
     * status code.
     */
    @DELETE(value = "api/reviews/{idReviewComment}")
    suspend fun deleteReviews(@Path(value = "idReviewComment") idReviewComment: Long): Response<Unit>
}
