/*
 * Declares one invoke that takes a last id and a keyword and returns a raw Flow with no declared
 * element type.
 */
package com.galtevik.glowmee.domain.remote.supportjs.jwt;

import kotlinx.coroutines.flow.Flow;

public interface GetSearchProductPagingUseCase {
    Flow invoke(int lastId, String keyword);
}
