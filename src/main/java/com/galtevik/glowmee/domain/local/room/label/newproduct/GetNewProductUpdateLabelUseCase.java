/*
 * Single-method contract whose invoke takes no arguments and returns a coroutine Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.newproduct;

import kotlinx.coroutines.flow.Flow;

public interface GetNewProductUpdateLabelUseCase {

    Flow invoke();

}
