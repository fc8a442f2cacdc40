/*
 * The method a component implements to fill SearchBrandFragment's injected fields.
 */
package com.galtevik.glowmee.ui.page.search.brand;

public interface SearchBrandFragment_GeneratedInjector {
  void injectSearchBrandFragment(SearchBrandFragment fragment);
}
