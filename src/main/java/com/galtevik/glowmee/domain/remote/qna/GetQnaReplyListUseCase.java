package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * includeAi is a primitive boolean, so callers must always choose it explicitly.
 */
public interface GetQnaReplyListUseCase {
    ku1 invoke(long qnaId, String sort, boolean includeAi);
}
