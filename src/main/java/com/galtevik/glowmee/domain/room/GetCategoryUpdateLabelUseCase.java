/*
 * Declares one call taking a screen id and returning Flow.
 */
package com.galtevik.glowmee.domain.room;

import kotlinx.coroutines.flow.Flow;

public interface GetCategoryUpdateLabelUseCase {
    Flow invoke(long screenId);
}
