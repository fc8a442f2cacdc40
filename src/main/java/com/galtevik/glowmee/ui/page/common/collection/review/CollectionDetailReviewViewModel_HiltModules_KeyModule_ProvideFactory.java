/*
 * Supplies the true value that KeyModule.provide returns for the view model's key-set entry.
 * create always returns one shared instance, which InstanceHolder builds only on first use. get
 * boxes the static provide result into a Boolean.
 */
package com.galtevik.glowmee.ui.page.common.collection.review;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollectionDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CollectionDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CollectionDetailReviewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final CollectionDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
