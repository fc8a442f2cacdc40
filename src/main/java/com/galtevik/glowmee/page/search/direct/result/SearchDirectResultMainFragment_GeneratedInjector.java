/*
 * Injects a SearchDirectResultMainFragment; the Hilt_ base casts its component to this.
 */
package com.galtevik.glowmee.page.search.direct.result;

public interface SearchDirectResultMainFragment_GeneratedInjector {
    void injectSearchDirectResultMainFragment(SearchDirectResultMainFragment searchDirectResultMainFragment);
}
