/*
 * Injects a SearchDirectResultBrandFragment; the Hilt_ base casts its component to this.
 */
package com.galtevik.glowmee.page.search.direct.result;

public interface SearchDirectResultBrandFragment_GeneratedInjector {
    void injectSearchDirectResultBrandFragment(SearchDirectResultBrandFragment searchDirectResultBrandFragment);
}
