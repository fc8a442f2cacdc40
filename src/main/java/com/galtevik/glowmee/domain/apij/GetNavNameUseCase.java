/*
 * Declares one method taking tab id, category id, NavNameType and title, returning Flow.
 */
package com.galtevik.glowmee.domain.apij;

import kotlinx.coroutines.flow.Flow;

import com.galtevik.glowmee.model.enums.NavNameType;

public interface GetNavNameUseCase {
    Flow invoke(long currentTabId, long currentCategoryId, NavNameType type, String title);
}
