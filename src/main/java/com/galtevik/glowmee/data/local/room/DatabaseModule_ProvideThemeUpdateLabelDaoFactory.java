package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.ThemeUpdateLabelDao;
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
public final class DatabaseModule_ProvideThemeUpdateLabelDaoFactory implements Factory<ThemeUpdateLabelDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  private DatabaseModule_ProvideThemeUpdateLabelDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ThemeUpdateLabelDao get() {
    return provideThemeUpdateLabelDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideThemeUpdateLabelDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideThemeUpdateLabelDaoFactory(module, databaseProvider);
  }

  public static ThemeUpdateLabelDao provideThemeUpdateLabelDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideThemeUpdateLabelDao(database));
  }
}
