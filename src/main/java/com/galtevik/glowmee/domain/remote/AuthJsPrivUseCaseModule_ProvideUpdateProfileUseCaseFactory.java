package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPrivateRepository;
import com.galtevik.glowmee.domain.remote.authjs.priv.UpdateProfileUseCase;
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
public final class AuthJsPrivUseCaseModule_ProvideUpdateProfileUseCaseFactory implements Factory<UpdateProfileUseCase> {
  private final Provider<AuthJsPrivateRepository> authJsPrivateRepositoryProvider;

  private AuthJsPrivUseCaseModule_ProvideUpdateProfileUseCaseFactory(
      Provider<AuthJsPrivateRepository> authJsPrivateRepositoryProvider) {
    this.authJsPrivateRepositoryProvider = authJsPrivateRepositoryProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    return provideUpdateProfileUseCase(authJsPrivateRepositoryProvider.get());
  }

  public static AuthJsPrivUseCaseModule_ProvideUpdateProfileUseCaseFactory create(
      Provider<AuthJsPrivateRepository> authJsPrivateRepositoryProvider) {
    return new AuthJsPrivUseCaseModule_ProvideUpdateProfileUseCaseFactory(authJsPrivateRepositoryProvider);
  }

  public static UpdateProfileUseCase provideUpdateProfileUseCase(
      AuthJsPrivateRepository authJsPrivateRepository) {
    return Preconditions.checkNotNullFromProvides(AuthJsPrivUseCaseModule.provideUpdateProfileUseCase(authJsPrivateRepository));
  }
}
