/*
 * Declares the one call Hilt uses to fill a SearchDirectResultQnaFragment's injected fields.
 */
package com.galtevik.glowmee.page.search.direct.result.qna;

public interface SearchDirectResultQnaFragment_GeneratedInjector {
  void injectSearchDirectResultQnaFragment(SearchDirectResultQnaFragment searchDirectResultQnaFragment);
}
