/*
 * Declares an invoke taking a label, a Common.Paging and an ApiJEvent.RefPath, yielding
 * ApiJEvent.EventListRes.
 */
package com.galtevik.glowmee.domain.remote.event;

import telrinor.ApiJEvent;

import common.Common;

import kotlinx.coroutines.flow.Flow;

public interface GetDetailEventListUseCase {
    Flow<ApiJEvent.EventListRes> invoke(String label, Common.Paging paging, ApiJEvent.RefPath refPath);
}
