package com.galtevik.glowmee.domain.remote.apij;

import kotlinx.coroutines.flow.Flow;

/**
 * The order is minDate, maxDate, minId, and only minId is an int.
 */
public interface GetNewProductMonthlyUseCase {
    Flow invoke(String minDate, long maxDate, int minId);
}
