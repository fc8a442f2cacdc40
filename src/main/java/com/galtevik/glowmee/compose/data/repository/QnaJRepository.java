/*
 * Declares the question-and-answer operations, each returning an untyped kotlinx Flow. They cover
 * question lists and detail, create, edit and delete, replies and reply comments, reactions,
 * report checks and user blocks. RepositoryModule binds QnaJRepositoryImpl to this interface.
 */
package com.galtevik.glowmee.compose.data.repository;

import com.galtevik.glowmee.model.qna.Equatable;
import com.galtevik.glowmee.model.qna.ModelQnaImage;
import com.google.protobuf.Int64Value;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface QnaJRepository {
    /**
     * categoryId is a boxed Long and replyId a protobuf Int64Value wrapper, so both types admit
     * null, unlike the primitive productId.
     */
    Flow getQnaList(Long categoryId, List<Long> tagIds, String keyword, long productId, Int64Value replyId);
    Flow getQnaDetail(long qnaId);
    Flow getQnaCategory();
    Flow postQna(long categoryId, String title, String content, List<ModelQnaImage> images, List<Equatable> products, List<Equatable> tags);
    Flow putQna(long qnaId, String title, String content, long userId, List<ModelQnaImage> images, List<Equatable> products, List<Equatable> tags);
    Flow deleteQna(long qnaId);
    Flow postInterest(long quaId);
    Flow getQnaReportCheck(String type, long quaId);
    Flow postRegisterBlock(long userId);
    Flow getQnaReplyList(long quaId, String direction, boolean userSelectedReply);
    Flow getQnaReply(long quaId, long replyUserId);
    Flow getQnaReplyCommentList(long qnaId, long replyId);
    Flow postLike(long userId, long quaId);
    Flow postAiReactions(long quaId, boolean likeStatus);
    Flow getQnaMyLatest();
    Flow getQnaPopular();
    /**
     * replyId is boxed here as well, while getQnaReplyCommentList and deleteReplyComment take
     * primitive ids.
     */
    Flow postWriteReplyComment(long quaId, Long replyId, List<Long> taggedUserIds, String content);
    Flow deleteReplyComment(long quaId, long commentId);
}
