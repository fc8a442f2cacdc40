package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * No user id is passed, so the caller cannot choose whose latest entry is read.
 */
public interface GetQnaMyLatestUseCase {
    ku1 invoke();
}
