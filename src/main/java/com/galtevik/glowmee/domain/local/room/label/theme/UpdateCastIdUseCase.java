/*
 * Contract that takes a before id and a next id and answers with an untyped Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.theme;

import kotlinx.coroutines.flow.Flow;

public interface UpdateCastIdUseCase {
	Flow invoke(long beforeId, long nextId);
}
