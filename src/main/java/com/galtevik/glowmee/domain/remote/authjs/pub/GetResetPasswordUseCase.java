package com.galtevik.glowmee.domain.remote.authjs.pub;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes only the email; no token or device id is part of this call.
 */
public interface GetResetPasswordUseCase {
    Flow invoke(String email);
}
