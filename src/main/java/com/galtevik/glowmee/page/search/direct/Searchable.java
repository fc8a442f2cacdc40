/*
 * Declares a single callback that runs a search with the given keyword.
 */
package com.galtevik.glowmee.page.search.direct;

public interface Searchable {

    public void search(String keyword);
}
