package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;

/**
 * The nickname goes through unchanged; this interface enforces no length or null rule.
 */
public interface GetNickNameVerifyUseCase {
    Flow invoke(String nickName);
}
