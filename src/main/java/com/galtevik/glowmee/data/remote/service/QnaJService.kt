/*
 * Declares the Retrofit endpoints for Q&A posts, their replies, reactions, reports and user
 * blocking. Retrofit generates the implementation, and each suspend call returns a Response that
 * callers check before reading the body. Every call sends the isDebug query flag. Reads are GET
 * calls with ids as path segments and filters as the data and type strings, while writes send a
 * ProtoReq body. Because the paths start with '/', Retrofit resolves them from the host root and
 * drops any path held in the base URL. Block and reply delete return Response<Unit>, so only their
 * status can be read.
 */
package com.galtevik.glowmee.data.remote.service

import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.ProtoRes

import kotlin.Unit
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.Response
import retrofit2.http.Query
import retrofit2.http.DELETE

/**
 * Every path here begins with '/', unlike the other service interfaces, which use relative paths.
 * Keep that in mind when moving an endpoint between interfaces. Category, list and popular use
 * '/api/v4/qna', while detail, replies and the write calls use the unversioned '/api/qna'.
 */
interface QnaJService {

    /**
     * Only the isDebug flag is sent, with no data or type pair. The categories arrive wrapped in
     * ProtoRes like the other read calls.
     */
    @GET("/api/v4/qna/monthly-category")
    suspend fun getQnaCategory(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * The data and type query pair is shared with the reply list, single reply, reply comment list
     * and report check calls. Both are sent as strings alongside isDebug.
     */
    @GET("/api/v4/qna")
    suspend fun getQnaList(@Query("data") data: String?, @Query("type") type: String?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * This call shares the '/api/v4/qna' prefix with getQnaList but takes no data or type filters.
     * Only isDebug goes out, so the server alone decides which entries count as popular.
     */
    @GET("/api/v4/qna/popular")
    suspend fun getQnaPopular(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * The id is a long placed into the path. No data or type query is sent for a single Q&A.
     */
    @GET("/api/qna/{id}")
    suspend fun getQnaDetail(@Path("id") id: Long, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * No id is passed here. 'my/latest' is fixed path text under the unversioned prefix, and the
     * request carries nothing beyond the isDebug flag.
     */
    @GET("/api/qna/my/latest")
    suspend fun getQnaMyLatest(@Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * The Q&A id goes into the path, and paging or filtering rides on the shared data and type
     * pair. getQnaReply and getQnaReplyCommentList extend this same '/api/qna/{id}/reply' base
     * with a replyId segment.
     */
    @GET("/api/qna/{id}/reply/list")
    suspend fun getQnaReplyList(@Path("id") id: Long, @Query("data") data: String?, @Query("type") type: String?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * Both id and replyId are path segments, and the reply is addressed under its Q&A. The call
     * therefore always needs the Q&A id as well as the reply id.
     */
    @GET("/api/qna/{id}/reply/{replyId}")
    suspend fun getQnaReply(@Path("id") id: Long, @Path("replyId") replyId: Long, @Query("data") data: String?, @Query("type") type: String?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * This is the getQnaReply address plus '/comment/list', with the same data and type query
     * pair.
     */
    @GET("/api/qna/{id}/reply/{replyId}/comment/list")
    suspend fun getQnaReplyCommentList(@Path("id") id: Long, @Path("replyId") replyId: Long, @Query("data") data: String?, @Query("type") type: String?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * @param id Q&A ID
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @POST("/api/qna/{id}/interest")
    suspend fun postInterest(@Path("id") id: Long, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * @param data 조회 데이터
     * @param type 조회 타입
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @GET("/api/qna/report")
    suspend fun getQnaReportCheck(@Query("data") data: String?, @Query("type") type: String?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * @param id 삭제할 Q&A ID
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @DELETE("/api/qna/{id}")
    suspend fun deleteQna(@Path("id") id: Long, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * @param protoReq JsonIgnore데이터 Q&A 업데이트 정보 DTO
     * @param qnaId 업데이트 할 QnaId
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @PUT("/api/qna/{id}")
    suspend fun putQna(@Path("id") qnaId: Long, @Body protoReq: ProtoReq?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * @param protoReq JsonIgnore데이터
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @POST("/api/qna")
    suspend fun postQna(@Body protoReq: ProtoReq?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * @param qnaId 조회할 QnA Id
     * @param protoReq  JsonIgnore데이터
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @POST("/api/qna/{id}/reply")
    suspend fun postWriteReplyComment(@Path("id") qnaId: Long, @Body protoReq: ProtoReq?, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * @param registerId 차단할 사용자 Id
     * @param isDebug 디버그모드
     */
    @POST("/api/qna/register/{registerId}/block")
    suspend fun postRegisterBlock(@Path("registerId") registerId: Long, @Query("isDebug") isDebug: Boolean): Response<Unit>

    /**
     * @param id Q&A ID
     * @param replyId QnA댓글 ID
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @POST("/api/qna/{id}/reply/{replyId}/like")
    suspend fun postLike(@Path("id") id: Long, @Path("replyId") replyId: Long, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * @param protoReq  JsonIgnore데이터
     * @param qnaId 참여할 QnA Id
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @POST("/api/qna/ai/{qnaId}/reactions")
    suspend fun postAiReactions(@Body protoReq: ProtoReq?, @Path("qnaId") qnaId: Long, @Query("isDebug") isDebug: Boolean): Response<ProtoRes>

    /**
     * @param qnaId 삭제할 QnA Id
     * @param replyId 삭제할 QnA 댓글 Id
     * @param isDebug 디버그모드
     */
    @DELETE("/api/qna/{id}/reply/{replyId}")
    suspend fun deleteReplyComment(@Path("id") qnaId: Long, @Path("replyId") replyId: Long, @Query("isDebug") isDebug: Boolean): Response<Unit>

}
