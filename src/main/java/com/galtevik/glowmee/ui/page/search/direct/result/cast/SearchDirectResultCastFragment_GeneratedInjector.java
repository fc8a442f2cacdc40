/*
 * Declares the one method that injects dependencies into SearchDirectResultCastFragment.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.cast;

public interface SearchDirectResultCastFragment_GeneratedInjector {
    void injectSearchDirectResultCastFragment(SearchDirectResultCastFragment fragment);
}
