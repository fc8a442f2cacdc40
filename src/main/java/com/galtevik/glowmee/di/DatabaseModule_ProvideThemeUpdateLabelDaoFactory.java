/*
 * Supplies a ThemeUpdateLabelDao by asking the held DatabaseModule instance to build it from an
 * AppDatabase. The database is fetched from its provider only when get() runs, so construction
 * builds nothing. Every get() call goes through the module method again instead of returning a
 * stored result.
 */
package com.galtevik.glowmee.di;

import dagger.internal.Provider;

import com.galtevik.glowmee.room.AppDatabase;
import com.galtevik.glowmee.room.dao.ThemeUpdateLabelDao;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideThemeUpdateLabelDaoFactory implements Factory<ThemeUpdateLabelDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideThemeUpdateLabelDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ThemeUpdateLabelDao get() {
    return provideThemeUpdateLabelDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideThemeUpdateLabelDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideThemeUpdateLabelDaoFactory(module, appDatabaseProvider);
  }

  public static ThemeUpdateLabelDao provideThemeUpdateLabelDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // Throws NullPointerException if the module method returns null, so a null DAO never reaches a
    // consumer. Callers that already hold an AppDatabase can call this directly and skip the
    // provider.
    return Preconditions.checkNotNullFromProvides(instance.provideThemeUpdateLabelDao(appDatabase));
  }
}
