package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPublicRepository;
import com.galtevik.glowmee.domain.remote.authjs.pub.PostEmailLoginUseCase;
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
public final class AuthJsPubUseCaseModule_ProvidePostEmailLoginUseCaseFactory implements Factory<PostEmailLoginUseCase> {
  private final Provider<AuthJsPublicRepository> repoProvider;

  private AuthJsPubUseCaseModule_ProvidePostEmailLoginUseCaseFactory(
      Provider<AuthJsPublicRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PostEmailLoginUseCase get() {
    return providePostEmailLoginUseCase(repoProvider.get());
  }

  public static AuthJsPubUseCaseModule_ProvidePostEmailLoginUseCaseFactory create(
      Provider<AuthJsPublicRepository> repoProvider) {
    return new AuthJsPubUseCaseModule_ProvidePostEmailLoginUseCaseFactory(repoProvider);
  }

  public static PostEmailLoginUseCase providePostEmailLoginUseCase(AuthJsPublicRepository repo) {
    return Preconditions.checkNotNullFromProvides(AuthJsPubUseCaseModule.INSTANCE.providePostEmailLoginUseCase(repo));
  }
}
