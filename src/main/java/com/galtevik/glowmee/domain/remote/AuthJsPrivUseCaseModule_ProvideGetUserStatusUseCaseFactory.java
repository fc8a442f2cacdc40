package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPrivateRepository;
import com.galtevik.glowmee.domain.remote.authjs.priv.GetUserStatusUseCase;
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
public final class AuthJsPrivUseCaseModule_ProvideGetUserStatusUseCaseFactory implements Factory<GetUserStatusUseCase> {
  private final Provider<AuthJsPrivateRepository> authJsPrivateRepositoryProvider;

  private AuthJsPrivUseCaseModule_ProvideGetUserStatusUseCaseFactory(
      Provider<AuthJsPrivateRepository> authJsPrivateRepositoryProvider) {
    this.authJsPrivateRepositoryProvider = authJsPrivateRepositoryProvider;
  }

  @Override
  public GetUserStatusUseCase get() {
    return provideGetUserStatusUseCase(authJsPrivateRepositoryProvider.get());
  }

  public static AuthJsPrivUseCaseModule_ProvideGetUserStatusUseCaseFactory create(
      Provider<AuthJsPrivateRepository> authJsPrivateRepositoryProvider) {
    return new AuthJsPrivUseCaseModule_ProvideGetUserStatusUseCaseFactory(authJsPrivateRepositoryProvider);
  }

  public static GetUserStatusUseCase provideGetUserStatusUseCase(
      AuthJsPrivateRepository authJsPrivateRepository) {
    return Preconditions.checkNotNullFromProvides(AuthJsPrivUseCaseModule.provideGetUserStatusUseCase(authJsPrivateRepository));
  }
}
