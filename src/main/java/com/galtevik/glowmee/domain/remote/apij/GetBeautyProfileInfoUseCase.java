package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

/**
 * Takes no input and returns Flow, like every use case here.
 */
public interface GetBeautyProfileInfoUseCase {
    Flow<ApiJ.BeautyProfileInfoRes> invoke();
}
