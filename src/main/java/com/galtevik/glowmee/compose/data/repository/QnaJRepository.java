package com.galtevik.glowmee.compose.data.repository;

import com.galtevik.glowmee.model.qna.Equatable;
import com.galtevik.glowmee.model.qna.ModelQnaImage;
import com.google.protobuf.Int64Value;

import java.util.List;

import x8.Observable;

/**
 * All calls return raw Observables. The boxed Long and Int64Value parameters can be null, unlike
 * the primitive long ids.
 */
public interface QnaJRepository {
    Observable getQnaList(Long categoryId, List<Long> tagIds, String keyword, long productId, Int64Value replyId);
    Observable getQnaDetail(long qnaId);
    Observable getQnaCategory();
    Observable postQna(long categoryId, String title, String content, List<ModelQnaImage> images, List<Equatable> products, List<Equatable> tags);
    Observable putQna(long qnaId, String title, String content, long userId, List<ModelQnaImage> images, List<Equatable> products, List<Equatable> tags);
    Observable deleteQna(long qnaId);
    Observable postInterest(long quaId);
    Observable getQnaReportCheck(String type, long quaId);
    Observable postRegisterBlock(long userId);
    Observable getQnaReplyList(long quaId, String direction, boolean userSelectedReply);
    Observable getQnaReply(long quaId, long replyUserId);
    Observable getQnaReplyCommentList(long qnaId, long replyId);
    Observable postLike(long userId, long quaId);
    Observable postAiReactions(long quaId, boolean likeStatus);
    Observable getQnaMyLatest();
    Observable getQnaPopular();
    /**
     * replyId is a boxed Long here while getQnaReplyCommentList takes a primitive, so only this
     * call accepts a null reply id.
     */
    Observable postWriteReplyComment(long quaId, Long replyId, List<Long> taggedUserIds, String content);
    Observable deleteReplyComment(long quaId, long commentId);
}
