/*
 * Declares one invoke that takes no arguments and returns a Flow of AwsAuth.
 */
package com.galtevik.glowmee.domain.remote.supportjs;

import kotlinx.coroutines.flow.Flow;
import com.galtevik.glowmee.model.aws.AwsAuth;

public interface GetProductRegisterAuthAwsUseCase {
    Flow<AwsAuth> invoke();
}
