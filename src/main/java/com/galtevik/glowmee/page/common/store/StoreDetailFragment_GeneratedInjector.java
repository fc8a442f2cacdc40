package com.galtevik.glowmee.page.common.store;

/**
 * Cast target for generatedComponent() in Hilt_StoreDetailFragment; called at most once per
 * instance.
 */
public interface StoreDetailFragment_GeneratedInjector {
    /** Injects dependencies into the specified instance. */
    void injectStoreDetailFragment(StoreDetailFragment storeDetailFragment);
}
