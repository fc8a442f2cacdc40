package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * Takes no arguments, so no caller value filters the categories.
 */
public interface GetQnaCategoryUseCase {
    ku1 invoke();
}
