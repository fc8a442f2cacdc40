/*
 * Declares one invoke that takes an id, a page and a keyword and returns a Flow of
 * SupportJs.GetPublicSearchMetaProductRes.
 */
package com.galtevik.glowmee.domain.remote.supportjs.jwt;

import kotlinx.coroutines.flow.Flow;
import fennevo.SupportJs;

public interface GetSearchProductUseCase {
    Flow<SupportJs.GetPublicSearchMetaProductRes> invoke(int id, int page, String keyword);
}
