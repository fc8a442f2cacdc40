package com.galtevik.glowmee.data.local.room;

import com.galtevik.glowmee.data.local.room.dao.ThemeUpdateLabelDao;
import com.galtevik.glowmee.data.local.room.repository.ThemeUpdateLabelRepository;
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
public final class DatabaseModule_ProvideThemeUpdateLabelRepositoryFactory implements Factory<ThemeUpdateLabelRepository> {
  private final DatabaseModule module;

  private final Provider<ThemeUpdateLabelDao> daoProvider;

  private DatabaseModule_ProvideThemeUpdateLabelRepositoryFactory(DatabaseModule module,
      Provider<ThemeUpdateLabelDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ThemeUpdateLabelRepository get() {
    return provideThemeUpdateLabelRepository(module, daoProvider.get());
  }

  public static DatabaseModule_ProvideThemeUpdateLabelRepositoryFactory create(
      DatabaseModule module, Provider<ThemeUpdateLabelDao> daoProvider) {
    return new DatabaseModule_ProvideThemeUpdateLabelRepositoryFactory(module, daoProvider);
  }

  public static ThemeUpdateLabelRepository provideThemeUpdateLabelRepository(
      DatabaseModule instance, ThemeUpdateLabelDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideThemeUpdateLabelRepository(dao));
  }
}
