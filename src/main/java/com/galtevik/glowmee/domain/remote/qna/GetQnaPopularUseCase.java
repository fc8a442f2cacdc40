package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * Takes no paging or category arguments, unlike GetQnaListUseCase.
 */
public interface GetQnaPopularUseCase {
    ku1 invoke();
}
