/*
 * Takes a minDate string, a long maxDate and an int minId, and emits ApiJ.MonthNewProductsRes.
 */
package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetNewProductMonthlyUseCase {
    Flow<ApiJ.MonthNewProductsRes> invoke(String minDate, long maxDate, int minId);
}
