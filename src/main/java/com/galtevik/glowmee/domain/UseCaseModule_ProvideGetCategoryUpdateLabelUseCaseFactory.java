package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;
import com.galtevik.glowmee.domain.room.GetCategoryUpdateLabelUseCase;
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
public final class UseCaseModule_ProvideGetCategoryUpdateLabelUseCaseFactory implements Factory<GetCategoryUpdateLabelUseCase> {
  private final Provider<CategoryUpdateLabelRepository> repositoryProvider;

  private UseCaseModule_ProvideGetCategoryUpdateLabelUseCaseFactory(
      Provider<CategoryUpdateLabelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCategoryUpdateLabelUseCase get() {
    return provideGetCategoryUpdateLabelUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetCategoryUpdateLabelUseCaseFactory create(
      Provider<CategoryUpdateLabelRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetCategoryUpdateLabelUseCaseFactory(repositoryProvider);
  }

  public static GetCategoryUpdateLabelUseCase provideGetCategoryUpdateLabelUseCase(
      CategoryUpdateLabelRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetCategoryUpdateLabelUseCase(repository));
  }
}
