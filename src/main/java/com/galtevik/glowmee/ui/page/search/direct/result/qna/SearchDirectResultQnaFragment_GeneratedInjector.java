/*
 * Cast target for the fragment's component; its one method injects the Q&A fragment's members.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.qna;

public interface SearchDirectResultQnaFragment_GeneratedInjector {
    void injectSearchDirectResultQnaFragment(
            SearchDirectResultQnaFragment searchDirectResultQnaFragment);
}
