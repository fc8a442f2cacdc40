/*
 * Declares one invoke that takes an id, a page and a keyword and returns a Flow of
 * SupportJs.GetPublicSearchMetaCategoryBrandRes.
 */
package com.galtevik.glowmee.domain.remote.supportjs.jwt;

import kotlinx.coroutines.flow.Flow;
import fennevo.SupportJs;

public interface GetSearchCategoryBrandUseCase {
    Flow<SupportJs.GetPublicSearchMetaCategoryBrandRes> invoke(int id, int page, String keyword);
}
