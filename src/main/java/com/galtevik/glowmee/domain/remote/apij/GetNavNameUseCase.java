/*
 * Takes a parent id, an id, a NavNameType and a categoryName string, and emits
 * ApiJ.CommonNavNameRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import com.galtevik.glowmee.model.enums.NavNameType;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetNavNameUseCase {
    Flow<ApiJ.CommonNavNameRes> invoke(long parentId, long id, NavNameType type, String categoryName);
}
