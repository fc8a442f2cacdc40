package com.galtevik.glowmee.domain.remote.event;

import telrinor.ApiJEvent;

import common.Common;

import unnamed.ku1;

/**
 * label and paging come first; refPath is an ApiJEvent type, not a String.
 */
public interface GetDetailEventListUseCase {
    ku1 invoke(String label, Common.Paging paging, ApiJEvent.RefPath refPath);
}
