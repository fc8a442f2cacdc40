/*
 * This is the entry point that the brand fragment's Hilt base class casts its component to in
 * order to inject the fragment.
 */
package com.galtevik.glowmee.page.search.direct.result.brand;

public interface SearchDirectResultBrandFragment_GeneratedInjector {
    void injectSearchDirectResultBrandFragment(
            SearchDirectResultBrandFragment searchDirectResultBrandFragment);
}
