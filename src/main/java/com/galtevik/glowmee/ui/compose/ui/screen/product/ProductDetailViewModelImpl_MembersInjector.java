/*
 * Sets the navUtils field on an existing ProductDetailViewModelImpl from a stored provider. The
 * static injectNavUtils does the same assignment with a given value, and the factory calls it
 * after construction.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;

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

  @Override
  public void injectMembers(Object instance) {
    injectMembers((ProductDetailViewModelImpl) instance);
  }

  public static MembersInjector create(
      Provider navUtilsProvider) {
    return new ProductDetailViewModelImpl_MembersInjector(navUtilsProvider);
  }

  public static void injectNavUtils(ProductDetailViewModelImpl instance, NavUtils navUtils) {
    instance.navUtils = navUtils;
  }
}
