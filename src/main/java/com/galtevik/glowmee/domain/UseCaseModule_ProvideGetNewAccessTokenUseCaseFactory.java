package com.galtevik.glowmee.domain;

import com.galtevik.glowmee.data.remote.network.auth.TokenManager;
import com.galtevik.glowmee.domain.authjs.GetNewAccessTokenUseCase;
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
public final class UseCaseModule_ProvideGetNewAccessTokenUseCaseFactory implements Factory<GetNewAccessTokenUseCase> {
  private final Provider<TokenManager> tokenManagerProvider;

  private UseCaseModule_ProvideGetNewAccessTokenUseCaseFactory(
      Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public GetNewAccessTokenUseCase get() {
    return provideGetNewAccessTokenUseCase(tokenManagerProvider.get());
  }

  public static UseCaseModule_ProvideGetNewAccessTokenUseCaseFactory create(
      Provider<TokenManager> tokenManagerProvider) {
    return new UseCaseModule_ProvideGetNewAccessTokenUseCaseFactory(tokenManagerProvider);
  }

  public static GetNewAccessTokenUseCase provideGetNewAccessTokenUseCase(
      TokenManager tokenManager) {
    return Preconditions.checkNotNullFromProvides(UseCaseModule.INSTANCE.provideGetNewAccessTokenUseCase(tokenManager));
  }
}
