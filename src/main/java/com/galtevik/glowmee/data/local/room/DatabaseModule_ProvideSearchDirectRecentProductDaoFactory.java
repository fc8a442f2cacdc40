package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao;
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
public final class DatabaseModule_ProvideSearchDirectRecentProductDaoFactory implements Factory<SearchDirectRecentProductDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  private DatabaseModule_ProvideSearchDirectRecentProductDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchDirectRecentProductDao get() {
    return provideSearchDirectRecentProductDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideSearchDirectRecentProductDaoFactory create(
      DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideSearchDirectRecentProductDaoFactory(module, databaseProvider);
  }

  public static SearchDirectRecentProductDao provideSearchDirectRecentProductDao(
      DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchDirectRecentProductDao(database));
  }
}
