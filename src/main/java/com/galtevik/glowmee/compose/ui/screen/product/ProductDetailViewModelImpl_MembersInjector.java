/*
 * Sets the navUtils field of a ProductDetailViewModelImpl from a Dagger Provider. create wraps the
 * provider, and each injectMembers call takes one NavUtils from it and passes it to the static
 * injectNavUtils, which writes the field directly.
 */
package com.galtevik.glowmee.compose.ui.screen.product;

import com.galtevik.glowmee.utils.navigation.NavUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductDetailViewModelImpl_MembersInjector implements MembersInjector {
  private final Provider navUtilsProvider;

  private ProductDetailViewModelImpl_MembersInjector(Provider navUtilsProvider) {
    this.navUtilsProvider = navUtilsProvider;
  }

  public void injectMembers(ProductDetailViewModelImpl instance) {
    injectNavUtils(instance, (NavUtils) navUtilsProvider.get());
  }

  /**
   * This is the untyped overload that MembersInjector requires. An argument that is not a
   * ProductDetailViewModelImpl fails the cast with a ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ProductDetailViewModelImpl) instance);
  }

  public static MembersInjector create(Provider navUtilsProvider) {
    return new ProductDetailViewModelImpl_MembersInjector(navUtilsProvider);
  }

  public static void injectNavUtils(ProductDetailViewModelImpl instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
