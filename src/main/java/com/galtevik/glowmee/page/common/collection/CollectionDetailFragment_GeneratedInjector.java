/*
 * Declares the one method through which the object returned by generatedComponent() fills in a
 * CollectionDetailFragment's fields.
 */
package com.galtevik.glowmee.page.common.collection;

public interface CollectionDetailFragment_GeneratedInjector {
  void injectCollectionDetailFragment(CollectionDetailFragment collectionDetailFragment);
}
