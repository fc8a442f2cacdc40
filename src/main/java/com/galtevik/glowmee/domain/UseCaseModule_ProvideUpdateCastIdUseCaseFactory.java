package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.local.room.repository.CategoryUpdateLabelRepository;
import com.galtevik.glowmee.domain.room.UpdateCastIdUseCase;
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
public final class UseCaseModule_ProvideUpdateCastIdUseCaseFactory implements Factory<UpdateCastIdUseCase> {
  private final Provider<CategoryUpdateLabelRepository> repositoryProvider;

  private UseCaseModule_ProvideUpdateCastIdUseCaseFactory(
      Provider<CategoryUpdateLabelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCastIdUseCase get() {
    return provideUpdateCastIdUseCase(repositoryProvider.get());
  }

  public static UseCaseModule_ProvideUpdateCastIdUseCaseFactory create(
      Provider<CategoryUpdateLabelRepository> repositoryProvider) {
    return new UseCaseModule_ProvideUpdateCastIdUseCaseFactory(repositoryProvider);
  }

  public static UpdateCastIdUseCase provideUpdateCastIdUseCase(
      CategoryUpdateLabelRepository repository) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideUpdateCastIdUseCase(repository));
  }
}
