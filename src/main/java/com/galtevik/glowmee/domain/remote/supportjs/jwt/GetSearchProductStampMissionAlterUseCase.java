/*
 * Declares one invoke with the same signature and result as the product search contract, taking an
 * id, a page and a keyword and returning a Flow of SupportJs.GetPublicSearchMetaProductRes.
 */
package com.galtevik.glowmee.domain.remote.supportjs.jwt;

import kotlinx.coroutines.flow.Flow;
import fennevo.SupportJs;

public interface GetSearchProductStampMissionAlterUseCase {
    Flow<SupportJs.GetPublicSearchMetaProductRes> invoke(int id, int page, String keyword);
}
