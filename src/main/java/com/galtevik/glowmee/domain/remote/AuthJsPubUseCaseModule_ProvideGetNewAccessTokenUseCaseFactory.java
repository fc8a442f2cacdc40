package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.remote.network.auth.TokenManager;
import com.galtevik.glowmee.domain.remote.authjs.pub.GetNewAccessTokenUseCase;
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
public final class AuthJsPubUseCaseModule_ProvideGetNewAccessTokenUseCaseFactory implements Factory<GetNewAccessTokenUseCase> {
  private final Provider<TokenManager> tokenManagerProvider;

  private AuthJsPubUseCaseModule_ProvideGetNewAccessTokenUseCaseFactory(
      Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public GetNewAccessTokenUseCase get() {
    return provideGetNewAccessTokenUseCase(tokenManagerProvider.get());
  }

  public static AuthJsPubUseCaseModule_ProvideGetNewAccessTokenUseCaseFactory create(
      Provider<TokenManager> tokenManagerProvider) {
    return new AuthJsPubUseCaseModule_ProvideGetNewAccessTokenUseCaseFactory(tokenManagerProvider);
  }

  public static GetNewAccessTokenUseCase provideGetNewAccessTokenUseCase(
      TokenManager tokenManager) {
    return Preconditions.checkNotNullFromProvides(AuthJsPubUseCaseModule.INSTANCE.provideGetNewAccessTokenUseCase(tokenManager));
  }
}
