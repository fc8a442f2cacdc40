package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.repository.NewProductUpdateLabelRepository;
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
public final class DatabaseModule_ProvideNewProductUpdateLabelRepositoryFactory implements Factory<NewProductUpdateLabelRepository> {
  private final DatabaseModule module;

  private final Provider<NewProductUpdateLabelDao> daoProvider;

  private DatabaseModule_ProvideNewProductUpdateLabelRepositoryFactory(DatabaseModule module,
      Provider<NewProductUpdateLabelDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public NewProductUpdateLabelRepository get() {
    return provideNewProductUpdateLabelRepository(module, daoProvider.get());
  }

  public static DatabaseModule_ProvideNewProductUpdateLabelRepositoryFactory create(
      DatabaseModule module, Provider<NewProductUpdateLabelDao> daoProvider) {
    return new DatabaseModule_ProvideNewProductUpdateLabelRepositoryFactory(module, daoProvider);
  }

  public static NewProductUpdateLabelRepository provideNewProductUpdateLabelRepository(
      DatabaseModule instance, NewProductUpdateLabelDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductUpdateLabelRepository(dao));
  }
}
