/*
 * Retrofit suspend calls for Q&A posts, replies, comments, likes, reports and blocks. Unlike the
 * other services, every path here starts with '/'. Retrofit therefore resolves it from the host
 * root and drops any path in the base URL: a base ending in x/ still yields /api/qna/5 for id 5.
 * Every call sends isDebug, and list calls send data and type as query values.
 */
package com.galtevik.glowmee.network.service;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface QnaJService {
   /**
    * Two prefixes mix in this interface, /api/v4/ and /api/; changing one does not move the other.
    */
   @GET("/api/v4/qna/monthly-category")
   Object getQnaCategory(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("/api/qna/my/latest")
   Object getQnaMyLatest(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("/api/qna/{id}")
   Object getQnaDetail(@Path("id") long id, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * Shares /api/qna/{id} with getQnaDetail and putQna; only the HTTP method tells them apart.
    */
   @DELETE("/api/qna/{id}")
   Object deleteQna(@Path("id") long id, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * Both id and replyId fill path segments; with id 5 and replyId 9 the path is
    * /api/qna/5/reply/9.
    */
   @GET("/api/qna/{id}/reply/{replyId}")
   Object getQnaReply(@Path("id") long id, @Path("replyId") long replyId, @Query("data") String data, @Query("type") String type, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("/api/v4/qna")
   Object getQnaList(@Query("data") String data, @Query("type") String type, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("/api/v4/qna/popular")
   Object getQnaPopular(@Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * Likes a reply with a POST that has no body; only the path and isDebug carry data.
    */
   @POST("/api/qna/{id}/reply/{replyId}/like")
   Object postLike(@Path("id") long id, @Path("replyId") long replyId, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("/api/qna/report")
   Object getQnaReportCheck(@Query("data") String data, @Query("type") String type, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * The ProtoReq body comes first in the signature, but Retrofit matches parameters by
    * annotation, not by position.
    */
   @POST("/api/qna/ai/{qnaId}/reactions")
   Object postAiReactions(@Body ProtoReq body, @Path("qnaId") long qnaId, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @POST("/api/qna/{id}/interest")
   Object postInterest(@Path("id") long id, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @POST("/api/qna/{id}/reply")
   Object postWriteReplyComment(@Path("id") long id, @Body ProtoReq body, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * The reply list and the comment list below both page through the data and type query values.
    */
   @GET("/api/qna/{id}/reply/list")
   Object getQnaReplyList(@Path("id") long id, @Query("data") String data, @Query("type") String type, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @GET("/api/qna/{id}/reply/{replyId}/comment/list")
   Object getQnaReplyCommentList(@Path("id") long id, @Path("replyId") long replyId, @Query("data") String data, @Query("type") String type, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * PUT replaces post id with the body, while postQna below creates a post at /api/qna with no
    * id.
    */
   @PUT("/api/qna/{id}")
   Object putQna(@Path("id") long id, @Body ProtoReq body, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   @POST("/api/qna")
   Object postQna(@Body ProtoReq body, @Query("isDebug") boolean isDebug, Continuation<? super Response<ProtoRes>> continuation);

   /**
    * Returns Unit instead of ProtoRes, like deleteReplyComment.
    */
   @POST("/api/qna/register/{registerId}/block")
   Object postRegisterBlock(@Path("registerId") long registerId, @Query("isDebug") boolean isDebug, Continuation<? super Response<Unit>> continuation);

   /**
    * Shares its path with getQnaReply; the DELETE method alone tells them apart.
    */
   @DELETE("/api/qna/{id}/reply/{replyId}")
   Object deleteReplyComment(@Path("id") long id, @Path("replyId") long replyId, @Query("isDebug") boolean isDebug, Continuation<? super Response<Unit>> continuation);
}
