/*
 * Fills the typefaceManager field of a CollectionDetailFragment. create wraps a TypefaceManager
 * provider in a new injector, and each injectMembers call takes one value from that provider and
 * passes it to the static injectTypefaceManager, which assigns the field.
 */
package com.galtevik.glowmee.page.common.collection;

import com.galtevik.glowmee.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CollectionDetailFragment_MembersInjector implements MembersInjector<CollectionDetailFragment> {
  /**
   * Held for the injector's lifetime and asked for a value on every injectMembers call.
   */
  private final Provider<TypefaceManager> typefaceManagerProvider;

  private CollectionDetailFragment_MembersInjector(
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  // Factory for creating the MembersInjector type.
  public static MembersInjector<CollectionDetailFragment> create(
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new CollectionDetailFragment_MembersInjector(typefaceManagerProvider);
  }

  public static void injectTypefaceManager(CollectionDetailFragment instance,
      TypefaceManager typefaceManager) {
    // Assigns the field directly, so typefaceManager must stay visible from this package; a second
    // call replaces whatever value the field held before.
    instance.typefaceManager = typefaceManager;
  }

  @Override
  public void injectMembers(CollectionDetailFragment instance) {
    // Calls get() on each injection, so whether fragments share one TypefaceManager depends on the
    // provider passed to create.
    injectTypefaceManager(instance, typefaceManagerProvider.get());
  }
}
