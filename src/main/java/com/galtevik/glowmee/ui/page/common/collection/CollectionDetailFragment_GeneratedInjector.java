/*
 * Declares the single method through which the injection component fills in the fields of a
 * CollectionDetailFragment.
 */
package com.galtevik.glowmee.ui.page.common.collection;

public interface CollectionDetailFragment_GeneratedInjector {
    void injectCollectionDetailFragment(CollectionDetailFragment collectionDetailFragment);
}
