package com.galtevik.glowmee.domain.remote.event;

import telrinor.ApiJEvent;

import unnamed.ku1;

/**
 * Takes the whole request message, so the caller fills its fields before this call.
 */
public interface GetEventAnnounceListUseCase {
    ku1 invoke(ApiJEvent.EventStampWinnerListReq request);
}
