package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes no arguments, so no caller value filters the categories.
 */
public interface GetQnaCategoryUseCase {
    Flow invoke();
}
