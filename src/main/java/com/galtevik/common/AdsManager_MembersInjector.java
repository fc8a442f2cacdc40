/*
 * Copies the given JsonAdJsService into the jsonAdJsService field of an AdsManager.
 */
package com.galtevik.common;

import com.galtevik.remote.JsonAdJsService;

public final class AdsManager_MembersInjector {
    public static void injectJsonAdJsService(AdsManager manager, JsonAdJsService jsonAdJsService) {
        manager.jsonAdJsService = jsonAdJsService;
    }
}
