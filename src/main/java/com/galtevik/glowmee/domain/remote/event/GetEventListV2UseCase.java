/*
 * Declares an invoke taking label and sort strings plus Common.Paging, yielding
 * ApiJEvent.EventListV2Res.
 */
package com.galtevik.glowmee.domain.remote.event;

import common.Common;

import kotlinx.coroutines.flow.Flow;
import telrinor.ApiJEvent;

public interface GetEventListV2UseCase {
    Flow<ApiJEvent.EventListV2Res> invoke(String label, String sort, Common.Paging paging);
}
