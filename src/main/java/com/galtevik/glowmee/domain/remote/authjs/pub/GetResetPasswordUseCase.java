package com.galtevik.glowmee.domain.remote.authjs.pub;

import unnamed.ku1;

/**
 * Takes only the email; no token or device id is part of this call.
 */
public interface GetResetPasswordUseCase {
    ku1 invoke(String email);
}
