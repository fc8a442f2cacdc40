/*
 * Wraps KeyModule.provide() in a Factory<Boolean> that always yields true. create() hands out a
 * single shared instance from the nested InstanceHolder, which the JVM builds lazily and
 * thread-safely on first access.
 */
package com.galtevik.glowmee.page.search.direct.category;

import dagger.internal.Factory;

public final class SearchDirectCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Returns the boxed Boolean.TRUE, because autoboxing true reuses the cached instance.
    return provide();
  }

  public static SearchDirectCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchDirectCategoryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final SearchDirectCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDirectCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
