/*
 * A no-argument contract whose Flow carries ApiJ.NewProductsRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetHomeUseCase {
    Flow<ApiJ.NewProductsRes> invoke();
}
