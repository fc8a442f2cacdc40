package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.StoreUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.repository.StoreUpdateLabelRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DatabaseModule_ProvideStoreUpdateLabelRepositoryFactory implements Factory<StoreUpdateLabelRepository> {
  private final DatabaseModule module;

  private final Provider<StoreUpdateLabelDao> daoProvider;

  private DatabaseModule_ProvideStoreUpdateLabelRepositoryFactory(DatabaseModule module,
      Provider<StoreUpdateLabelDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public StoreUpdateLabelRepository get() {
    return provideStoreUpdateLabelRepository(module, daoProvider.get());
  }

  public static DatabaseModule_ProvideStoreUpdateLabelRepositoryFactory create(
      DatabaseModule module, Provider<StoreUpdateLabelDao> daoProvider) {
    return new DatabaseModule_ProvideStoreUpdateLabelRepositoryFactory(module, daoProvider);
  }

  public static StoreUpdateLabelRepository provideStoreUpdateLabelRepository(
      DatabaseModule instance, StoreUpdateLabelDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoreUpdateLabelRepository(dao));
  }
}
