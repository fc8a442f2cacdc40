package com.galtevik.glowmee.domain.local.room.label.theme;

import unnamed.ku1;

/**
 * id and groupId are both long, so mixing them up still compiles.
 */
public interface UpdateEventIdUseCase {
	ku1 invoke(long id, int attendance, long groupId);
}
