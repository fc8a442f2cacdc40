/*
 * Injects a SearchDirectProductFragment; the Hilt_ base casts its component to this.
 */
package com.galtevik.glowmee.page.search.direct.product;

public interface SearchDirectProductFragment_GeneratedInjector {
    void injectSearchDirectProductFragment(SearchDirectProductFragment searchDirectProductFragment);
}
