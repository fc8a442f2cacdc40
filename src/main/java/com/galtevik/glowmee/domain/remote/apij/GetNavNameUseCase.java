package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.enums.NavNameType;

import unnamed.ku1;

/**
 * parentId and id are both long, so their order is unchecked by the compiler.
 */
public interface GetNavNameUseCase {
    ku1 invoke(long parentId, long id, NavNameType type, String categoryName);
}
