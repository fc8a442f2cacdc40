package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao;
import com.galtevik.glowmee.data.local.room.repository.SearchDirectRecentRepository;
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
public final class DatabaseModule_ProvideSearchDirectRecentRepositoryFactory implements Factory<SearchDirectRecentRepository> {
  private final DatabaseModule module;

  private final Provider<SearchDirectRecentDao> daoProvider;

  private DatabaseModule_ProvideSearchDirectRecentRepositoryFactory(DatabaseModule module,
      Provider<SearchDirectRecentDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public SearchDirectRecentRepository get() {
    return provideSearchDirectRecentRepository(module, daoProvider.get());
  }

  public static DatabaseModule_ProvideSearchDirectRecentRepositoryFactory create(
      DatabaseModule module, Provider<SearchDirectRecentDao> daoProvider) {
    return new DatabaseModule_ProvideSearchDirectRecentRepositoryFactory(module, daoProvider);
  }

  public static SearchDirectRecentRepository provideSearchDirectRecentRepository(
      DatabaseModule instance, SearchDirectRecentDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchDirectRecentRepository(dao));
  }
}
