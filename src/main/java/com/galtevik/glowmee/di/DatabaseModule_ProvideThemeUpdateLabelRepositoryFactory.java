/*
 * Supplies a ThemeUpdateLabelRepository by passing a ThemeUpdateLabelDao to the held
 * DatabaseModule instance. The DAO is taken from daoProvider on each get() call, so building a
 * repository also triggers whatever the wired DAO provider does, such as opening the database.
 * Nothing is cached here.
 */
package com.galtevik.glowmee.di;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.dao.ThemeUpdateLabelDao;
import com.galtevik.glowmee.room.repository.ThemeUpdateLabelRepository;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideThemeUpdateLabelRepositoryFactory implements Factory<ThemeUpdateLabelRepository> {
  private final DatabaseModule module;

  private final Provider<ThemeUpdateLabelDao> daoProvider;

  public DatabaseModule_ProvideThemeUpdateLabelRepositoryFactory(DatabaseModule module,
      Provider<ThemeUpdateLabelDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ThemeUpdateLabelRepository get() {
    return provideThemeUpdateLabelRepository(module, daoProvider.get());
  }

  public static DatabaseModule_ProvideThemeUpdateLabelRepositoryFactory create(DatabaseModule module,
      Provider<ThemeUpdateLabelDao> daoProvider) {
    return new DatabaseModule_ProvideThemeUpdateLabelRepositoryFactory(module, daoProvider);
  }

  public static ThemeUpdateLabelRepository provideThemeUpdateLabelRepository(DatabaseModule instance,
      ThemeUpdateLabelDao dao) {
    // The static form lets code that already holds a DAO bypass the providers. A null repository
    // from the module is rejected with NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideThemeUpdateLabelRepository(dao));
  }
}
