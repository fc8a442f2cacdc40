/*
 * Declares a single operation that returns a coroutine Flow with no element type.
 */
package com.galtevik.glowmee.domain.supportjs;

import kotlinx.coroutines.flow.Flow;

public interface GetAppInitDataUseCase {

    Flow invoke();

}
