/*
 * Supplies the KeyModule boolean through ValueProvider: get() boxes the result of the static
 * provide(), which forwards to KeyModule.provide(), and create() hands out one shared instance
 * instead of building new ones.
 */
package com.galtevik.glowmee.page.common.theme.product;

import unnamed.ValueProvider;

@SuppressWarnings("unchecked")
public final class ThemeDetailProductViewModel_HiltModules_KeyModule_ProvideFactory implements ValueProvider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ThemeDetailProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ThemeDetailProductViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, so every create() call returns this same object.
     */
    static final ThemeDetailProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemeDetailProductViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
