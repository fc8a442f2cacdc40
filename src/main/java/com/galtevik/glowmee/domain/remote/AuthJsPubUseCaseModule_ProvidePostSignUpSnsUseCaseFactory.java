package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPublicRepository;
import com.galtevik.glowmee.domain.remote.authjs.pub.PostSignUpSnsUseCase;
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
public final class AuthJsPubUseCaseModule_ProvidePostSignUpSnsUseCaseFactory implements Factory<PostSignUpSnsUseCase> {
  private final Provider<AuthJsPublicRepository> repoProvider;

  private AuthJsPubUseCaseModule_ProvidePostSignUpSnsUseCaseFactory(
      Provider<AuthJsPublicRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PostSignUpSnsUseCase get() {
    return providePostSignUpSnsUseCase(repoProvider.get());
  }

  public static AuthJsPubUseCaseModule_ProvidePostSignUpSnsUseCaseFactory create(
      Provider<AuthJsPublicRepository> repoProvider) {
    return new AuthJsPubUseCaseModule_ProvidePostSignUpSnsUseCaseFactory(repoProvider);
  }

  public static PostSignUpSnsUseCase providePostSignUpSnsUseCase(AuthJsPublicRepository repo) {
    return Preconditions.checkNotNullFromProvides(AuthJsPubUseCaseModule.INSTANCE.providePostSignUpSnsUseCase(repo));
  }
}
