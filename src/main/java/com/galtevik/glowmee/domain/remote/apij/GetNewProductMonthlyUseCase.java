package com.galtevik.glowmee.domain.remote.apij;

import unnamed.ku1;

/**
 * The order is minDate, maxDate, minId, and only minId is an int.
 */
public interface GetNewProductMonthlyUseCase {
    ku1 invoke(String minDate, long maxDate, int minId);
}
