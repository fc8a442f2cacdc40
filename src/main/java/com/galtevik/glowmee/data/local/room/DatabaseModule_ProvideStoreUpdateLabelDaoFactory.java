package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.StoreUpdateLabelDao;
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
public final class DatabaseModule_ProvideStoreUpdateLabelDaoFactory implements Factory<StoreUpdateLabelDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  private DatabaseModule_ProvideStoreUpdateLabelDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public StoreUpdateLabelDao get() {
    return provideStoreUpdateLabelDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideStoreUpdateLabelDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideStoreUpdateLabelDaoFactory(module, databaseProvider);
  }

  public static StoreUpdateLabelDao provideStoreUpdateLabelDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoreUpdateLabelDao(database));
  }
}
