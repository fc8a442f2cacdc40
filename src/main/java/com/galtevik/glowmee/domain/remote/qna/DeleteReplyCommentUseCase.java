/*
 * Declares an invoke taking reply and comment ids whose Flow emits a Boolean.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;

public interface DeleteReplyCommentUseCase {
    Flow<Boolean> invoke(long replyId, long commentId);
}
