/*
 * Declares the single injection entry point for a StoreDetailFragment.
 */
package com.galtevik.glowmee.ui.page.common.store;

public interface StoreDetailFragment_GeneratedInjector {
    void injectStoreDetailFragment(StoreDetailFragment storeDetailFragment);
}
