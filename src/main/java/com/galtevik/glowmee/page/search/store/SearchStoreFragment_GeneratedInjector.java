/*
 * Declares the hook Hilt's component uses to inject a SearchStoreFragment's members.
 */
package com.galtevik.glowmee.page.search.store;

public interface SearchStoreFragment_GeneratedInjector {
    void injectSearchStoreFragment(SearchStoreFragment searchStoreFragment);
}
