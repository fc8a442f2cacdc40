/*
 * Dagger factory for ThemeUpdateLabelRepository. Each get() call takes a ThemeUpdateLabelDao from
 * the wrapped provider and builds a new repository around it. Callers that already hold a DAO can
 * use newInstance directly.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.ThemeUpdateLabelDao;

import dagger.internal.Provider;

public final class ThemeUpdateLabelRepository_Factory implements Provider {
  private final Provider daoProvider;

  private ThemeUpdateLabelRepository_Factory(Provider provider) {
    this.daoProvider = provider;
  }

  public static ThemeUpdateLabelRepository_Factory create(Provider provider) {
    return new ThemeUpdateLabelRepository_Factory(provider);
  }

  public static ThemeUpdateLabelRepository newInstance(ThemeUpdateLabelDao themeUpdateLabelDao) {
    return new ThemeUpdateLabelRepository(themeUpdateLabelDao);
  }

  @Override
  public ThemeUpdateLabelRepository get() {
    // The cast needs daoProvider to supply a ThemeUpdateLabelDao; any other type throws
    // ClassCastException.
    return newInstance((ThemeUpdateLabelDao) this.daoProvider.get());
  }
}
