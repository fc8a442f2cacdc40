/*
 * Takes a moduleApiUrl string and emits ApiJ.HomeAwardModuleListRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetHomeAwardModuleListUseCase {
    Flow<ApiJ.HomeAwardModuleListRes> invoke(String moduleApiUrl);
}
