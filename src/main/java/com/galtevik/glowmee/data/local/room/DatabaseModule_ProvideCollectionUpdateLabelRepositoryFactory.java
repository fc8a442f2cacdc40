/*
 * Dagger factory that builds the collection update-label repository from a DAO provider through
 * DatabaseModule.
 */
package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.repository.CollectionUpdateLabelRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideCollectionUpdateLabelRepositoryFactory implements Factory {
  private final DatabaseModule module;

  private final Provider daoProvider;

  @Override
  public CollectionUpdateLabelRepository get() {
    return provideCollectionUpdateLabelRepository(module, (CollectionUpdateLabelDao) daoProvider.get());
  }

  private DatabaseModule_ProvideCollectionUpdateLabelRepositoryFactory(DatabaseModule module,
      Provider daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  public static DatabaseModule_ProvideCollectionUpdateLabelRepositoryFactory create(
      DatabaseModule module, Provider daoProvider) {
    return new DatabaseModule_ProvideCollectionUpdateLabelRepositoryFactory(module, daoProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws if the module returns a
   * null repository.
   */
  public static CollectionUpdateLabelRepository provideCollectionUpdateLabelRepository(
      DatabaseModule instance, CollectionUpdateLabelDao dao) {
    CollectionUpdateLabelRepository result = instance.provideCollectionUpdateLabelRepository(dao);
    Preconditions.checkNotNullFromProvides(result);
    return result;
  }
}
