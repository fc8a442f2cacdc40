/*
 * Takes a moduleApiUrl string and emits ApiJ.HomeMainModuleListRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetHomeMainModuleListUseCase {
    Flow<ApiJ.HomeMainModuleListRes> invoke(String moduleApiUrl);
}
