/*
 * A contract that takes a searchList string, a user id and an int size, and emits
 * ApiJ.SearchRegisterListRes as a Flow.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchRegisterUseCase {
    Flow<ApiJ.SearchRegisterListRes> invoke(String searchList, long userId, int size);
}
