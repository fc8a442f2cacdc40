package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPublicRepository;
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSignUpUseCase;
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
public final class AuthJsPubUseCaseModule_ProvidePostSignUpUseCaseFactory implements Factory<PostSignUpUseCase> {
  private final Provider<AuthJsPublicRepository> repoProvider;

  private AuthJsPubUseCaseModule_ProvidePostSignUpUseCaseFactory(
      Provider<AuthJsPublicRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PostSignUpUseCase get() {
    return providePostSignUpUseCase(repoProvider.get());
  }

  public static AuthJsPubUseCaseModule_ProvidePostSignUpUseCaseFactory create(
      Provider<AuthJsPublicRepository> repoProvider) {
    return new AuthJsPubUseCaseModule_ProvidePostSignUpUseCaseFactory(repoProvider);
  }

  public static PostSignUpUseCase providePostSignUpUseCase(AuthJsPublicRepository repo) {
    return Preconditions.checkNotNullFromProvides(AuthJsPubUseCaseModule.INSTANCE.providePostSignUpUseCase(repo));
  }
}
