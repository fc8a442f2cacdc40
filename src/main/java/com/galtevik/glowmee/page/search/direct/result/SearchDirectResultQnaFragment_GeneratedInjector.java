/*
 * Injects a SearchDirectResultQnaFragment; the Hilt_ base casts its component to this.
 */
package com.galtevik.glowmee.page.search.direct.result;

public interface SearchDirectResultQnaFragment_GeneratedInjector {
    void injectSearchDirectResultQnaFragment(SearchDirectResultQnaFragment searchDirectResultQnaFragment);
}
