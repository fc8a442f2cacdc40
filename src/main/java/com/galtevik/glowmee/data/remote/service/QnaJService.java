package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoReq;
import com.galtevik.glowmee.model.ProtoRes;

import unnamed.d36;
import unnamed.fu3;
import unnamed.fv0;
import unnamed.gu3;
import unnamed.i10;
import unnamed.m42;
import unnamed.sy3;
import unnamed.uq4;
import unnamed.vh4;
import unnamed.z11;

/**
 * Every path here begins with '/', unlike the other service interfaces, which use relative paths.
 * Keep that in mind when moving an endpoint between interfaces. Category, list and popular use
 * '/api/v4/qna', while detail, replies and the write calls use the unversioned '/api/qna'.
 */
public interface QnaJService {

    @m42("/api/v4/qna/monthly-category")
    Object getQnaCategory(@vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * The data and type query pair is shared with the reply list, single reply, reply comment list
     * and report check calls. Both are sent as strings alongside isDebug.
     */
    @m42("/api/v4/qna")
    Object getQnaList(@vh4("data") String data, @vh4("type") String type, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    @m42("/api/v4/qna/popular")
    Object getQnaPopular(@vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * The id is a long placed into the path. No data or type query is sent for a single Q&A.
     */
    @m42("/api/qna/{id}")
    Object getQnaDetail(@sy3("id") long id, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    @m42("/api/qna/my/latest")
    Object getQnaMyLatest(@vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    @m42("/api/qna/{id}/reply/list")
    Object getQnaReplyList(@sy3("id") long id, @vh4("data") String data, @vh4("type") String type, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * Both id and replyId are path segments, and the reply is addressed under its Q&A. The call
     * therefore always needs the Q&A id as well as the reply id.
     */
    @m42("/api/qna/{id}/reply/{replyId}")
    Object getQnaReply(@sy3("id") long id, @sy3("replyId") long replyId, @vh4("data") String data, @vh4("type") String type, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * This is the getQnaReply address plus '/comment/list', with the same data and type query
     * pair.
     */
    @m42("/api/qna/{id}/reply/{replyId}/comment/list")
    Object getQnaReplyCommentList(@sy3("id") long id, @sy3("replyId") long replyId, @vh4("data") String data, @vh4("type") String type, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * @param id Q&A ID
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @fu3("/api/qna/{id}/interest")
    Object postInterest(@sy3("id") long id, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * @param data 조회 데이터
     * @param type 조회 타입
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @m42("/api/qna/report")
    Object getQnaReportCheck(@vh4("data") String data, @vh4("type") String type, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * @param id 삭제할 Q&A ID
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @z11("/api/qna/{id}")
    Object deleteQna(@sy3("id") long id, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * @param protoReq JsonIgnore데이터 Q&A 업데이트 정보 DTO
     * @param qnaId 업데이트 할 QnaId
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @gu3("/api/qna/{id}")
    Object putQna(@sy3("id") long qnaId, @i10 ProtoReq protoReq, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * @param protoReq JsonIgnore데이터
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @fu3("/api/qna")
    Object postQna(@i10 ProtoReq protoReq, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * @param qnaId 조회할 QnA Id
     * @param protoReq  JsonIgnore데이터
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @fu3("/api/qna/{id}/reply")
    Object postWriteReplyComment(@sy3("id") long qnaId, @i10 ProtoReq protoReq, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * @param registerId 차단할 사용자 Id
     * @param isDebug 디버그모드
     */
    @fu3("/api/qna/register/{registerId}/block")
    Object postRegisterBlock(@sy3("registerId") long registerId, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<d36>> cont);

    /**
     * @param id Q&A ID
     * @param replyId QnA댓글 ID
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @fu3("/api/qna/{id}/reply/{replyId}/like")
    Object postLike(@sy3("id") long id, @sy3("replyId") long replyId, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * @param protoReq  JsonIgnore데이터
     * @param qnaId 참여할 QnA Id
     * @param isDebug 디버그모드
     * return ProtoRes
     */
    @fu3("/api/qna/ai/{qnaId}/reactions")
    Object postAiReactions(@i10 ProtoReq protoReq, @sy3("qnaId") long qnaId, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<ProtoRes>> cont);

    /**
     * @param qnaId 삭제할 QnA Id
     * @param replyId 삭제할 QnA 댓글 Id
     * @param isDebug 디버그모드
     */
    @z11("/api/qna/{id}/reply/{replyId}")
    Object deleteReplyComment(@sy3("id") long qnaId, @sy3("replyId") long replyId, @vh4("isDebug") boolean isDebug, final fv0<? super uq4<d36>> cont);

}
