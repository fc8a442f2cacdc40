/*
 * Single callback that receives a keyword to search for.
 */
package com.galtevik.glowmee.ui.page.search.direct;

public interface Searchable {
  void search(String keyword);
}
