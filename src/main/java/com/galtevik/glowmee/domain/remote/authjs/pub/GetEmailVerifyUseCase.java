package com.galtevik.glowmee.domain.remote.authjs.pub;

import unnamed.ku1;

/**
 * The email is passed on as is; this interface enforces no format or null rule.
 */
public interface GetEmailVerifyUseCase {
    ku1 invoke(String email);
}
