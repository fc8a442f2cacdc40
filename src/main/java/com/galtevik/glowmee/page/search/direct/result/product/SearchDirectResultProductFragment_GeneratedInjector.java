/*
 * Injection entry point that Hilt_SearchDirectResultProductFragment reaches by casting its
 * component.
 */
package com.galtevik.glowmee.page.search.direct.result.product;

public interface SearchDirectResultProductFragment_GeneratedInjector {
    void injectSearchDirectResultProductFragment(SearchDirectResultProductFragment searchDirectResultProductFragment);
}
