/*
 * Exposes KeyModule's constant true through the Provider interface; create returns one shared
 * instance, and get boxes the boolean from provide.
 */
package com.galtevik.glowmee.page.review.write;

public final class ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReviewWriteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds the single instance only when create first reads it, so Java class
   * initialisation makes that setup happen once.
   */
  public static final class InstanceHolder {
    static final ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewWriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
