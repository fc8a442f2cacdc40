package com.galtevik.glowmee.domain.apij;

import appinit.AppInitData;

import com.galtevik.glowmee.model.enums.NavNameType;

/**
 * Takes the current tab and category ids, plus a type and a title.
 */
public interface GetNavNameUseCase {
    AppInitData invoke(long currentTabId, long currentCategoryId, NavNameType type, String title);
}
