/*
 * Contract that takes a long id, an int attendance and a long groupId and answers with an untyped
 * Flow.
 */
package com.galtevik.glowmee.domain.local.room.label.theme;

import kotlinx.coroutines.flow.Flow;

public interface UpdateEventIdUseCase {
	Flow invoke(long id, int attendance, long groupId);
}
