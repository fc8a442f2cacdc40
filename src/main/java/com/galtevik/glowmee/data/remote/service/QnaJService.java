package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;

import kotlin.Unit;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;
import retrofit2.http.PUT;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.Response;
import retrofit2.http.Query;
import retrofit2.http.DELETE;

/**
 * Every path here begins with '/', unlike the other service interfaces, which use relative paths.
 * Keep that in mind when moving an endpoint between interfaces. Category, list and popular use
 * '/api/v4/qna', while detail, replies and the write calls use the unversioned '/api/qna'.
 */
public interface QnaJService {

    @GET("/api/v4/qna/monthly-category")
    Object getQnaCategory(@Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * The data and type query pair is shared with the reply list, single reply, reply comment list
     * and report check calls. Both are sent as strings alongside isDebug.
     */
    @GET("/api/v4/qna")
    Object getQnaList(@Query("data") String data, @Query("type") String type, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    @GET("/api/v4/qna/popular")
    Object getQnaPopular(@Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * The id is a long placed into the path. No data or type query is sent for a single Q&A.
     */
    @GET("/api/qna/{id}")
    Object getQnaDetail(@Path("id") long id, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    @GET("/api/qna/my/latest")
    Object getQnaMyLatest(@Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    @GET("/api/qna/{id}/reply/list")
    Object getQnaReplyList(@Path("id") long id, @Query("data") String data, @Query("type") String type, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * Both id and replyId are path segments, and the reply is addressed under its Q&A. The call
     * therefore always needs the Q&A id as well as the reply id.
     */
    @GET("/api/qna/{id}/reply/{replyId}")
    Object getQnaReply(@Path("id") long id, @Path("replyId") long replyId, @Query("data") String data, @Query("type") String type, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * This is the getQnaReply address plus '/comment/list', with the same data and type query
     * pair.
     */
    @GET("/api/qna/{id}/reply/{replyId}/comment/list")
    Object getQnaReplyCommentList(@Path("id") long id, @Path("replyId") long replyId, @Query("data") String data, @Query("type") String type, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * @param id Q&A ID
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @POST("/api/qna/{id}/interest")
    Object postInterest(@Path("id") long id, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * @param data 조회 데이터
     * @param type 조회 타입
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @GET("/api/qna/report")
    Object getQnaReportCheck(@Query("data") String data, @Query("type") String type, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * @param id 삭제할 Q&A ID
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @DELETE("/api/qna/{id}")
    Object deleteQna(@Path("id") long id, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * @param protoReq JsonIgnore데이터 Q&A 업데이트 정보 DTO
     * @param qnaId 업데이트 할 QnaId
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @PUT("/api/qna/{id}")
    Object putQna(@Path("id") long qnaId, @Body ProtoReq protoReq, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * @param protoReq JsonIgnore데이터
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @POST("/api/qna")
    Object postQna(@Body ProtoReq protoReq, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * @param qnaId 조회할 QnA Id
     * @param protoReq  JsonIgnore데이터
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @POST("/api/qna/{id}/reply")
    Object postWriteReplyComment(@Path("id") long qnaId, @Body ProtoReq protoReq, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * @param registerId 차단할 사용자 Id
     * @param isDebug 디버그모드
     */
    @POST("/api/qna/register/{registerId}/block")
    Object postRegisterBlock(@Path("registerId") long registerId, @Query("isDebug") boolean isDebug, final Continuation<? super Response<Unit>> cont);

    /**
     * @param id Q&A ID
     * @param replyId QnA댓글 ID
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @POST("/api/qna/{id}/reply/{replyId}/like")
    Object postLike(@Path("id") long id, @Path("replyId") long replyId, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * @param protoReq  JsonIgnore데이터
     * @param qnaId 참여할 QnA Id
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @POST("/api/qna/ai/{qnaId}/reactions")
    Object postAiReactions(@Body ProtoReq protoReq, @Path("qnaId") long qnaId, @Query("isDebug") boolean isDebug, final Continuation<? super Response<ProtoRes>> cont);

    /**
     * @param qnaId 삭제할 QnA Id
     * @param replyId 삭제할 QnA 댓글 Id
     * @param isDebug 디버그모드
     */
    @DELETE("/api/qna/{id}/reply/{replyId}")
    Object deleteReplyComment(@Path("id") long qnaId, @Path("replyId") long replyId, @Query("isDebug") boolean isDebug, final Continuation<? super Response<Unit>> cont);

}
