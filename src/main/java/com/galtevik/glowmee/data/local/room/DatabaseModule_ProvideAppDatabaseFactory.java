/*
 * Dagger factory that turns a context provider into the AppDatabase returned by
 * DatabaseModule.provideAppDatabase.
 */
package com.galtevik.glowmee.data.local.room;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory {
  private final DatabaseModule module;

  private final Provider contextProvider;

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, (Context) contextProvider.get());
  }

  private DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
      Provider contextProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  /**
   * Can be called without a factory instance; checkNotNullFromProvides throws if the module
   * returns null.
   */
  public static AppDatabase provideAppDatabase(DatabaseModule instance, Context context) {
    AppDatabase result = instance.provideAppDatabase(context);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
