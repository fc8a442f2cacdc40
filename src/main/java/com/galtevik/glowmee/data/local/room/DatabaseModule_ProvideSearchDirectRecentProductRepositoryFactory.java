package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao;
import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentProductRepository;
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
public final class DatabaseModule_ProvideSearchDirectRecentProductRepositoryFactory implements Factory<SearchDirectRecentProductRepository> {
  private final DatabaseModule module;

  private final Provider<SearchDirectRecentProductDao> daoProvider;

  private DatabaseModule_ProvideSearchDirectRecentProductRepositoryFactory(DatabaseModule module,
      Provider<SearchDirectRecentProductDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public SearchDirectRecentProductRepository get() {
    return provideSearchDirectRecentProductRepository(module, daoProvider.get());
  }

  public static DatabaseModule_ProvideSearchDirectRecentProductRepositoryFactory create(
      DatabaseModule module, Provider<SearchDirectRecentProductDao> daoProvider) {
    return new DatabaseModule_ProvideSearchDirectRecentProductRepositoryFactory(module, daoProvider);
  }

  public static SearchDirectRecentProductRepository provideSearchDirectRecentProductRepository(
      DatabaseModule instance, SearchDirectRecentProductDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchDirectRecentProductRepository(dao));
  }
}
