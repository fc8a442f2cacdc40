package com.galtevik.glowmee.domain.room;

import appinit.AppInitData;

/**
 * Takes a source id and then a target id, in that order.
 */
public interface UpdateCastIdUseCase {
    AppInitData invoke(long fromId, long toId);
}
