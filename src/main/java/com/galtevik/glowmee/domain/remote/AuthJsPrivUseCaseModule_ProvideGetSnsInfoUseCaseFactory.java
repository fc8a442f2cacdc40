package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPrivateRepository;
import com.galtevik.glowmee.domain.remote.authjs.priv.GetSnsInfoUseCase;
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
public final class AuthJsPrivUseCaseModule_ProvideGetSnsInfoUseCaseFactory implements Factory<GetSnsInfoUseCase> {
  private final Provider<AuthJsPrivateRepository> authJsPrivateRepositoryProvider;

  private AuthJsPrivUseCaseModule_ProvideGetSnsInfoUseCaseFactory(
      Provider<AuthJsPrivateRepository> authJsPrivateRepositoryProvider) {
    this.authJsPrivateRepositoryProvider = authJsPrivateRepositoryProvider;
  }

  @Override
  public GetSnsInfoUseCase get() {
    return provideGetSnsInfoUseCase(authJsPrivateRepositoryProvider.get());
  }

  public static AuthJsPrivUseCaseModule_ProvideGetSnsInfoUseCaseFactory create(
      Provider<AuthJsPrivateRepository> authJsPrivateRepositoryProvider) {
    return new AuthJsPrivUseCaseModule_ProvideGetSnsInfoUseCaseFactory(authJsPrivateRepositoryProvider);
  }

  public static GetSnsInfoUseCase provideGetSnsInfoUseCase(
      AuthJsPrivateRepository authJsPrivateRepository) {
    return Preconditions.checkNotNullFromProvides(AuthJsPrivUseCaseModule.provideGetSnsInfoUseCase(authJsPrivateRepository));
  }
}
