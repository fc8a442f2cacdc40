/*
 * Injection entry point that Hilt_SearchDirectResultMainFragment reaches by casting its component.
 */
package com.galtevik.glowmee.page.search.direct.result.main;

public interface SearchDirectResultMainFragment_GeneratedInjector {
    void injectSearchDirectResultMainFragment(SearchDirectResultMainFragment searchDirectResultMainFragment);
}
