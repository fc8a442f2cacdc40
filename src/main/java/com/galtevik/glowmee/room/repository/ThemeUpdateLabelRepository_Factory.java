/*
 * Produces ThemeUpdateLabelRepository objects for Dagger: get resolves the stored
 * ThemeUpdateLabelDao provider and forwards the DAO to newInstance, so every call returns a
 * separately constructed repository.
 */
package com.galtevik.glowmee.room.repository;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.dao.ThemeUpdateLabelDao;

import dagger.internal.Factory;

public final class ThemeUpdateLabelRepository_Factory implements Factory<ThemeUpdateLabelRepository> {
  private final Provider<ThemeUpdateLabelDao> daoProvider;

  public ThemeUpdateLabelRepository_Factory(Provider<ThemeUpdateLabelDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ThemeUpdateLabelRepository get() {
    return newInstance(daoProvider.get());
  }

  public static ThemeUpdateLabelRepository_Factory create(
      Provider<ThemeUpdateLabelDao> daoProvider) {
    return new ThemeUpdateLabelRepository_Factory(daoProvider);
  }

  /**
   * Static, so it can build a repository from a DAO without a factory instance.
   */
  public static ThemeUpdateLabelRepository newInstance(ThemeUpdateLabelDao dao) {
    return new ThemeUpdateLabelRepository(dao);
  }
}
