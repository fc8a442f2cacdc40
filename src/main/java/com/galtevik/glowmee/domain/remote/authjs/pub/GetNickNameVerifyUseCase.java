package com.galtevik.glowmee.domain.remote.authjs.pub;

import unnamed.ku1;

/**
 * The nickname goes through unchanged; this interface enforces no length or null rule.
 */
public interface GetNickNameVerifyUseCase {
    ku1 invoke(String nickName);
}
