/*
 * Exposes the KeyModule flag through Dagger's Factory interface as a single shared object. get
 * boxes the boolean from provide, which simply calls
 * ReviewDetailViewModel_HiltModules.KeyModule.provide, so the value is always true.
 */
package com.galtevik.glowmee.compose.ui.screen.review;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
"KotlinInternalInJava"
})
public final class ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewDetailViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM runs this holder's initialization only once, so every create call returns the same
  // stateless factory.
  public static final class InstanceHolder {
    static final ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
