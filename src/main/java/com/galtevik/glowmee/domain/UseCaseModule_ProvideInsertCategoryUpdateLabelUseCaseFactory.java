package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;
import com.galtevik.glowmee.domain.room.InsertCategoryUpdateLabelUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class UseCaseModule_ProvideInsertCategoryUpdateLabelUseCaseFactory implements Factory<InsertCategoryUpdateLabelUseCase> {
  private final Provider<CategoryUpdateLabelRepository> repositoryProvider;

  private UseCaseModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(
      Provider<CategoryUpdateLabelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsertCategoryUpdateLabelUseCase get() {
    return provideInsertCategoryUpdateLabelUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideInsertCategoryUpdateLabelUseCaseFactory create(
      Provider<CategoryUpdateLabelRepository> repositoryProvider) {
    return new UseCaseModule_ProvideInsertCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static InsertCategoryUpdateLabelUseCase provideInsertCategoryUpdateLabelUseCase(
      CategoryUpdateLabelRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideInsertCategoryUpdateLabelUseCase(repository));
  }
}
