package com.galtevik.glowmee.domain.remote.event;

import common.Common;

import unnamed.ku1;

/**
 * sort is a free String, so the type enforces no set of allowed values.
 */
public interface GetEventListV2UseCase {
    ku1 invoke(String label, String sort, Common.Paging paging);
}
