package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * Takes a primitive long userId, so it can never be null.
 */
public interface PostRegisterBlockUseCase {
    ku1 invoke(long userId);
}
