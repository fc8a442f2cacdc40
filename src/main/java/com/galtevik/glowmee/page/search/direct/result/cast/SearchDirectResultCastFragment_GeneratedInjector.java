/*
 * Declares the one method through which an injector receives a SearchDirectResultCastFragment to
 * fill in.
 */
package com.galtevik.glowmee.page.search.direct.result.cast;

public interface SearchDirectResultCastFragment_GeneratedInjector {
    void injectSearchDirectResultCastFragment(SearchDirectResultCastFragment searchDirectResultCastFragment);
}
