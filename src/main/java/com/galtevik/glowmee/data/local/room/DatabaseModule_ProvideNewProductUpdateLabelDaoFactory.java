package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao;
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
public final class DatabaseModule_ProvideNewProductUpdateLabelDaoFactory implements Factory<NewProductUpdateLabelDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  private DatabaseModule_ProvideNewProductUpdateLabelDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NewProductUpdateLabelDao get() {
    return provideNewProductUpdateLabelDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideNewProductUpdateLabelDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideNewProductUpdateLabelDaoFactory(module, databaseProvider);
  }

  public static NewProductUpdateLabelDao provideNewProductUpdateLabelDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewProductUpdateLabelDao(database));
  }
}
