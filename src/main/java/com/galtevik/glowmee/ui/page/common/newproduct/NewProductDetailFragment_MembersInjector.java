package com.galtevik.glowmee.ui.page.common.newproduct;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import unnamed.eb4;
import unnamed.j83;

/**
 * Fills the typefaceManager field of an existing NewProductDetailFragment. The fragment itself is
 * not created here.
 */
public final class NewProductDetailFragment_MembersInjector implements j83 {
  private final eb4 typefaceManagerProvider;

  private NewProductDetailFragment_MembersInjector(
      eb4 typefaceManagerProvider) {
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  public static j83 create(
      eb4 typefaceManagerProvider) {
    return new NewProductDetailFragment_MembersInjector(typefaceManagerProvider);
  }

  public void injectMembers(NewProductDetailFragment instance) {
    injectTypefaceManager(instance, (TypefaceManager) typefaceManagerProvider.get());
  }

  public void injectMembers(Object instance) {
    // Casts the argument, so anything other than a NewProductDetailFragment throws
    // ClassCastException.
    injectMembers((NewProductDetailFragment) instance);
  }

  public static void injectTypefaceManager(NewProductDetailFragment instance,
      TypefaceManager typefaceManager) {
    // Assigns the field directly, so typefaceManager must not become private in the fragment.
    instance.typefaceManager = typefaceManager;
  }
}
