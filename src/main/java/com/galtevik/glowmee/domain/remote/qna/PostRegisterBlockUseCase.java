/*
 * Declares an invoke taking a user id whose Flow emits a Boolean.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;

public interface PostRegisterBlockUseCase {
    Flow<Boolean> invoke(long userId);
}
