/*
 * A contract for a no-argument call that emits AuthJs.SNS values as a Flow.
 */
package com.galtevik.glowmee.domain.remote.authjs.priv;

import kotlinx.coroutines.flow.Flow;
import auth_js.AuthJs;

public interface GetSnsInfoUseCase {
    Flow<AuthJs.SNS> invoke();
}
