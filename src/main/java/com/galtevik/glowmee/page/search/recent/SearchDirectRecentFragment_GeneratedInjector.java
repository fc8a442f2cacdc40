/*
 * Declares the hook Hilt's component uses to inject a SearchDirectRecentFragment's members.
 */
package com.galtevik.glowmee.page.search.recent;

public interface SearchDirectRecentFragment_GeneratedInjector {
    void injectSearchDirectRecentFragment(SearchDirectRecentFragment searchDirectRecentFragment);
}
