package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * The order is featured, id, then categoryId. id is a long and categoryId an int.
 */
public interface GetCollectionListUseCase {
    ku1 invoke(boolean featured, long id, int categoryId);
}
