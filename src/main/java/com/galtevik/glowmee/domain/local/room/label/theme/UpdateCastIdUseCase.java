package com.galtevik.glowmee.domain.local.room.label.theme;

import unnamed.ku1;

/**
 * Order matters, with beforeId first and nextId second; both are long, so a swap still compiles.
 */
public interface UpdateCastIdUseCase {
	ku1 invoke(long beforeId, long nextId);
}
