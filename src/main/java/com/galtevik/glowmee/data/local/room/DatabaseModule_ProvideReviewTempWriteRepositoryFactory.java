package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.ReviewTempWriteDao;
import com.galtevik.glowmee.data.local.room.repository.ReviewTempWriteRepository;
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
public final class DatabaseModule_ProvideReviewTempWriteRepositoryFactory implements Factory<ReviewTempWriteRepository> {
  private final DatabaseModule module;

  private final Provider<ReviewTempWriteDao> daoProvider;

  private DatabaseModule_ProvideReviewTempWriteRepositoryFactory(DatabaseModule module,
      Provider<ReviewTempWriteDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ReviewTempWriteRepository get() {
    return provideReviewTempWriteRepository(module, daoProvider.get());
  }

  public static DatabaseModule_ProvideReviewTempWriteRepositoryFactory create(DatabaseModule module,
      Provider<ReviewTempWriteDao> daoProvider) {
    return new DatabaseModule_ProvideReviewTempWriteRepositoryFactory(module, daoProvider);
  }

  public static ReviewTempWriteRepository provideReviewTempWriteRepository(DatabaseModule instance,
      ReviewTempWriteDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideReviewTempWriteRepository(dao));
  }
}
